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
 * Generated regression tests for the map-based critics repository.
 * Each test reads and changes profiles and comments, then checks the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * When true, each test prints its own name before it runs, so console output can be matched to
	 * the test that produced it.
	 */
	public static boolean debug = false;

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
}
