package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Set to true to print each test name before it runs, which helps to locate a failure when
	 * tests share repository state.
	 */
	public static boolean debug = false;

	@Test
	public void test0249() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0249");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			// This message records that addComment reads getUserName() from its argument before
			// anything else, so a null comment fails with NullPointerException before any map is
			// touched. If addComment later checks its input or reads another getter first, the
			// exception or its message changes and this expectation must be updated.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// A comment lookup with the empty string returns null rather than throwing, so an empty id
		// is accepted as an ordinary missing key.
		Assert.assertNull(comment2);
		// getAllProfiles returns a non-null list even when no profile matches the keys used here.
		// Callers may iterate over it without a null check.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// The list stays non-null after deleteProfile, so deleting never leaves the profile
		// collection unset.
		Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0250() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0250");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		// Deleting a key that is absent must not throw. Later calls in this test also expect the
		// repository to stay usable after it.
		mapCriticsRepository0.deleteProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(
				"");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		// Non-null after deleting "hi!": an empty or unchanged repository still yields a list.
		Assert.assertNotNull(profileList8);
		// The same empty-id lookup gives null after a profile delete, so deleting profiles does
		// not add comments under that id.
		Assert.assertNull(comment10);
	}

	@Test
	public void test0251() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0251");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			// addProfile calls setComments on its argument first, so a null profile throws
			// NullPointerException at that call. The repository stays unchanged because the
			// failure comes before any insertion.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		// getAllComments follows the same rule as getAllProfiles and never returns null in these
		// runs.
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList13);
	}

	@Test
	public void test0252() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0252");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile(
				"");
		try {
			// profile8 is null because nothing is stored under the empty key, so getClass()
			// throws. This pins down that getProfile returns null for a missing key rather than
			// throwing or returning a placeholder.
			java.lang.Class<?> wildcardClass9 = profile8.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
	}

	@Test
	public void test0253() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0253");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		// getClass() on the singleton is the only call here that must succeed; it shows the
		// instance itself is non-null after a series of missing-key reads.
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(wildcardClass9);
	}

	@Test
	public void test0254() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0254");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		// A profile that was never present is deleted here. The test then deletes it again further
		// down, so deleteProfile must tolerate repeated deletes of the same missing key.
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		// This is the second delete of "hi!" in this test and is expected to return normally like
		// the first.
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile21 = null;
		try {
			mapCriticsRepository0.addProfile(profile21);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// A lookup right after deleting "hi!" returns null, so a delete leaves no stale entry
		// behind.
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		// getComment("hi!") returns null even though "hi!" was used as a profile key, which shows
		// comments and profiles are looked up separately.
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
	}

	@Test
	public void test0255() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0255");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(comment12);
	}

	@Test
	public void test0256() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0256");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			// updateComment reads getId() from its argument first, so a null comment throws
			// NullPointerException before any lookup.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0257() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0257");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		mapCriticsRepository0.deleteProfile(
				"hi!");
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(
				"");
		comments.model.Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
	}

	@Test
	public void test0258() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0258");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// The instance is still non-null after four getAllProfiles calls, which shows that listing
		// does not reset or replace the singleton.
		java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test0259() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0259");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
	}

	@Test
	public void test0260() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0260");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		try {
			// Looking up "hi!" twice still yields null, so repeated reads of a missing key never
			// create an entry.
			java.lang.Class<?> wildcardClass11 = profile10.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
	}

	@Test
	public void test0261() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0261");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(commentList11);
	}

	@Test
	public void test0262() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0262");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment12 = null;
		try {
			mapCriticsRepository0.addComment(comment12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0263() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0263");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile(
				"");
		try {
			// The empty-key lookup returns null here too, even after several getAllComments and
			// getComment calls, which shows those reads do not insert entries.
			java.lang.Class<?> wildcardClass13 = profile12.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
	}

	@Test
	public void test0264() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0264");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(
				"hi!");
		try {
			// "hi!" stays missing even after lookups under the empty key, so reads under one key
			// do not affect another.
			java.lang.Class<?> wildcardClass14 = profile13.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test0265() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0265");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		// This repeated delete, after a lookup that returned null, checks that deleting a missing
		// key is idempotent. getAllProfiles still returns a non-null list afterwards.
		mapCriticsRepository0
				.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(wildcardClass15);
	}
}
