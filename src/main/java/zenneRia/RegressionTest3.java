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

}
