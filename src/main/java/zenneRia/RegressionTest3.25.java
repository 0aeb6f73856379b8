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

/**
 * Tests run in ascending name order so every run replays the same sequence. Each test works on the
 * repository returned by getInstance and calls deleteProfile, so state left by one test may be
 * seen by a later one.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Set to true to print each test's name before its steps run, which shows which test a failure
	 * came from in mixed output.
	 */
	public static boolean debug = false;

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
	
}
