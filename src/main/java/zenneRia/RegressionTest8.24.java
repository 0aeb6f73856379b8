package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that call the map-backed comment and profile repository
 * in various sequences and check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {
	
	/**
	 * Set to true to print each test's name before it runs, which helps find where a run stops. It
	 * is a public static field, so one assignment affects every test in the class.
	 */
	public static boolean debug = false;

	@Test
	public void test4320() throws Throwable {
		// Guarded output only; it has no effect on the assertions.
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4320"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The bulk getters must return a list, never null, even when no comments exist. Each
		// assertNotNull at the end depends on this.
		java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		
		// Deleting ids that were never stored must not throw. The empty string is treated as an
		// ordinary key, so the repository does not reject blank ids here.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		// Lookups of an unknown id return null rather than throwing or returning an empty object.
		// The assertNull checks below pin this behaviour.
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		
		// Declaring the null as a Comment variable makes the call resolve to
		// updateComment(Comment). The test checks the null edge case, not a missing id.
		Comment comment10 = null;
		try 
		{
			mapCriticsRepository0.updateComment(comment10);
			// The expected message comes from the JVM's helpful NullPointerException text. The
			// assertion only checks the exception type, so a null check that throws
			// NullPointerException with other wording would still pass. Any other exception type,
			// or no exception, fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}
		catch (java.lang.NullPointerException e) 
		{
		}
		
		// The assertions are grouped at the end, so any exception thrown earlier fails the test
		// before any checks run.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList9);
	}
	
	
	@Test
	public void test4321() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4321"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as an id and must also give null from getComment.
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		
		// getProfile("") returns null just as getProfile("hi!") does, so an empty id is not
		// special-cased.
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		
		// Every value read in the body is checked here: null for single lookups, non-null for
		// lists. The test fails if a single lookup ever finds an entry for "hi!" or "".
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);
	}
	
	@Test
	public void test4322() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4322"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		Comment comment8 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment11 = mapCriticsRepository0.getComment("");
		
		// Deleting the same absent ids again, later in the test, checks that a repeated deletion
		// is a no-op rather than an error.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		
		// This is a second delete of "" within one test. It must stay silent, like the first.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
		
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass never returns null. This assertion holds for any object and only records that
		// the call was made.
		Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
		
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
		Assert.assertNotNull(commentList23);
		Assert.assertNotNull(wildcardClass26);
	}
	
	@Test
	public void test4323() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4323"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		// Deleting "hi!" right after two lookups returned null for it checks that delete needs no
		// existing profile. The lookup after it must still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		Profile profile15 = mapCriticsRepository0.getProfile("");
		
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Profile profile21 = mapCriticsRepository0.getProfile("");
		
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
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
	}
	
	@Test
	public void test4324() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4324"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		Comment comment13 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile16 = mapCriticsRepository0.getProfile("");
		
		// This is the third and fourth delete of "hi!" in the same test. Repeated deletes of a
		// missing key must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
	}
	
	@Test
	public void test4325() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4325"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		// The profile list must still be a non-null list after deleting a missing profile. Callers
		// may iterate it without a null check.
		java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment22 = mapCriticsRepository0.getComment("");
		
		java.util.List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
		
		Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
		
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
		Assert.assertNull(comment22);
		Assert.assertNotNull(commentList23);
		Assert.assertNotNull(wildcardClass24);
	}
	
	@Test
	public void test4326() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4326"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		Profile profile13 = mapCriticsRepository0.getProfile("");
		
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}
	
	@Test
	public void test4327() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4327"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		// Deleting a profile must not create or remove a comment stored under the same id.
		// getComment("hi!") must still be null after the delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		
		// These are two back-to-back reads of the same id. Lookup must not change state: both must
		// be null.
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		
		Comment comment23 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(comment19);
		Assert.assertNull(comment21);
		Assert.assertNull(comment23);
		Assert.assertNotNull(profileList24);
	}
	
	@Test
	public void test4328() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4328"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		// A repeated lookup must agree with the first. Both are asserted null below.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
				
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		
		// Deleting "hi!" and "" after reading lists checks that deletion does not fail even when
		// no profiles exist.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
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
		Assert.assertNotNull(commentList20);
	}
	
	@Test
	public void test4329() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4329"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		Comment comment8 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment11 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		
		// This is a delete of "" after profile and comment lists were taken. Later list calls must
		// still return non-null lists.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment24 = mapCriticsRepository0.getComment("hi!");
		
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
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(profileList22);
		Assert.assertNull(comment24);
	}
	
	
	@Test
	public void test4330() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4330"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment18 = mapCriticsRepository0.getComment("hi!");
		
		mapCriticsRepository0.deleteProfile("");
		// The typed null local makes the call resolve to addProfile(Profile) and checks the
		// null-argument edge case, not an empty profile.
		Profile profile21 = null;
		try 
		{
			mapCriticsRepository0.addProfile(profile21);
			// The message shows updateComment-style null handling here too: addProfile
			// dereferences the profile first, through setComments. A null profile must end in
			// NullPointerException; any other exception type, or quietly ignoring the null, fails
			// the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}
		catch (java.lang.NullPointerException e) 
		{
		}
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
		Assert.assertNull(comment18);
	}
	
	
	@Test
	public void test4331() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4331"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile10 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment15 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		// This is a delete of "" three times in one test. Each call must return normally, and the
		// lists taken between them must stay non-null.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(profileList16);
		Assert.assertNotNull(profileList21);
		Assert.assertNotNull(profileList22);
	}
	
	
	@Test
	public void test4332() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4332"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile16 = mapCriticsRepository0.getProfile("");
		
		// After deleting "", reading all comments and looking up "hi!" must still succeed. The
		// comment lookup must return null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(comment21);
	}

}
