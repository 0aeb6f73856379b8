package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test gets the same singleton from getInstance, so state one test leaves behind is seen by
 * the next; the fixed name order keeps that sequence the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Setting this to true prints each test's name before it runs, which helps find which step in
	 * the shared sequence failed.
	 */
	public static boolean debug = false;

	@Test
	public void test2906() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2906");

		// Because the instance is shared, these null results depend on no earlier test having
		// stored a profile or comment under these keys.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// The empty string is a valid lookup key here; with nothing stored under it, getComment
		// returns null instead of throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");

		// getAllProfiles returns a list even when no profile is found by name, so callers can
		// iterate without a null check.
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that getProfile has just reported as absent must return normally;
		// these tests rely on deleteProfile not throwing for an unknown name.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		// getAllComments returns a list both before and after deletes, never null, as the final
		// assertions require.
		List<Comment> list8 = mapCriticsRepository0.getAllComments();

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Profile profile11 = mapCriticsRepository0.getProfile("");

		Profile profile13 = mapCriticsRepository0.getProfile("");

		// The empty string is accepted as a key by deleteProfile as well as by getProfile and
		// getComment, without throwing.
		mapCriticsRepository0.deleteProfile("");

		List<Comment> list16 = mapCriticsRepository0.getAllComments();

		// getClass never returns null, so this value only shows that the instance is usable after
		// the deletes.
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		// Both lookups of the name return null, so repeated reads do not create an entry as a side
		// effect.
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		// The lookup after the delete is still null; the delete did not leave behind or create a
		// profile under that name.
		Assert.assertNull(profile7);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(list16);
		Assert.assertNotNull(wildcardClass17);
	}

	@Test
	public void test2907() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2907");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("");

		// A second delete of the same missing name must also be a no-op, so repeated deletes are
		// harmless.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

		// A third delete of the name shows the no-op holds however many times it is repeated.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment15 = mapCriticsRepository0.getComment("");

		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(list11);
		Assert.assertNull(comment15);
		Assert.assertNotNull(list16);
	}

	@Test
	public void test2908() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2908");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment("hi!");

		Profile profile13 = mapCriticsRepository0.getProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("");

		Profile profile17 = mapCriticsRepository0.getProfile("");

		// The null is held in a typed local so the call resolves to addProfile with a Profile
		// argument.
		Profile profile18 = null;

		// The NullPointerException is caught and ignored, so the test passes only when the call
		// throws exactly that type; any other exception fails the test.
		try {
			mapCriticsRepository0.addProfile(profile18);
			// The expected message shows addProfile calls setComments on its argument before any
			// null check, so a null profile fails with a NullPointerException rather than being
			// ignored or stored.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
	}

	@Test
	public void test2909() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2909");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		// Deleting the empty-string profile before the null addComment shows the delete leaves the
		// repository able to take further calls.
		mapCriticsRepository0.deleteProfile("");

		Profile profile9 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		// The null is held in a typed local so the call resolves to the Comment overload of
		// addComment.
		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			// addComment reads getUserName from its argument first, so a null comment throws a
			// NullPointerException before the repository is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list10);
	}

	@Test
	public void test2910() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2910");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Comment comment7 = mapCriticsRepository0.getComment("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		Comment comment12 = mapCriticsRepository0.getComment("");

		Profile profile14 = mapCriticsRepository0.getProfile("");

		// Two deletes of the same empty name in a row must both return normally.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		// A typed null local is passed so the call binds to updateComment with a Comment argument.
		Comment comment19 = null;

		try {
			mapCriticsRepository0.updateComment(comment19);
			// updateComment calls getId on its argument straight away, so a null comment throws a
			// NullPointerException instead of returning quietly.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNotNull(list18);
	}

	@Test
	public void test2911() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2911");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("");

		List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

		Profile profile10 = mapCriticsRepository0.getProfile("");

		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNotNull(list7);
		Assert.assertNull(profile8);
		Assert.assertNotNull(list9);
		Assert.assertNull(profile10);
	}

	@Test
	public void test2912() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2912");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile9 = null;

		try {
			// A prior delete of the name does not change the failure: addProfile with null still
			// throws before storing anything.
			mapCriticsRepository0.addProfile(profile9);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list7);
	}

	@Test
	public void test2913() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2913");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

		Comment comment5 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list6 = mapCriticsRepository0.getAllComments();

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		// A delete under the empty key does not affect a later comment lookup by another key,
		// which stays null.
		mapCriticsRepository0.deleteProfile("");

		Comment comment10 = mapCriticsRepository0.getComment("hi!");

		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list6);
		Assert.assertNotNull(list7);
		Assert.assertNull(comment10);
	}

	@Test
	public void test2914() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2914");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list7);
		Assert.assertNotNull(list10);
		Assert.assertNotNull(wildcardClass11);
	}

	@Test
	public void test2915() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2915");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Comment comment7 = mapCriticsRepository0.getComment("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		Comment comment12 = mapCriticsRepository0.getComment("");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment16 = mapCriticsRepository0.getComment("");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		Comment comment18 = null;

		try {
			mapCriticsRepository0.addComment(comment18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(list13);
		Assert.assertNull(comment16);
		Assert.assertNotNull(list17);
	}

	@Test
	public void test2916() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2916");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		// Deleting two different missing names in a row must leave later lookups returning null.
		mapCriticsRepository0.deleteProfile("");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
	}

	@Test
	public void test2917() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2917");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile5 = mapCriticsRepository0.getProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("");

		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		Comment comment12 = null;

		try {
			// No delete comes first here, so the null check failure in updateComment does not
			// depend on earlier deletes.
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
	}

	@Test
	public void test2918() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2918");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		// Comment lookups after a profile delete still return null, so deleting a profile adds no
		// comment under the same key.
		Comment comment8 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment13 = mapCriticsRepository0.getComment("");

		Comment comment15 = mapCriticsRepository0.getComment("");

		Comment comment17 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		Comment comment20 = mapCriticsRepository0.getComment("");

		Profile profile21 = null;

		try {
			mapCriticsRepository0.addProfile(profile21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment8);
		Assert.assertNotNull(list10);
		Assert.assertNull(comment13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(list18);
		Assert.assertNull(comment20);
	}

	@Test
	public void test2919() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2919");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile5 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		// Repeated deletes of an already missing name come right before the null addComment, which
		// must still throw the same exception.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment14 = null;

		try {
			mapCriticsRepository0.addComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile8);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list10);
	}
}
