package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test gets the repository through getInstance and none resets it, so whatever one test
 * leaves behind is visible to the tests after it. Running in name order keeps that sequence the
 * same on every run. A test that stores a profile or comment under "" or "hi!" would make the
 * assertNull checks in the later tests fail.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * When set to true, each test prints its own name first. This shows which test was running
	 * when the shared state went wrong.
	 */
	public static boolean debug = false;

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
