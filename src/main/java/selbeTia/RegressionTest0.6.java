package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, and every test shares the single repository from getInstance, so
 * state left by one test is visible to the next; the expected nulls depend on nothing having been
 * added earlier.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When true, each test prints its own name before running, which helps locate output from the
	 * shared repository.
	 */
	public static boolean debug = false;

	@Test
	public void test0100() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0100");
		// getInstance is used in every test, so all of them act on one shared repository and not
		// on a fresh one.
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		// An id with no stored comment yields null instead of an exception; the assertion below
		// depends on that.
		comments.model.Comment commentForEmpty = repository.getComment("");
		// The list of profiles is expected to be non-null even when no profile was found, so
		// callers can iterate it without a null check.
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// Deleting an id with no profile is expected to complete quietly; the test would fail here
		// if it threw.
		repository.deleteProfile("");
		// After the delete the lookup still returns null, so a delete of an absent key leaves no
		// placeholder behind.
		comments.model.Profile profileAfterDelete = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			// The message records the JDK helpful-NPE text: addProfile dereferences its argument
			// through setComments, so a null profile fails before anything is stored.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// The assertions come after the exception check so they record the state reached by the
		// whole sequence, including the failed add.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
	}

	@Test
	public void test0101() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0101");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// Deleting a profile is not expected to create a comment under that id; the later lookup
		// stays null.
		repository.deleteProfile("");
		comments.model.Comment commentAfterDelete = repository.getComment("");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			// The recorded message shows updateComment reads the comment's id first, so a null
			// comment fails with NullPointerException at that first read.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(commentAfterDelete);
	}

	@Test
	public void test0102() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0102");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		// Same sequence as the previous tests, but here addComment rather than updateComment is
		// given the null comment.
		repository.deleteProfile("");
		comments.model.Comment commentAfterDelete = repository.getComment("");
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			// The recorded message shows addComment reads the user name first, so a null comment
			// fails at that read rather than being stored.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(commentAfterDelete);
	}

	@Test
	public void test0103() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0103");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		// Deleting "hi!", which was never added, must not throw and must leave getAllProfiles
		// returning a list.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesAfterDelete = repository.getAllProfiles();
		comments.model.Profile profileForEmpty = repository.getProfile("");
		// Two lookups of the same absent id both give null, so a miss has no side effect that
		// would change a second read.
		comments.model.Profile profileForEmptyAgain = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNull(profileForEmptyAgain);
	}

	@Test
	public void test0104() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0104");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		// The repeated lookup before the delete checks that reading does not insert a profile for
		// the missing id.
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profileForEmpty = repository.getProfile("");
		// The profile list taken after a delete is still non-null, even if the delete removed
		// nothing.
		java.util.List<comments.model.Profile> profilesAfterDelete = repository.getAllProfiles();
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
	}

	@Test
	public void test0105() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0105");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		// Comments and profiles are looked up under the same ids; a miss on one kind says nothing
		// about the other, and here both miss.
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		// A second miss on the empty id gives the same null, so a failed get leaves nothing
		// behind.
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNotNull(comments);
	}

	@Test
	public void test0106() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0106");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(comments);
	}

	@Test
	public void test0107() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0107");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// Deleting the profile for "hi!" must not throw even though every earlier lookup of it
		// returned null.
		repository.deleteProfile("hi!");
		// After the delete the id still maps to no profile.
		comments.model.Profile profileAfterDelete = repository.getProfile("hi!");
		// getAllComments is read three times around other calls, and each call must return a
		// non-null list.
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		comments.model.Profile profileForEmpty = repository.getProfile("");
		java.util.List<comments.model.Comment> commentsOnceMore = repository.getAllComments();
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNotNull(commentsOnceMore);
	}

	@Test
	public void test0108() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0108");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile profileForHiOnceMore = repository.getProfile("hi!");
		try {
			// getClass is called on the null profile only to force the NullPointerException, which
			// shows the lookup result really is null and not an empty object.
			profileForHiOnceMore.getClass();
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForHiOnceMore);
	}

	@Test
	public void test0109() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0109");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Comment commentForEmptyOnceMore = repository.getComment("");
		// Reads of comments and profiles interleaved in any order leave the profile list non-null.
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		// Taking the repository's class checks only that the shared instance is a real object; the
		// assertion below needs it non-null.
		java.lang.Class<?> repositoryClass = repository.getClass();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(commentForEmptyOnceMore);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	@Test
	public void test0110() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0110");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Comment commentForEmptyOnceMore = repository.getComment("");
		// A profile lookup after several comment lookups still misses, so reading comments does
		// not create profiles.
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(commentForEmptyOnceMore);
		org.junit.Assert.assertNull(profileForHiAgain);
	}

	@Test
	public void test0111() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0111");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// The empty-id delete happens between two comment reads of "hi!"; both stay null, so a
		// profile delete does not add comments.
		repository.deleteProfile("");
		comments.model.Profile profileAfterDelete = repository.getProfile("");
		comments.model.Comment commentForHiAgain = repository.getComment("hi!");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
		org.junit.Assert.assertNull(commentForHiAgain);
	}

	@Test
	public void test0112() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0112");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		// This is the shortest sequence in the file: two lookups that miss, then the null-profile
		// add, which shows the NullPointerException needs no earlier calls.
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNull(profileForEmpty);
	}

	@Test
	public void test0113() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0113");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		// Calling getAllProfiles again after several misses still gives a list, whatever the
		// misses were.
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
	}

	@Test
	public void test0114() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0114");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// This removes the profile the two lookups above missed; updateComment below is then given
		// null and must fail on the id read.
		repository.deleteProfile("hi!");
		comments.model.Profile profileAfterDelete = repository.getProfile("hi!");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
	}

	@Test
	public void test0115() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0115");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// The empty-id profile is looked up last, after the "hi!" lookups, and the addComment with
		// null must still fail at the user-name read.
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
	}
}
