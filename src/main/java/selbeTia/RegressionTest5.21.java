package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated test methods that exercise the comment and profile operations of
 * MapCriticsRepository.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * When set to true, each test prints its own name before running, which helps locate a failure
	 * caused by state left in the shared repository.
	 */
	public static boolean debug = false;

	@Test
	public void test2781() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2781");

		// getInstance is shared across every test, so state left by one test is seen by the next;
		// the fixed NAME_ASCENDING order keeps the sequence repeatable, and the null results below
		// hold only while no test adds "hi!" or "" as a key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		// Looking up the empty string returns null rather than throwing, so an empty key is
		// handled as an absent entry.
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		// getAllProfiles returns a non-null list even when nothing has been added; only non-null
		// is asserted, so the list may be empty.
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		// Deleting a profile that was never added completes without an exception.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		java.lang.String str12 = "";
		// The same empty-key lookup still returns null after the delete, so the delete did not
		// create an entry.
		Comment comment13 = mapCriticsRepository0.getComment(str12);

		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// The expected message shows addProfile calls setComments on its argument first, so a
			// null profile fails with NullPointerException before anything is stored; a null check
			// or reordering inside addProfile would break this test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions come after all calls, so a failure here means a call returned a value the
		// recorded run did not.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment13);
	}

	@Test
	public void test2782() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2782");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();

		java.lang.String str12 = "";
		Profile profile13 = mapCriticsRepository0.getProfile(str12);
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment(str5);
		// Deleting under the empty key is accepted and throws nothing, just like deleting a
		// missing named profile.
		mapCriticsRepository0.deleteProfile(str12);

		// After the delete, the empty-key profile lookup still yields null.
		Profile profile17 = mapCriticsRepository0.getProfile(str12);
		java.util.List<Profile> profileList18 = mapCriticsRepository0
				.getAllProfiles();
		// A second delete of "hi!" in the same test is also quiet; deleteProfile never reports a
		// missing key.
		mapCriticsRepository0.deleteProfile(str5);

		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			// The expected message shows addComment reads getUserName from its argument first, so
			// a null comment fails with NullPointerException before the store is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(profileList18);
	}

	@Test
	public void test2783() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2783");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		// After the delete, repeated getProfile calls for "hi!" keep returning null, so lookup has
		// no side effect that would create the entry.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		// Comments are looked up by the same string as profiles here; deleting the profile leaves
		// no comment under "hi!".
		Comment comment11 = mapCriticsRepository0.getComment(str5);
		Profile profile12 = mapCriticsRepository0.getProfile(str5);
		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile(str5);

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment11);
		Assert.assertNull(profile12);
		Assert.assertNull(profile13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile15);
	}

	@Test
	public void test2784() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2784");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		// A comment lookup for a deleted profile key returns null rather than failing.
		Comment comment10 = mapCriticsRepository0.getComment(str5);
		Comment comment11 = mapCriticsRepository0.getComment(str1);
		java.util.List<Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Comment comment16 = null;
		try {
			mapCriticsRepository0.addComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2785() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2785");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		// Deleting between reads leaves both getAllComments and getAllProfiles non-null.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2786() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2786");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		Comment comment11 = mapCriticsRepository0.getComment(str1);
		// Deleting the same key twice in a row is accepted; the second call is a no-op as far as
		// these assertions show.
		mapCriticsRepository0.deleteProfile(str5);

		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		Profile profile14 = mapCriticsRepository0.getProfile(str5);

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
	}

	@Test
	public void test2787() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2787");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		// Deleting under the empty key does not make a later "hi!" lookup fail or return a value.
		mapCriticsRepository0.deleteProfile(str1);

		Profile profile11 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
	}

	@Test
	public void test2788() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2788");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str5);
		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// getProfile with the empty string returns null, the same as for a missing named key.
		Profile profile12 = mapCriticsRepository0.getProfile(str1);
		java.util.List<Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			// The expected message shows updateComment reads getId from its argument first, so a
			// null comment fails with NullPointerException before any lookup.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2789() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2789");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Comment comment8 = mapCriticsRepository0.getComment(str5);
		java.util.List<Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		Profile profile11 = mapCriticsRepository0.getProfile(str1);
		Comment comment12 = mapCriticsRepository0.getComment(str5);
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment(str1);
		// Deleting the empty key right after reading its comment throws nothing, and the following
		// profile lookup is null.
		mapCriticsRepository0.deleteProfile(str1);

		Profile profile17 = mapCriticsRepository0.getProfile(str1);

		Comment comment18 = null;
		try {
			mapCriticsRepository0.addComment(comment18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile10);
		Assert.assertNull(profile11);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
	}

	@Test
	public void test2790() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2790");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		java.util.List<Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// The empty-key delete is repeated at 463 to show a second delete of a missing key stays
		// quiet.
		mapCriticsRepository0.deleteProfile(str1);

		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		Profile profile14 = mapCriticsRepository0.getProfile(str1);
		mapCriticsRepository0.deleteProfile(str1);

		// getClass on the repository never returns null, which is all the later assertion checks.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile14);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test2791() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2791");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.util.List<Comment> commentList1 = mapCriticsRepository0
				.getAllComments();
		java.lang.String str2 = "hi!";
		// Deleting before any lookup in this test shows deleteProfile needs no prior read to avoid
		// an exception.
		mapCriticsRepository0.deleteProfile(str2);

		java.lang.String str4 = "";
		// The empty key is deleted too; a later getProfile on it still returns null.
		mapCriticsRepository0.deleteProfile(str4);

		Profile profile6 = mapCriticsRepository0.getProfile(str4);
		java.util.List<Comment> commentList7 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();

		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList7);
		Assert.assertNotNull(profileList8);
	}

	@Test
	public void test2792() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2792");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		java.util.List<Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0.deleteProfile(str1);

		java.util.List<Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		// Comment lookup after deleting the empty-key profile still returns null.
		Comment comment13 = mapCriticsRepository0.getComment(str1);
		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList12);
		Assert.assertNull(comment13);
		Assert.assertNotNull(commentList14);
	}

	@Test
	public void test2793() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2793");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Comment comment8 = mapCriticsRepository0.getComment(str5);

		Comment comment9 = mapCriticsRepository0.getComment(str1);
		// Deleting "hi!" right after two comment reads leaves later profile reads null.
		mapCriticsRepository0.deleteProfile(str5);

		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		Profile profile14 = mapCriticsRepository0.getProfile(str5);
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test2794() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2794");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		// Three deletes in a row, two on "hi!" and one on the empty key, all complete; the null
		// addProfile after them still fails the same way, so earlier deletes do not change that
		// behaviour.
		mapCriticsRepository0.deleteProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		mapCriticsRepository0.deleteProfile(str1);

		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
	}
}
