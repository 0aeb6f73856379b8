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
 * Tests run in name order so every run makes the same sequence of calls, which matters if the
 * repository from getInstance keeps state from one test to the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * Set to true to print each test's name before it runs; it stays false so normal runs print
	 * nothing.
	 */
	public static boolean debug = false;

	@Test
	public void test2321() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2321");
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
		// The profile under the empty key read as null above, so both deletes remove a key that is
		// absent. Deleting it twice in a row must not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// This read comes after the deletes and must still return null, like the reads before
		// them.
		Comment comment23 = mapCriticsRepository0.getComment("");
		Profile profile24 = null;
		// Any NullPointerException passes, wherever it is thrown and whatever its message.
		try {
			mapCriticsRepository0.addProfile(profile24);
			// Runs only if addProfile accepts null. The quoted message is text for that failure
			// and is never compared with the caught exception's message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		// Methods have already been called on this reference, so getting here means it is
		// non-null.
		Assert.assertNotNull(mapCriticsRepository0);
		// Every check runs after all the calls, so each read above must come back null whether it
		// happened before or after a delete.
		Assert.assertNull(comment2);
		// Lists are only checked for non-null; an empty list passes, and neither size nor contents
		// are compared.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNull(comment23);

	}

	@Test
	public void test2322() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2322");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment13 = null;
		// A null comment passed to updateComment is expected to end in NullPointerException. The
		// getId text in the fail message is never checked.
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);

	}

	@Test
	public void test2323() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2323");
		// This test only reads. Looking up a missing key repeatedly must keep returning null, so a
		// lookup must not add that key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);

	}

	@Test
	public void test2324() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2324");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key here must not throw. The getProfile("") calls after it must still
		// return null.
		mapCriticsRepository0.deleteProfile("");
		// Four calls in a row each must return a non-null list. Whether they return the same list
		// is not checked.
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		Profile profile18 = mapCriticsRepository0.getProfile("");
		Comment comment19 = null;
		// A null comment passed to addComment is expected to end in NullPointerException. The
		// getUserName text is only used if nothing is thrown.
		try {
			mapCriticsRepository0.addComment(comment19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile16);
		Assert.assertNull(profile18);

	}

	@Test
	public void test2325() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2325");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// Between the comment reads on both sides of this profile delete, the comment lookups for
		// both keys must stay null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Comment comment15 = mapCriticsRepository0.getComment("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNull(comment19);

	}

	@Test
	public void test2326() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2326");
		// Only reads, mixing the two keys. No call here may change what a later lookup returns.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		Comment comment20 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
		Assert.assertNull(comment18);
		Assert.assertNull(comment20);

	}

	@Test
	public void test2327() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2327");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("");
		Profile profile12 = null;
		// The same null-profile check as in test2321, this time without any deletes first.
		try {
			mapCriticsRepository0.addProfile(profile12);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNotNull(profileList4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(commentList7);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);

	}

	@Test
	public void test2328() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2328");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key must not make either key appear; both profile reads after it are
		// asserted null.
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Comment comment20 = null;
		// Expects NullPointerException for a null comment after a delete, the same as without one.
		try {
			mapCriticsRepository0.addComment(comment20);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNull(profile19);

	}

	@Test
	public void test2329() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2329");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The first of four deletes of "hi!" in this test. A key that already reads as null must
		// be deletable again and again without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// This read after the delete is held to the same null result as the two reads before it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		// The empty key is read between deletes of "hi!" and must also return null.
		Profile profile21 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
		Profile profile27 = null;
		try {
			mapCriticsRepository0.addProfile(profile27);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
		Assert.assertNotNull(commentList26);

	}

	@Test
	public void test2330() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2330");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// This delete and the next one remove the same key back to back; both must complete
		// without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);

	}

	@Test
	public void test2331() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2331");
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
		// getClass never returns null, so its check below only records that the call returned.
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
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
	public void test2332() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2332");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// This deletes "hi!" twice and then the empty key, and the comment reads between the
		// deletes must stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Profile profile19 = null;
		try {
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);

	}

	@Test
	public void test2333() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2333");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" must not affect the empty key: profile4 before it and profile8 after it
		// are both asserted null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Comment comment11 = null;
		// addComment with a null comment must still end in NullPointerException, even when this
		// test has read no lists at all.
		try {
			mapCriticsRepository0.addComment(comment11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);

	}

}
