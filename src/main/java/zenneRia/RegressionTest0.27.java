/*
 * JUnit 4 regression tests run MapCriticsRepository, obtained from getInstance, through short call
 * sequences. The calls are id lookups with getComment and getProfile, the list getters
 * getAllComments and getAllProfiles, deleteProfile on the ids "hi!" and "", and updateComment or
 * addProfile with a null argument. Each test makes all its calls first and keeps every result in a
 * local, then asserts on those locals, so the assertions pin the value seen at each step. The
 * tests expect id lookups to return null, list getters to return non-null, deletes of those ids to
 * return normally even when repeated, and null arguments to raise NullPointerException. The tests
 * share nothing except whatever state the repository object keeps between calls.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order runs test0427 through test0441 in the same sequence on every run, so
 * whatever state the repository carries from one test into the next is repeatable. A new test
 * whose name sorts earlier can change what the later tests start from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest0 {

	/**
	 * Public and static so it can be switched on from outside before the tests run. When true,
	 * each test first prints its qualified name between platform line separators (the %n in the
	 * format). It never changes any call or assertion.
	 */
	public static boolean debug = false;

	/**
	 * Reads every comment, deletes profile "hi!", then reads every profile. It passes when
	 * deleteProfile returns normally for that id and both list getters return non-null. Nothing
	 * here catches exceptions, so anything thrown by these calls fails the test.
	 */
	@Test
    	public void test0427() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0427"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		List<Comment> allComments = repository.getAllComments();
		repository.deleteProfile("hi!");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		// getClass never returns null on a non-null receiver, so the later assertion on it only
		// restates that the repository reference is non-null.
		Class<?> repositoryClass = repository . getClass();

		// The assertions come after every call, so an exception from the call sequence ends the
		// test before any of them runs.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Makes lookups and list reads in several orders, with no change to the repository between
	 * them, then checks that updateComment rejects null. The repeated reads must give the same
	 * null-or-non-null result each time, so a read that stored something would show up here.
	 */
	@Test
    	public void test0428() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0428"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment hiComment = repository.getComment("hi!");
		List<Comment> allCommentsAgain = repository.getAllComments();
		Comment hiCommentAgain = repository.getComment("hi!");
		// A typed local rather than a bare null literal gives the argument the static type Comment
		// for the call below.
		Comment nullComment = null;
		// If updateComment returns normally, fail throws AssertionError. That is not a
		// NullPointerException, so it escapes the catch and fails the test. Any
		// NullPointerException passes, whatever its message; the text given to fail is only what
		// gets reported.
		try {
			repository.updateComment(nullComment);
			// The recorded message shows updateComment calls getId() on its parameter c, which is
			// where a null argument throws.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		// Asserting null here rules out a miss that throws or returns a placeholder object. A
		// lookup for "" must simply yield null.
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(hiCommentAgain);
	}

	/**
	 * Deletes the profile with the empty id between lookups. It checks that the delete returns
	 * normally and that "" still finds neither a comment nor a profile afterwards.
	 */
	@Test
    	public void test0429() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0429"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment hiComment = repository.getComment("hi!");
		List<Comment> allCommentsAgain = repository.getAllComments();
		// deleteProfile("") must return normally even though getProfile("") is asserted null both
		// before and after, so deleting an id that is not there is not an error.
		repository.deleteProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Profile emptyProfile = repository.getProfile("");
		Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(emptyProfile);
	}

	/**
	 * Looks up "hi!" twice, deletes it, looks it up again, then checks that addProfile rejects
	 * null. All three lookups of "hi!" must be null, so deleting a missing id must not create an
	 * entry.
	 */
	@Test
    	public void test0430() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0430"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		Profile emptyProfile = repository.getProfile("");
		Comment hiComment = repository.getComment("hi!");
		Comment hiCommentAgain = repository.getComment("hi!");
		// The typed null gives addProfile an argument whose static type is Profile.
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			// The recorded message shows addProfile calls setComments with a List on its parameter
			// p, and that call is where a null profile throws. Any NullPointerException is
			// accepted regardless of text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNull(hiCommentAgain);
	}

	/**
	 * Deletes "hi!" twice and "" once between lookups, then checks that the last lookup is really
	 * null by calling a method on it.
	 */
	@Test
    	public void test0431() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0431"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile emptyProfile = repository.getProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		Profile hiProfileLast = repository.getProfile("hi!");
		try {
			// Any method call on a null reference throws NullPointerException. getClass here
			// therefore proves hiProfileLast is null, which the assertNull further down states
			// again.
			hiProfileLast.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNull(hiProfileLast);
	}

	/**
	 * Mixes profile and comment reads around one delete of "hi!". The list getters must stay
	 * non-null before and after, and every profile lookup must stay null.
	 */
	@Test
    	public void test0432() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0432"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		Profile emptyProfile = repository.getProfile("");
		// In this test both list getters are asserted non-null even after a delete. Code that
		// reads them can iterate the results without a null check on this path.
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Profile hiProfileLast = repository.getProfile("hi!");
		List<Profile> profilesLast = repository.getAllProfiles();

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(hiProfileLast);
		org.junit.Assert.assertNotNull(profilesLast);
	}

	/**
	 * Deletes profile "" and then reads comment "" twice. This checks that a profile delete leaves
	 * the comment lookup for the same id returning null, then checks that updateComment rejects
	 * null.
	 */
	@Test
    	public void test0433() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0433"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		repository.deleteProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		// Reading the same missing comment id twice must give null both times. A lookup that
		// created the comment would break this assertion.
		Comment emptyCommentLast = repository.getComment("");
		Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(emptyCommentLast);
	}

	/**
	 * Makes ten reads across both kinds of lookup and both list getters before a single delete of
	 * "hi!", then reads both lists again. Every lookup must be null and every list non-null, both
	 * before and after the delete.
	 */
	@Test
    	public void test0434() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0434"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment hiComment = repository.getComment("hi!");
		Profile emptyProfile = repository.getProfile("");
		Profile hiProfileAgain = repository.getProfile("hi!");
		Comment emptyCommentAgain = repository.getComment("");
		List<Comment> allCommentsAgain = repository.getAllComments();
		repository.deleteProfile("hi!");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		List<Comment> commentsAfterDelete = repository.getAllComments();
		Class<?> repositoryClass = repository . getClass();

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(emptyCommentAgain);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Deletes "hi!" and then "" in one sequence, with lookups in between. It then checks that
	 * addProfile still rejects null after both deletes.
	 */
	@Test
    	public void test0435() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0435"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		// deleteProfile("") follows a delete of a different id. Each delete must return normally
		// on its own, whatever was deleted before.
		repository.deleteProfile("");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
	}

	/**
	 * Deletes "hi!" three times in a row. The test passes only if each repeated delete of an id
	 * that getProfile reports as absent returns normally.
	 */
	@Test
    	public void test0436() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0436"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment emptyCommentAgain = repository.getComment("");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile emptyProfile = repository.getProfile("");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		// These two deletes repeat the one above with no read in between. Nothing is asserted
		// after them, so the test checks only that they do not throw.
		repository.deleteProfile("hi!");
		repository.deleteProfile("hi!");

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAgain);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
	}

	/**
	 * Deletes "hi!" twice with a comment list read between the deletes. It then checks that
	 * comment "" is still absent and that addProfile rejects null.
	 */
	@Test
    	public void test0437() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0437"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		repository.deleteProfile("hi!");
		Comment emptyCommentAfterDelete = repository.getComment("");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
	}

	/**
	 * Makes only reads: lookups of "" and "hi!" and two profile list reads. It then proves the
	 * last comment lookup is null by calling a method on it.
	 */
	@Test
    	public void test0438() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0438"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment emptyCommentAgain = repository.getComment("");
		Comment emptyCommentLast = repository.getComment("");
		try {
			// getClass on a null reference throws NullPointerException. This step fails the test
			// if getComment("") ever returns an object.
			emptyCommentLast.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNull(emptyCommentAgain);
		org.junit.Assert.assertNull(emptyCommentLast);
	}

	/**
	 * Deletes profile "" twice in a row, then checks that the profile list is still non-null, that
	 * comment "hi!" is still absent and that addProfile rejects null.
	 */
	@Test
    	public void test0439() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0439"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		repository.deleteProfile("");
		// The second delete of "" hits an id already deleted one step earlier and must still
		// return normally.
		repository.deleteProfile("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Comment hiCommentAfterDelete = repository.getComment("hi!");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(hiCommentAfterDelete);
	}

	/**
	 * Makes reads only: four back-to-back getAllProfiles calls. Each must return non-null, so
	 * repeated list reads with no change in between must not start returning null.
	 */
	@Test
    	public void test0440() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0440"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		List<Profile> allProfilesThird = repository.getAllProfiles();
		List<Profile> allProfilesFourth = repository.getAllProfiles();
		// This is the object's own class, taken only so its non-null result can be asserted below.
		Class<?> repositoryClass = repository . getClass();

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNotNull(allProfilesThird);
		org.junit.Assert.assertNotNull(allProfilesFourth);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Deletes "hi!" twice with lookups and a comment list read between the deletes. It then checks
	 * that addProfile rejects null.
	 */
	@Test
    	public void test0441() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0441"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment emptyCommentAfterDelete = repository.getComment("");
		Comment hiComment = repository.getComment("hi!");
		// This second delete of "hi!" comes after getProfile already returned null for that id, so
		// it is a delete of a missing id and must not throw.
		repository.deleteProfile("hi!");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNull(hiComment);
		// The comment list read after the second delete must still be non-null, like every list
		// read before it in this test.
		org.junit.Assert.assertNotNull(commentsAfterDelete);
	}
}
