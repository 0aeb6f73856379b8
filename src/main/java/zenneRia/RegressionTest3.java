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
import org.junit.Assert;

/**
 * This file holds the first portion of the RegressionTest3 class. It contains
 * generated regression tests that call the map-backed critics repository with
 * empty and "hi!" keys, and check the comments, profiles and lists it returns.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Setting this to true makes each test print its own name before it runs, which helps find a
	 * failing test in console output. It is public and static, so one assignment covers every
	 * test.
	 */
	public static boolean debug = false;

	@Test
	public void test1501() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1501"); 
		// Every test gets its repository through getInstance. If that hands back one shared
		// object, any profile or comment stored under "" or "hi!" by another test would break
		// these null checks. Name-ascending order fixes which tests run first.
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		Comment comment4 = repository.getComment("hi!");
		List<Profile> profiles5 = repository.getAllProfiles();
		Profile profile6 = repository.getProfile("hi!");
		Profile profile7 = repository.getProfile("");
		// getAllProfiles is called several times with no writes between. Each call must return a
		// non-null list, but only non-null is checked, not size or contents.
		List<Profile> profiles8 = repository.getAllProfiles();
		Comment comment9 = repository.getComment("hi!");
		// getAllComments must return a non-null list even when no comment exists under either key
		// read above.
		List<Comment> comments10 = repository.getAllComments();
		List<Profile> profiles11 = repository.getAllProfiles();
		List<Profile> profiles12 = repository.getAllProfiles();
		// deleteProfile on a key that getProfile reported absent must return quietly. An exception
		// here would fail the test before any assertion runs.
		repository.deleteProfile("");
		// All assertions come after all calls. Each variable therefore holds the value returned at
		// its own call, so reordering calls changes what is checked even though the assertions
		// stay the same.
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNull(comment4);
		assertNotNull(profiles5);
		assertNull(profile6);
		assertNull(profile7);
		assertNotNull(profiles8);
		assertNull(comment9);
		assertNotNull(comments10);
		assertNotNull(profiles11);
		assertNotNull(profiles12);
	}

	@Test
	public void test1502() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1502"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		// The comment list is read before the delete and again after it (comments11). Both must be
		// non-null.
		List<Comment> comments4 = repository.getAllComments();
		List<Profile> profiles5 = repository.getAllProfiles();
		Comment comment6 = repository.getComment("hi!");
		Profile profile7 = repository.getProfile("");
		Profile profile8 = repository.getProfile("hi!");
		Comment comment9 = repository.getComment("");
		// Deleting the "hi!" profile must not make a comment appear under "". comment10 is read
		// after the delete and must still be null.
		repository.deleteProfile("hi!");
		Comment comment10 = repository.getComment("");
		List<Comment> comments11 = repository.getAllComments();
		// getClass on the repository only confirms the reference is usable. type12 is asserted
		// non-null below.
		Class<?>	type12	=	((Object)(repository)).getClass();
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNotNull(profiles5);
		assertNull(comment6);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(comment9);
		assertNull(comment10);
		assertNotNull(comments11);
		assertNotNull(type12);
	}

	@Test
	public void test1503() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1503"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		// This test reads "" three times and deletes it before and after further reads. Each
		// getComment("") result must stay null throughout.
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Comment comment5 = repository.getComment("");
		List<Profile> profiles6 = repository.getAllProfiles();
		Comment comment7 = repository.getComment("");
		repository.deleteProfile("");
		List<Profile> profiles8 = repository.getAllProfiles();
		Comment comment9 = repository.getComment("");
		Profile profile10 = repository.getProfile("hi!");
		// This run deletes "", "hi!", "" and "" again, which is three deletes of a key already
		// absent. Each must stay silent, including back-to-back repeats.
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		Comment comment11 = repository.getComment("hi!");
		repository.deleteProfile("");
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(comment7);
		assertNotNull(profiles8);
		assertNull(comment9);
		assertNull(profile10);
		assertNull(comment11);
	}

	@Test
	public void test1504() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1504"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Comment comment5 = repository.getComment("");
		List<Profile> profiles6 = repository.getAllProfiles();
		// Two deletes of "" in a row. The second acts on a key already removed, so repeated
		// deletes must not throw.
		repository.deleteProfile("");
		repository.deleteProfile("");
		List<Comment> comments7 = repository.getAllComments();
		List<Profile> profiles8 = repository.getAllProfiles();
		List<Comment> comments9 = repository.getAllComments();
		List<Profile> profiles10 = repository.getAllProfiles();
		// A typed null local is used so the call resolves to updateComment(Comment) without a
		// cast.
		Comment comment11 = null;
		try {
			// Passing null must end in NullPointerException. The catch checks only the type, so
			// the message in the fail text is a record and is not compared. That message shows the
			// repository dereferences its parameter c through getId. Any other exception type
			// escapes and fails the test, and a normal return reaches fail.
			repository.updateComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNotNull(comments7);
		assertNotNull(profiles8);
		assertNotNull(comments9);
		assertNotNull(profiles10);
	}

	@Test
	public void test1505() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1505"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		// The "hi!" profile is deleted, read around, then deleted again. The profile lists read in
		// between must stay non-null.
		repository.deleteProfile("hi!");
		List<Profile> profiles4 = repository.getAllProfiles();
		Profile profile5 = repository.getProfile("");
		List<Comment> comments6 = repository.getAllComments();
		repository.deleteProfile("hi!");
		List<Comment> comments7 = repository.getAllComments();
		List<Profile> profiles8 = repository.getAllProfiles();
		List<Profile> profiles9 = repository.getAllProfiles();
		Comment comment10 = repository.getComment("hi!");
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNotNull(comments6);
		assertNotNull(comments7);
		assertNotNull(profiles8);
		assertNotNull(profiles9);
		assertNull(comment10);
	}

	@Test
	public void test1506() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1506"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Comment comment5 = repository.getComment("");
		List<Profile> profiles6 = repository.getAllProfiles();
		repository.deleteProfile("");
		repository.deleteProfile("");
		List<Comment> comments7 = repository.getAllComments();
		Comment comment8 = repository.getComment("hi!");
		try {
			((Object)(comment8)).getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNotNull(comments7);
		assertNull(comment8);
	}

	@Test
	public void test1507() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1507"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		Profile profile4 = repository.getProfile("hi!");
		// After the delete, both getProfile("hi!") and getProfile("") must still return null, and
		// every list read must stay non-null.
		repository.deleteProfile("hi!");
		Profile profile5 = repository.getProfile("");
		List<Profile> profiles6 = repository.getAllProfiles();
		List<Profile> profiles7 = repository.getAllProfiles();
		List<Profile> profiles8 = repository.getAllProfiles();
		List<Comment> comments9 = repository.getAllComments();
		Profile profile10 = repository.getProfile("hi!");
		List<Comment> comments11 = repository.getAllComments();
		Profile profile12 = repository.getProfile("");
		Class<?>	type13	=	((Object)(repository)).getClass();
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile5);
		assertNotNull(profiles6);
		assertNotNull(profiles7);
		assertNotNull(profiles8);
		assertNotNull(comments9);
		assertNull(profile10);
		assertNotNull(comments11);
		assertNull(profile12);
		assertNotNull(type13);
	}

	@Test
	public void test1508() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1508"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		Profile profile4 = repository.getProfile("hi!");
		// comments5 is read between two deletes of "hi!". The comment list must stay non-null
		// while profiles are removed.
		repository.deleteProfile("hi!");
		List<Comment> comments5 = repository.getAllComments();
		repository.deleteProfile("hi!");
		Profile profile6 = repository.getProfile("hi!");
		Comment comment7 = repository.getComment("hi!");
		Comment comment8 = repository.getComment("");
		Profile profile9 = repository.getProfile("");
		try {
			((Object)(profile9)).getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(profile6);
		assertNull(comment7);
		assertNull(comment8);
		assertNull(profile9);
	}

	@Test
	public void test1509() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1509"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		// The delete of "hi!" comes before the first read of "" and the delete of "" after it.
		// getProfile("") must return null in between, and getComment("") must return null after
		// both deletes.
		repository.deleteProfile("hi!");
		List<Profile> profiles4 = repository.getAllProfiles();
		Profile profile5 = repository.getProfile("");
		repository.deleteProfile("");
		List<Profile> profiles6 = repository.getAllProfiles();
		Comment comment7 = repository.getComment("");
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNotNull(profiles6);
		assertNull(comment7);
	}

	@Test
	public void test1510() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1510"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		// Both keys are read before and after deleteProfile("hi!"). The delete must not create a
		// comment under either key.
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Comment comment5 = repository.getComment("hi!");
		List<Comment> comments6 = repository.getAllComments();
		Profile profile7 = repository.getProfile("hi!");
		List<Profile> profiles8 = repository.getAllProfiles();
		List<Comment> comments9 = repository.getAllComments();
		// The comment reads after this delete must still return null for both keys.
		repository.deleteProfile("hi!");
		Comment comment10 = repository.getComment("");
		Comment comment11 = repository.getComment("hi!");
		Comment comment12 = null;
		try {
			repository.updateComment(comment12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(comment5);
		assertNotNull(comments6);
		assertNull(profile7);
		assertNotNull(profiles8);
		assertNotNull(comments9);
		assertNull(comment10);
		assertNull(comment11);
	}

	@Test
	public void test1511() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1511"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		// getProfile("hi!") must return null before and after the delete, and deleting it a second
		// time must not throw.
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile5 = repository.getProfile("hi!");
		List<Comment> comments6 = repository.getAllComments();
		Comment comment7 = repository.getComment("");
		Comment comment8 = repository.getComment("hi!");
		repository.deleteProfile("hi!");
		List<Profile> profiles9 = repository.getAllProfiles();
		Profile profile10 = repository.getProfile("");
		// getClass on the repository after two deletes of "hi!" only checks that the reference is
		// still usable.
		Class<?>	type11	=	((Object)(repository)).getClass();
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile5);
		assertNotNull(comments6);
		assertNull(comment7);
		assertNull(comment8);
		assertNotNull(profiles9);
		assertNull(profile10);
		assertNotNull(type11);
	}

	@Test
	public void test1512() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1512"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Profile profile5 = repository.getProfile("hi!");
		List<Profile> profiles6 = repository.getAllProfiles();
		// Here updateComment(null) runs with no delete before it. The NullPointerException must
		// not depend on earlier deletes.
		Comment comment7 = null;
		try {
			repository.updateComment(comment7);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(profile5);
		assertNotNull(profiles6);
	}

	@Test
	public void test1513() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1513"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		Comment comment4 = repository.getComment("hi!");
		List<Profile> profiles5 = repository.getAllProfiles();
		Profile profile6 = repository.getProfile("hi!");
		Profile profile7 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		// The delete of "" follows directly on the delete of "hi!", with no read between. Both
		// keys were already reported absent, so neither call may throw.
		repository.deleteProfile("");
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNull(comment4);
		assertNotNull(profiles5);
		assertNull(profile6);
		assertNull(profile7);
	}

	@Test
	public void test1514() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1514"); 
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment1 = repository.getComment("");
		List<Profile> profiles2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> comments4 = repository.getAllComments();
		Comment comment5 = repository.getComment("");
		List<Profile> profiles6 = repository.getAllProfiles();
		Profile profile7 = repository.getProfile("");
		Profile profile8 = repository.getProfile("hi!");
		Comment comment9 = repository.getComment("");
		// comment9 is the third getComment("") in this test. The probe throwing confirms that
		// repeated reads of an absent key keep returning null.
		try {
			((Object)(comment9)).getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(repository);
		assertNull(comment1);
		assertNotNull(profiles2);
		assertNull(profile3);
		assertNotNull(comments4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(comment9);
	}

/**
 * Name-ascending order keeps the run sequence fixed. If getInstance hands every test the same
 * repository, the state one test leaves behind is always what the next one sees.
 */
/**
 * Off by default. When set, each test prints its own name first, so console output can be matched
 * to the test that produced it.
 */


  /**
   * Looks up and deletes profiles under "hi!" and "" several times. It pins down that lookups on
   * those keys give null before and after the deletes, and that the list getters never give null.
   */
  @Test
  public void test1515() throws Throwable {
      // Only prints when debug is on. It has no effect on the repository or on any assertion.
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1515"); 
      // Every test takes the repository from getInstance rather than building its own. The null
      // results asserted below therefore depend on nothing stored under "" or "hi!" when each test
      // runs.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is used as a key throughout. A null here means no comment is stored under
      // "", not that the lookup failed.
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting a profile that the lookups above did not find must complete without throwing.
      // Otherwise the test ends here with an error.
      mapCriticsRepository0.deleteProfile("hi!");
      // After the delete the lookup is still null. Deleting an absent profile does not make one
      // appear.
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      // This delete and the next one run back to back on the same key. The repeated call must also
      // complete without throwing.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // The assertions run only after all the calls, so any exception above fails the test before
      // these are reached.
      org.junit.Assert.assertNull(comment0);
      // The list getters give non-null results even when every single-key lookup came back null.
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      // This is the lookup made after deleteProfile("hi!"), so it covers the state after a delete
      // rather than before.
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment1);
  }

  /**
   * Besides the usual lookups, it takes the runtime class of the list that getAllComments
   * returned.
   */
  @Test
  public void test1516() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1516"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      // getClass never returns null for a non-null reference. The assertion on wildcardClass0
      // therefore holds whenever list4 itself is non-null.
      Class<?> wildcardClass0 = list4.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Runs the lookups and deletes, then checks that addProfile rejects a null profile with a
   * NullPointerException.
   */
  @Test
  public void test1517() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1517"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment3 = mapCriticsRepository0.getComment("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment4 = mapCriticsRepository0.getComment("");
      // Declared as a typed null so that the call below resolves to addProfile(Profile).
      Profile profile1 = null;
      try {
        // The message recorded below shows setComments being called on the argument, so a null
        // profile fails on its first use inside addProfile.
        mapCriticsRepository0.addProfile(profile1);
        // Reached only if addProfile accepts null without throwing. The catch checks only the
        // exception type, so a different message text still passes.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment4);
  }

  /**
   * Covers only lookups and list getters, with no delete or update. It checks that reads alone
   * leave "" and "hi!" unresolved and the lists non-null.
   */
  @Test
  public void test1518() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1518"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes the "" profile once, between two comment lookups on "hi!". Both of those lookups must
   * give null.
   */
  @Test
  public void test1519() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1519"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
  }

  /**
   * After deleting "hi!", checks that updateComment rejects a null comment with a
   * NullPointerException.
   */
  @Test
  public void test1520() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1520"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment4 = null;
      try {
        // The message recorded below shows getId being called on the argument, so a null comment
        // fails on its first use inside updateComment.
        mapCriticsRepository0.updateComment(comment4);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * Deletes "hi!" and "" twice each, with reads in between. Every repeated delete on an absent key
   * must complete without throwing.
   */
  @Test
  public void test1521() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1521"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Second delete of "hi!" in this test. Like the first, it must not throw.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "" and then checks that updateComment(null) throws, after two lookups on "" both give
   * null.
   */
  @Test
  public void test1522() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1522"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Comment comment2 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment3 = null;
      try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(comment2);
  }

  /**
   * Deletes "" twice and "hi!" once, mixed with comment lookups. Every comment lookup afterwards
   * still gives null.
   */
  @Test
  public void test1523() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1523"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * Reads everything first and then deletes "hi!". After the delete getAllComments must still give
   * a non-null list.
   */
  @Test
  public void test1524() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1524"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes both keys before calling addProfile(null). The null check on the argument does not
   * depend on what was deleted first.
   */
  @Test
  public void test1525() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1525"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Comment comment3 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to addProfile(Profile).
      Profile profile2 = null;
      try {
        mapCriticsRepository0.addProfile(profile2);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * The shortest sequence in this class: one comment lookup, the profile list, and the
   * repository's class.
   */
  @Test
  public void test1526() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1526"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "hi!" twice with list reads between, then confirms the profile lookup on "hi!" is
   * still null.
   */
  @Test
  public void test1527() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1527"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Second delete of the same key in this test. It must not throw, just as the first did.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(profile2);
  }

  /**
   * Reads only, repeating the "hi!" lookups and both list getters. Repeated reads must give the
   * same null and non-null results as the first ones.
   */
  @Test
  public void test1528() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1528"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "", then checks that the lookups on "" give null and that updateComment(null) throws.
   */
  @Test
  public void test1529() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1529"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment3 = null;
      try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
  }

/**
 * Name order fixes the run sequence, so any state the repository keeps between tests is read and
 * changed in the same order on every run.
 */
    /**
     * Set this to true to print each test's name before it runs. It is public and static, so a
     * runner or another class can switch it.
     */


    @Test
    public void test1530() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1530"); }

        // Every test gets the repository through getInstance instead of building one. The null
        // expectations below hold only while no earlier step has stored an entry under "" or
        // "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // The key "hi!" was looked up and found absent just above, so this deletes a missing
        // profile. It must complete normally; if it threw here, the test would fail before any
        // assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        // getClass never returns null in Java, so its assertion below only records that the call
        // happened.
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        // A null result means no entry exists for that key. A list getter must return a list,
        // possibly empty, and never null, even when nothing is stored.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(wildcardClass10);

    }

    @Test
    public void test1531() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1531"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        try {
            // Per the expected message, the first dereference is c.getId() on the argument. Only
            // the exception type is checked, so the message text may change. A null guard that
            // returns quietly, or that throws a different exception type, would make this test
            // fail.
            mapCriticsRepository0.updateComment(null);
            // If the call returns normally, this throws AssertionError. That is not a
            // NullPointerException, so the catch below lets it propagate.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {

            // These checks run only after the expected exception is caught. They re-verify values
            // read before the failing call, not state after it.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNotNull(commentList4);
            Assert.assertNotNull(profileList5);
            Assert.assertNotNull(profileList6);
            Assert.assertNull(profile7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(comment9);
            Assert.assertNotNull(profileList10);
        }
    }

    @Test
    public void test1532() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1532"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");

        try {
            // Per the expected message, the first dereference is p.setComments(List). The catch
            // matches only the type, not this text.
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNotNull(commentList4);
            Assert.assertNull(comment5);
        }

    }

    @Test
    public void test1533() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1533"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The profile lookups just above returned null, so this deletes a profile that is not
        // there.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent key must also complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            // Both lookups of "hi!" before the delete must be null. A repeated read gives the same
            // answer as the first.
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNotNull(profileList7);
            Assert.assertNotNull(commentList8);
        }
    }

    @Test
    public void test1534() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1534"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(comment4);
            Assert.assertNotNull(profileList5);
            Assert.assertNull(profile6);
            Assert.assertNull(profile7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(comment9);
            Assert.assertNotNull(commentList10);
            Assert.assertNotNull(profileList11);
            Assert.assertNotNull(profileList12);
            Assert.assertNull(profile13);
        }


    }

    @Test
    public void test1535() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1535"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" runs when no profile has that key. It must not throw.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Repeated deletes of "" and "hi!" interleave with reads. None of them may throw, whatever
        // order the keys come in.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // This is a third delete of "". Deleting is expected to be repeatable with no limit on how
        // often a missing key is removed.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(comment4);
            Assert.assertNotNull(profileList5);
            // comment7 is read after a profile delete. Removing a profile must not make a comment
            // appear under "hi!".
            Assert.assertNull(comment7);
            Assert.assertNotNull(profileList11);
            Assert.assertNotNull(commentList12);
            Assert.assertNull(profile13);
            Assert.assertNotNull(profileList15);
            Assert.assertNotNull(profileList16);
        }
    }

    @Test
    public void test1536() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1536"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        // getComment("") is called twice around other reads. Both calls must return null, so
        // lookups have no side effect that creates an entry.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // Deleting "" here runs just before the failing call. It must not change which exception
        // updateComment(null) throws.
        mapCriticsRepository0.deleteProfile("");

        try {
            mapCriticsRepository0.updateComment(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNull(comment7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(profile9);
            Assert.assertNull(comment10);
            Assert.assertNull(comment11);

        }
    }

    @Test
    public void test1537() throws Throwable {

        if (debug) {System.out.format("%n%s%n", "RegressionTest3.test1537"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This reads the key again right after its delete. The result must be null, the same as
        // before the delete.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNull(profile7);
            Assert.assertNull(comment8);
            Assert.assertNull(profile9);
            Assert.assertNull(comment10);
            Assert.assertNotNull(commentList11);
        }
    }

    @Test
    public void test1538() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1538"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // This is captured only so that a non-null assertion can be recorded for it.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test1539() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1539"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1540() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1540"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(profile8);
            Assert.assertNotNull(profileList9);
            Assert.assertNotNull(commentList10);
            Assert.assertNull(profile12);
            Assert.assertNotNull(profileList13);
            Assert.assertNotNull(commentList14);
        }
    }

    @Test
    public void test1541() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1541"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // "" was looked up and found absent above, so this delete removes nothing.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // This is a second delete of the same absent key and the last statement. The test passes
        // as long as neither delete throws.
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile12);
    }

    @Test
    public void test1542() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1542"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // This deletes "hi!" again immediately after the first delete. Only normal completion is
        // expected.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            // comment9 is read after both deletes. Deleting profiles must not leave a comment
            // under "".
            Assert.assertNull(comment9);
            Assert.assertNull(profile10);
            Assert.assertNotNull(commentList11);

        }
    }

/**
 * Tests run in ascending name order because they all share one repository instance. A profile
 * deleted or added by an earlier test stays that way for later tests, so reordering can change
 * which lookups return null.
 */
    /**
     * Set to true to print each test's name before it runs. It is static, so one switch covers
     * every test in the class.
     */


    /**
     * Reads, deletes the "hi!" profile, then reads again. Every single lookup of "hi!" or "" is
     * expected to return null both before and after the delete.
     */
    @Test
    public void test1543() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1543");

        // getInstance returns shared state rather than a fresh repository, so what these
        // assertions expect depends on the tests that ran earlier in the same JVM.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        Comment comment9 = repository.getComment("");
        // Deleting an id that lookups did not find must not throw. Nothing here catches, so any
        // exception fails the test before the assertions run.
        repository.deleteProfile("hi!");
        Comment comment13 = repository.getComment("");
        Comment comment15 = repository.getComment("");
        List<Comment> commentList16 = repository.getAllComments();
        List<Profile> profileList17 = repository.getAllProfiles();
        Class<?> repositoryClass = repository.getClass();
        // Assertions are grouped after all calls, so a failure names a variable, not the step that
        // went wrong. The number in each variable name matches the call that assigned it.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        // The lists are only checked for being non-null. Their size and contents are not pinned,
        // so an empty list passes.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Looks up the same id several times and deletes it three times. Repeated reads must keep
     * returning null and repeated deletes must stay silent.
     */
    @Test
    public void test1544() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1544");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile11 = repository.getProfile("hi!");
        List<Comment> commentList12 = repository.getAllComments();
        List<Comment> commentList13 = repository.getAllComments();
        Profile profile15 = repository.getProfile("");
        Profile profile17 = repository.getProfile("");
        Comment comment19 = repository.getComment("");
        // Second and third delete of an id already removed: the repository must tolerate deleting
        // something that is not there.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
    }

    /**
     * The delete of "" is the last step, and nothing afterwards checks its effect.
     */
    @Test
    public void test1545() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1545");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("");
        List<Profile> profileList9 = repository.getAllProfiles();
        List<Comment> commentList10 = repository.getAllComments();
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(commentList10);
    }

    /**
     * Deletes "" twice in a row and then lists profiles again. That call must still yield a list.
     */
    @Test
    public void test1546() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1546");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("hi!");
        List<Comment> commentList9 = repository.getAllComments();
        Profile profile11 = repository.getProfile("hi!");
        List<Profile> profileList12 = repository.getAllProfiles();
        List<Comment> commentList13 = repository.getAllComments();
        repository.deleteProfile("");
        repository.deleteProfile("");
        List<Profile> profileList18 = repository.getAllProfiles();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * After a series of reads and deletes, checks that adding a null profile fails with
     * NullPointerException.
     */
    @Test
    public void test1547() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1547");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Profile> profileList6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("");
        List<Profile> profileList9 = repository.getAllProfiles();
        repository.deleteProfile("");
        // The null is held in a typed local so the call resolves to addProfile(Profile).
        Profile profileArg = null;
        {
            // Assert.fail throws AssertionError, which this catch does not handle, so the test
            // fails if addProfile returns normally. Any NullPointerException passes, because its
            // message is not compared.
            try {
                repository.addProfile(profileArg);
                // The message records that the exception comes from calling setComments on the
                // null argument p, so addProfile reaches that call without rejecting null first. A
                // null check that throws some other exception type would make this test fail.
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
    }

    /**
     * Same reads and deletes as test1555, plus a getProfile(""), but it ends by passing a null
     * comment to updateComment.
     */
    @Test
    public void test1548() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1548");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment12 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList19 = repository.getAllProfiles();
        List<Comment> commentList20 = repository.getAllComments();
        Comment comment22 = repository.getComment("");
        Profile profile24 = repository.getProfile("");
        Comment commentArg = null;
        {
            // Only NullPointerException counts here. A different exception type or a normal return
            // fails the test.
            try {
                repository.updateComment(commentArg);
                // The message shows the exception comes from calling getId on the null argument c,
                // so updateComment reads the id before anything that could fail differently.
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
    }

    /**
     * Interleaves deletes of both ids with lookups. Every lookup still returns null and every list
     * call still returns a list.
     */
    @Test
    public void test1549() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1549");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        repository.deleteProfile("");
        List<Comment> commentList15 = repository.getAllComments();
        repository.deleteProfile("hi!");
        List<Profile> profileList18 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(profileList18);
    }

    /**
     * Calls updateComment(null) again after deleting only "hi!". The expected exception therefore
     * does not depend on "" having been deleted first.
     */
    @Test
    public void test1550() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1550");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile11 = repository.getProfile("");
        Comment comment13 = repository.getComment("");
        List<Profile> profileList14 = repository.getAllProfiles();
        Profile profile16 = repository.getProfile("");
        Comment comment18 = repository.getComment("hi!");
        List<Comment> commentList19 = repository.getAllComments();
        Comment commentArg = null;
        {
            try {
                repository.updateComment(commentArg);
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
    }

    /**
     * Only reads until the final delete of "", and the getClass result taken afterwards must be
     * non-null.
     */
    @Test
    public void test1551() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1551");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("hi!");
        List<Comment> commentList9 = repository.getAllComments();
        Profile profile11 = repository.getProfile("hi!");
        Profile profile13 = repository.getProfile("");
        repository.deleteProfile("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Repeats the "hi!" profile lookup and mixes comment lookups for both ids before deleting "".
     * The profile list fetched afterwards must still be non-null.
     */
    @Test
    public void test1552() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1552");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        List<Comment> commentList8 = repository.getAllComments();
        Comment comment10 = repository.getComment("hi!");
        Comment comment12 = repository.getComment("");
        repository.deleteProfile("");
        List<Profile> profileList15 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Four consecutive getAllProfiles calls after a delete. Each must return a list; repeated
     * listing must not fail or return null.
     */
    @Test
    public void test1553() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1553");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("");
        repository.deleteProfile("");
        Profile profile12 = repository.getProfile("hi!");
        List<Comment> commentList13 = repository.getAllComments();
        List<Profile> profileList14 = repository.getAllProfiles();
        List<Profile> profileList15 = repository.getAllProfiles();
        List<Profile> profileList16 = repository.getAllProfiles();
        List<Profile> profileList17 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Lists comments and profiles both before and after deleting "". The delete must not leave
     * either list call returning null.
     */
    @Test
    public void test1554() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1554");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Comment> commentList11 = repository.getAllComments();
        List<Profile> profileList12 = repository.getAllProfiles();
        List<Comment> commentList13 = repository.getAllComments();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Same sequence as test1548 up to the last getComment(""), but it ends with addProfile(null)
     * instead of updateComment(null).
     */
    @Test
    public void test1555() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1555");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment12 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList19 = repository.getAllProfiles();
        List<Comment> commentList20 = repository.getAllComments();
        Comment comment22 = repository.getComment("");
        Profile profileArg = null;
        {
            // As in test1547, only a NullPointerException from addProfile lets this block
            // complete. The message is kept for the failure report and is not checked.
            try {
                repository.addProfile(profileArg);
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
    }

    /**
     * Only reads until the final delete of "hi!". The lookup just before it must already be null,
     * so that delete has nothing to remove.
     */
    @Test
    public void test1556() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1556");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        List<Profile> profileList7 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("hi!");
        Profile profile11 = repository.getProfile("");
        Profile profile13 = repository.getProfile("hi!");
        Comment comment15 = repository.getComment("");
        List<Comment> commentList16 = repository.getAllComments();
        List<Profile> profileList17 = repository.getAllProfiles();
        List<Profile> profileList18 = repository.getAllProfiles();
        Profile profile20 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(profileList18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(repositoryClass);
    }

/**
 * Tests run in ascending name order. Every test reaches the repository through getInstance(), so
 * if that call hands back shared state, whatever one test deletes or adds is seen by the next. A
 * fixed order keeps that sequence, and so the nulls asserted below, the same on each run.
 */
	/**
	 * Set this to true to print each test's name before its calls run. That shows which test
	 * touched the repository last when a later one fails.
	 */


	@Test
	public void test1557() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1557");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key with no stored comment, and the assertion below
		// expects null rather than an exception.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that has no stored profile must return normally. Nothing asserts on this
		// call, so throwing is the only way this line can fail.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment19 = null;
		try {
			mapCriticsRepository0.updateComment(comment19);
			// This is reached only if updateComment(null) returns normally. Any
			// NullPointerException passes, whatever its message; the quoted text is the JVM's
			// helpful message and only shows up in the failure report. A different exception type,
			// such as one from an argument check, escapes the catch and fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		// All checks run after every call, so a wrong value is reported only once the whole
		// sequence has finished. An exception from any earlier call fails the test before any of
		// these checks is reached.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// getAllProfiles must return a list even when it finds nothing. Only non-null is checked,
		// not the size or the contents.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test1558() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1558");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// The same rule holds for addProfile(null): it must throw NullPointerException. The
			// quoted message shows that setComments was the first use of the argument, but the
			// catch ignores the message, so changing that order would not fail this test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// After the delete, a lookup of the same id is still expected to give null.
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
		Assert.assertNotNull(profileList19);
	}

	@Test
	public void test1559() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1559");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList20);
		Assert.assertNotNull(commentList21);
		Assert.assertNotNull(commentList22);
		Assert.assertNotNull(profileList23);
	}

	@Test
	public void test1560() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1560");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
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

	@Test
	public void test1561() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1561");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1562() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1562");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
	}

	@Test
	public void test1563() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1563");

		// This test changes nothing and only reads, so its expected nulls depend solely on what
		// the tests sorted before it left behind.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// getClass() on a non-null object never returns null, so the matching assertion always
		// holds and pins no repository behavior.
		Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1564() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1564");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// The same id is deleted three times in this test, with lookups in between. Each repeated
		// delete must return normally, and each later lookup must still give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass22 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile14);
		Assert.assertNotNull(profileList15);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(profile20);
		Assert.assertNotNull(commentList21);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1565() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1565");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList11);
	}

	@Test
	public void test1566() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1566");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test1567() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1567");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(profile18);
		Assert.assertNull(profile20);
	}

	@Test
	public void test1568() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1568");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test1569() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1569");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		// The concrete class of the returned list is not checked, only that getAllComments
		// returned an object.
		Class<?> wildcardClass21 = commentList20.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNotNull(commentList20);
		Assert.assertNotNull(wildcardClass21);
	}

	@Test
	public void test1570() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1570");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// This is the last call and nothing is checked after it, so the test passes as long as
		// deleting the empty id does not throw.
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
	}

/**
 * The repository is a shared singleton whose state carries from one test method to the next, so
 * the run order is pinned by method name to keep each test's starting state the same.
 */
    /**
     * This is public, static and not final, so a runner or another class can switch it on to print
     * each test's name before it runs.
     */


    /**
     * This test shows that an empty id and an unknown id both come back as null rather than
     * throwing, and that addProfile rejects a null profile.
     */
    @Test
    public void test1571() throws Throwable {
		// The format prints a blank line, the test name, then a line break, so each test's output
		// is set apart when debug is on.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1571");
		// Every test reaches the same instance through getInstance, so anything one test stores is
		// still there in later tests.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		// An empty id is a valid lookup key here: the result is null and no exception is thrown.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		// The profile list is expected to be non-null even when lookups before it found nothing.
		// Its size and contents are never checked.
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		// This null depends on no earlier test in the name order having stored a profile under
		// "hi!". A test that adds one would change the result here and in every later test.
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		Comment comment8 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment8);
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList9);
		// Deleting an id that was never stored must return normally. No exception is expected.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		// The null is held in a typed local so the call below resolves to the Profile overload of
		// addProfile.
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// The text records where the exception currently comes from: addProfile calls
			// setComments on its argument before any other use of it. The catch checks the type
			// only, so a different message would still pass.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test shows that deleting an absent id twice is harmless and that later lookups still
     * return null.
     */
    @Test
    public void test1572() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1572");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		// A delete of an id with no stored profile must not throw, and it must leave
		// getAllComments returning a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		// The same id is deleted a second time. Repeated deletes of a missing profile must also
		// return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile14);
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile16);
		// The NullPointerException here comes from dereferencing the null result inside the test
		// itself, not from repository code. It confirms that profile16 is really null.
		try {
			profile16.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test makes no exception checks. It confirms that mixed lookups and a delete leave every
     * list accessor returning non-null values.
     */
    @Test
    public void test1573() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1573");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		// After deleting "hi!", the lookup of "" below still returns null. The delete must not
		// create or expose an entry under another id.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList15);
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile17);
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList18);
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList19);
	}

    /**
     * This test shows that updateComment does not accept a null comment.
     */
    @Test
    public void test1574() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1574");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment9);
		// The null is typed as Comment so the call resolves to the Comment overload of
		// updateComment.
		Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			// The message shows that updateComment reads getId from its argument first, so a null
			// argument fails before any stored state is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test has the same null-update check as test1574, reached after repeated comment lookups
     * of "hi!" that each return null.
     */
    @Test
    public void test1575() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1575");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment12);
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment14);
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList15);
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test runs comment and profile lookups before the delete, with no exception expected.
     */
    @Test
    public void test1576() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1576");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment8);
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList9);
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		// getClass on a non-null object always returns a non-null Class. This assertion holds as
		// long as getInstance returns an object.
		Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass15);
	}

    /**
     * This test mixes double deletes with lookups of "" and "hi!" for both profiles and comments,
     * then checks the null update.
     */
    @Test
    public void test1577() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1577");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		// This is the second delete of "hi!" in this test. Deleting an absent profile must keep
		// returning normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile14);
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment16);
		Comment comment18 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment18);
		Profile profile20 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile20);
		Comment comment22 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment22);
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test deletes both an unknown id and an empty id before the null-update check.
     */
    @Test
    public void test1578() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1578");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList8);
		Comment comment10 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment10);
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList11);
		// Deleting the empty id must return normally. The null update below must still fail with
		// the same exception type afterwards.
		mapCriticsRepository0.deleteProfile("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test does two deletes of "hi!" with list reads between them, and every read must stay
     * non-null.
     */
    @Test
    public void test1579() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1579");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList12);
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList13);
		// The repeated delete comes after getAllComments, so reading comments must not make the id
		// present again.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList16);
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass17);
	}

    /**
     * This test deletes "" and then "hi!" back to back, and afterwards the comment list must still
     * be non-null.
     */
    @Test
    public void test1580() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1580");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment12);
		// The two deletes run in a row with no read between them, so each one must leave the
		// repository usable for the next call.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList17);
	}

    /**
     * This test does a double delete followed by the null-profile add, the same check as test1571
     * reached from a different state.
     */
    @Test
    public void test1581() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1581");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList7);
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList8);
		// Two deletes of the same absent id in a row must both return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile15);
		Profile profile17 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile17);
		// addProfile(null) must keep failing with a NullPointerException, whatever deletes ran
		// before it.
		Profile profile18 = null;
		try {
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test has the same null-add check, reached after a single delete and a lookup of the
     * deleted id.
     */
    @Test
    public void test1582() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1582");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test interleaves lookups of the empty id with deletes of both ids before the
     * null-update check.
     */
    @Test
    public void test1583() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1583");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		Comment comment13 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment13);
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		Profile profile16 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile16);
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile18);
		// Deleting "" after several lookups of "" must not throw, since no profile is ever stored
		// under that id in these tests.
		mapCriticsRepository0.deleteProfile("");
		Comment comment22 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment22);
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test makes no exception checks. Lookups of "" and "hi!" must keep returning null after
     * the delete.
     */
    @Test
    public void test1584() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1584");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList12);
		Comment comment14 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment14);
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment16);
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList17);
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList18);
		Comment comment20 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment20);
		// This is the same getClass check as in test1576: it holds whenever the singleton
		// reference is non-null.
		Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass21);
	}

/**
 * Name order makes the calls against the repository from getInstance happen in the same sequence
 * on every run. The null results asserted below hold only while nothing is stored under "" or
 * "hi!" when each test runs.
 */
    /**
     * Set to true to print each test's name before it runs, so console output can be tied to a
     * test. False keeps normal runs quiet.
     */


    @Test
    public void test1585() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1585");
        }
        // Each test takes the repository from getInstance instead of building one. The expected
        // values therefore depend on what it holds when the test starts, not on any setup in this
        // method.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is an accepted lookup key. It must give null for a missing comment, not
        // throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Deleting an id that has no profile must finish without throwing, because the test fails
        // on any exception here.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        // A second delete of an id already deleted must be just as harmless as the first.
        mapCriticsRepository0.deleteProfile("hi!");
        // Typing the variable as Profile makes the null argument bind to addProfile(Profile).
        Profile profile15 = null;
        // Undeclared exception!
        try {
            // addProfile dereferences its argument before any null check, so a null profile must
            // end in a NullPointerException. If it began to accept null, or to throw a different
            // type, this test would fail.
            mapCriticsRepository0.addProfile(profile15);
            // This message only records what was seen. The catch below accepts any
            // NullPointerException wherever it is raised inside the call, so the text itself is
            // never compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the caught exception, on values captured before it. They pin the
        // results of the earlier lookups, not the state after the failed add.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        // The list getters must return a list, never null, even when nothing is stored under the
        // ids looked up.
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(commentList7);
        assertNotNull(profileList10);
        assertNotNull(profileList11);
        assertNull(comment13);
    }

    @Test
    public void test1586() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1586");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = null;
        // Undeclared exception!
        try {
            // updateComment reads the id of its argument, so a null comment must raise a
            // NullPointerException rather than be silently ignored.
            mapCriticsRepository0.updateComment(comment5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNull(comment3);
        assertNotNull(commentList4);
    }

    @Test
    public void test1587() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1587");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            // This exception comes from the null reference itself, not from the repository. The
            // block passes only while getComment("") keeps returning null, which also makes the
            // later assertNull redundant.
            comment12.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
    }

    @Test
    public void test1588() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1588");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Repeated calls to getAllProfiles must each return a list, with no call changing the
        // result of the next one.
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            comment9.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(profileList7);
        assertNull(comment9);
    }

    @Test
    public void test1589() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1589");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // The run of repeated deletes of "" and "hi!" must leave the repository able to answer the
        // calls that follow.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // A null comment again, typed so the call binds to updateComment(Comment). It must fail
        // the same way after the earlier deletes as it does on a fresh sequence.
        Comment comment16 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(profileList6);
        assertNull(comment8);
        assertNotNull(profileList12);
        assertNotNull(commentList13);
        assertNotNull(profileList15);
    }

    @Test
    public void test1590() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1590");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList11);
    }

    @Test
    public void test1591() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1591");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the id must stay absent and must not reappear.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The empty string is also an accepted profile id. A missing one gives null.
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // As above, only the null argument can make addProfile throw here, because every lookup
        // before it returns normally.
        Profile profile14 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(commentList7);
        assertNotNull(commentList8);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(commentList13);
    }

    @Test
    public void test1592() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1592");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for an existing object, so this value is always non-null
        // once the repository is.
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList4);
        assertNotNull(commentList7);
        assertNotNull(wildcardClass8);
    }

    @Test
    public void test1593() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1593");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // A lookup right after deleting the same id must still give null.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNotNull(profileList5);
        assertNotNull(profileList6);
        assertNull(profile8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNull(profile14);
        assertNotNull(profileList15);
        assertNull(comment17);
    }

    @Test
    public void test1594() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1594");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        Comment comment19 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment16);
        assertNull(profile18);
    }

    @Test
    public void test1595() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1595");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(profileList6);
        assertNull(comment8);
    }

    @Test
    public void test1596() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1596");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        // This test has no expected exception. Every delete and lookup on absent ids must
        // therefore complete normally.
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
    }

    @Test
    public void test1597() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1597");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile(profile16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(commentList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(comment14);
        assertNotNull(commentList15);
    }

    @Test
    public void test1598() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1598");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            comment17.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(profile15);
        assertNull(comment17);
    }

/**
 * Tests run in name order, test1599 through test1612. Every test takes the repository from
 * getInstance and none resets it. If that call returns one shared object, profiles or comments
 * left by one test are seen by the next, and a fixed order keeps the null and non-null
 * expectations below reproducible.
 */
  /**
   * When true, each test prints its own name before running, which ties console output to a
   * failing test. It stays false so normal runs print nothing.
   */


  /**
   * Looking up, listing and repeatedly deleting the key "hi!" must leave it absent, and updating a
   * null comment must fail with a NullPointerException.
   */
  @Test
  public void test1599() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1599");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    // The lookup by the empty string just above is expected to return null, so "" is not a stored
    // comment key at this point in the run.
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    // getProfile has just returned null for "hi!", so this deletes a key that is not there and
    // must not throw. The same delete follows twice more below, so removing an absent key has to
    // stay a no-op.
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Comment comment8 = mapCriticsRepository1.getComment("hi!");
    Profile profile9 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("hi!");
    // The null is passed on purpose to record how updateComment reacts to a missing argument.
    Comment comment14 = null;
    // Begin forced exception block
    try {

      // The recorded message says the failure comes from calling getId on the argument named c.
      // Only the exception type is checked: any NullPointerException is caught and its message is
      // not compared, while any other exception, or none, fails the test.
      mapCriticsRepository1.updateComment(comment14);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    // The list getters must hand back a list even when nothing is stored. A null return from an
    // empty repository would fail these checks.
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    // Still null after deleteProfile, so the delete neither created nor restored an entry for
    // "hi!".
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment12);
    Assert.assertNotNull(list_profile13);
  }

  /**
   * Only reads run before the forced exception and nothing is written, so every lookup result here
   * depends only on state left by earlier tests.
   */
  @Test
  public void test1600() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1600");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    Comment comment8 = null;
    // Begin forced exception block
    try {

      // Same null-comment failure as in test1599, reached this time without any prior delete.
      mapCriticsRepository1.updateComment(comment8);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
  }

  /**
   * Profile lookups by "" and the profile list are read first, then addProfile is given null.
   */
  @Test
  public void test1601() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1601");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    Profile profile2 = mapCriticsRepository1.getProfile("");
    List<Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
    Profile profile4 = null;
    // Begin forced exception block
    try {

      // The recorded message names setComments on the argument p as the failing call, so
      // addProfile dereferences the profile before anything else shown here.
      mapCriticsRepository1.addProfile(profile4);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    // The empty-string key has no profile either.
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile3);
  }

  /**
   * The same null addProfile as in test1601, but after a longer run of reads and a delete of
   * "hi!".
   */
  @Test
  public void test1602() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1602");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("hi!");
    Comment comment9 = mapCriticsRepository1.getComment("");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    // Deleting the absent "hi!" between two profile listings must not throw, and the listing taken
    // afterwards must still be non-null.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Profile> list_profile12 = mapCriticsRepository1.getAllProfiles();
    Profile profile13 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.addProfile(profile13);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_profile12);
  }

  /**
   * Repeated lookups of the same keys must keep returning null, so a read must not insert a
   * default entry.
   */
  @Test
  public void test1603() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1603");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    // Second lookup of the empty comment key; it is expected to be null just like the first.
    Comment comment5 = mapCriticsRepository1.getComment("");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    Comment comment7 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    // Third lookup of "", still expected to be null.
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("");
    List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_profile11);
  }

  /**
   * Both the empty key and "hi!" are deleted while absent before the null update is tried.
   */
  @Test
  public void test1604() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1604");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("");
    // Deleting by the empty string is accepted like any other absent key.
    mapCriticsRepository1.deleteProfile("");
    Profile profile7 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment8 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    Comment comment11 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment11);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(list_comment8);
  }

  /**
   * A delete of "hi!" comes right after confirming it is absent, followed by a listing that must
   * stay non-null.
   */
  @Test
  public void test1605() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1605");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    // "hi!" was just confirmed absent, so this delete changes nothing visible.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Comment comment8 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment8);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
  }

  /**
   * Profile lookups and listings run around two deletes of the same absent key.
   */
  @Test
  public void test1606() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1606");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("");
    Comment comment7 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    // Second delete of "hi!" in this test; repeating it must still not throw.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNotNull(list_comment10);
  }

  /**
   * Several listings in a row must each return a list.
   */
  @Test
  public void test1607() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1607");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    // Listing after a fresh null lookup of "hi!".
    List<Profile> list_profile7 = mapCriticsRepository1.getAllProfiles();
    Profile profile8 = mapCriticsRepository1.getProfile("");
    // Three more listings follow with no writes between them, and each is asserted non-null.
    List<Profile> list_profile9 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile10 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
    Profile profile12 = null;
    // Begin forced exception block
    try {

      // Same null addProfile failure as in test1601, reached after only reads.
      mapCriticsRepository1.addProfile(profile12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNotNull(list_profile11);
  }

  /**
   * The only test here without a forced exception. It checks that "hi!" stays absent across two
   * deletes and that "" is absent too.
   */
  @Test
  public void test1608() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1608");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    // Looking up right after deleteProfile must still give null.
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    Profile profile9 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository1.getProfile("");
    // Final lookup after the second delete, expected null.
    Profile profile12 = mapCriticsRepository1.getProfile("hi!");

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile12);
  }

  /**
   * Three deletes in a row with alternating keys, none of which may throw, before the null
   * addProfile.
   */
  @Test
  public void test1609() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1609");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    // "hi!" was found absent just above, so this and the next two deletes all target absent keys.
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
    Profile profile10 = null;
    // Begin forced exception block
    try {

      // A null profile must still fail the same way after the deletes.
      mapCriticsRepository1.addProfile(profile10);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNotNull(list_comment9);
  }

  /**
   * Many reads, then the empty key deleted twice and "hi!" once, then a lookup showing "hi!" is
   * still absent.
   */
  @Test
  public void test1610() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1610");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("hi!");
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("");
    // Deleting "" twice in succession must be a no-op both times.
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository1.getProfile("hi!");
    Comment comment17 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment17);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
    // "hi!" remains absent after the deletes, so none of them created an entry.
    Assert.assertNull(profile15);
  }

  /**
   * Only reads of comments and profile lists run before the null update.
   */
  @Test
  public void test1611() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1611");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
    Comment comment4 = mapCriticsRepository1.getComment("hi!");
    List<Comment> list_comment5 = mapCriticsRepository1.getAllComments();
    // Repeated lookup of "hi!" as a comment key, expected null like the first.
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Comment comment7 = mapCriticsRepository1.getComment("");
    Comment comment9 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment9);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment6);
    Assert.assertNull(comment7);
  }

  /**
   * The empty profile key is deleted while absent, then looked up again.
   */
  @Test
  public void test1612() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1612");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile6 = mapCriticsRepository1.getAllProfiles();
    // "" was never found as a profile earlier in this test, so this delete removes nothing.
    mapCriticsRepository1.deleteProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("");
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("hi!");
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_profile6);
    // Still null after the delete, so deleting "" did not create a profile under that key.
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
  }

/**
 * Methods run in ascending lexicographic name order, so the sequence is the same on every run.
 * That matters if getInstance hands back one shared repository, because each test then starts from
 * whatever earlier tests left in it. The comparison is by string, not by number. A method named
 * test999 would run after test1625, so new names need the same digit count to fall where expected.
 */
	/**
	 * When true, each test prints its own name before doing anything else. This shows which test
	 * was running if a later step hangs or the output is interleaved. It is a public static field,
	 * so another class can set it before the suite runs, and it applies to every test in this
	 * class.
	 */
 

    /**
     * Mixes lookups, list reads and one delete of "". It records that unknown ids return null
     * while the list reads always return non-null lists.
     */
    @Test
    public void test1613() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1613"); 

        // Every test obtains the repository through getInstance instead of constructing one. Any
        // state it holds may therefore carry across tests in the order fixed above. The lookups
        // below pass only "" and "hi!", and the assertions record that neither id matches a
        // comment or profile here.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting an id that has no profile must not throw, because no exception is expected and
        // the test simply continues. The call returns nothing, so the absence of an exception is
        // all that is checked.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // getClass never returns null, so the matching assertion below cannot fail. What this line
        // really checks is that commentList11 is not null, since a null list throws here before
        // any assertion runs.
        java.lang.Class<?> wildcardClass12 = commentList11.getClass();
        // The assertions come after all the calls. They check values captured earlier, not the
        // repository's state at the end. A failure here means an earlier call returned null where
        // a value was seen, or the reverse.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // A lookup of an unknown id, including the empty string, yields null rather than an
        // exception.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles returns a list even when no lookup found anything, so callers may iterate
        // it without a null check.
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Records that lookups and deletes of unknown ids succeed quietly and that updateComment
     * rejects a null comment with NullPointerException.
     */
    @Test
    public void test1614() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1614"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        // Deletes "hi!", which getProfile just reported as absent. The delete must complete
        // without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // The null is passed on purpose to pin down how updateComment reacts to a missing
        // argument.
        comments.model.Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // Reaching this line means updateComment accepted a null comment without throwing, so
            // the test fails. Only the exception type is checked. The message text records that
            // the first dereference was getId() on the parameter, but a different message would
            // still pass.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
    }

    /**
     * Records that addProfile rejects a null profile with NullPointerException after a delete of
     * "" has already run.
     */
    @Test
    public void test1615() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1615"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The null is passed on purpose. The recorded message shows setComments is invoked on the
        // argument.
        comments.model.Profile profile8 = null;
        try {
            mapCriticsRepository0.addProfile(profile8);
            // Only NullPointerException is accepted here. The recorded message shows the first
            // dereference is setComments on the parameter. A guard that threw
            // IllegalArgumentException instead would make this test fail.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Only reads, no changes. Repeated list reads stay non-null, and repeated lookups of "" stay
     * null.
     */
    @Test
    public void test1616() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1616"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Same pattern as in test1613, but on the profile list. The getClass call throws if the
        // list is null, and the non-null assertion on the class object always holds.
        java.lang.Class<?> wildcardClass12 = profileList11.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Interleaves deletes of "" and "hi!", including a second delete of "", with lookups. It
     * records that none of them throws and that both ids stay absent afterwards.
     */
    @Test
    public void test1617() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1617"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // Deleting "" and then "hi!" in a row, and "" again below, checks that repeated deletes of
        // missing ids leave later lookups returning null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // After the deletes, "hi!" still resolves to null. Deleting an absent id does not create
        // an entry.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass15 = commentList14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Records that a delete of "hi!" leaves two later lookups of "hi!" null, and that a null
     * profile is then rejected with NullPointerException.
     */
    @Test
    public void test1618() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1618"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Passed as null on purpose, as in test1615. Only the exception type is checked.
        comments.model.Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Records that getProfile("") and getComment("hi!") stay null after a delete of "", and that
     * comment lists stay non-null.
     */
    @Test
    public void test1619() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1619"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // getClass on the repository itself. As with the lists, the value is never null, so the
        // last assertion only repeats the non-null check on mapCriticsRepository0.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Alternates deletes of "" and "hi!" with profile list reads. Every list read stays non-null,
     * and "hi!" stays absent.
     */
    @Test
    public void test1620() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1620"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This delete comes after lookups of "hi!" returned null, so it again targets a missing
        // id.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Ends with two deletes of "" back to back. Neither is followed by a check, so the only
     * requirement is that neither throws.
     */
    @Test
    public void test1621() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1621"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // A second delete of "" right after the first must also succeed. Deleting a missing id is
        // expected to be repeatable.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
    }

    /**
     * Only reads, ending with getClass on the repository. Every lookup of "" or "hi!", for either
     * comments or profiles, returns null.
     */
    @Test
    public void test1622() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1622"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Deletes "" twice and "hi!" once, with lookups between them. Both ids stay absent, and the
     * final comment list is non-null.
     */
    @Test
    public void test1623() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1623"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass16 = commentList15.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Runs lookups of both ids for comments and profiles before and after the deletes. All of them
     * return null, and every list read returns a list.
     */
    @Test
    public void test1624() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1624"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * A long run of reads after a delete of "hi!", closed by a null addProfile. The reads record
     * that "" and "hi!" never match, and that both list methods never return null.
     */
    @Test
    public void test1625() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1625"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The empty string is also absent as a profile id after "hi!" was deleted.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        // Passed as null on purpose, as in test1615. A NullPointerException is the only accepted
        // outcome.
        comments.model.Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // These checks run after the expected exception was caught. They confirm the rejected
        // addProfile did not stop the earlier values from being checked.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList18);
    }

/**
 * Tests run in method-name order so that any state the repository instance keeps between tests is
 * reached the same way on every run. Each test assumes no profile or comment with id "" or "hi!"
 * exists.
 */
  /**
   * Set to true to print each test's name, framed by platform line separators, before its calls
   * run.
   */


  @Test
  public void test1626() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1626");
    // getInstance is called again in every test rather than once per class. If it hands back a
    // shared object, calls from earlier tests carry over, and that is why the run order is fixed
    // above.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // getAllProfiles must return a list even when no profile with the looked-up ids exists.
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    // Deleting an id that was never added, and deleting it again below, must complete without an
    // exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list19 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The empty string is accepted as an id by deleteProfile as well as by the lookups.
    mapCriticsRepository0.deleteProfile("");
    Comment c24 = null;
    try {
      mapCriticsRepository0.updateComment(c24);
      // This is reached only if updateComment(null) returns normally. The message records the
      // NullPointerException seen when updateComment calls getId on its argument. The catch
      // accepts any NullPointerException, so the wording is not checked. A different exception
      // type, such as an IllegalArgumentException from an explicit null check, would fail the
      // test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    // Every call above was made on mapCriticsRepository0, so a null instance would already have
    // thrown. This check only records that getInstance returned an object.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Results are asserted only after every call has run, so each value is the one captured at its
    // own call. The lists are checked for being non-null only, never for size or content.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list18);
    org.junit.Assert.assertNotNull(list19);
  }

  @Test
  public void test1627() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1627");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup after deleting an absent id must still return null rather than throw.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile18);
  }

  @Test
  public void test1628() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1628");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Two deletes of "" and two of "hi!" in a row check that repeated deletes of a missing id stay
    // no-ops.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list16);
  }

  @Test
  public void test1629() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1629");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Profile p19 = null;
    try {
      mapCriticsRepository0.addProfile(p19);
      // This is reached only if addProfile(null) returns normally. The recorded message shows the
      // NullPointerException raised when addProfile calls setComments on its argument. Only the
      // exception type is checked, not the message.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list16);
    org.junit.Assert.assertNull(profile18);
  }

  @Test
  public void test1630() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1630");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment c21 = null;
    try {
      mapCriticsRepository0.updateComment(c21);
      // This expects the same null-argument failure as test1626, here after "" and "hi!" have both
      // been deleted.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(profile17);
  }

  @Test
  public void test1631() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1631");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile14);
  }

  @Test
  public void test1632() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1632");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    Profile p17 = null;
    try {
      mapCriticsRepository0.addProfile(p17);
      // This expects the same null-argument failure as test1629, here after a delete of "hi!" and
      // further reads.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list16);
  }

  @Test
  public void test1633() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1633");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile p16 = null;
    try {
      mapCriticsRepository0.addProfile(p16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(comment14);
  }

  @Test
  public void test1634() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1634");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
    // getClass never returns null, so this assertion only records that the call sequence above
    // finished.
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test1635() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1635");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment c20 = null;
    try {
      mapCriticsRepository0.updateComment(c20);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list14);
    org.junit.Assert.assertNull(profile16);
  }

  @Test
  public void test1636() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1636");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list13 = mapCriticsRepository0.getAllComments();
    // getClass would throw a NullPointerException here if getAllComments returned null. The test
    // would then fail before the assertion on list13 below is reached.
    Class<?> wildcardClass14 = list13.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNotNull(list13);
    org.junit.Assert.assertNotNull(wildcardClass14);
  }

  @Test
  public void test1637() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1637");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test1638() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1638");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test1639() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1639");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

/**
 * Regression tests that call a comments repository in varied sequences and check the results,
 * including cases where null values are passed in and a NullPointerException is expected.
 */
    /**
     * When true, each test prints its own name before its calls, so any output from the repository
     * can be traced to a test. It is public and static, so other code can set it before the tests
     * run. It defaults to false, and it never changes any result.
     */


    /**
     * Interleaves lookups, list reads and repeated deletes of "hi!". It expects absent profiles
     * and comments to come back as null rather than throwing. It then expects addProfile(null) to
     * throw NullPointerException.
     */
    @Test
    public void test1640() throws Throwable {
        // Tracing only. The calls and checks below are the same whether or not this runs.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1640");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment14 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Reached only if addProfile accepts a null profile without throwing. The
            // AssertionError from Assert.fail is not a NullPointerException, so the catch below
            // does not swallow it and the test fails. Any other exception type also escapes the
            // catch and fails the test. The message text is never compared, so only the exception
            // type is pinned, not the quoted detail about setComments.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The checks run only after every call above has completed, including the expected
        // NullPointerException. Each variable holds what its call returned at that moment, so a
        // later delete cannot change an earlier lookup's result.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // getAllProfiles must return a list rather than null even when no profile matches the ids
        // used here. Only non-null is asserted, so the list's size and contents are free to
        // change.
        org.junit.Assert.assertNotNull(profileList3);
        // The first lookup of "hi!" must be null. This assumes the object returned by getInstance
        // holds no profile with that id when the test starts. If getInstance returns the same
        // object to every test, a test that stores such a profile would change this result. Method
        // order is fixed by name, which keeps such effects repeatable.
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        // profile11 is read after deleteProfile("hi!"). Deleting an id that is not present must
        // neither throw nor create a profile.
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(profileList22);
    }

    /**
     * Deletes "" and then "hi!", and expects every lookup of those ids as profile or comment to
     * stay null. Removing one id must not affect the answer for another. No exception is expected
     * anywhere in this test.
     */
    @Test
    public void test1641() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1641");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment17 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment22 = mapCriticsRepository0.getComment("");
        // Every expected value here is either null or non-null. A change that makes getProfile or
        // getComment throw for an unknown id would fail this test before this point.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        // profile12 is read after deleteProfile(""). A delete of one id leaves the lookup of a
        // different id unchanged.
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
    }

    /**
     * Deletes "hi!" twice in a row, then expects updateComment(null) to throw
     * NullPointerException. Every lookup stays null and every list read stays non-null.
     */
    @Test
    public void test1642() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1642");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Reached only if updateComment accepts a null comment without throwing. Only the
            // NullPointerException type is checked. The quoted detail, that getId is called on the
            // argument, describes the run that produced this expectation and is not matched
            // against the real message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
    }

    /**
     * Uses only deletes and list reads. Two consecutive deleteProfile("") calls must both return
     * normally, and both later profile-list reads must still return a list.
     */
    @Test
    public void test1643() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1643");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // java.util.List.getClass()
        java.lang.Class<?> wildcardClass10 = profileList9.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        // getClass never returns null, so this holds whenever the call completes. The concrete
        // list class is not pinned, so the repository may return any List implementation.
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Read-only sequence. Repeated lookups of "" and "hi!" must keep returning null, and repeated
     * profile-list reads must keep returning a list. Nothing here changes the repository's
     * contents.
     */
    @Test
    public void test1644() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1644");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment13 = mapCriticsRepository0.getComment("");
        // All lookups here are for ids that no step in this test stores, so each must be null.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Mixes reads with deletes of "hi!" and "". It finishes by reading the repository's runtime
     * class, which only requires the object to be usable after those deletes.
     */
    @Test
    public void test1645() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1645");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // java.lang.Object.getClass()
        java.lang.Class<?> wildcardClass17 = ((Object) mapCriticsRepository0).getClass();
        // The class read is checked last. A failure in any earlier assertion stops the test before
        // it is reached.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList14);
        // As with any getClass result this is never null. The assertion passes whenever the
        // preceding calls complete.
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * The longest mixed sequence. "hi!" is deleted three times, twice back to back, with
     * profile-list reads in between. It ends with updateComment(null), which is expected to throw
     * NullPointerException.
     */
    @Test
    public void test1646() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1646");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment24 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Same null check on updateComment as in test1642. Here it runs after the profile list
            // has been read several times and "hi!" has been deleted three times, so the
            // NullPointerException must not depend on earlier calls.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        // profile17 is read after one delete of "hi!" and before two more. It must be null like
        // every other lookup of that id.
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(profileList22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList25);
        org.junit.Assert.assertNotNull(profileList26);
    }

    /**
     * Deletes "" and "hi!", then expects addProfile(null) to throw NullPointerException. The
     * profile list read between the deletes must stay non-null.
     */
    @Test
    public void test1647() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1647");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment10 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // addProfile(null) must still throw NullPointerException after deletes of "" and
            // "hi!". Throwing another type, or returning normally, fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Only the results captured before addProfile(null) are checked. That call's own effect,
        // if any, is not inspected.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
    }

    /**
     * Checks that a delete of "" leaves getAllComments returning a list on two consecutive calls.
     * It also records the runtime class of the last list.
     */
    @Test
    public void test1648() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1648");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // java.util.List.getClass()
        java.lang.Class<?> wildcardClass13 = commentList12.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        // commentList11 and commentList12 come from back-to-back calls after the delete. Both must
        // be non-null, but they are not compared with each other.
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Looks up "hi!" and "" before and after deleting "hi!", then expects addProfile(null) to
     * throw NullPointerException.
     */
    @Test
    public void test1649() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1649");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // addProfile(null) is expected to throw after a lookup, delete and lookup of "hi!".
            // The checks below run only if that exception is exactly a NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        // profile16 follows deleteProfile("hi!"). A delete of an absent id must leave its lookup
        // null.
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Uses "" as both a profile id and a comment id throughout, with two separate deletes of "".
     * Lookups stay null and list reads stay non-null. It ends with addProfile(null), which is
     * expected to throw NullPointerException.
     */
    @Test
    public void test1650() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1650");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile13 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment15 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile19 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile22 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment24 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // The NullPointerException is expected even after "" has been deleted twice and looked
            // up as both a profile and a comment id.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Every result captured here predates the addProfile(null) call. These checks run only if
        // that call threw NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList27);
    }

    /**
     * Lookups only, with no list reads or deletes. "" and "hi!" must return null for both profiles
     * and comments, however many times they are asked for.
     */
    @Test
    public void test1651() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1651");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // assertNotNull on the repository holds as long as getInstance returns an object at all.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
    }

    /**
     * Lookups of "" and "hi!" around a single deleteProfile("hi!"). The lookup of "" afterwards
     * must still be null.
     */
    @Test
    public void test1652() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1652");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile16 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile12);
        // profile16 checks that deleting "hi!" leaves the lookup of "" unaffected.
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Reads the comment list three times in a row, then expects updateComment(null) to throw
     * NullPointerException.
     */
    @Test
    public void test1653() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1653");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // updateComment(null) must throw NullPointerException after three back-to-back reads
            // of the comment list.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The three comment lists are checked separately. Nothing here requires them to be equal
        // or empty.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        // Each of the three consecutive reads must return a list. Only non-null is asserted, so
        // the calls may return the same list or different ones.
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

/*
 * Regression tests that call the lookup, deletion and insertion operations of
 * MapCriticsRepository and check the returned comments, profiles and lists.
 */
	/**
	 * When set to true, each test prints its own name first, so console output can be tied to a
	 * test. It is false by default so runs stay quiet.
	 */


	@Test
	public void test1654() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1654");

		// Every test takes the repository from getInstance, and the expectations must hold for
		// whatever state it hands back. With NAME_ASCENDING ordering the tests run as test1654,
		// test1655 and so on in that order on every run. Any state an earlier deleteProfile leaves
		// behind is therefore met in the same sequence each time.
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile repeatedHiProfile = mapCriticsRepository.getProfile("hi!");
		Profile anotherHiProfile = mapCriticsRepository.getProfile("hi!");
		// Deleting a key that has no profile behind it returns normally. Afterwards getProfile("")
		// must still give null and getAllProfiles must still give a list.
		mapCriticsRepository.deleteProfile("");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		List<Profile> profilesAfterDelete = mapCriticsRepository.getAllProfiles();
		List<Profile> lastProfiles = mapCriticsRepository.getAllProfiles();
		Profile lateHiProfile = mapCriticsRepository.getProfile("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		// In every test, each lookup under "" or "hi!" is expected to be null, whether it comes
		// before or after a delete.
		Assert.assertNull(emptyKeyComment);
		// getAllProfiles must return a list even when nothing is found under "" or "hi!". Across
		// these tests only nullness is checked, never size or content.
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(repeatedHiProfile);
		Assert.assertNull(anotherHiProfile);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(profilesAfterDelete);
		Assert.assertNotNull(lastProfiles);
		Assert.assertNull(lateHiProfile);
	}

	@Test
	public void test1655() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1655");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		// getAllComments must also return a list, even though no comment is found under "" or
		// "hi!".
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Comment> laterComments = mapCriticsRepository.getAllComments();
		// Deleting "hi!" while getProfile("hi!") is null must not throw. It must also leave
		// getComment("") returning null, as the try block below relies on.
		mapCriticsRepository.deleteProfile("hi!");
		Comment removedComment = mapCriticsRepository.getComment("");

		try {
			// getComment("") returned null, so calling getClass on it throws NullPointerException.
			// That turns the null result into an expected exception. Assert.fail is reached only
			// if a comment came back, and the assertNull at the end checks the same value a second
			// way.
			removedComment.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterComments);
		Assert.assertNull(removedComment);
	}

	@Test
	public void test1656() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1656");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		// The same absent key is deleted three times in a row, once more after the final read.
		// None of the calls may throw, so deleteProfile must accept repeated and missing keys
		// alike.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNull(emptyKeyProfile);
	}

	@Test
	public void test1657() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1657");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		// Comment lookups keep returning null after a profile is deleted, so deleteProfile must
		// not create a comment under "".
		Comment lateEmptyComment = mapCriticsRepository.getComment("");
		List<Comment> finalComments = mapCriticsRepository.getAllComments();
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		// getClass never returns null on a non-null reference. This value therefore only confirms
		// again that the repository itself is not null.
		Class<?> wildcardClass22 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNull(lateEmptyComment);
		Assert.assertNotNull(finalComments);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1658() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1658");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		// Deleting "hi!" before any profile exists under it must leave later profile and comment
		// lookups returning null, and the lists non-null.
		mapCriticsRepository.deleteProfile("hi!");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile hiProfileFourth = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileFifth = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Profile emptyKeyProfileAgain = mapCriticsRepository.getProfile("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiComment);
		Assert.assertNull(hiProfileFourth);
		Assert.assertNull(hiProfileFifth);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyProfileAgain);
		Assert.assertNotNull(finalProfiles);
	}

	@Test
	public void test1659() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1659");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		// getProfile("hi!") stays null after "" is deleted. Removing one key must not make a
		// profile appear under another.
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");

		Profile nullProfile = null;
		try {
			// A null profile must end in a NullPointerException thrown from inside addProfile. The
			// catch accepts any NullPointerException, and the message quoted in the fail text is
			// never compared. The earlier reads and the delete of "" must not change this outcome.
			mapCriticsRepository.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiProfileThird);
	}

	@Test
	public void test1660() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1660");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		// This test never deletes anything. It checks that interleaved reads of "" and "hi!",
		// mixed with list reads, all keep their results: null for lookups and a list for getAll
		// calls.
		Comment hiComment = mapCriticsRepository.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(hiComment);
	}

	@Test
	public void test1661() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1661");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		// This is a second delete, of a different absent key, after "hi!" was already deleted
		// earlier in the same test. Both must return normally, and the profile list read right
		// after must still be non-null.
		mapCriticsRepository.deleteProfile("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfileFourth = mapCriticsRepository.getProfile("hi!");
		Class<?> wildcardClass22 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiProfileFourth);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1662() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1662");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> profilesFirst = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesSecond = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		List<Profile> profilesThird = mapCriticsRepository.getAllProfiles();
		// The repeated getAllProfiles calls are each expected to return a list. Reading the lists
		// must not make the later comment lookups non-null.
		Comment hiCommentAgain = mapCriticsRepository.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(profilesFirst);
		Assert.assertNotNull(profilesSecond);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(profilesThird);
		Assert.assertNull(hiCommentAgain);
	}

	@Test
	public void test1663() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1663");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		// getProfile("") is read before any delete in this test and must already be null.
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		// This second delete of "hi!" follows the first with only a list read between them. A
		// repeat must return normally just as the first call did.
		mapCriticsRepository.deleteProfile("hi!");
		Class<?> wildcardClass10 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(allProfiles);
		Assert.assertNotNull(wildcardClass10);
	}

	@Test
	public void test1664() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1664");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		// getAllComments must still return a list right after a profile delete, and again after a
		// further comment lookup.
		List<Comment> commentsAfterDelete = mapCriticsRepository.getAllComments();
		Comment hiCommentAgain = mapCriticsRepository.getComment("hi!");
		List<Profile> profilesAfterComment = mapCriticsRepository.getAllProfiles();
		List<Comment> laterComments = mapCriticsRepository.getAllComments();
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		// This takes the class of the list returned after the second delete of "hi!". Asserting it
		// non-null only repeats the check that finalProfiles is non-null.
		Class<?> wildcardClass22 = finalProfiles.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(commentsAfterDelete);
		Assert.assertNull(hiCommentAgain);
		Assert.assertNotNull(profilesAfterComment);
		Assert.assertNotNull(laterComments);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1665() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1665");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		// The delete comes last and nothing reads after it. The test passes as long as the call
		// returns without throwing.
		mapCriticsRepository.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNotNull(allComments);
	}

	@Test
	public void test1666() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1666");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> profilesFirst = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesSecond = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesThird = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesFourth = mapCriticsRepository.getAllProfiles();

		Profile nullProfile = null;
		try {
			// This is the same null-profile check as in test1659, run after six list reads in a
			// row. Reading the profile list must not change how addProfile reacts to null.
			mapCriticsRepository.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(profilesFirst);
		Assert.assertNotNull(profilesSecond);
		Assert.assertNotNull(profilesThird);
		Assert.assertNotNull(profilesFourth);
	}

	@Test
	public void test1667() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1667");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		// This delete of "" comes after a delete of "hi!". The three getComment("") reads that
		// follow must all still be null.
		mapCriticsRepository.deleteProfile("");
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		Comment emptyKeyCommentThird = mapCriticsRepository.getComment("");
		Class<?> wildcardClass20 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNull(emptyKeyCommentThird);
		Assert.assertNotNull(wildcardClass20);
	}

/**
 * Methods run in name order, and because every name is "test" plus four digits, that order matches
 * the numeric order. All tests get the same shared instance from getInstance(), so anything one
 * test stores stays visible to the tests that run after it.
 */
  /**
   * When set to true, each test prints its own name before it runs. This makes it possible to tell
   * which test left the shared repository in an unexpected state.
   */


  @Test
  public void test1668() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1668");

    // Every null assertion below depends on the shared instance holding no profile or comment
    // under the keys "hi!" or "". A test elsewhere that adds an entry under either key would break
    // these assertions.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key that getProfile just reported as absent completes without an exception.
    // Deleting it again further down also succeeds, so a repeated delete must keep being a no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile_null0 = null;

    // Only the exception type is checked. The text in the fail message below is the expected
    // detail message, but the catch never compares it against the actual one.
    try {
      
      // The expected message shows that addProfile calls setComments on its argument before any
      // other use, so a null profile fails with an NPE there. If a null check throwing a different
      // exception type were added, this test would report an error.
      mapCriticsRepository0.addProfile(profile_null0);
      // This line is reached only if addProfile returns normally. Assert.fail then throws an
      // AssertionError, which the NullPointerException handler does not catch, so the test fails.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    // All results are captured first and checked together at the end. A null value from an early
    // call is therefore still checked even after the later deletes and the expected exception.
    Assert.assertNotNull(mapCriticsRepository0);
    // Looking up a comment whose key has no entry gives null, not an exception. Every getComment
    // assertion in these tests relies on this.
    Assert.assertNull(comment0);
    // getAllProfiles returns a non-null list even when the lookups above found nothing. Only
    // non-null is asserted, not the size.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
  }

  @Test
  public void test1669() throws Throwable {
    // This test only reads from the repository. Repeated lookups of the same key return null each
    // time, so reading does not create entries.
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1669");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // getAllComments returns a non-null list in the same state in which every single-comment
    // lookup returns null.
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
  }

  @Test
  public void test1670() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1670");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Deleting the "" key also completes silently when no profile was found under it.
    mapCriticsRepository0.deleteProfile("");
    Comment comment_null0 = null;

    try {
      
      // The expected message shows that updateComment calls getId on its argument first, so a null
      // comment fails there with an NPE.
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile1);
  }

  @Test
  public void test1671() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1671");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment5);
  }

  @Test
  public void test1672() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1672");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // getClass never returns null. This assertion only records the call in the sequence.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment2);
    // This check always passes. It stays as a record of the generated call.
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1673() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1673");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
  }

  @Test
  public void test1674() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1674");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1675() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1675");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // A delete placed between two getComment calls with the same key does not change the result:
    // comment2 and comment3 are both null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment3);
  }

  @Test
  public void test1676() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1676");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // When the only operations are deletes on absent keys, every later getAllProfiles call still
    // returns a non-null list.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // In this sequence, deleting "hi!" right after deleting "" is also accepted without an
    // exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1677() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1677");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
  }

  @Test
  public void test1678() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1678");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // The list captured after this delete is still asserted non-null. Removing a missing profile
    // does not leave the profile list null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
  }

  @Test
  public void test1679() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1679");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The "" key still looks up as null after the delete. A delete never makes an absent key
    // appear.
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  @Test
  public void test1680() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1680");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // The delete of "" comes right before the null updateComment call, so the expected NPE is
    // raised in a state where two deletes have just run.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list4);
  }

  @Test
  public void test1681() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1681");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Every lookup in this test happens without a delete in between, so the null results reflect
    // only the state left by earlier tests.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
  }

/**
 * Tests run in name order, test1682 to test1695. All names have the same number of digits, so this
 * is also numeric order. Every test takes the repository from getInstance and then asserts that
 * lookups return null. Any state that instance keeps between tests therefore makes the results
 * depend on this fixed order.
 */
	/**
	 * Set this to true to print each test's name, between blank lines, before the test body runs.
	 * It is public and static, so one assignment switches it on for every test in the class.
	 */


	/**
	 * Repeated lookups and deletes of ids that are not stored must leave the repository returning
	 * null for both ids. Deleting an absent id must not throw.
	 */
	@Test
	public void test1682() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1682"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    // The empty string is accepted as a lookup key: getComment returns null for it instead of
	    // throwing.
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
	    // Neither "hi!" nor "" is stored, yet both deletes must return normally. There is no catch
	    // here, so any exception fails the test.
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    // These nulls hold only while nothing is stored under "" or "hi!". A profile or comment
	    // stored under either id before this point, by an earlier test or by getInstance, breaks
	    // these assertions.
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(comment7);
	    assertNotNull(comment_list8);
	    assertNull(comment10);
	    assertNull(comment12);
	    assertNotNull(wildcardClass18);
	}
	/**
	 * Adding a null profile must end in a NullPointerException, after a run of reads that return
	 * nothing.
	 */
	@Test
	public void test1683() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1683"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
	    comments.model.Profile profile17 = null;
	    // The empty catch below checks only the exception type, not its message, so different
	    // message wording still passes.
	    try {
	        mapCriticsRepository0.addProfile(profile17);
	        // This message is reported only if addProfile returns normally. Its text shows the
	        // null is first dereferenced at p.setComments, so addProfile uses its argument before
	        // it can store it.
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNotNull(profile_list9);
	    assertNull(comment11);
	    assertNotNull(comment_list12);
	    assertNull(comment14);
	    assertNull(profile16);
	}
	/**
	 * Deleting "hi!" between lookups must leave later getProfile calls returning null and the list
	 * calls returning lists.
	 */
	@Test
	public void test1684() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1684"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	    // getAllProfiles is called several times in a row after a delete. Each call must return a
	    // list, never null, even when no profile was ever found.
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNotNull(profile_list12);
	    assertNotNull(comment_list13);
	    assertNotNull(profile_list14);
	}
	@Test
	public void test1685() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1685"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	    // A delete placed after a series of null lookups must still return normally and leave
	    // getAllProfiles working.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNotNull(profile_list7);
	    assertNull(comment9);
	    assertNull(profile11);
	    assertNull(profile13);
	    assertNull(comment15);
	    assertNotNull(profile_list17);
	    assertNotNull(wildcardClass18);
	}
	/**
	 * Deletes of "" and "hi!" are interleaved with reads. A delete of a profile id must not cause
	 * a comment with the same id to appear.
	 */
	@Test
	public void test1686() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1686"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    // This still returns null after the "" profile was deleted. Profile deletes and comment
	    // lookups use separate entries as far as these assertions show.
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNotNull(profile_list7);
	    assertNull(comment10);
	    assertNotNull(profile_list11);
	    assertNotNull(wildcardClass13);
	}
	@Test
	public void test1687() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1687"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	    // "hi!" is deleted twice, at this line and again three lines below. The second delete
	    // targets an id that is already gone and must also return normally.
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
	    comments.model.Comment comment18 = null;
	    try {
	        // A null comment must end in a NullPointerException at c.getId(). So updateComment
	        // reads the id before any lookup or write that could change stored comments.
	        mapCriticsRepository0.updateComment(comment18);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNotNull(profile_list9);
	    assertNull(comment11);
	    assertNotNull(profile_list14);
	    assertNull(comment17);
	}
	/**
	 * Combines a delete with many list reads and then addProfile(null). The exception must still
	 * come from setComments on the null argument.
	 */
	@Test
	public void test1688() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1688"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile19 = null;
	    try {
	        mapCriticsRepository0.addProfile(profile19);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNotNull(profile_list12);
	    assertNotNull(profile_list13);
	    assertNull(comment15);
	    assertNotNull(comment_list16);
	    assertNull(comment18);
	}
	@Test
	public void test1689() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1689"); 

	    // After the "" profile is deleted, getAllComments must still return a list.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("");
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
	    // This takes the runtime class of the list returned by getAllComments. Object.getClass
	    // never returns null, so the matching assertion checks only that the call completed.
	    java.lang.Class<?> wildcardClass11 = comment_list10.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment9);
	    assertNotNull(comment_list10);
	    assertNotNull(wildcardClass11);
	}
	@Test
	public void test1690() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1690"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    // A lookup right after deleting "hi!" returns null. The delete leaves nothing readable
	    // under that id.
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    // A second delete of the same absent id is a no-op, the same as the first.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(comment_list11);
	    assertNotNull(comment_list12);
	    assertNull(comment14);
	    assertNotNull(wildcardClass17);
	}
	@Test
	public void test1691() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1691"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    // "" is deleted twice in a row. Both deletes must return normally even though nothing was
	    // stored.
	    mapCriticsRepository0.deleteProfile("");

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNull(profile13);
	    assertNotNull(profile_list14);
	}
	@Test
	public void test1692() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1692"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
	    // "hi!" is deleted three times, with comment list reads in between. None of the deletes
	    // may make getAllComments return null or make the profile reappear.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list20 = mapCriticsRepository0.getAllComments();
	    java.lang.Class<?> wildcardClass21 = comment_list20.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNotNull(comment_list10);
	    assertNotNull(comment_list12);
	    assertNull(profile14);
	    assertNull(profile16);
	    assertNull(profile19);
	    assertNotNull(comment_list20);
	    assertNotNull(wildcardClass21);
	}
	@Test
	public void test1693() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1693"); 

	    // Null lookups for both ids must hold both before and after the delete. The delete must
	    // not create an entry as a side effect.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNull(profile12);
	    assertNull(comment14);
	    assertNull(comment16);
	    assertNotNull(profile_list17);
	    assertNotNull(wildcardClass18);
	}
	@Test
	public void test1694() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1694"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
	    // The same updateComment(null) failure as in test1687 is expected after only reads. The
	    // exception does not depend on earlier deletes.
	    comments.model.Comment comment14 = null;
	    try {
	        mapCriticsRepository0.updateComment(comment14);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(comment7);
	    assertNotNull(comment_list8);
	    assertNull(comment10);
	    assertNull(comment12);
	    assertNotNull(profile_list13);
	}
	@Test
	public void test1695() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1695"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    // Two deletes of "" come before updateComment(null). The NullPointerException must still
	    // come from getId on the argument and not from anything these deletes changed.
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("");
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment16 = null;
	    try {
	        mapCriticsRepository0.updateComment(comment16);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNull(profile10);
	    assertNull(comment15);
	}

/**
 * Tests run in name order so the sequence of calls on the repository returned by getInstance is
 * the same on every run. Any state kept behind getInstance is carried from one test to the next in
 * this fixed order.
 */
  /**
   * Public and static so a runner can switch it on before the tests start. When true, each test
   * prints its own name first, which shows which test was running if a later call hangs or fails.
   */


  @Test
  public void test1696() throws Throwable {
    if (debug) {
      // The leading %n puts a blank line before each name, separating test names from any output
      // of the previous test.
      System.out.format("%n%s%n", "RegressionTest3.test1696");
    }
    // Each test gets the repository from the static getInstance rather than a constructor. Entries
    // stored earlier in the run may therefore still be present, so the lists below are checked
    // only for non-null, never for size or contents.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Looking up a comment that is not stored returns null rather than throwing; the assertion
    // below checks for null.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile returns nothing, so the only check is that deleting a key getProfile just
    // reported absent completes without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    // Assertions run after all calls but check the values captured at each call. So profile3 and
    // profile4 show the key was absent before the delete, and profile10 shows it is still absent
    // afterwards.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    // Only non-null is required. An empty list passes, so a lookup that finds nothing must return
    // an empty list, not null.
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);

  }

  @Test
  public void test1697() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1697");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    // Two consecutive getAllComments calls are both required to return non-null. Nothing here
    // checks whether they return the same list object.
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // A second delete of the same key in a row must also complete without throwing. Deleting an
    // absent entry is therefore required to be a no-op, not an error.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);

  }

  @Test
  public void test1698() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1698");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    // Deletes two keys in turn, then reads both full lists. The lists must still come back
    // non-null after the deletes.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // The null is held in a local of type Comment, so the call below is made with a Comment-typed
    // argument.
    comments.model.Comment comment13 = null;
    // Regression assertion
    try {
      // A null comment must make updateComment throw NullPointerException. Only the exception type
      // is checked because the catch block is empty, so a change in the message text does not
      // break the test.
      mapCriticsRepository0.updateComment(comment13);
      // If updateComment returns normally, fail throws an AssertionError, which the
      // NullPointerException catch does not swallow. The message records the observed failure: the
      // method calls getId on its argument.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

  @Test
  public void test1699() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1699");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.util.List<comments.model.Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(list_comment1);
    org.junit.Assert.assertNotNull(list_comment3);
    org.junit.Assert.assertNotNull(list_profile4);
    org.junit.Assert.assertNull(comment5);

  }

  @Test
  public void test1700() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1700");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // A delete followed at once by a lookup of the same key. The lookup must return null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    // getClass never returns null on a non-null receiver, so the matching assertion always holds
    // once this line is reached.
    java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(wildcardClass12);

  }

  @Test
  public void test1701() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1701");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    // After this delete, lookups of other keys must still return null without throwing.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

  @Test
  public void test1702() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1702");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // The deletes below interleave with lookups, so each lookup checks that state after a delete
    // still reads as absent.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Repeats the delete of a key already deleted on the line above. Both calls must return
    // normally for the addProfile check to be reached.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    // Queried after the deletes above. Both keys must still read as absent, with null returned
    // rather than an exception thrown.
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile15 = null;
    // Regression assertion
    try {
      // A null profile must make addProfile throw NullPointerException. The recorded message shows
      // the failure arises where addProfile calls setComments on its argument.
      mapCriticsRepository0.addProfile(profile15);
      // Reaching fail means addProfile accepted null without throwing. Its AssertionError is not a
      // NullPointerException, so it escapes the catch below.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(profile14);

  }

  @Test
  public void test1703() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1703");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // The key is deleted twice, with a lookup after each delete; all lookups of it must return
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(wildcardClass10);

  }

  @Test
  public void test1704() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1704");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list_comment12);

  }

  @Test
  public void test1705() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1705");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    // Both deletes happen before the null profile is added, so the expected exception comes from
    // addProfile alone and not from the earlier calls.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = null;
    // Regression assertion
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_comment9);

  }

  @Test
  public void test1706() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1706");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // The delete is repeated after lookups that already returned null. The final list and getClass
    // results must still be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(wildcardClass15);

  }

  @Test
  public void test1707() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1707");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    // After one delete, lookups of both keys are repeated. Every one must return null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile12);

  }

  @Test
  public void test1708() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1708");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    // The single delete is preceded and followed by list reads, which must all be non-null whether
    // or not anything was removed.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    // Same null-argument check as in test1698, reached after a different sequence of calls, so
    // updateComment throws the same way regardless of prior reads and deletes.
    comments.model.Comment comment13 = null;
    // Regression assertion
    try {
      mapCriticsRepository0.updateComment(comment13);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_profile12);

  }

  @Test
  public void test1709() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1709");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // No delete or add is made here. Only lookups and list reads run, and each must return null or
    // a non-null list.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

/**
 * Every test takes the repository from getInstance(), so any state it keeps between calls carries
 * from one test to the next. Name order makes that sequence the same on every run. Adding or
 * renaming a test changes what the later tests see.
 */
    /**
     * Public and static so it can be switched on from outside the class. When true, each test
     * prints its own name first, which shows where a failure caused by carried-over state began.
     */


    @Test
    public void test1710() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1710"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is an accepted argument: getComment must return null for it, not throw.
        // Every test pins this, so any comment stored under "" makes them all fail, including one
        // left by an earlier test in this run.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when no profile has that id must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup right after the delete pins that deleting a missing id does not create an
        // entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        // The calls above all run before any check, so an exception from any of them fails the
        // test first. The checks then go in call order, and the first mismatch stops the test.
        Assert.assertNull(comment2);
        // The list is only required to be non-null, not empty. A repository that already holds
        // profiles still passes.
        Assert.assertNotNull(profileList3);
        // No test here ever stores a profile, and the only add is given null and throws. So
        // lookups by "hi!" and "" must keep returning null.
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(profileList21);
    }

    @Test
    public void test1711() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1711"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // getClass() dereferences the list, so a null result throws NullPointerException here,
        // before any assertion. The later assertNotNull on wildcardClass15 cannot fail on its own.
        Class<?> wildcardClass15 = commentList14.getClass();

        // Regression assertions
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
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test1712() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1712"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Same delete of a missing id, followed by comment and profile reads under both ids. All
        // of them must stay null or non-null exactly as before the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        Profile profile23 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        // getClass() on the repository would only throw if it were null, which the first assertion
        // already rules out. The result is checked for non-null like the others.
        Class<?> wildcardClass26 = mapCriticsRepository0.getClass();

        // Regression assertions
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
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile23);
        Assert.assertNotNull(profileList24);
        Assert.assertNotNull(profileList25);
        Assert.assertNotNull(wildcardClass26);
    }

    @Test
    public void test1713() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1713"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The null goes in through a local of type Comment, so the call binds to updateComment
        // with a Comment argument.
        Comment comment12 = null;

        // Catching the exception lets the lookups above still be checked below. Any other
        // exception type escapes and fails the test before those assertions run.
        try {
          mapCriticsRepository0.updateComment(comment12);
          // Reached only if updateComment(null) returns normally. The catch accepts any
          // NullPointerException, so the message only records the expected cause (getId() on the
          // argument) and is never compared. Moving the dereference keeps the test passing as long
          // as an NPE still escapes.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
    }

    @Test
    public void test1714() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1714"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Like the getClass call in test1711, this fails with NullPointerException before the
        // assertions if getAllComments returns null.
        Class<?> wildcardClass16 = commentList15.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1715() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1715"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Profile deletes are interleaved with comment reads. getComment("") must stay null and
        // getAllComments non-null after each delete.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test1716() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1716"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of the same empty id in a row. The second must be a no-op rather than an
        // error, so deleteProfile has to tolerate ids that are not present.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
    }

    @Test
    public void test1717() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1717"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // Three deletes with no lookup of the result in between. None may throw, and
        // getAllComments afterwards must still return a list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass25 = mapCriticsRepository0.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList24);
        Assert.assertNotNull(wildcardClass25);
    }

    @Test
    public void test1718() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1718"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Null passed through a Profile-typed local to addProfile below.
        Profile profile22 = null;

        try {
          mapCriticsRepository0.addProfile(profile22);
          // Same pattern for addProfile(null): a NullPointerException must leave the method, and
          // the setComments text is informational only. Checking the argument up front and
          // throwing another exception type would fail this test.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
    }

    @Test
    public void test1719() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1719"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Delete comes before any profile lookup here. The getAllProfiles calls after it must
        // still return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test1720() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1720"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // Same null guard on the comment list as in the tests above.
        Class<?> wildcardClass12 = commentList11.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test1721() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1721"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;

        try {
          mapCriticsRepository0.addProfile(profile14);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test1722() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1722"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // Repeated deletes of the same missing id, mixed with reads. Each must return normally,
        // and the addProfile check below still runs afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile23 = null;

        try {
          mapCriticsRepository0.addProfile(profile23);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment19);
        Assert.assertNotNull(profileList22);
    }

/**
 * Name-ascending order runs the methods as test1723 through test1737 in numeric order, because
 * every name has the same length and differs only in its last digits. Each test gets its
 * repository from getInstance(). If that returns one shared instance, its state is touched in a
 * fixed sequence across tests. The null lookups asserted below hold only while no earlier step has
 * stored a comment or profile under "" or "hi!".
 */
	/**
	 * Left non-final so a runner can switch it on before the tests start. While it is false the
	 * tests print nothing.
	 */


	/**
	 * Covers lookups under the empty key, two deletions of the empty-key profile, and list queries
	 * in between. Every getProfile("") and getComment("") result must be null, before and after
	 * the deletions. So deleting an absent profile must not throw or create an entry. The
	 * assertions run after all calls but check the value each call returned, so a later delete
	 * cannot change what comment2 holds.
	 */
	@Test
	public void test1723() throws Throwable {

		// Prints a line break, the test name and another line break, so output from the calls
		// below can be told apart per test when debug is on.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1723");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile14 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile20 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile22 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile24 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment26 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile30 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass32 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile20);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile22);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile24);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment26);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile30);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass32);;}

	/**
	 * Mixes the two keys: deletes "hi!" twice and "" once, with getComment("hi!") before and after
	 * the first delete. Both reads must be null. The second deleteProfile("hi!") hits a key that
	 * is already absent and must return normally, since any exception ends the test before the
	 * assertions.
	 */
	@Test
	public void test1724() throws Throwable {

		// The printed name must match the method, or debug output points at the wrong test.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1724");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile9);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);}

	/**
	 * Reads and a delete of "hi!" come first, then a null update. Every value asserted after the
	 * try block was read before the update. Reaching those assertions also shows the expected
	 * exception did not stop the test.
	 */
	@Test
	public void test1725() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1725");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment15 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// updateComment dereferences its argument through getId(), so a null comment ends the
			// call with NullPointerException. The test depends on that exact type. A null check
			// that threw a different exception, or returned quietly, would break it.
			mapCriticsRepository0.updateComment((Comment) null);
			// Reached only if the update returns normally. The AssertionError from fail is not a
			// NullPointerException, so the catch below does not swallow it. The message text is
			// for reading only; the catch checks the exception type, not its message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile12);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment15);;}

	/**
	 * Deletes both keys before any profile lookup, then reads the empty key and expects null. A
	 * delete must not leave a placeholder entry behind. Ends with addProfile(null).
	 */
	@Test
	public void test1726() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1726");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile8 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// addProfile calls setComments(List) on its argument, so a null profile fails with
			// NullPointerException before anything is stored. If addProfile threw
			// IllegalArgumentException instead, that would escape the catch and fail the test.
			mapCriticsRepository0.addProfile((Profile) null);
			// Runs only if addProfile(null) returns normally. The message names the call on p that
			// is expected to throw.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment1);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile6);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile8);}

	/**
	 * getComment("hi!") is read twice in a row after deleteProfile(""). Deleting a profile under
	 * another key must leave comment lookups under "hi!" returning null.
	 */
	@Test
	public void test1727() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1727");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment14 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment18 = mapCriticsRepository0.getComment("");

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment18);}

	/**
	 * getAllComments is called four times around a delete of "hi!" and must never return null.
	 * Only non-null is asserted, not size or content, so list contents may change without breaking
	 * this test. getClass() never returns null in Java, so its assertion always holds.
	 */
	@Test
	public void test1728() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1728");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile16 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment18 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment20 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile9);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment20);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass22);;}

	/**
	 * deleteProfile("hi!") runs before the first getComment("hi!"), and a duplicate delete
	 * follows. The null update comes last, after every lookup has already run.
	 */
	@Test
	public void test1729() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1729");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// Same rule as in test1725: a null comment must raise NullPointerException, here after
			// three deletions.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);}

	/**
	 * Reads getProfile("hi!") twice, deletes it, then reads it twice more. All four results must
	 * be null, so deleting a missing profile never adds one.
	 */
	@Test
	public void test1730() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1730");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment18 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment20 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile22 = mapCriticsRepository0.getAllProfiles();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment20);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile22);;}

	/**
	 * Longest read sequence before a null update. The profile and comment reads on both keys must
	 * stay null across a delete of "".
	 */
	@Test
	public void test1731() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1731");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment19 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile23 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// NullPointerException from getId() on the null comment is the only outcome accepted;
			// any other exception type escapes the catch.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment19);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile23);}

	/**
	 * Ends with getProfile("") right after deleteProfile(""). A lookup of a just-deleted empty key
	 * returns null.
	 */
	@Test
	public void test1732() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1732");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile13 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass14);;}

	/**
	 * Deletes "" twice with a comment read between them. The second delete must also return
	 * normally, and the list reads after it must stay non-null.
	 */
	@Test
	public void test1733() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1733");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment14 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile20 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment21 = mapCriticsRepository0.getAllComments();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile20);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment21);;}

	/**
	 * Three deletes of "" before addProfile(null), the last two back to back. Repeated deletion of
	 * the same absent key must raise nothing.
	 */
	@Test
	public void test1734() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1734");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment13 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile16 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment20 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// Same expectation as in test1726: a null profile must fail inside addProfile with
			// NullPointerException, here after the earlier deletions.
			mapCriticsRepository0.addProfile((Profile) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile11);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment13);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile16);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment20);}

	/**
	 * Profile lists are read after each of two deletes of "hi!" and asserted non-null. The second
	 * delete hits a key that is already absent.
	 */
	@Test
	public void test1735() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1735");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile15);;}

	/**
	 * Same opening calls as test1729, but ends with addProfile(null) instead of
	 * updateComment(null). So both null-argument paths run after identical prior calls.
	 */
	@Test
	public void test1736() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1736");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// A null profile must still raise NullPointerException after the empty key has been
			// deleted twice.
			mapCriticsRepository0.addProfile((Profile) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);}

	/**
	 * Only reads, no deletes. getProfile("") twice and getProfile("hi!") once must all return
	 * null, and getAllComments must be non-null in between.
	 */
	@Test
	public void test1737() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1737");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile4 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile4);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass10);;}

/**
 * Tests run in name order. Every test calls MapCriticsRepository.getInstance(). If that returns
 * one shared object, whatever one test adds or deletes is still there for the next. The fixed
 * order keeps that sequence the same from run to run, so renaming tests can change what each one
 * sees.
 */
	/**
	 * Public and static so it can be set before a run. When true, each test prints its own name
	 * first, which links console output to the test that produced it.
	 */


	@Test
	public void test1738() throws Throwable {
		// Prints only when debug is set; otherwise the test produces no output.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1738");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Kept null so that updateComment below dereferences it and throws.
		comments.model.Comment c32 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as an ordinary key. The lookup must return null rather than
		// throw for it.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// getProfile is called twice with the same id, and both results are asserted null below.
		// Two lookups must not produce different answers.
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		// "hi!" was just reported absent, so this deletes a missing id. No result is checked; the
		// test relies on this line returning without an exception.
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// A second delete of the same missing id must also return quietly.
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(s1);
		try {
			// Only a NullPointerException is caught. Any other exception type escapes and fails
			// the test through the throws clause.
			mapCriticsRepository0.updateComment(c32);
			// This line runs only if updateComment(null) returns normally. The text records where
			// the null was expected to be dereferenced, but the catch below accepts any
			// NullPointerException and never checks the message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The assertions check values captured earlier in the sequence, not the repository's state
		// at the end.
		org.junit.Assert.assertNull(comment2);
		// A non-null list shows only that getAllProfiles returned something. Its size and contents
		// are not checked.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment13);
	}

	@Test
	public void test1739() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1739");

		// Initialize inputs
		String s1 = "";

		// Kept null so that addProfile below fails on its argument.
		comments.model.Profile pr14 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(s1);
		try {
			mapCriticsRepository0.addProfile(pr14);
			// The same rule holds for addProfile(null): any NullPointerException passes. The
			// setComments call named here is recorded only in this failure text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test1740() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1740");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		// "hi!" was absent before the delete and is still absent after it, so deleting does not
		// create a profile.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Deleting the empty id in between must not change the later lookups, which still return
		// null.
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		mapCriticsRepository0.deleteProfile(s4);
		List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// This call throws if getAllProfiles returned null, so the list is checked here as well as
		// by the assertion below.
		java.lang.Class<?> wildcardClass19 = profileList18.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(wildcardClass19);
	}

	@Test
	public void test1741() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1741");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1742() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1742");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";
		// Null on purpose; addProfile is expected to throw before storing anything.
		comments.model.Profile pr6 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		// The same id, "hi!", is passed to getComment. A profile id is not expected to match a
		// comment.
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(s4);
		try {
			mapCriticsRepository0.addProfile(pr6);
			// Reached only if addProfile accepts a null profile without throwing.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test1743() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1743");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		// Deletes of the empty id follow lookups that all returned null, so every delete here
		// removes nothing.
		mapCriticsRepository0.deleteProfile(s1);
		// The empty id is deleted three times in a row. Repeated deletes of a key that was never
		// found must not throw.
		mapCriticsRepository0.deleteProfile(s1);
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1744() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1744");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Comment and profile lookups use the same two keys, and every result is asserted null.
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);
		// The empty id is deleted after several lookups of it returned null. getAllComments must
		// still return a list afterwards.
		mapCriticsRepository0.deleteProfile(s1);
		List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();

		// Assertions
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
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNotNull(commentList20);
	}

	@Test
	public void test1745() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1745");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// A delete on the empty id before the first getProfile(""). The lookup that follows must
		// still give null.
		mapCriticsRepository0.deleteProfile(s1);
		List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s1);
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s1);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(s4);
		// A second delete of "" between two lookups of "hi!" in getComment; both lookups must give
		// null.
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment14 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profileList15);
	}

	@Test
	public void test1746() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1746");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Null argument for the updateComment call below; the test depends on it staying null.
		comments.model.Comment c31 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(s1);
		try {
			mapCriticsRepository0.updateComment(c31);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test1747() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1747");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Calls getClass on the repository itself; it cannot fail once getInstance has returned a
		// non-null object.
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test1748() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1748");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		try {
			// profile11 holds the null returned by getProfile(""). The expected exception comes
			// from calling a method on that null reference, not from inside the repository.
			profile11.getClass();
			// The recorded message is null, unlike the repository cases above, because nothing
			// here names the failing call.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
	}

	@Test
	public void test1749() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1749");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Both keys are deleted after every earlier lookup returned null. The final
		// getComment("hi!") is expected to stay null.
		mapCriticsRepository0.deleteProfile(s4);
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment17 = mapCriticsRepository0.getComment(s4);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(comment17);
	}

	@Test
	public void test1750() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1750");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Same null argument as in the tests above, passed after deleteProfile(""), so the
		// exception is expected whatever has been deleted.
		comments.model.Comment c33 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile(s1);
		try {
			mapCriticsRepository0.updateComment(c33);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList12);
	}

	@Test
	public void test1751() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1751");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Same pattern on the comment list: a null return would throw here before any assertion
		// runs.
		java.lang.Class<?> wildcardClass18 = commentList17.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1752() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1752");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";
		// Null argument for updateComment, used after a full round of lookups and a delete.
		comments.model.Comment c38 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		// The profile and comment lists taken after this delete must still be non-null.
		mapCriticsRepository0.deleteProfile(s4);
		List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		try {
			mapCriticsRepository0.updateComment(c38);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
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
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profileList21);
	}

/**
 * Methods run in ascending name order, so the sequence, and any state carried from one test to the
 * next, is repeatable. With four-digit suffixes this matches numeric order: test1753 runs before
 * test1765. A name like test10000 would sort ahead of test1753, because the character 0 precedes
 * 7.
 */
  /**
   * Set this to true from outside the class to print each test's name as it starts. Left false,
   * runs stay silent.
   */


  @Test
  public void test1753() throws Throwable {
    // Prints an empty line, the test name, then a line break, so output from consecutive tests
    // stays visually separated.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1753");
    // Every test obtains the repository through getInstance rather than constructing one. If that
    // hands back one shared object, entries left by an earlier test stay visible here. The null
    // lookups asserted below then depend on no profile or comment keyed "" or "hi!" existing when
    // this test runs.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    // A lookup under a key with no entry is expected to return null rather than throw. Both "" and
    // "hi!" are used this way throughout, for comments and profiles alike.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    // Deleting a key that has no profile is expected to complete without throwing. Otherwise the
    // lookups and the addProfile check after it would never run.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    // A null profile is passed deliberately so that the null path of addProfile is exercised.
    comments.model.Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      // Reaching this line means addProfile accepted null. fail throws AssertionError, which the
      // NullPointerException handler below does not catch, so the test fails. The message records
      // where the exception arose: the call to setComments on the null argument. The handler
      // checks only the exception type, not this text.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    // All assertions are grouped after the calls, so each checks the value captured when its call
    // ran, not the repository state at the end. For example, comment2 comes from getComment("")
    // before deleteProfile("hi!") runs, yet it is asserted only here.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    // For the lists, only non-null is checked; size and contents are not asserted. These hold
    // whether the repository holds entries or not, and they stay unaffected by what earlier tests
    // left behind.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(profileList18);
    assertNull(comment20);

  }

  @Test
  public void test1754() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1754");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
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
    assertNotNull(profileList12);
    assertNotNull(profileList13);

  }

  @Test
  public void test1755() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1755");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The empty-string key is deleted before any profile lookup under it. The getProfile("") that
    // follows is still expected to return null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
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
    assertNull(profile19);
    assertNull(comment21);

  }

  @Test
  public void test1756() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1756");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // Deletes are repeated on purpose: a second delete of "" and two in a row of "hi!". None of
    // them may throw, even though the key is already absent each time.
    mapCriticsRepository0.deleteProfile("");
    // After the "" deletes, the same no-throw expectation is applied to "hi!", twice.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
    // getClass never returns null in Java, so the matching assertion always holds. The call only
    // confirms that the repository reference could be dereferenced.
    java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment12);
    assertNotNull(profileList19);
    assertNotNull(commentList20);
    assertNull(profile22);
    assertNotNull(commentList23);
    assertNotNull(wildcardClass24);

  }

  @Test
  public void test1757() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1757");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(wildcardClass15);

  }

  @Test
  public void test1758() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1758");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Only one delete here, placed before the list and comment lookups and before the null
    // addProfile check.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNotNull(commentList11);

  }

  @Test
  public void test1759() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1759");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
    // This lookup comes after four deletes across both keys and is still expected to return null.
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile24 = null;
    try {
      mapCriticsRepository0.addProfile(profile24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment12);
    assertNotNull(profileList19);
    assertNotNull(commentList20);
    assertNull(profile22);
    assertNotNull(profileList23);

  }

  @Test
  public void test1760() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1760");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Every lookup after this delete is expected to return null, the same as the lookups made
    // before it.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // A null comment is passed deliberately so that the null path of updateComment is exercised.
    comments.model.Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      // Here the NullPointerException is expected from getId on the null comment, so getId is the
      // first dereference of the argument inside updateComment. Any exception type other than
      // NullPointerException escapes the handler and fails the test, as does the AssertionError
      // from fail.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(comment17);
    assertNotNull(profileList18);

  }

  @Test
  public void test1761() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1761");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is called twice in a row. Both results are asserted non-null, independently
    // of each other.
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNotNull(commentList13);
    assertNull(profile15);
    assertNotNull(profileList16);

  }

  @Test
  public void test1762() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1762");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNull(profile16);

  }

  @Test
  public void test1763() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1763");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    // This deletion of "" is repeated a few calls later. Lookups in between and after are expected
    // to return null each time.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // This lookup of "" directly follows its second deletion and is expected to return null, like
    // the earlier ones.
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile26 = null;
    try {
      mapCriticsRepository0.addProfile(profile26);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNull(comment11);
    assertNotNull(profileList14);
    assertNull(comment16);
    assertNull(profile18);
    assertNull(comment20);
    assertNull(profile24);
    assertNotNull(commentList25);

  }

  @Test
  public void test1764() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1764");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // Two deletes of "hi!" back to back. The getAllProfiles and getProfile calls after them check
    // that the repository still answers normally.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNotNull(profileList13);
    assertNull(profile15);
    assertNotNull(wildcardClass16);

  }

  @Test
  public void test1765() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1765");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNull(profile14);
    assertNull(comment18);
    assertNull(comment20);

  }

/**
 * Tests run in name order so any state left in the repository by one test is seen in the same
 * sequence on every run. Every test gets the repository from getInstance and none clears it. If
 * that call hands back the same object each time, deletes made here carry into later tests.
 */
    /**
     * Set to true to print each test's name before its body runs. This helps find which test a
     * failure belongs to when the output is mixed.
     */


    @Test
    public void test1766() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1766");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // Deleting the same id twice in a row must not throw. A missing profile is expected to be
        // ignored, not reported.
        mapCriticsRepository0.deleteProfile("hi!");
        // Repeats the delete on an id that is already gone. An exception here fails the test
        // through the throws clause.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");

        try {
            // profile21 holds the result of getProfile(""), which is expected to be null (see the
            // final assert). Calling any method on it must throw NullPointerException. If a
            // profile with an empty id ever exists at this point, the call succeeds and
            // Assert.fail stops the test.
            profile21.getClass();
            // Reached only when no exception was thrown. The message text is only what gets
            // reported on failure. It is never compared with the exception that is caught.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        // The checks come after all calls, so each one tests the value captured when its call was
        // made, not the repository's final state. A null from getComment or getProfile means no
        // entry for that id at that moment.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles is expected to return a non-null list even when no profile for "" or
        // "hi!" exists. Callers in these tests never guard against null.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile21);
    }

    @Test
    public void test1767() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1767");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // An empty string is accepted as an id for deletion without throwing, even though no
        // profile is stored under it.
        mapCriticsRepository0.deleteProfile("");
        // getClass on a non-null reference never returns null. The matching assert only confirms
        // the repository reference was not null.
        Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
        Assert.assertNotNull(wildcardClass23);
    }

    @Test
    public void test1768() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1768");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting "" and then "hi!" after lookups is expected to leave later lookups of both ids
        // returning null, and getAllProfiles still non-null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile21);
        Assert.assertNotNull(profileList22);
    }

    @Test
    public void test1769() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1769");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment20);
    }

    @Test
    public void test1770() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1770");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Two deletes of the empty id with a comment lookup between them. None of these may throw,
        // and the comment lookup must stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(wildcardClass22);
    }

    @Test
    public void test1771() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1771");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // An explicit null local is passed so the call resolves to updateComment(Comment) and
        // exercises its null handling.
        Comment comment11 = null;

        try {
            // A null comment must make updateComment throw NullPointerException. The empty catch
            // accepts any NullPointerException, including one raised somewhere other than the
            // getId call named in the failure message.
            mapCriticsRepository0.updateComment(comment11);
            // The quoted message describes the expected exception, but the catch block does not
            // check it. Changing how updateComment rejects null to a different exception type
            // breaks this test, while changing only the message does not.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test1772() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1772");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test1773() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1773");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Only two comment lookups. Both the empty id and "hi!" must map to no comment.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment4);
    }

    @Test
    public void test1774() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1774");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Profile lists are read before and after each delete. All of them must be non-null,
        // whether or not the delete removed anything.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test1775() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1775");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
    }

    @Test
    public void test1776() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1776");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
    }

    @Test
    public void test1777() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1777");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // Calls getClass on the returned list itself. This throws NullPointerException if
        // getAllProfiles ever returns null, before the assert below is reached.
        Class<?> wildcardClass16 = profileList15.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1778() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1778");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment16 = null;

        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test1779() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1779");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A delete comes before any profile lookup. deleteProfile is expected to work without
        // earlier reads on the same repository.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = null;

        try {
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test1780() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1780");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The third and fourth deletes in a row, with "hi!" deleted twice. They check that
        // repeated removal of an absent profile stays silent.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(comment21);
    }

/**
 * Name-ascending order fixes the run sequence, so any repository state one test leaves behind
 * reaches the later tests in the same order on every run.
 */
    /**
     * Set this to true to print each test's name before it runs. It is static, so one switch
     * covers every test in the class.
     */


    /**
     * Lookups by both ids, before and after deleting one of them. Neither id is present at any
     * point, so every single-item lookup yields null while the list getters still yield lists.
     */
    @Test
    public void test1781() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1781");
        // Each test starts from getInstance rather than a new repository, so its assertions
        // describe whatever state the repository holds at that moment, including anything earlier
        // tests left.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting a profile that the preceding lookups found absent must return normally rather
        // than throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // Every call runs before any assertion, so a call that throws fails the test before
        // anything is checked. The asserts then pin each recorded result.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // Only non-null is asserted for the lists. Their size and contents are never checked, so
        // an empty list passes.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(commentList22);
        Assert.assertNull(comment24);
    }

    /**
     * Repeated deletes of both ids, then checks that the list getters still return lists and that
     * single lookups stay null.
     */
    @Test
    public void test1782() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1782");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // The same absent id is deleted twice in a row here and again below, so deleteProfile must
        // accept duplicate deletes without throwing.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Comment comment22 = mapCriticsRepository0.getComment("");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        // getClass on a non-null reference never returns null, so the later assertion only
        // re-confirms that the list was non-null.
        Class<?> wildcardClass24 = profileList23.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(profileList23);
        Assert.assertNotNull(wildcardClass24);
    }

    /**
     * Lookups and deletes of absent ids, then a null passed to addProfile must throw
     * NullPointerException. The earlier results are asserted afterwards.
     */
    @Test
    public void test1783() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1783");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // A typed null local makes the call resolve to addProfile(Profile) and passes null through
        // it.
        Profile profile19 = null;

        try {
            // addProfile dereferences its parameter through setComments, so a null profile throws
            // there. The catch accepts any NullPointerException.
            mapCriticsRepository0.addProfile(profile19);
            // This message is shown only when nothing is thrown. It is never compared with the
            // caught exception's message, so rewording the exception in addProfile still passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
    }

    /**
     * Deletes of absent ids, including one repeated, then a null passed to updateComment must
     * throw NullPointerException.
     */
    @Test
    public void test1784() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1784");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = null;

        try {
            // The expected message names getId on parameter c as the failing call, so a null
            // comment is rejected on its first dereference.
            mapCriticsRepository0.updateComment(comment18);
            // As with addProfile, only the exception type is checked, never this text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
    }

    /**
     * The same id is looked up twice before and twice after a delete. Every result must be null,
     * and the lists must stay non-null.
     */
    @Test
    public void test1785() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1785");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // An empty id is treated like any other absent key and yields null.
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Many list reads around two deletes, then addProfile must throw NullPointerException for a
     * null profile.
     */
    @Test
    public void test1786() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1786");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = null;

        try {
            mapCriticsRepository0.addProfile(profile21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile17);
        Assert.assertNotNull(profileList18);
    }

    /**
     * Alternating lookups by both ids and one delete, then updateComment must throw
     * NullPointerException for null.
     */
    @Test
    public void test1787() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1787");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Comment comment18 = null;

        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList17);
    }

    /**
     * A profile lookup after both ids were deleted must still yield null.
     */
    @Test
    public void test1788() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1788");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile19);
    }

    /**
     * Deletes of both ids interleaved with comment lookups, then a class check on the repository.
     */
    @Test
    public void test1789() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1789");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // getClass on the repository is never null, so this check adds nothing beyond the non-null
        // assertion on the repository itself.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(wildcardClass14);
    }

    /**
     * The same id is deleted twice with comment reads in between. updateComment must then throw
     * NullPointerException for null.
     */
    @Test
    public void test1790() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1790");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Comment comment23 = null;

        try {
            mapCriticsRepository0.updateComment(comment23);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
        Assert.assertNotNull(commentList22);
    }

    /**
     * Profile lookups and list reads around two deletes of the same id. The final delete runs
     * after the last read, so only its not throwing is checked.
     */
    @Test
    public void test1791() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1791");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
    }

    /**
     * Comment lookups before and after a profile delete must all yield null, and updateComment
     * must then throw NullPointerException for null.
     */
    @Test
    public void test1792() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1792");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = null;

        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
    }

    /**
     * A single delete between lookups, then updateComment must throw NullPointerException for
     * null. The lists read on either side must be non-null.
     */
    @Test
    public void test1793() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1793");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);
    }

/**
 * Tests run in name order. Each test calls getInstance again, and if that returns the same
 * repository, deletes from an earlier test still apply in later ones. A fixed order keeps the
 * observed nulls and lists reproducible, so renaming or reordering tests can change what a later
 * test sees.
 */
    /**
     * set debug to true to print test names
     */


    /**
     * Checks that lookups by "" and "hi!" find nothing before and after deleting "hi!". Deleting
     * an absent id twice must not throw, and addProfile must reject null with a
     * NullPointerException.
     */
    @Test
    public void test1794() throws Throwable {

        // With debug set, "%n%s%n" prints the test name on its own line, preceded by a line break,
        // so any output that follows can be traced to this test.
        if (debug) System.out.format("%n%s%n","RegressionTest3.test1794"); 

        // Values captured here are asserted only at the end, so each assertion checks the result
        // at the moment of its call, not the repository's final state.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that getProfile has just reported absent must complete silently. An
        // exception here would fail the test before any assertion runs.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
       // java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        Profile profile4 = null;
        try {
            // The null is passed straight in. The test depends on addProfile dereferencing it, as
            // the recorded message about setComments shows, so that a NullPointerException
            // escapes.
            mapCriticsRepository0.addProfile(profile4); 
        
            // Reached only if addProfile returns normally. The catch accepts any
            // NullPointerException whatever its message, so the text in this string is never
            // compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(NullPointerException e)   {
        }

        // Lists from separate getAll calls are checked only for null. Their sizes and contents are
        // never asserted, so an empty list passes.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);
    }

    /**
     * No call in this sequence changes the repository. It fixes that repeated lookups of the same
     * absent keys keep returning null and that list calls never return null.
     */
    @Test
    public void test1795() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1795"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList1);
        assertNull(comment4);
        assertNull(profile1);
        assertNotNull(profileList1);
    }

    /**
     * Deletes "" twice and "hi!" once, so the empty id must be accepted for deletion like any
     * other absent id.
     */
    @Test
    public void test1796() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1796"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // java.lang.NullPointerException
        try {
            // This NullPointerException comes from calling getClass on comment3 itself, not from
            // the repository. It only confirms that getComment("") returned null after the
            // deletes, which the assertNull below also checks.
            Class<?> cls0 = comment3.getClass(); 
            fail("Expected exception of type java.lang.NullPointerException; message: null"); 
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(comment3);
    }

    /**
     * Checks that updateComment rejects null with a NullPointerException after deleting "hi!" left
     * lookups returning null.
     */
    @Test
    public void test1797() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1797"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
       //  java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        Comment comment3 = null;
        try {
            // Per the recorded message, updateComment reads the argument's id first. A null check
            // that returned quietly or threw another exception type would make this test fail.
            mapCriticsRepository0.updateComment(comment3); 
        
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(commentList2);
        assertNull(comment2);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNotNull(commentList4);
    }

    /**
     * One delete is followed by many repeated lookups, and every repeat must still return null. A
     * lookup that created an entry on a miss would break the later assertNull checks.
     */
    @Test
    public void test1798() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1798"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(profile4);
        assertNull(profile5);
        assertNull(profile6);
        assertNotNull(commentList2);
        assertNotNull(profileList1);
    }

    /**
     * deleteProfile("hi!") runs a second time after further lookups, and that call must also not
     * throw.
     */
    @Test
    public void test1799() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1799"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // This second delete comes after getAllComments and before another one, so list retrieval
        // must keep working after repeated deletes of the same id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(commentList2);
    }

    /**
     * getAllProfiles is called five times with deletes in between. Only non-null is checked; the
     * lists are never compared with each other.
     */
    @Test
    public void test1800() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1800"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList4);
        assertNotNull(profileList5);
    }

    /**
     * A shorter form of the previous sequence, with the second delete placed between two
     * getAllProfiles calls.
     */
    @Test
    public void test1801() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1801"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(commentList0);
        assertNotNull(profileList2);
    }

    /**
     * No read follows the final deleteProfile(""), so the test only requires that it returns
     * without throwing.
     */
    @Test
    public void test1802() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1802"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
    }

    /**
     * Deletes "" and "hi!" back to back, then "" again. Every comment lookup before and after must
     * stay null.
     */
    @Test
    public void test1803() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1803"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile1);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNull(comment4);
    }

    @Test
    public void test1804() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1804"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Deleting the empty id must not throw, and the getComment("") that follows must still
        // return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
       //  java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        Comment comment2 = null;
        // Same contract as the earlier updateComment case: null must raise a NullPointerException.
        // Only that type is caught, so any other exception propagates and fails the test.
        try {
            mapCriticsRepository0.updateComment(comment2); 
        
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNull(comment1);
    }

    /**
     * Nothing is changed here. Comments looked up twice by "hi!" must both be null, and both
     * profile lists must be non-null.
     */
    @Test
    public void test1805() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1805"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);
    }

    /**
     * deleteProfile("hi!") is called four times in all, with lookups in between. Every repeat must
     * return without throwing, and the lookups must stay null.
     */
    @Test
    public void test1806() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1806"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // No read follows this last delete, so the test only requires that it returns.
        mapCriticsRepository0.deleteProfile("hi!");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
    }

    /**
     * The shortest sequence in this file fixes the baseline: a miss for the empty comment key, a
     * miss for the "hi!" profile, and non-null comment lists on consecutive calls.
     */
    @Test
    public void test1807() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1807"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
    }

/*
 * Generated regression tests that exercise the comment and profile operations of
 * MapCriticsRepository and check the results with assertions.
 */
	/**
	 * Being static, one assignment turns the name printing on for every test in the class. It is
	 * off by default, so normal runs print nothing.
	 */


	/**
	 * Every test in this class expects no profile or comment stored under "" or "hi!". None of
	 * them adds anything successfully: both addProfile calls pass null and throw. So the fixed
	 * name order cannot make one test's leftovers break another's null assertions. This test only
	 * reads, repeating each lookup to show that reading does not make an id appear.
	 */
	@Test
	public void test1808() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1808");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment9 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList11 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("");
		comments.model.Comment comment19 = mapCriticsRepository1
				.getComment("hi!");
		// All values are gathered before any assertion. An exception from any repository call
		// therefore fails the test before anything is checked, and the assertion order here has no
		// effect on which call is blamed.
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		// Only non-null is checked for list results, not size or contents, so the test passes
		// whether the repository starts empty or not.
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(profilesList11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment19);
	}

	/**
	 * Deletes an id that getProfile has just reported absent, then checks that the comment and
	 * list reads still behave as before.
	 */
	@Test
	public void test1809() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1809");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		// Deleting an unknown profile id must return quietly. Only a thrown exception would fail
		// this test.
		mapCriticsRepository1.deleteProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList20 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList21 = mapCriticsRepository1
				.getAllProfiles();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNotNull(profilesList20);
		org.junit.Assert.assertNotNull(profilesList21);
	}

	/**
	 * Deletes both ids, one right after finding it absent, then rereads. The lookups must stay
	 * null after deleting something that never existed.
	 */
	@Test
	public void test1810() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1810");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("");
		// Removing the empty-string id is treated like any other absent id: no exception, and the
		// later getComment("") still yields null.
		mapCriticsRepository1.deleteProfile("");
		comments.model.Comment comment20 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile25 = mapCriticsRepository1
				.getProfile("hi!");
		// getClass on a non-null reference never returns null, so class26 passes whenever the
		// repository itself is non-null.
		java.lang.Class<?> class26 = mapCriticsRepository1.getClass();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(profile25);
		org.junit.Assert.assertNotNull(class26);
	}

	/**
	 * Two deletes run back to back for ids that were never present, with comment and profile lists
	 * read before and after.
	 */
	@Test
	public void test1811() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1811");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList13 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository1.getComment("");
		mapCriticsRepository1.deleteProfile("");
		// The second delete follows the first with no read in between. Neither may throw, whatever
		// order the ids are removed in.
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList28 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentsList30 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList32 = mapCriticsRepository1
				.getAllProfiles();
		// profilesList32 is dereferenced here, before its non-null assertion. A null list from
		// getAllProfiles would show up as a NullPointerException on this line, not as an assertion
		// failure.
		java.lang.Class<?> class33 = profilesList32.getClass();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profilesList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profilesList28);
		org.junit.Assert.assertNotNull(commentsList30);
		org.junit.Assert.assertNotNull(profilesList32);
		org.junit.Assert.assertNotNull(class33);
	}

	/**
	 * Mixes duplicate profile lookups with a delete, then pins how updateComment handles a null
	 * argument.
	 */
	@Test
	public void test1812() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1812");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentsList15 = mapCriticsRepository1
				.getAllComments();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("hi!");
		try {
			// updateComment with null must throw NullPointerException. The recorded message shows
			// the first dereference of c is getId.
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			// fail runs only if updateComment returns normally. The catch checks just the
			// exception type; the message text in the fail string is never compared.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(commentsList15);
		org.junit.Assert.assertNull(profile17);
	}

	/**
	 * Shows that getComment("") still returns null after a profile delete, by dereferencing the
	 * result.
	 */
	@Test
	public void test1813() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1813");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList13 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository1
				.getComment("");
		try {
			// comment15 is null (asserted below), so calling getClass on it throws. If
			// getComment("") ever returned an object, fail would run instead.
			java.lang.Class<?> class16 = comment15.getClass();
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profilesList13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * Reads only, alternating profile and comment lookups across both ids. Every single lookup
	 * must come back null, and repeated calls must agree.
	 */
	@Test
	public void test1814() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1814");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment16 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile18 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile20 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile24 = mapCriticsRepository1.getProfile("hi!");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(profile24);
	}

	/**
	 * Lookups on both ids, one delete, then the null updateComment case. This checks that the
	 * earlier reads and delete leave that failure unchanged.
	 */
	@Test
	public void test1815() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1815");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository1.getProfile("");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentsList22 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment25 = mapCriticsRepository1
				.getComment("");
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentsList22);
		org.junit.Assert.assertNull(comment25);
	}

	/**
	 * Deletes "hi!" twice with a lookup of "" between. A second delete of an id already absent
	 * must behave like the first and not throw.
	 */
	@Test
	public void test1816() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1816");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
		// Repeats the delete of "hi!", which is absent both times.
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList17 = mapCriticsRepository1
				.getAllProfiles();
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(profilesList17);
	}

	/**
	 * After deleting the empty id, four consecutive getAllComments calls must each return a
	 * non-null list, and profile "" must still be absent.
	 */
	@Test
	public void test1817() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1817");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		// Deletes the empty-string id with nothing stored under it.
		mapCriticsRepository1.deleteProfile("");
		java.util.List<comments.model.Comment> commentsList16 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList17 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList18 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile23 = mapCriticsRepository1.getProfile("");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNotNull(commentsList16);
		org.junit.Assert.assertNotNull(commentsList17);
		org.junit.Assert.assertNotNull(commentsList18);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(profile23);
	}

	/**
	 * Deletes "" twice, then passes null to addProfile, checking that neither the double delete
	 * nor the null add depends on earlier lookups.
	 */
	@Test
	public void test1818() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1818");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList10 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment19 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
		mapCriticsRepository1.deleteProfile("");
		// The repeated delete of "" must not throw even though the first one already found
		// nothing.
		mapCriticsRepository1.deleteProfile("");
		comments.model.Comment comment26 = mapCriticsRepository1
				.getComment("");
		try {
			// addProfile with null must throw NullPointerException. The recorded message names
			// setComments as the call that hit the null p.
			mapCriticsRepository1.addProfile((comments.model.Profile) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNotNull(profilesList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(comment19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(comment26);
	}

	/**
	 * Repeated getComment("hi!") calls interleaved with list reads, followed by the null
	 * updateComment case.
	 */
	@Test
	public void test1819() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1819");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList16 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentsList17 = mapCriticsRepository1
				.getAllComments();
		// Same rule as the other null updates: only the NullPointerException type is required
		// here, not its message.
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profilesList16);
		org.junit.Assert.assertNotNull(commentsList17);
	}

	/**
	 * Reads only. Comment lookups for "" and "hi!" are interleaved with list reads, and none may
	 * ever return a stored comment.
	 */
	@Test
	public void test1820() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1820");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList12 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("");
		comments.model.Comment comment20 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList26 = mapCriticsRepository1
				.getAllProfiles();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentsList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNotNull(profilesList26);
	}

	/**
	 * Reads only. Repeated getAllProfiles calls come back to back, and later comment lookups must
	 * still be null after the list reads.
	 */
	@Test
	public void test1821() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1821");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile12 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Profile> profilesList14 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment18 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment21 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("");
		comments.model.Comment comment26 = mapCriticsRepository1
				.getComment("");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profilesList14);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNull(comment21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(comment26);
	}

	/**
	 * Two getAllProfiles calls in a row, comment lookups, then a null addProfile. With no delete
	 * before it, the null case must fail the same way as in test1818.
	 */
	@Test
	public void test1822() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1822");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList7 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList11 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("");
		try {
			// The first dereference of the argument is the setComments call, so a null profile
			// fails before the repository stores anything.
			mapCriticsRepository1.addProfile((comments.model.Profile) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNotNull(profilesList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(commentsList11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment17);
	}

/**
 * Name order fixes the run sequence. If getInstance hands back one shared repository, each test
 * sees whatever state the tests before it left behind, so renaming or reordering tests can change
 * what they observe.
 */
    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */


    @Test
    public void test1823() throws Throwable {
        // Tracing only; the test's behaviour does not depend on it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1823");

        // Every test obtains the repository only through this static accessor and never builds its
        // own.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a lookup key like any other. The assertions below expect null, not an
        // exception, when no comment matches.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // The list is asserted only to be non-null, never for size or contents, so any number of
        // stored profiles satisfies it.
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that has no profile must return normally. The same id is deleted three
        // more times below, and none of those calls may throw either.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup must give null again. This test never stores a profile
        // under this id.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        // Explicit null typed as Profile, so the call below binds to addProfile(Profile).
        Profile profile16 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The message text shows addProfile calls p.setComments on its argument, so a null
            // profile fails there with a NullPointerException.
            mapCriticsRepository0.addProfile(profile16);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // trap, so the test fails if addProfile returns normally. The quoted message is only
            // part of the failure text. It is never compared, so any NullPointerException passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // Every value was captured earlier in the test, so these checks look at each call's result
        // at the time it was made, not at the final repository state.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        // Each list check only requires a non-null list, including after deletes of ids that were
        // never present.
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list15);
    }

    @Test
    public void test1824() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1824");

        // Read-only sequence: no delete or add is made, so this test relies on lookups alone
        // returning null or non-null lists.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for a non-null receiver, so this check only holds if the
        // repository reference itself is non-null.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1825() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1825");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A delete placed between lookups checks that it does not disturb later getComment results
        // for either id.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty id is deleted as well as "hi!", so neither key may throw when nothing is
        // stored under it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list12);
    }

    @Test
    public void test1826() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1826");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // An empty-id profile lookup must give null just like the comment lookup with the same
        // key.
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test1827() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1827");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting under the empty id must leave getAllProfiles still returning a non-null list on
        // the next three calls.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        // Explicit null typed as Comment, so the call below binds to updateComment(Comment).
        Comment comment8 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The message shows updateComment reads c.getId() first, so a null comment throws
            // before any stored data is reached.
            mapCriticsRepository0.updateComment(comment8);
            // Only the exception type is checked; the message is never compared, and the
            // AssertionError from fail escapes the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
    }

    @Test
    public void test1828() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1828");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        // The empty-id delete comes after the "hi!" delete, and the "hi!" lookup that follows must
        // still give null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile15 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list12);
        org.junit.Assert.assertNull(profile14);
    }

    @Test
    public void test1829() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1829");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Only the empty id is deleted here, while "hi!" lookups before it already give null. Both
        // keys stay absent afterwards.
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNotNull(list12);
    }

    @Test
    public void test1830() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1830");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Both ids have been deleted before the null update, so the NullPointerException cannot
        // depend on whether either key was ever present.
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1831() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1831");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting the same id twice in a row must not throw. A remove on an absent key has to be
        // a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        // The class of the returned list is asserted non-null below. That check holds for any
        // non-null list, whatever implementation the repository returns.
        Class<?> List14 = list13.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNotNull(List14);
    }

    @Test
    public void test1832() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1832");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // A second empty-id delete with a lookup between the two must also return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test1833() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1833");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The later "hi!" lookups, before and after the delete, must all give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile9);
    }

    @Test
    public void test1834() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1834");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Here addProfile(null) runs with no delete beforehand, so the NullPointerException does
        // not depend on an earlier removal.
        Profile profile9 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
    }

    @Test
    public void test1835() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1835");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The null update follows deletes of both ids. The expected failure is still the getId()
        // dereference on the argument.
        Comment comment11 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1836() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1836");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Delete under the empty id, then under "hi!", with lookups after each. Each lookup must
        // give null and no call may throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile9);
    }

/**
 * Tests run in ascending name order so every run replays the same sequence. Each test works on the
 * repository returned by getInstance and calls deleteProfile, so state left by one test may be
 * seen by a later one.
 */
	/**
	 * Set to true to print each test's name before its steps run, which shows which test a failure
	 * came from in mixed output.
	 */


	/**
	 * Looks up keys that have no entry, deletes one of them, then expects updateComment to reject
	 * null. Lookups on "" and "hi!" must give null, and the list getters must never give null.
	 */
	@Test
	public void test1837() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1837");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" must not throw, even though the lookups before it found nothing under
		// that key.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			// Only the exception type is checked. The text records the message seen when
			// updateComment called getId on its null argument, but a NullPointerException with any
			// other message still passes.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Results are collected first and asserted only here. An unexpected exception from any
		// call above therefore ends the test before these checks run.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile3);
		assertNull(profile4);
	}

	/**
	 * Same shape as test1837, with repeated getComment calls. A second lookup on "" must still
	 * find nothing, so these lookups must not create an entry.
	 */
	@Test
	public void test1838() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1838");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment4 = null;
		try {
			mapCriticsRepository0.updateComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(profile4);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list1);
	}
	
	/**
	 * Interleaves list reads with two deletions of "hi!". Every list read, before and after each
	 * delete, must be non-null.
	 */
	@Test
	public void test1839() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1839");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// A second delete of a key that was already deleted must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNotNull(list3);
		assertNull(comment2);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile1);
		assertNotNull(list6);
		assertNotNull(list7);
	}
	
	/**
	 * Deletes "hi!" and then "", and expects the lookup on "" afterwards to give null.
	 */
	@Test
	public void test1840() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1840");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		try {
			// comment3 is expected to be null, so getClass must throw NullPointerException. The
			// assertNull at the end checks the same result a second way.
			comment3.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(comment2);
		assertNotNull(list2);
		assertNull(comment3);
	}
	
	/**
	 * Deletes "" twice in a row, then expects updateComment to reject null. Repeated deletes of
	 * the same key must not throw.
	 */
	@Test
	public void test1841() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1841");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.updateComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment2);
		assertNotNull(list2);
		assertNull(comment3);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNotNull(list5);
	}

	/**
	 * Deletes "" before any profile lookup. Both the list read after the delete and the later
	 * lookups must still succeed.
	 */
	@Test
	public void test1842() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1842");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile0);
		assertNull(profile1);
	}

	/**
	 * Deletes "hi!" twice and "" once, then expects addProfile to reject null.
	 */
	@Test
	public void test1843() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1843");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = null;
		try {
			mapCriticsRepository0.addProfile(profile2);
			// addProfile calls setComments on its argument, so a null profile fails there with
			// NullPointerException instead of being stored. Only the exception type is checked.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNotNull(list5);
	}

	/**
	 * Deletes both keys before any lookup. getClass on a non-null object never returns null, so
	 * the last assertion holds whenever getInstance returned an object.
	 */
	@Test
	public void test1844() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1844");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment0 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Class<?> class0 = ((Object) mapCriticsRepository0).getClass();

		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNull(comment0);
		assertNotNull(list1);
		assertNull(profile0);
		assertNotNull(class0);
	}

	/**
	 * Reads lists between deletions of "hi!". The final delete is not followed by any check, so
	 * only the fact that it does not throw is tested.
	 */
	@Test
	public void test1845() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1845");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(profile1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment1);
		assertNotNull(list5);
		assertNotNull(list6);
	}

	
	/**
	 * Deletes "" four times in a row and "hi!" once. None of the deletes may throw, and lookups
	 * and lists afterwards must behave as before.
	 */
	@Test
	public void test1846() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1846");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
		assertNotNull(list4);
	}
	
	/**
	 * A single delete of "" sits between reads. Lookups on both keys must give null afterwards,
	 * and every list must be non-null.
	 */
	@Test
	public void test1847() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1847");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile2);
		assertNotNull(list5);
	}
	
	/**
	 * Expects addProfile to reject null after only reads, with no earlier delete in this test.
	 */
	@Test
	public void test1848() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1848");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = null;
		try {
			mapCriticsRepository0.addProfile(profile2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(profile1);
		assertNotNull(list2);
	}
	
	/**
	 * Deletes "hi!" and then "" back to back. The comment lookup and both list reads that follow
	 * must still succeed.
	 */
	@Test
	public void test1849() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1849");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
	}

/**
 * Generated regression tests for the map-based critics repository.
 * Each test reads and changes profiles and comments, then checks the results.
 */
	/**
	 * When true, each test prints its own name before it runs, so console output can be matched to
	 * the test that produced it.
	 */


	/**
	 * The class annotation runs methods in name order. Names are compared as strings, so
	 * "test1850" runs before "test1851", but a name like "test999" would run after all of these
	 * because '9' sorts above '1'. Every test gets its repository from getInstance. The expected
	 * nulls below hold only while no call has stored a profile or comment under "" or "hi!".
	 */
	@Test
	public void test1850() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1850");

		// The non-null check at the end covers this call; every later call depends on it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		// Deleting a key that getProfile has just reported absent must return normally. An
		// exception here would end the test before any assertion runs.
		mapCriticsRepository0.deleteProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// A second delete of the same absent key must also return normally, so deleteProfile has
		// to tolerate repeats.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list20 = mapCriticsRepository0.getAllComments();
		Profile profile22 = mapCriticsRepository0.getProfile("");
		// Every result is captured first and checked only here. A failing assertion therefore
		// identifies the variable, not the position of its call in the sequence above.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// The lists are only required to be non-null. An empty list passes, and no size or
		// contents are compared.
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list11);
		Assert.assertNull(comment15);
		Assert.assertNotNull(list19);
		Assert.assertNotNull(list20);
		Assert.assertNull(profile22);
	}

	@Test
	public void test1851() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1851");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list26 = mapCriticsRepository0.getAllProfiles();
		// Passing null is the whole point of this step; the variable only gives the call a typed
		// argument.
		Comment comment27 = null;

		try {
			mapCriticsRepository0.updateComment(comment27);
			// Assert.fail throws AssertionError, which the NullPointerException catch below does
			// not intercept. If updateComment returned normally, the test would still fail. Only
			// the exception type is checked, and the quoted message is never compared, so a
			// NullPointerException with different wording would also pass.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// These checks run only after the expected exception, so the earlier reads and deletes
		// must have left the repository usable.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(list21);
		Assert.assertNotNull(list26);
	}

	@Test
	public void test1852() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1852");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// The null is typed as Profile so that the call resolves to addProfile's Profile
		// parameter.
		Profile profile12 = null;

		try {
			mapCriticsRepository0.addProfile(profile12);
			// This follows the same pattern as updateComment: a normal return reaches Assert.fail,
			// and only the exception type is checked in the catch, never the message.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list10);
	}

	@Test
	public void test1853() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1853");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list20 = mapCriticsRepository0.getAllComments();
		Comment comment21 = null;

		try {
			mapCriticsRepository0.updateComment(comment21);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list11);
		Assert.assertNull(profile14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(list20);
	}

	@Test
	public void test1854() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1854");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		List<Comment> list18 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// getClass cannot return null on a non-null receiver, so the matching assertion below
		// passes whenever the repository itself is non-null.
		Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(list18);
		Assert.assertNotNull(wildcardClass21);
	}

	@Test
	public void test1855() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1855");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list10);
	}

	@Test
	public void test1856() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1856");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Both getProfile calls above returned null, so this deletes an absent key. The delete at
		// 217 repeats it after a getAllComments call in between.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list17 = mapCriticsRepository0.getAllComments();
		List<Comment> list19 = mapCriticsRepository0.getAllComments();
		// Reading "hi!" after two deletes must still give null. A delete must not leave a
		// placeholder entry that getProfile would return.
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile25 = null;

		try {
			mapCriticsRepository0.addProfile(profile25);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list13);
		Assert.assertNotNull(list17);
		Assert.assertNotNull(list19);
		Assert.assertNull(profile21);
	}

	@Test
	public void test1857() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1857");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile20 = mapCriticsRepository0.getProfile("");
		List<Comment> list22 = mapCriticsRepository0.getAllComments();
		List<Comment> list24 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass25 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list11);
		Assert.assertNull(profile14);
		Assert.assertNull(profile16);
		Assert.assertNull(profile20);
		Assert.assertNotNull(list22);
		Assert.assertNotNull(list24);
		Assert.assertNotNull(wildcardClass25);
	}

	@Test
	public void test1858() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1858");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// The empty string is used as a lookup key just like "hi!", and it must read back as null,
		// not cause an exception.
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		// This delete comes after every read in this test, so the null results above describe the
		// repository before any removal.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list24 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list11);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNull(profile16);
		Assert.assertNull(comment18);
		Assert.assertNotNull(list22);
		Assert.assertNotNull(list24);
	}

	@Test
	public void test1859() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1859");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list11 = mapCriticsRepository0.getAllComments();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment14 = null;

		try {
			// The null update comes after the reads, so those results are captured before the
			// exception is thrown. The catch lets the assertions below still run.
			mapCriticsRepository0.updateComment(comment14);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test1860() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1860");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		Profile profile18 = mapCriticsRepository0.getProfile("");
		// After one delete of "hi!", getAllProfiles must still return a list, not null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list14);
		Assert.assertNull(comment16);
		Assert.assertNull(profile18);
		Assert.assertNotNull(list22);
	}

	@Test
	public void test1861() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1861");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// The two deletes of "" come before the null addProfile, so the exception check runs on a
		// repository that has already handled repeated deletes.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile17 = null;

		try {
			mapCriticsRepository0.addProfile(profile17);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
	}

	@Test
	public void test1862() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1862");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list19 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list13);
		Assert.assertNull(profile15);
		Assert.assertNotNull(list17);
		Assert.assertNotNull(list19);
	}

	@Test
	public void test1863() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1863");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Reading a key right after deleting it must give null.
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list15 = mapCriticsRepository0.getAllComments();
		List<Comment> list17 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Once profile "hi!" has been deleted, looking up "hi!" as a comment key must also give
		// null.
		Comment comment22 = mapCriticsRepository0.getComment("hi!");
		Profile profile24 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile13);
		Assert.assertNotNull(list15);
		Assert.assertNotNull(list17);
		Assert.assertNull(comment22);
		Assert.assertNull(profile24);
	}

	@Test
	public void test1864() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1864");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Comment lookups by "" before and after the deletes must both give null. Deleting
		// profiles must not make an entry appear under "".
		Comment comment21 = mapCriticsRepository0.getComment("");
		Profile profile23 = mapCriticsRepository0.getProfile("hi!");
		Comment comment25 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list14);
		Assert.assertNull(comment16);
		Assert.assertNull(comment21);
		Assert.assertNull(profile23);
		Assert.assertNull(comment25);
	}

/**
 * Methods run in ascending name order. Every name here is "test" plus four digits, so text order
 * equals numeric order: test1865 runs first and test1878 last. Each test gets the repository
 * through getInstance. If that returns shared state, the fixed order keeps whatever one test
 * leaves behind the same for the next.
 */
    /**
     * When true, each test prints a blank line, then its qualified name, then a newline, before
     * doing anything else. It is static, so one assignment switches it for the whole class.
     */


    /**
     * Deleting "hi!" between lookups must not change the answer. getProfile("hi!") is null before
     * the delete and after it.
     */
    @Test
    public void test1865() throws Throwable {

        // Printed before getInstance is called, so a failure inside getInstance still shows which
        // test was running.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1865");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 8
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 9
        Profile profile4 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 11
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 12
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 13
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Act & Assert 14
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 15
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 16
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 17
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        // The checks run after all calls, on values captured as each call returned, so later
        // deletes cannot change an earlier result. getComment and getProfile answer an absent id
        // with null instead of throwing. "" and "hi!" must stay absent for the whole test, even
        // after deleteProfile("hi!").
        Assert.assertNull(comment0);
        // List results only have to be non-null. Their size and contents are not checked, so they
        // may hold whatever the repository holds at that point.
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment3);
        Assert.assertNotNull(actualComments5);
        Assert.assertNull(comment4);
        Assert.assertNotNull(actualProfiles2);

    }

    /**
     * Lookups on "" and "hi!" come first, then a null addProfile. The earlier results are already
     * stored, so the failed add cannot alter them.
     */
    @Test
    public void test1866() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1866");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 11
        Profile p = null;
        // addProfile must throw NullPointerException for a null profile. If the call returns
        // normally, Assert.fail throws AssertionError, which this catch does not handle, so the
        // test fails. The message inside the fail text is never compared with the one thrown. Any
        // other exception type escapes through throws Throwable and also fails the test.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile3);

    }

    /**
     * deleteProfile("hi!") is called twice, and neither call may throw. The lists fetched between
     * and after the deletes only need to be non-null.
     */
    @Test
    public void test1867() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1867");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 11
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 12
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles6 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 14
        // All
        List<Comment> actualComments7 = mapCriticsRepository0.getAllComments();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualComments5);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles6);
        Assert.assertNotNull(actualComments7);

    }

    /**
     * deleteProfile("") is called on an id that getProfile has just reported as absent, and the
     * lookup after it must still be null.
     */
    @Test
    public void test1868() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1868");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 5
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 8
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 9
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        // After the delete on "", the lookup still answers null rather than throwing.
        Assert.assertNull(profile3);
        // getClass never returns null for a live object, so this check holds whatever the
        // repository does.
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * Shortest case: both ids are deleted with no profile added in this test, then one comment
     * lookup follows. Only the null result and the absence of any exception are checked.
     */
    @Test
    public void test1869() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1869");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 2
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 3
        Comment comment0 = mapCriticsRepository0.getComment("hi!");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);

    }

    /**
     * Profile "" is deleted between two getAllProfiles calls. Both lists must still be non-null,
     * and getComment("") afterwards must be null.
     */
    @Test
    public void test1870() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1870");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 11
        Profile p = null;
        // Same null-profile check as in test1866. Only the exception type is pinned, not its
        // message.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNull(comment1);

    }

    /**
     * The test ends with a second delete of "hi!" whose effect is never looked up. It passes as
     * long as that delete does not throw.
     */
    @Test
    public void test1871() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1871");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("hi!");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualComments4);

    }

    /**
     * getComment("") is asked twice before deleteProfile("") and once after. All three answers
     * must be null.
     */
    @Test
    public void test1872() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1872");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 8
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 11
        // All
        List<Comment> actualComments6 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        Comment comment3 = mapCriticsRepository0.getComment("");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles7 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 14
        Profile p = null;
        // Same null-profile check as in test1866. It runs after deleteProfile(""), so that delete
        // must not change how a null profile is rejected.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNotNull(actualComments6);
        Assert.assertNull(comment3);
        Assert.assertNotNull(actualProfiles7);

    }

    /**
     * Three getAllComments calls come right after deleteProfile(""). Each must return a non-null
     * list.
     */
    @Test
    public void test1873() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1873");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 10
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 11
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 13
        Profile p = null;
        // Same null-profile check as in test1866. Only the exception type is pinned.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNotNull(actualComments4);
        Assert.assertNotNull(actualComments5);

    }

    /**
     * deleteProfile("") runs twice, with lookups on "hi!" between the deletes. Those lookups must
     * stay null, and the null add at the end must still throw.
     */
    @Test
    public void test1874() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1874");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 7
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 8
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 9
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 11
        Profile p = null;
        try {
            // Same null-profile check as in test1866. It runs after two deletes of "", and neither
            // may change the exception type.
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);

    }

    /**
     * Profile "" is deleted before the comment lookups on "hi!". Both lookups must stay null, and
     * the comment lists on either side of the delete must be non-null.
     */
    @Test
    public void test1875() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1875");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 6
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 7
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 8
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 9
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualComments4);

    }

    /**
     * deleteProfile("") runs twice. Only the results captured between the two deletes are checked,
     * so the second delete just must not throw.
     */
    @Test
    public void test1876() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1876");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 10
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 11
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 12
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 13
        mapCriticsRepository0.deleteProfile("");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualComments5);

    }

    /**
     * No call here changes the repository. Repeated lookups on the same id must give the same null
     * answer each time.
     */
    @Test
    public void test1877() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1877");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 8
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 9
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 11
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * Back-to-back deletes of "hi!" must not throw, and getProfile("") must be null both before
     * and after them.
     */
    @Test
    public void test1878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1878");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 8
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 11
        // All
        List<Comment> actualComments6 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles7 = mapCriticsRepository0.getAllProfiles();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNotNull(actualComments6);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles7);

    }

/**
 * Every test uses the one shared repository from getInstance(), so state left by one test is
 * visible to the next. Name order keeps the sequence repeatable. The null lookups asserted below
 * hold only while no test, in any order, stores an entry under "" or "hi!".
 */
    /**
     * When true, each test prints its own name first, so console output can be matched to a
     * failing test. It is false by default to keep runs quiet.
     */


    /**
     * Pins that lookups for "" and "hi!" return null, list getters return non-null lists, deleting
     * an absent id is silent, and addProfile(null) fails with NullPointerException.
     */
    @Test
    public void test1879() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1879");

        // getInstance() hands back the same shared object in every test, so this is not a fresh,
        // empty repository.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // An unknown id, including the empty string, must give null rather than throwing. The null
        // is checked in the assertion block at the end.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();

        // Deleting an id with no profile must complete without an exception. The test has no other
        // check on this call.
        mapCriticsRepository0.deleteProfile("");

        try {
            // A null profile must fail with NullPointerException. The message in the fail text
            // shows it comes from calling setComments on the argument. If addProfile starts to
            // accept null or to throw another type, this test breaks.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Only runs if no exception was thrown. The message text is for the failure report;
            // the catch checks the exception type only, not its message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // All results are checked together after every call has run. A value captured early
        // therefore reflects the repository as it was at that call, not at the end.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profile_list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profile_list12);

    }

    /**
     * Pins that repeated deletes of the same absent id are harmless and leave comment lookups
     * returning null.
     */
    @Test
    public void test1880() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1880");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");
        // A second delete of the same id must also pass silently, so deleteProfile has to tolerate
        // ids that are already gone.
        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);

    }

    /**
     * Pins that a long run of lookups changes nothing and that updateComment(null) fails with
     * NullPointerException.
     */
    @Test
    public void test1881() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1881");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");

        try {
            // A null comment must fail with NullPointerException. The expected message shows it
            // comes from reading getId() on the argument.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNotNull(profile_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profile_list15);
        Assert.assertNull(profile17);

    }

    /**
     * Same pattern as the first test, with a delete placed between the list reads and the failing
     * addProfile(null).
     */
    @Test
    public void test1882() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1882");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNotNull(profile_list6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(comment_list11);

    }

    /**
     * Pins that deleting "hi!" after two null lookups of it is silent, and that "" stays absent.
     */
    @Test
    public void test1883() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1883");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // This delete must not throw even though both lookups just above returned null for this
        // id.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profile_list10);

    }

    /**
     * A shorter sequence without list reads. Both ids stay null before updateComment(null) fails.
     */
    @Test
    public void test1884() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1884");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment7);

    }

    /**
     * Pins that a lookup right after deleting "" still returns null.
     */
    @Test
    public void test1885() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1885");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(profile8);

    }

    /**
     * Pins that any mix of repeated deletes on absent ids leaves both list getters returning
     * non-null lists.
     */
    @Test
    public void test1886() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1886");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");
        // Both deletes of "hi!" must pass even though no profile was ever found under that id.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list18 = mapCriticsRepository0.getAllComments();

        // A further delete after the list reads must still be silent, so the lists read next come
        // from the same unchanged repository.
        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list21 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list22 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Comment> comment_list23 = mapCriticsRepository0.getAllComments();

        // The runtime class of the returned list is read only to assert it is non-null. The test
        // does not pin which List implementation is returned.
        java.lang.Class<?> wildcardClass24 = comment_list23.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list17);
        Assert.assertNotNull(comment_list18);
        Assert.assertNotNull(profile_list21);
        Assert.assertNotNull(comment_list22);
        Assert.assertNotNull(comment_list23);
        Assert.assertNotNull(wildcardClass24);

    }

    /**
     * Pins that a comment lookup after two deletes of "hi!" returns null. It shows this by calling
     * a method on the result.
     */
    @Test
    public void test1887() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1887");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");

        try {
            // comment16 is null here, so calling any method on it must throw NullPointerException.
            // This fails only if getComment("hi!") starts returning an object.
            comment16.getClass();
            // The expected message reads "null" because this exception comes from the test's own
            // dereference, not from repository code.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNotNull(profile_list12);
        Assert.assertNull(profile14);
        // This confirms from the other side what the try block above relies on: the lookup result
        // is null.
        Assert.assertNull(comment16);

    }

    /**
     * Pins that deletes of "hi!" and then "" leave "hi!" absent, and that updateComment(null)
     * still fails the same way.
     */
    @Test
    public void test1888() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1888");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list14 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profile_list13);
        Assert.assertNotNull(comment_list14);

    }

    /**
     * Pins that three deletes of "hi!", with list reads in between, never throw and never make the
     * list getters return null.
     */
    @Test
    public void test1889() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1889");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        // The repository's runtime class is read only to assert it is non-null.
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list13);
        Assert.assertNotNull(profile_list14);
        Assert.assertNotNull(wildcardClass17);

    }

    /**
     * Pins that "" stays absent through two deletes and several lookups, and that "hi!" is never
     * found.
     */
    @Test
    public void test1890() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1890");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment20);

    }

    /**
     * Pins that repeated comment lookups and list reads leave no trace, so updateComment(null)
     * still fails with NullPointerException.
     */
    @Test
    public void test1891() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1891");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> comment_list7 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comment_list7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);

    }

    /**
     * Pins that "hi!" is still absent right after it is deleted, and that the comment lookups for
     * both ids return null.
     */
    @Test
    public void test1892() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1892");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profile_list15);

    }

/**
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository in various call orders and check the results.
 */
  /**
   * Set to true to print each test's name before it runs. It only affects console output and never
   * changes a result.
   */


  /**
   * Lookups by "" and "hi!" must return null, and deleting an absent profile twice must not throw.
   * updateComment(null) must fail with NullPointerException. Methods run in name order, so any
   * state the repository keeps between tests is always reached in the same sequence.
   */
  @Test
  public void test1893() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1893");
    // Every test gets the repository through getInstance rather than a constructor. If that
    // instance is shared, a delete made in one test is visible to the tests after it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile on a key that getProfile just reported missing must return normally. A throw
    // here fails the test before any assertion runs.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same absent key is also expected to return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      // Only the exception type is checked. The text in the fail message below is never compared,
      // so any NullPointerException raised inside updateComment passes.
      mapCriticsRepository0.updateComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    // The assertions come after all calls, but they test values captured at call time. A null
    // returned before a delete stays null here.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    // List results must be non-null even when no entry is found by key; an empty list satisfies
    // this.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list3);
  }

  /**
   * Read-only sequence: repeated getAllProfiles calls and lookups by "" and "hi!" must keep
   * returning non-null lists and null entries.
   */
  @Test
  public void test1894() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1894");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list4);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment2);
  }

  /**
   * After "hi!" is deleted and several lookups return null, addProfile(null) must throw
   * NullPointerException.
   */
  @Test
  public void test1895() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1895");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = null;
    try {
      // The expected message names setComments on p, so the failure comes from the first use of
      // the argument. The catch still accepts any NullPointerException, wherever it is raised.
      mapCriticsRepository0.addProfile(profile4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list3);
  }

  /**
   * Deleting "hi!" twice with getAllComments in between, then deleting "" right after looking it
   * up, must all return normally.
   */
  @Test
  public void test1896() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1896");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // getClass on the repository only proves the reference is non-null. The assertion on
    // wildcardClass0 below cannot fail otherwise.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes of "" and then "hi!" must not throw, and the profile looked up afterwards must be
   * null.
   */
  @Test
  public void test1897() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1897");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    try {
      // Dereferencing the lookup result is how this test requires profile2 to be null. A non-null
      // profile would return normally and reach Assert.fail.
      Class<?> wildcardClass0 = profile2.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile2);
  }

  /**
   * Comment lookups by "" and "hi!" stay null both before and after profile "hi!" is deleted.
   * Getting that profile again after the delete also gives null.
   */
  @Test
  public void test1898() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1898");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
  }

  /**
   * Deleting "" twice, with lookups between the deletes, must not throw and must leave
   * getAllProfiles non-null.
   */
  @Test
  public void test1899() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1899");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile1);
    Assert.assertNull(comment4);
  }

  /**
   * getAllComments is called three times in a row after a delete. Each call must return a non-null
   * list.
   */
  @Test
  public void test1900() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1900");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
  }

  /**
   * Four deletes, two per key and none of them for a stored profile, must all return normally.
   * Comment lookups around them stay null.
   */
  @Test
  public void test1901() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1901");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * Deleting "" twice and reading the profile lists in between must leave updateComment(null)
   * still failing with NullPointerException.
   */
  @Test
  public void test1902() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1902");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list2);
  }

  /**
   * addProfile(null) must throw even after four reads in a row have returned non-null lists.
   */
  @Test
  public void test1903() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1903");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
  }

  /**
   * addProfile(null) must throw even when no delete has run earlier in this test.
   */
  @Test
  public void test1904() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1904");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);
  }

  /**
   * After "hi!" is deleted, every later profile and comment lookup by either key must return null.
   */
  @Test
  public void test1905() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1905");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    try {
      // Same null check as in test1897, here on a comment. Dereferencing comment2 must throw,
      // which holds only if getComment("hi!") returned null.
      Class<?> wildcardClass0 = comment2.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(comment2);
  }

/**
 * Tests run in name order so that any state carried between them through the repository from
 * getInstance builds up in the same sequence on every run.
 */
    /**
     * Set to true from outside to print each test's name before its calls. Nothing in this class
     * changes it.
     */


    /**
     * Checks that profile lookups by "hi!" and "" stay null around two deletes of "hi!", and that
     * listings stay non-null.
     */
    @Test
    public void test1906() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1906");

        // Each test obtains the repository through getInstance rather than a constructor. If that
        // call returns one shared object, whatever earlier tests deleted or tried to add is still
        // visible here.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string serves as a key that must match no comment. The null result is asserted
        // at the end.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key whose lookup just returned null must not throw, since nothing in this
        // test catches an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        // Deleting the same absent key a second time must also complete silently.
        mapCriticsRepository0.deleteProfile("hi!");
        Class<?> class0 = mapCriticsRepository0.getClass();
        // All results are captured first and checked only after the last call. A later call that
        // throws ends the test before any of these assertions run.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        // Listing methods must return a list object, never null, even while every lookup by key
        // comes back null.
        assertNotNull(list0);
        // The "hi!" key finds no profile even before it is deleted. So neither the delete nor
        // anything run earlier may create a profile under that key.
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNotNull(list3);
        assertNotNull(class0);
    }

    /**
     * Checks that comment and profile lookups by both keys are null and that four successive
     * comment listings are non-null.
     */
    @Test
    public void test1907() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1907");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting by the empty key must be accepted without an exception, and comment listings
        // after it must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Class<?> class0 = list5.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(class0);
    }

    /**
     * Checks that lookups by both keys stay null and that a null comment given to updateComment
     * fails fast.
     */
    @Test
    public void test1908() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1908");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            // A null comment must raise NullPointerException. The expected message shows the
            // method reads the id of its argument before doing anything else with it.
            mapCriticsRepository0.updateComment(comment3);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // swallow. An update that returns normally therefore still fails the test, and so does
            // any other exception type.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the failed update. Results gathered before the exception must
        // still be null or non-null as recorded.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(list2);
    }

    /**
     * Only reads are made here, so every lookup by "" or "hi!" must be null and every listing
     * non-null.
     */
    @Test
    public void test1909() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1909");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    /**
     * Checks that deletes of absent keys, including the same key more than once, never throw.
     */
    @Test
    public void test1910() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1910");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes of the absent "hi!" key are repeated and mixed with a delete of the empty key.
        // None of them may throw, and lookups between them stay null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
    }

    @Test
    public void test1911() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1911");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the empty key must not make the later "hi!" profile lookups return anything.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(profile2);
        assertNotNull(list3);
        assertNotNull(class0);
    }

    /**
     * Checks that addProfile rejects a null profile after a series of read-only calls.
     */
    @Test
    public void test1912() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1912");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            // A null profile must raise NullPointerException. The expected message shows the
            // method first sets the comment list on its argument, so nothing is stored before that
            // point.
            mapCriticsRepository0.addProfile(profile1);
            // fail throws AssertionError, which the catch below does not swallow. An add that
            // returns normally still fails the test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // The lookups gathered before the failed add are checked only after it. An add that threw
        // anything else would end the test before these lines.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
    }

    /**
     * Checks that listings stay non-null after "hi!" has been deleted twice.
     */
    @Test
    public void test1913() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1913");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(class0);
    }

    @Test
    public void test1914() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1914");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // After the empty key is deleted, lookups of both comments and profiles by the empty key
        // must still return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(class0);
    }

    @Test
    public void test1915() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1915");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Profile listings taken before and after this delete must both be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key a second time, just before the null add, must also complete
        // without an exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = null;
        try {
            // This is the same null-add rule as in test1912, reached here after two deletes of the
            // empty key. The exception must not depend on what was deleted before it.
            mapCriticsRepository0.addProfile(profile2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile1);
        assertNotNull(list4);
    }

    /**
     * Checks that comment lookups by "hi!" stay null, repeated three times, after its profile is
     * deleted.
     */
    @Test
    public void test1916() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1916");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(list2);
    }

    /**
     * Checks that updateComment still rejects null after deletes of both keys.
     */
    @Test
    public void test1917() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1917");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            // This is the same null-update rule as in test1908, checked after deletes of both keys
            // instead of after lookups only.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNull(comment1);
    }

    /**
     * Checks that lookups stay null through several deletes of the empty key and one of "hi!".
     */
    @Test
    public void test1918() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1918");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Repeated deletes of the empty key, with a "hi!" delete between them, must each return
        // normally.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        assertNull(comment2);
        assertNotNull(list4);
    }

    /**
     * Checks that lookups and listings behave the same before and after a single delete of the
     * empty key.
     */
    @Test
    public void test1919() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1919");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
    }

/**
 * Tests run in ascending name order, so the calls against the repository from getInstance happen
 * in the same sequence on every run, and any state it keeps between tests is met in the same
 * order.
 */
	/**
	 * Set to true to print each test's name, with a line break before and after it, as the test
	 * starts.
	 */


	@Test
	public void test1920() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1920");
		// The repository comes from getInstance rather than a constructor, so every test in this
		// class works on whatever instance that method hands out.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Lookups by "" and "hi!" are expected to return null throughout this class, so storing
		// anything under these ids before this point would break the null asserts below.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that has no profile must return normally. This test deletes "hi!" three
		// times, and the profile and comment lookups around those calls stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// This comment lookup comes after several profile deletions. The assert expects null, so
		// deleting a profile must not leave or create a comment under the same id.
		comments.model.Comment comment27 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile28 = null;
		try {
			// A null profile must fail with NullPointerException. The expected message raises it
			// where setComments is called on the argument. Any other exception type escapes the
			// catch and fails the test.
			mapCriticsRepository0.addProfile(profile28);
			// Reached only if addProfile accepts null without throwing.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// All checks come after the calls, so each one tests the value captured when its call ran,
		// not the repository's state at the end.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// The list accessors must not return null, even when every single-id lookup in the same
		// test returned null.
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_comment12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(list_comment19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNotNull(list_comment22);
		org.junit.Assert.assertNull(comment27);
	}

	@Test
	public void test1921() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1921");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// A lookup of "" follows the deletion of "hi!". The null expected for it shows that
		// deleting one id must not make another resolvable.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1922() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1922");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		// The null add comes right after a deletion. It must still throw NullPointerException,
		// with no earlier step in this test catching the null argument.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		// No check covers the null profile itself, since the try block is the only expectation on
		// it.
		org.junit.Assert.assertNotNull(list_profile9);
	}

	@Test
	public void test1923() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1923");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Here "" is deleted twice with a comment-list read between the calls. Both calls must
		// return normally.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		// The comment and profile lists must still be non-null after a profile deletion.
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_profile14);
		// The profile lookup by "" stays null after two deletions of that id, so a repeated delete
		// must not re-create an entry.
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1924() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1924");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment22 = null;
		try {
			// A null comment must fail with NullPointerException. The expected message raises it
			// where getId is called on the argument.
			mapCriticsRepository0.updateComment(comment22);
			// Reached only if updateComment accepts null without throwing.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		// This lookup runs right after "" was deleted and expects null, the same as before the
		// deletion.
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNull(comment21);
	}

	@Test
	public void test1925() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1925");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The null expected here shows that deleting "" has no effect that makes "hi!" resolvable.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1926() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1926");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		// Two deletes of the same id in a row. The second must return normally as well, so
		// deletion has to cope with an id that is already gone.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_profile11);
		// The comment list read just before the deletions must be non-null. Nothing here checks
		// its contents or size.
		org.junit.Assert.assertNotNull(list_comment12);
	}

	@Test
	public void test1927() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1927");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// The deletion comes after a run of reads, and the comment-list read that follows must
		// still return non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = null;
		try {
			// The same null-update expectation as in the other tests. The catch block is empty, so
			// only the exception type is checked.
			mapCriticsRepository0.updateComment(comment17);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_comment16);
	}

	@Test
	public void test1928() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1928");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Profile lookups for "hi!" before and after this deletion are both expected to be null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Lookups by "" are repeated three times in this test, and each must give null, so a
		// lookup must not store anything under the id it was given.
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment21 = null;
		try {
			mapCriticsRepository0.updateComment(comment21);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_comment12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(list_comment18);
		org.junit.Assert.assertNull(profile20);
	}

	@Test
	public void test1929() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1929");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		// The deletion comes after two lookups of "" and before the null update. Neither step may
		// throw anything but the expected NullPointerException.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1930() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1930");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// Here "" is deleted before "hi!", and a lookup of "" in between still expects null.
		mapCriticsRepository0.deleteProfile("");
		// The profile list read between the two deletions must be non-null.
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment19 = null;
		try {
			mapCriticsRepository0.updateComment(comment19);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list_profile14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test1931() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1931");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// This test deletes before any lookup, so deletion must not depend on the repository
		// having been read first.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		// Repeated comment-list reads with nothing changed in between must each return non-null.
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = null;
		try {
			// With no lookups before it, the null update must still fail the same way as in the
			// tests that read first.
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNotNull(list_comment6);
	}

	@Test
	public void test1932() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1932");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// After "" is deleted, the lookups of "hi!" and the comment lookup below are all expected
		// to stay null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile19 = null;
		try {
			// The null add comes after a comment lookup rather than a deletion. It must throw
			// NullPointerException all the same.
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNull(comment18);
	}

	@Test
	public void test1933() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1933");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Only list reads follow this deletion, and each must return non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		// Two comment-list reads back to back must both return non-null. The asserts do not
		// compare them with each other.
		java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNotNull(list_comment17);
	}

/**
 * Methods run in ascending name order, so any state that getInstance carries from one test to the
 * next builds up in the same sequence on every run, and the expected nulls stay reproducible.
 */
	/**
	 * Set to true to print each test's name before it runs. It is off by default so normal runs
	 * stay quiet.
	 */


	@Test
	public void test1934() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1934");
		// Every lookup below expects null for both "" and "hi!". The tests hold only while nothing
		// is stored under either key, and no call in this class ever adds a profile or comment
		// successfully.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that has no profile must return normally. An exception here would fail
		// the test before any assertion runs.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardTypeClass0 = list3.getClass();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		// A missing id yields null from getComment rather than an exception.
		assertNull(comment0);
		// getAllProfiles always returns a list here, never null, even when no profiles are stored.
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		// This only checks that the returned list has a runtime class. Its contents are never
		// asserted.
		assertNotNull(wildcardTypeClass0);
	}

	@Test
	public void test1935() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1935");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		// The empty string is accepted as a lookup key and, like "hi!", returns null.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Repeated lookups of the same id give the same null, so reads leave the repository
		// unchanged.
		Comment comment5 = mapCriticsRepository0.getComment("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNull(comment4);
		assertNull(profile2);
		assertNull(comment5);
	}

	@Test
	public void test1936() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1936");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// This deletes a profile that getProfile has just reported absent, and it must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// A lookup after a delete of the same id still returns null, with no leftover entry.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		// A null profile is passed on purpose to pin the exception type that addProfile throws.
		Profile profile4 = null;

		try {
			// A null profile fails on p.setComments. It is the first dereference of the argument
			// inside addProfile, and the call throws instead of accepting the null.
			mapCriticsRepository0.addProfile(profile4);
			// This line is reached only if addProfile returned normally. The catch matches the
			// exception type alone, so a change in the message wording does not fail the test; the
			// text in fail is only a hint.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNull(profile3);
		assertNotNull(list3);
		assertNotNull(list4);
	}

	@Test
	public void test1937() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1937");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Profile profile3 = null;

		try {
			mapCriticsRepository0.addProfile(profile3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list5);
		assertNotNull(list6);
	}

	@Test
	public void test1938() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1938");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// A second delete of the same id is still a no-op that returns normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// A null comment is passed on purpose to pin the exception type that updateComment throws.
		Comment comment2 = null;

		try {
			// A null comment fails on c.getId(), so updateComment reads the id before anything
			// else it does with the argument.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
	}

	@Test
	public void test1939() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1939");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list3);
	}

	@Test
	public void test1940() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1940");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment4 = null;

		try {
			mapCriticsRepository0.updateComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNull(comment2);
		assertNotNull(list3);
		assertNull(comment3);
		assertNotNull(list4);
	}

	@Test
	public void test1941() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1941");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The comment list is read before any other call and must already be non-null.
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment0 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" a second time, after other calls in between, is still allowed.
		mapCriticsRepository0.deleteProfile("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNull(comment0);
		assertNotNull(list1);
		assertNull(profile0);
	}

	@Test
	public void test1942() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1942");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = null;

		try {
			mapCriticsRepository0.addProfile(profile2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNotNull(list3);
	}

	@Test
	public void test1943() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1943");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile2 = null;

		try {
			mapCriticsRepository0.addProfile(profile2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNotNull(list3);
	}

	@Test
	public void test1944() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1944");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// This only checks that the repository instance reports a runtime class.
		Class<?> wildcardTypeClass0 = mapCriticsRepository0.getClass();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment1);
		assertNotNull(wildcardTypeClass0);
	}

	@Test
	public void test1945() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1945");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// Each id is deleted twice in a row, and every call must return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		Comment comment4 = mapCriticsRepository0.getComment("");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(comment3);
		assertNull(comment4);
	}

	@Test
	public void test1946() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1946");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Lookups of both ids are interleaved, and each must give null whatever calls came before
		// it.
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(profile3);
		assertNull(profile4);
	}

/**
 * Regression tests that exercise a map-backed critics repository: reading comments and profiles,
 * deleting profiles, and checking that null arguments raise a NullPointerException.
 */
    /**
     * Setting this to true makes each test print its own name before it runs. It is false by
     * default, so normal runs print nothing.
     */


    /**
     * The class sorts tests by name (NAME_ASCENDING). All names have the same width, so test1947
     * runs first and test1960 last. This test only reads. Repeated lookups of the same key must
     * keep returning null, so reading never creates an entry. Both getAll lists must be non-null
     * even when no lookup finds anything.
     */
    @Test
    public void test1947() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1947");
        // Every assertNull below needs the instance returned here to hold no comment or profile
        // under "" or "hi!" when the test runs. All results are captured first and checked only at
        // the end. A failing assertion therefore points to a value read earlier, not to the call
        // just above it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        List<Comment> comments5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(comments5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);

    }

    @Test
    public void test1948() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1948");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        // Deleting an id that has no profile must return normally. An exception here ends the test
        // before any assertion runs.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // A second delete of the same missing id must also return normally. Repeating a delete is
        // expected to change nothing.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        List<Comment> comments12 = mapCriticsRepository0.getAllComments();

        // updating a null comment is expected to throw a NullPointerException
        Comment comment13 = null;
        try {
            // The null argument is passed only after several reads and two deletes. The exception
            // is expected regardless of what ran before it.
            mapCriticsRepository0.updateComment(comment13);
            // Assert.fail throws an AssertionError, which this catch does not match, so the test
            // fails if updateComment returns normally. The catch accepts any NullPointerException,
            // so the quoted text is never compared. It only records that updateComment calls
            // getId() on its argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(comments6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNotNull(comments12);

    }

    @Test
    public void test1949() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1949");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting "hi!" comes after profile3 already showed that no profile exists under that id.
        // The list read afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        // The cast only selects Object.getClass. It cannot return null, so its assertion always
        // passes once the earlier calls have not thrown.
        Class<?> cls10 = ((java.lang.Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(cls10);

    }

    @Test
    public void test1950() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1950");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comments9 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles10 = mapCriticsRepository0.getAllProfiles();
        // This dereferences profiles10. It throws a NullPointerException before the assertions if
        // getAllProfiles returned null. Line 146 checks the same list.
        Class<?> cls12 = profiles10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(cls12);

    }

    @Test
    public void test1951() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1951");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // profile3 and profile4 were already null. profile6 therefore checks that deleting an
        // absent id leaves it absent, not that a stored profile was removed.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // This deletes the same id a second time, after further reads. It must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
        Class<?> cls13 = ((java.lang.Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNotNull(profiles12);
        Assert.assertNotNull(cls13);

    }

    @Test
    public void test1952() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1952");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // "" is deleted before it is read. The lookups of "" that follow must still return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile6 = null;
        try {
            // The preceding delete and reads do not change the expectation. A null profile is
            // still rejected with a NullPointerException.
            mapCriticsRepository0.addProfile(profile6);
            // Assert.fail throws an AssertionError, which the catch does not match, so addProfile
            // must throw for a null argument. Only the exception type is checked. The quoted text
            // records that addProfile calls setComments(List) on its argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);

    }

    @Test
    public void test1953() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1953");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" and then "" are each deleted once. This happens after profile7 showed that no
        // profile is stored under "hi!". Neither delete is followed by a lookup of its own id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile11 = null;
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(comments6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles9);

    }

    @Test
    public void test1954() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1954");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        // This is the first of three deletes. Deleting "" twice in a row and then deleting "hi!"
        // must all return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments9 = mapCriticsRepository0.getAllComments();
        // Lookups of "" after this delete must still return null, and so must lookups of "" after
        // the earlier deletes of "".
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profiles14 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profiles14);

    }

    @Test
    public void test1955() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1955");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comments8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The last call is a delete with no assertion reading state after it. It is checked only
        // in that it returns normally.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profiles7);
        Assert.assertNotNull(comments8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);

    }

    @Test
    public void test1956() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1956");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // This repeats the delete of "hi!" after the first delete and the reads in between. The
        // later lookups of "" must still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);

    }

    @Test
    public void test1957() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1957");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // "" is deleted between two reads of "" that must both return null. A second delete of ""
        // follows before addProfile is given null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);

    }

    @Test
    public void test1958() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1958");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" sits between two getAllProfiles calls. Both lists must be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profiles4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("");

        // updating a null comment is expected to throw a NullPointerException
        Comment comment6 = null;
        try {
            mapCriticsRepository0.updateComment(comment6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles4);
        Assert.assertNull(comment5);

    }

    @Test
    public void test1959() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1959");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        // After this delete, lookups under "" and "hi!" for both comments and profiles must still
        // return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(comments6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profiles11);
        Assert.assertNull(profile12);

    }

    @Test
    public void test1960() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1960");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        // A delete of "" and a later delete of "hi!" come before updateComment is given null. The
        // NullPointerException is still expected after them.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");

        // updating a null comment is expected to throw a NullPointerException
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles5);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);

    }

/**
 * JUnit runs these methods sorted by name, so the calls on the repository come in the same order
 * on every run. Every test takes its repository from getInstance() and some delete from it. If
 * that instance is shared, reordering or renaming tests changes what the later lookups see.
 */
    /**
     * Public and static so a runner can switch it on. When true, each test prints its own name
     * first, which helps find the failing step in a long run.
     */


    /**
     * Only empty and absent ids are used. Every single-item lookup is expected to return null. A
     * null comment passed to updateComment must throw NullPointerException.
     */
    @Test
    public void test1961() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1961");

        // Each test starts from getInstance() instead of constructing a repository, so any state
        // left by an earlier test in name order is still visible here.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Lookups by the empty string are expected to return null rather than throw, so "" must
        // stay an ordinary key with no entry.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The same lookups are repeated with the same keys. Reads must not create entries, or the
        // later null assertions fail.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment21 = null;
        try {
            // The catch checks only the exception type, not its text. If updateComment starts
            // accepting null, or throws a different type, fail() runs.
            mapCriticsRepository0.updateComment(comment21);
            // The quoted text is the JVM's own null-pointer message. It shows that getId() is the
            // first call made on the argument named c. Changing that call changes the text but not
            // the outcome of this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        // These assertions check values captured earlier, one per call. A lookup that returned
        // non-null at call time fails here even if a later delete removed the entry.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // Lists are checked only for non-null. Their size and contents are free to change without
        // breaking this test.
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
    }

    @Test
    public void test1962() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1962");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that the earlier lookups showed to be absent must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same id must also be a no-op and not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile20 = null;
        try {
            // A null profile must throw NullPointerException. The quoted message shows
            // setComments(List) is the first call made on the argument named p.
            mapCriticsRepository0.addProfile(profile20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    @Test
    public void test1963() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1963");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" must not make a comment with that id appear, which the following
        // getComment("hi!") confirms.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        // The method ends on a delete of "" that is never followed by a read. It checks only that
        // deleting an unknown empty id returns without an exception.
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    @Test
    public void test1964() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1964");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Both getAllProfiles calls before this delete returned non-null lists. This one must
        // leave getAllProfiles and getAllComments still returning a list rather than null.
        mapCriticsRepository0.deleteProfile("");
        // After deleteProfile("") the lookup of "" must still be null.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        // Repeating the delete of "" after reads must still return normally.
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment18);
    }

    @Test
    public void test1965() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1965");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        // A second delete of "", separated from the first by reads, must stay harmless.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
        // getClass() on a non-null reference cannot return null. This line and its assertion only
        // confirm the repository reference is live.
        java.lang.Class<?> wildcardClass26 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(profile24);
        org.junit.Assert.assertNotNull(commentList25);
        org.junit.Assert.assertNotNull(wildcardClass26);
    }

    @Test
    public void test1966() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1966");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        // Four lookups of "hi!" with no writes between them must agree. Each is asserted null
        // below.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
    }

    @Test
    public void test1967() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1967");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // A minimal case: one profile and three comment lookups, all null, with no list or delete
        // calls at all.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1968() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1968");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        // The third delete of "hi!" checks that repeated deletes stay idempotent as reads are
        // interleaved.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNull(comment24);
    }

    @Test
    public void test1969() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1969");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        // Four deletes of "", with reads between the pairs, must all return normally and leave the
        // list getters non-null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNotNull(commentList22);
    }

    @Test
    public void test1970() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1970");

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
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment25 = null;
        try {
            mapCriticsRepository0.updateComment(comment25);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(profileList22);
        org.junit.Assert.assertNull(profile24);
    }

    @Test
    public void test1971() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1971");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // getClass() on the returned profile list confirms it is a real object. Its concrete type
        // is not asserted.
        java.lang.Class<?> wildcardClass21 = profileList20.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNotNull(wildcardClass21);
    }

    @Test
    public void test1972() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1972");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is absent as a comment id, so each of these lookups yields null.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        
        // Calling a method on comment12 is another way to prove it is null. If getComment("hi!")
        // ever returned an object, fail() would run inside the try.
        try {
            java.lang.Class<?> commentClass = comment12.getClass();
            // A null receiver's own getClass() call gives a message-less exception, hence
            // "message: null" here. Only the type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
    }

    @Test
    public void test1973() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1973");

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
        // The delete runs after several list reads, so the lists captured before it keep whatever
        // they held. Only their non-null status is asserted.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        // As in test1972, the getClass() call throws because the comment lookup returned null. The
        // later assertNull on comment17 checks the same fact again.
        try {
            java.lang.Class<?> commentClass = comment17.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment17);
    }

/**
 * Every test gets its repository from getInstance and reads and deletes by the same keys. If that
 * instance is shared, one test's deletes are visible to later tests. Fixed name order keeps that
 * sequence the same on every run.
 */
    /**
     * When set to true, each test prints its own name first, so output can be matched to a test.
     * It is public and static so it can be switched on without editing any test.
     */


    @Test
    public void test1974() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1974");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // The empty string is passed as an ordinary key. The lookup must return null here rather
        // than throw, or the test fails before any assertion.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        // Deleting a key that the lookups above found absent must complete without throwing. Any
        // exception escapes through the throws clause and fails the test.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // trap. So the test fails if updateComment(null) returns normally. The quoted message
            // only documents the dereference seen when the test was recorded. The catch accepts
            // any NullPointerException, whatever its message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // All assertions run after the whole call sequence, so each checks the value captured at
        // its own step. A null lookup means nothing was stored under that key at that moment. A
        // list result must be non-null even when the repository holds nothing.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(comment14);

    }

    @Test
    public void test1975() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1975");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Both lookups before this returned null, so this delete removes nothing. The lookup after
        // it must still return null.
        mapCriticsRepository0.deleteProfile("hi!");

        // Checks that a delete leaves no placeholder entry behind under the same key.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        // getAllComments is only required to return a non-null list. Its contents are never
        // checked in any test here.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            // As in the other null-comment cases, only the exception type is checked, and a normal
            // return fails through AssertionError.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);

    }

    @Test
    public void test1976() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1976");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("");

        // The second delete of the same key must also complete quietly, so deleteProfile has to
        // tolerate an already-missing entry.
        mapCriticsRepository0.deleteProfile("");

        // A non-null class is asserted only to show the repository object stayed usable after the
        // deletes above.
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(wildcardClass19);

    }

    @Test
    public void test1977() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1977");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment10 = null;
        try {
            // Here updateComment(null) follows only reads and one delete. The expected
            // NullPointerException must not depend on what was looked up before.
            mapCriticsRepository0.updateComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);

    }

    @Test
    public void test1978() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1978");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

        // Calling getClass on the returned list forces a dereference, so a null list fails at this
        // line rather than at the assertion below.
        java.lang.Class<?> wildcardClass20 = list_profile19.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_profile18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNotNull(wildcardClass20);

    }

    @Test
    public void test1979() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1979");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            // The recorded message shows addProfile dereferencing its argument through
            // setComments. Any NullPointerException passes this check, so moving or adding a null
            // check keeps the test green only while it still throws that type.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);

    }

    @Test
    public void test1980() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1980");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list_profile16);

    }

    @Test
    public void test1981() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1981");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list_comment16);
        Assert.assertNull(profile18);

    }

    @Test
    public void test1982() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1982");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        // This comment lookup follows a repeated profile delete. It must still be null, so
        // deleting a profile adds no comment under the same key.
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

        java.lang.Class<?> wildcardClass20 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_profile18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNotNull(wildcardClass20);

    }

    @Test
    public void test1983() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1983");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile15 = null;
        try {
            // The failed add happens after deletes of both keys. The assertions below then check
            // only values captured earlier, so whatever the failed call leaves behind is not
            // examined.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_comment14);

    }

    @Test
    public void test1984() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1984");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // The deletes run before any read, so they must not depend on an earlier lookup having
        // touched the key.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);

    }

    @Test
    public void test1985() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1985");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        // Comment lookups by "hi!" are checked both before and after profile deletes. Both are
        // expected to be null.
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_comment20);
        Assert.assertNull(comment22);

    }

    @Test
    public void test1986() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1986");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile15 = null;
        try {
            // A null profile must fail even after the same key was deleted and looked up, so the
            // add path has to dereference its argument unconditionally.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list_comment14);

    }

    @Test
    public void test1987() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1987");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Both keys are deleted before addProfile(null), so the NullPointerException below cannot
        // come from a duplicate-key path.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);

    }

/**
 * Every test gets the repository through getInstance and none resets it, so whatever one test
 * leaves behind is visible to the tests after it. Running in name order keeps that sequence the
 * same on every run. A test that stores a profile or comment under "" or "hi!" would make the
 * assertNull checks in the later tests fail.
 */
	/**
	 * When set to true, each test prints its own name first. This shows which test was running
	 * when the shared state went wrong.
	 */


	/**
	 * Checks that lookups by "" and "hi!" find nothing, that deleting a missing profile is silent,
	 * and that addProfile rejects null.
	 */
	@Test
	public void test1988() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1988"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		// Deleting an id that was never stored must not throw, because the test goes on to read
		// the same id afterwards.
		mapCriticsRepository0.deleteProfile(s6);

		Comment comment11 = mapCriticsRepository0.getComment(s6);

		Comment comment13 = mapCriticsRepository0.getComment(s1);

		mapCriticsRepository0.deleteProfile(s1);

		// The null reference is passed on purpose. addProfile dereferences its argument to call
		// setComments, so the only accepted outcome is a NullPointerException. The catch checks
		// the exception type only; the message in fail is shown just when nothing is thrown.
		Profile p16 = null;
		try {
			mapCriticsRepository0.addProfile(p16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Results are collected first and asserted at the end. An exception from any earlier call
		// fails the test before any of these lines run.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		// getAllProfiles must return a list rather than null, even when lookups by both keys come
		// back empty.
		assertNotNull(list4);
		assertNull(profile7);
		assertNull(comment11);
		assertNull(comment13);
	}

	/**
	 * Interleaves reads with two deletions of the missing id "". Reads before and after the
	 * deletions must agree: every lookup stays null and every list stays non-null.
	 */
	@Test
	public void test1989() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1989"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment(s6);

		List<Comment> list14 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile(s1);

		Profile profile18 = mapCriticsRepository0.getProfile(s1);

		Comment comment20 = mapCriticsRepository0.getComment(s6);

		List<Comment> list22 = mapCriticsRepository0.getAllComments();

		Comment comment24 = mapCriticsRepository0.getComment(s1);

		List<Profile> list26 = mapCriticsRepository0.getAllProfiles();

		Profile profile28 = mapCriticsRepository0.getProfile(s6);

		// A second delete of an id that is already absent is expected to be a no-op as well.
		mapCriticsRepository0.deleteProfile(s1);

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNull(comment12);
		assertNotNull(list14);
		assertNull(profile18);
		assertNull(comment20);
		assertNotNull(list22);
		assertNull(comment24);
		assertNotNull(list26);
		assertNull(profile28);
	}

	/**
	 * getProfile with "" twice in a row must give null both times, so a read must not create an
	 * entry.
	 */
	@Test
	public void test1990() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1990"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		Profile profile4 = mapCriticsRepository0.getProfile(s1);

		Profile profile6 = mapCriticsRepository0.getProfile(s1);

		List<Comment> list8 = mapCriticsRepository0.getAllComments();

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		String s12 = "hi!";
		Comment comment13 = mapCriticsRepository0.getComment(s12);

		mapCriticsRepository0.deleteProfile(s1);

		Profile p16 = null;
		try {
			mapCriticsRepository0.addProfile(p16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNull(profile4);
		assertNull(profile6);
		assertNotNull(list8);
		assertNotNull(list10);
		assertNull(comment13);
	}

	/**
	 * Deletes "hi!" twice between reads. The collection methods must keep returning lists after
	 * each delete.
	 */
	@Test
	public void test1991() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1991"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

		Comment comment14 = mapCriticsRepository0.getComment(s6);

		Profile profile16 = mapCriticsRepository0.getProfile(s1);

		Profile profile18 = mapCriticsRepository0.getProfile(s6);

		Comment comment20 = mapCriticsRepository0.getComment(s1);

		List<Comment> list22 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile(s6);

		Comment comment26 = mapCriticsRepository0.getComment(s1);

		List<Comment> list28 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile(s6);

		Comment comment33 = mapCriticsRepository0.getComment(s1);

		List<Profile> list35 = mapCriticsRepository0.getAllProfiles();

		Comment comment38 = mapCriticsRepository0.getComment(s1);

		List<Comment> list40 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNotNull(list11);
		assertNull(comment14);
		assertNull(profile16);
		assertNull(profile18);
		assertNull(comment20);
		assertNotNull(list22);
		assertNull(comment26);
		assertNotNull(list28);
		assertNull(comment33);
		assertNotNull(list35);
		assertNull(comment38);
		assertNotNull(list40);
	}

	/**
	 * Deletes run here before any single-item lookup, so the repository must accept a deletion of
	 * either key as its first call after getAllComments.
	 */
	@Test
	public void test1992() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1992"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		String s5 = "hi!";
		mapCriticsRepository0.deleteProfile(s5);

		String s7 = "";
		mapCriticsRepository0.deleteProfile(s7);

		Comment comment10 = mapCriticsRepository0.getComment(s5);

		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile(s7);

		// getClass on a non-null reference never returns null, so the matching assertion holds
		// whenever the earlier calls succeed.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNotNull(list1);
		assertNull(comment10);
		assertNotNull(list12);
		assertNotNull(wildcardClass18);
	}

	@Test
	public void test1993() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1993"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		mapCriticsRepository0.deleteProfile(s6);

		List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

		Comment comment12 = mapCriticsRepository0.getComment(s6);

		Comment comment14 = mapCriticsRepository0.getComment(s1);

		List<Comment> list16 = mapCriticsRepository0.getAllComments();

		Profile p18 = null;
		try {
			mapCriticsRepository0.addProfile(p18);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list10);
		assertNull(comment12);
		assertNull(comment14);
		assertNotNull(list16);
	}

	@Test
	public void test1994() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1994"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		Comment comment9 = mapCriticsRepository0.getComment(s6);

		List<Comment> list11 = mapCriticsRepository0.getAllComments();

		List<Profile> list13 = mapCriticsRepository0.getAllProfiles();

		Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNull(comment9);
		assertNotNull(list11);
		assertNotNull(list13);
		assertNotNull(wildcardClass15);
	}

	@Test
	public void test1995() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1995"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment(s6);

		List<Comment> list14 = mapCriticsRepository0.getAllComments();

		Profile profile16 = mapCriticsRepository0.getProfile(s6);

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list20 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile(s6);

		List<Profile> list23 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list25 = mapCriticsRepository0.getAllComments();

		Class<?> wildcardClass27 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNull(comment12);
		assertNotNull(list14);
		assertNull(profile16);
		assertNotNull(list18);
		assertNotNull(list20);
		assertNotNull(list23);
		assertNotNull(list25);
		assertNotNull(wildcardClass27);
	}

	/**
	 * Mixes deletions of "" and "hi!" with comment lookups. Deleting a profile must not make a
	 * comment appear under the same key, and the addProfile(null) check at the end must still
	 * throw.
	 */
	@Test
	public void test1996() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1996"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile(s1);

		Comment comment15 = mapCriticsRepository0.getComment(s1);

		mapCriticsRepository0.deleteProfile(s1);

		List<Comment> list19 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile(s6);

		Comment comment23 = mapCriticsRepository0.getComment(s1);

		Comment comment25 = mapCriticsRepository0.getComment(s1);

		Comment comment27 = mapCriticsRepository0.getComment(s6);

		Profile p29 = null;
		try {
			mapCriticsRepository0.addProfile(p29);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNotNull(list11);
		assertNull(comment15);
		assertNotNull(list19);
		assertNull(comment23);
		assertNull(comment25);
		assertNull(comment27);
	}

	@Test
	public void test1997() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1997"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment(s1);

		List<Profile> list14 = mapCriticsRepository0.getAllProfiles();

		Comment comment17 = mapCriticsRepository0.getComment(s1);

		mapCriticsRepository0.deleteProfile(s1);

		List<Profile> list21 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list23 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list25 = mapCriticsRepository0.getAllComments();

		List<Comment> list27 = mapCriticsRepository0.getAllComments();

		Comment comment30 = mapCriticsRepository0.getComment(s6);

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNull(comment12);
		assertNotNull(list14);
		assertNull(comment17);
		assertNotNull(list21);
		assertNotNull(list23);
		assertNotNull(list25);
		assertNotNull(list27);
		assertNull(comment30);
	}

	/**
	 * Repeats getProfile on both keys before deleting "hi!". Every read must give null, and null
	 * must still be rejected by addProfile afterwards.
	 */
	@Test
	public void test1998() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1998"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment(s1);

		Profile profile14 = mapCriticsRepository0.getProfile(s6);

		Profile profile16 = mapCriticsRepository0.getProfile(s1);

		Profile profile18 = mapCriticsRepository0.getProfile(s6);

		Comment comment20 = mapCriticsRepository0.getComment(s6);

		mapCriticsRepository0.deleteProfile(s6);

		Profile p23 = null;
		try {
			mapCriticsRepository0.addProfile(p23);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNotNull(list9);
		assertNull(comment12);
		assertNull(profile14);
		assertNull(profile16);
		assertNull(profile18);
		assertNull(comment20);
	}

	/**
	 * The shortest case: a comment lookup of "" on the shared instance must be null.
	 */
	@Test
	public void test1999() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test1999"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		Class<?> wildcardClass4 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(wildcardClass4);
	}

	/**
	 * Covers the profile side first, then ends with updateComment called on null.
	 */
	@Test
	public void test2000() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest3.test2000"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		String s1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(s1);

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		String s6 = "hi!";
		Profile profile7 = mapCriticsRepository0.getProfile(s6);

		Profile profile9 = mapCriticsRepository0.getProfile(s6);

		mapCriticsRepository0.deleteProfile(s6);

		Profile profile12 = mapCriticsRepository0.getProfile(s6);

		List<Comment> list14 = mapCriticsRepository0.getAllComments();

		Comment comment16 = mapCriticsRepository0.getComment(s1);

		Comment comment18 = mapCriticsRepository0.getComment(s6);

		List<Comment> list20 = mapCriticsRepository0.getAllComments();

		// updateComment dereferences its argument through getId. A null comment must therefore end
		// in a NullPointerException, not return quietly or throw another type. As above, only the
		// type is checked, not the message.
		Comment c22 = null;
		try {
			mapCriticsRepository0.updateComment(c22);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(list4);
		assertNull(profile7);
		assertNull(profile9);
		assertNull(profile12);
		assertNotNull(list14);
		assertNull(comment16);
		assertNull(comment18);
		assertNotNull(list20);
	}
}
