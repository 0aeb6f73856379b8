/*
 * Tests that take the repository from MapCriticsRepository.getInstance, run a fixed mix of
 * getComment, getProfile, deleteProfile, getAllComments and getAllProfiles with the keys "" and
 * "hi!", and then check the results. Every single-item lookup is expected to be null and every
 * list call non-null, whatever deletes came before. Three methods also check that addProfile(null)
 * or updateComment(null) throws NullPointerException. All calls run before any assertion, so an
 * exception from an unguarded call fails the test before its checks are reached.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so any state the repository keeps between getInstance calls
 * is met in the same sequence on every run, for example test2826 before test2827.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Set to true to print each test's name before it runs. It is public and static, so one
	 * assignment affects every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * This test mixes lookups with four deleteProfile calls, two of them repeated on "". Because
	 * every method declares Throwable, any exception from deleting a missing key fails the test,
	 * so the test also checks that such deletes return normally.
	 */
	@Test
	public void test2826() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2826"); 

		// Each test starts from getInstance and never creates its own repository. Any entries
		// stored under "" or "hi!" before the test runs would make the null assertions below fail.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("");
		// Deleting "" and then "hi!" comes before the later lookups, so comment10 and profile11
		// show that lookups still return null after a delete.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// getClass never returns null for a non-null object, so the later assertNotNull on this
		// value always passes once this line is reached.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
		// This confirms that getInstance gave an object. If it returned null, the first getComment
		// call above would already have thrown, so this check never decides the outcome.
		Assert.assertNotNull(mapCriticsRepository0);
		// The checks follow the order of the calls: null for each getComment or getProfile result
		// and non-null for each list. List contents and sizes are never checked, so empty and
		// non-empty lists both pass.
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment6);
		Assert.assertNull(comment10);
		Assert.assertNull(profile11);
		Assert.assertNotNull(list12);
		Assert.assertNotNull(wildcardClass18);
	}

	/**
	 * This test deletes "hi!" twice with lookups in between, and profile5, profile8 and profile9
	 * all re-query "hi!" after the first delete.
	 */
	@Test
	public void test2827() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2827"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// The same key is read twice in a row. Both results are asserted null, so a lookup that
		// stored a default entry on a miss would make profile3 or a later lookup fail.
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// This second delete of a key that was never found must also return normally. It comes
		// just before getAllComments, whose result must still be non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list12 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile6);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list12);
		Assert.assertNotNull(wildcardClass13);
	}

	/**
	 * Like test2827 but without a second delete. It also queries getComment("hi!") twice, so
	 * comment6 and comment7 check that repeated comment lookups stay null.
	 */
	@Test
	public void test2828() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2828"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment6);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list10);
	}

	/**
	 * This test only reads and never deletes. It checks that a mix of lookups and list calls
	 * leaves "" and "hi!" unresolved: profile2, profile5 and profile11 read the same key at three
	 * points and must all be null.
	 */
	@Test
	public void test2829() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2829"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		// Two getAllComments calls in a row are both checked only for non-null, so whether they
		// return the same list object is not tested.
		java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment4);
		Assert.assertNull(profile5);
		Assert.assertNotNull(list6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list10);
		Assert.assertNull(profile11);
	}

	/**
	 * A single deleteProfile("hi!") falls between two groups of reads. The reads after it (list10
	 * to list13 and profile14) check that the delete leaves the list calls non-null and "hi!"
	 * still absent.
	 */
	@Test
	public void test2830() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2830"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list11 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list12 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list13 = mapCriticsRepository0.getAllComments();
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNotNull(list10);
		Assert.assertNotNull(list11);
		Assert.assertNotNull(list12);
		Assert.assertNotNull(list13);
		Assert.assertNull(profile14);
	}

	/**
	 * The last two deletes of "hi!" come after every recorded result, so the only thing they test
	 * is that deleting an already-deleted key does not throw.
	 */
	@Test
	public void test2831() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2831"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		// Deleting the empty key is placed between reads, so profile6 and list7 are taken after a
		// delete of a different key than the one looked up.
		mapCriticsRepository0.deleteProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list10);
		Assert.assertNotNull(list11);
	}

	/**
	 * Besides the usual lookups, this test checks that updateComment rejects a null argument with
	 * NullPointerException.
	 */
	@Test
	public void test2832() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2832"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list8 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Declared as a typed null so the call resolves to updateComment(Comment).
		Comment comment12 = null;
		try {
			// If updateComment returns normally, Assert.fail throws an AssertionError. The catch
			// does not handle that error, so the test fails. Any exception other than
			// NullPointerException also escapes and fails the test. The message text records the
			// expected getId call on the argument, but only the exception type is checked.
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// These assertions run only after the NullPointerException was caught, so they also show
		// that the failed update left the earlier results unchanged. The results were read before
		// the call, so this adds no check of repository state.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list10);
		Assert.assertNull(profile11);
	}

	/**
	 * This test makes the most deletes. "" is deleted twice and "hi!" three times, and
	 * getAllProfiles is read after the second "hi!" delete and again after the third. Each of
	 * those reads must be non-null.
	 */
	@Test
	public void test2833() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2833"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list11 = mapCriticsRepository0.getAllComments();
		// This third delete of "hi!" in a row checks again that deletes of missing keys return
		// normally. list13 is read afterwards to confirm the profile list is still available.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list10);
		Assert.assertNotNull(list11);
		Assert.assertNotNull(list13);
		Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * getComment("") is called before and after deleteProfile(""), and comment10 checks that a
	 * profile delete with that key does not make a comment appear.
	 */
	@Test
	public void test2834() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2834"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list9);
		Assert.assertNull(comment10);
	}

	/**
	 * The empty key is deleted twice, each time followed by getComment(""), and profile10 reads
	 * the empty key as a profile at the end. All of these must be null.
	 */
	@Test
	public void test2835() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2835"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list6);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
	}

	/**
	 * After a delete of "hi!" and further reads, this test checks that addProfile rejects a null
	 * profile with NullPointerException.
	 */
	@Test
	public void test2836() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2836"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
		// Typed as Profile so the call binds to addProfile(Profile).
		Profile profile11 = null;
		try {
			// The message in Assert.fail names setComments on the argument as the expected failure
			// point, but the catch tests only the exception type. A normal return fails the test
			// through Assert.fail.
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list7);
		Assert.assertNull(profile8);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list10);
	}

	/**
	 * This test combines a delete of "hi!" and a delete of "" before the null addProfile call, so
	 * the rejection is checked after both keys have been deleted.
	 */
	@Test
	public void test2837() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2837"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		// profile7 and profile9 both read "" around a getComment(""). Both must be null, so a
		// comment lookup with the same key must not create a profile.
		Profile profile9 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(list6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(profile9);
	}

	/**
	 * This is the shortest of the addProfile(null) tests. It has a single delete of "hi!", then
	 * reads of the profile list, the empty key and the comment lists, and then the null add.
	 */
	@Test
	public void test2838() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2838"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = null;
		try {
			// The catch handles only NullPointerException. If addProfile(null) returned normally,
			// Assert.fail would end the test before the assertions below.
			mapCriticsRepository0.addProfile(profile8);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		// These checks repeat the pattern of the other tests: null for profile lookups and
		// non-null for lists, regardless of the null add that came before.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile5);
		Assert.assertNotNull(list6);
		Assert.assertNotNull(list7);
	}
}
