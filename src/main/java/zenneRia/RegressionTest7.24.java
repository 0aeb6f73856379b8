/*
 * Regression checks against the single repository object returned by
 * MapCriticsRepository.getInstance(). Each test runs a fixed sequence of single-item lookups, list
 * reads and deletions keyed by the empty string and "hi!". It then asserts that every single-item
 * lookup returned null and every list read returned a non-null list. Every test shares the same
 * instance, so anything one test leaves in the repository is visible to the tests that run after
 * it, and the name-ordered runner fixes that sequence. Some tests also hand null to addProfile or
 * updateComment and require a NullPointerException to escape.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods in lexicographic order of their names. Here every name is "test"
 * plus four digits, so that order matches numeric order: "test3829" sorts before "test3830"
 * because the digit 2 comes before 3 at the sixth character. This fixed order matters because all
 * tests mutate one shared repository instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

	/**
	 * Public, static and mutable, so one assignment switches tracing on for every test in the
	 * class. When true, each test prints a blank line and then its qualified name, because the
	 * format string starts with a %n separator.
	 */
	public static boolean debug = false;

	@Test
	public void test3824() throws Throwable {
		
		// The trace line is printed before any repository call, so if a test throws, the last
		// printed name identifies it.
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3824"); 
		

		// getInstance is called in every test and yields the object the other tests use. Any
		// profile or comment stored under "" or "hi!" by an earlier test would therefore make the
		// assertNull checks below fail.
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		// The lookups run before any assertion, and the checks at the end read the captured
		// locals. A lookup that returns the wrong value is reported only after the whole call
		// sequence has run.
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = repository.getAllComments();
		java.util.List<comments.model.Profile> profileList18 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profileList19 = repository.getAllProfiles();
		comments.model.Profile p21 = repository.getProfile("");
		java.util.List<comments.model.Profile> profileList22 = repository.getAllProfiles();
		comments.model.Comment c24 = repository.getComment("hi!");
		// Deleting a key whose lookup just returned null must not throw. The later getProfile("")
		// on the same key confirms the key still resolves to null after the deletion.
		repository.deleteProfile("");
		comments.model.Profile p27 = repository.getProfile("");
		java.util.List<comments.model.Comment> commentList28 = repository.getAllComments();
		comments.model.Profile p29 = null;
		
		try {
			// With a null profile, the expected exception text names setComments on the parameter
			// p. The catch block only checks the exception type; it never compares the message, so
			// any NullPointerException passes.
			repository.addProfile(p29);
			// Reached only if addProfile returns normally with a null argument, which turns that
			// outcome into a test failure.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		
		// These checks read values captured before the failed add. They show that a lookup with no
		// matching entry yields null, while the list getters return a list object, possibly empty,
		// rather than null.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNull(p21);
		org.junit.Assert.assertNotNull(profileList22);
		org.junit.Assert.assertNull(c24);
		org.junit.Assert.assertNull(p27);
		org.junit.Assert.assertNotNull(commentList28);
	}

	@Test
	public void test3825() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3825"); 
		

		// This test calls only read methods, so it mutates nothing and depends only on whatever
		// state earlier tests left behind under "" and "hi!".
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = repository.getAllComments();
		comments.model.Comment c19 = repository.getComment("hi!");
		comments.model.Profile p21 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList22 = repository.getAllProfiles();
		comments.model.Profile p24 = repository.getProfile("");
		java.util.List<comments.model.Profile> profileList25 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> commentList26 = repository.getAllComments();
		java.util.List<comments.model.Profile> profileList27 = repository.getAllProfiles();
		// Consecutive identical list reads are each checked for non-null on their own. A getter
		// that returned null only on a later call would still be caught.
		java.util.List<comments.model.Profile> profileList28 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> commentList29 = repository.getAllComments();
		java.util.List<comments.model.Profile> profileList30 = repository.getAllProfiles();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNull(c19);
		org.junit.Assert.assertNull(p21);
		org.junit.Assert.assertNotNull(profileList22);
		org.junit.Assert.assertNull(p24);
		org.junit.Assert.assertNotNull(profileList25);
		org.junit.Assert.assertNotNull(commentList26);
		org.junit.Assert.assertNotNull(profileList27);
		org.junit.Assert.assertNotNull(profileList28);
		org.junit.Assert.assertNotNull(commentList29);
		org.junit.Assert.assertNotNull(profileList30);
	}

	@Test
	public void test3826() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3826"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = repository.getAllComments();
		comments.model.Comment c19 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentList20 = repository.getAllComments();
		comments.model.Profile p22 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList23 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> commentList24 = repository.getAllComments();
		// Deletes "hi!" right after getProfile("hi!") returned null, so the deletion targets an
		// absent key. The two lookups that follow confirm the key still resolves to null.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList27 = repository.getAllProfiles();
		comments.model.Profile p29 = repository.getProfile("hi!");
		comments.model.Comment c31 = repository.getComment("");
		comments.model.Profile p33 = repository.getProfile("hi!");
		
		try {
			((Object)p33).getClass();
			// Reached only if p33 is non-null, meaning a profile exists under "hi!" after the
			// deletion above.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		}
		catch (java.lang.NullPointerException e) {
		}
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNull(c19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNull(p22);
		org.junit.Assert.assertNotNull(profileList23);
		org.junit.Assert.assertNotNull(commentList24);
		org.junit.Assert.assertNotNull(profileList27);
		org.junit.Assert.assertNull(p29);
		org.junit.Assert.assertNull(c31);
		org.junit.Assert.assertNull(p33);
	}

	@Test
	public void test3827() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3827"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		comments.model.Profile p17 = repository.getProfile("hi!");
		// First of two deletions of "hi!" in this test. The second, further down, repeats it on a
		// key already deleted, and neither call may throw.
		repository.deleteProfile("hi!");
		comments.model.Profile p21 = repository.getProfile("");
		java.util.List<comments.model.Profile> profileList22 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profileList23 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profileList24 = repository.getAllProfiles();
		comments.model.Comment c26 = repository.getComment("");
		java.util.List<comments.model.Comment> commentList28 = repository.getAllComments();
		comments.model.Comment c30 = repository.getComment("hi!");
		// Deleting a profile by key is followed by comment reads under the same strings. The
		// assertions require those comment lookups to stay null and the comment list to stay
		// non-null.
		repository.deleteProfile("");
		java.util.List<comments.model.Comment> commentList31 = repository.getAllComments();
		comments.model.Comment c32 = repository.getComment("");
		// A repeated deletion of an absent key; the test needs only that it returns normally.
		repository.deleteProfile("hi!");
		comments.model.Comment c33 = repository.getComment("hi!");
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNull(p21);
		org.junit.Assert.assertNotNull(profileList22);
		org.junit.Assert.assertNotNull(profileList23);
		org.junit.Assert.assertNotNull(profileList24);
		org.junit.Assert.assertNull(c26);
		org.junit.Assert.assertNotNull(commentList28);
		org.junit.Assert.assertNull(c30);
		org.junit.Assert.assertNotNull(commentList31);
		org.junit.Assert.assertNull(c32);
		org.junit.Assert.assertNull(c33);
	}

	@Test
	public void test3828() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3828"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		// Deletion happens before any comment lookup under "hi!". The comment lookup that follows
		// must still return null.
		repository.deleteProfile("hi!");
		comments.model.Comment c18 = repository.getComment("hi!");
		comments.model.Comment c20 = repository.getComment("");
		// The same key is deleted twice in a row, so deleteProfile must tolerate a key that the
		// call just before it removed or never held.
		repository.deleteProfile("");
		repository.deleteProfile("");
		// The final read follows three deletions and must still yield a non-null list.
		java.util.List<comments.model.Comment> commentList23 = repository.getAllComments();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c18);
		org.junit.Assert.assertNull(c20);
		org.junit.Assert.assertNotNull(commentList23);
	}

	@Test
	public void test3829() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3829"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = repository.getAllComments();
		// Three deletions of "" are interleaved with reads, the last two back to back. Each lookup
		// after a deletion is asserted null and each list read non-null.
		repository.deleteProfile("");
		comments.model.Comment c20 = repository.getComment("");
		java.util.List<comments.model.Comment> commentList21 = repository.getAllComments();
		comments.model.Profile p23 = repository.getProfile("hi!");
		repository.deleteProfile("");
		repository.deleteProfile("");
		// Lookups after repeated deletions check that deleting an absent profile does not create a
		// comment entry under the same key.
		comments.model.Comment c28 = repository.getComment("");
		comments.model.Comment c30 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profileList31 = repository.getAllProfiles();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNull(c20);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNull(p23);
		org.junit.Assert.assertNull(c28);
		org.junit.Assert.assertNull(c30);
		org.junit.Assert.assertNotNull(profileList31);
	}

	@Test
	public void test3830() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3830"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		comments.model.Comment c17 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentList19 = repository.getAllComments();
		comments.model.Comment c21 = repository.getComment("hi!");
		// Deleting "" is followed by a comment-list read and a profile lookup under the other key.
		// The assertions show that deleting one key does not make the other key resolve.
		repository.deleteProfile("");
		java.util.List<comments.model.Comment> commentList24 = repository.getAllComments();
		comments.model.Profile p26 = repository.getProfile("hi!");
		// This last deletion has no assertion tied to it; the test fails only if the call throws.
		repository.deleteProfile("hi!");
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(c21);
		org.junit.Assert.assertNotNull(commentList24);
		org.junit.Assert.assertNull(p26);
	}

	@Test
	public void test3831() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3831"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		// Unlike the other tests, this one starts with a comment-list read rather than a
		// single-item lookup, so getAllComments is exercised as the first call on the instance.
		java.util.List<comments.model.Comment> commentList7 = repository.getAllComments();
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList11 = repository.getAllProfiles();
		// The second deletion of "hi!" repeats the first with only a list read in between, so it
		// also targets an absent key.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList15 = repository.getAllComments();
		comments.model.Comment c17 = repository.getComment("hi!");
		comments.model.Profile p19 = repository.getProfile("");
		// The null comment is passed to updateComment below, and the test requires a
		// NullPointerException to escape from it.
		comments.model.Comment c20 = null;
		
		try {
			repository.updateComment(c20);
			// The expected text refers to getId on the parameter c, which is where updateComment
			// dereferences its argument. As elsewhere, only the exception type is checked.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(c17);
		org.junit.Assert.assertNull(p19);
	}

	@Test
	public void test3832() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3832"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		comments.model.Profile p17 = repository.getProfile("hi!");
		// Deletes "hi!" after two null lookups of that key, then deletes "" twice without any
		// reads between the two calls.
		repository.deleteProfile("hi!");
		comments.model.Profile p21 = repository.getProfile("");
		comments.model.Comment c23 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList24 = repository.getAllProfiles();
		repository.deleteProfile("");
		repository.deleteProfile("");
		comments.model.Profile p29 = null;
		
		try {
			// The null add comes after three deletions, and the expected exception is the same as
			// in the tests without deletions. The deletions do not change how addProfile handles a
			// null profile.
			repository.addProfile(p29);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNull(p21);
		org.junit.Assert.assertNull(c23);
		// There is no assertion for the deletions themselves, because deleteProfile returns
		// nothing. Its only observable effect here is not throwing.
		org.junit.Assert.assertNotNull(profileList24);
	}

	@Test
	public void test3833() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3833"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		comments.model.Profile p17 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList19 = repository.getAllComments();
		comments.model.Comment c21 = repository.getComment("hi!");
		// Two comment lookups of "" follow the deletion back to back. Both are asserted null, so
		// repeating a lookup must not change its result.
		repository.deleteProfile("");
		comments.model.Comment c24 = repository.getComment("");
		comments.model.Comment c26 = repository.getComment("");
		// getClass on a non-null reference cannot return null, so the assertion on this value
		// holds whenever repository is non-null.
		java.lang.Class<?> wildcardClass27 = repository.getClass();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(c21);
		org.junit.Assert.assertNull(c24);
		org.junit.Assert.assertNull(c26);
		org.junit.Assert.assertNotNull(wildcardClass27);
	}

	@Test
	public void test3834() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3834"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		comments.model.Comment c17 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profileList18 = repository.getAllProfiles();
		comments.model.Profile p20 = repository.getProfile("hi!");
		comments.model.Profile p22 = repository.getProfile("");
		comments.model.Comment c24 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profileList25 = repository.getAllProfiles();
		comments.model.Comment c27 = repository.getComment("");
		// A single deletion comes between the last lookups and two list reads, then a null add.
		// Both list reads taken after the deletion are checked for non-null.
		repository.deleteProfile("");
		java.util.List<comments.model.Profile> profileList30 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profileList31 = repository.getAllProfiles();
		comments.model.Profile p32 = null;
		
		try {
			// As in the earlier tests, a null profile must make addProfile throw a
			// NullPointerException rather than return normally or store nothing silently.
			repository.addProfile(p32);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(p20);
		org.junit.Assert.assertNull(p22);
		org.junit.Assert.assertNull(c24);
		org.junit.Assert.assertNotNull(profileList25);
		org.junit.Assert.assertNull(c27);
		org.junit.Assert.assertNotNull(profileList30);
		org.junit.Assert.assertNotNull(profileList31);
	}

	@Test
	public void test3835() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3835"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		// Here deleteProfile("") runs before any profile lookup of "", so the first getProfile("")
		// already sees the state after deletion and must return null.
		repository.deleteProfile("");
		java.util.List<comments.model.Profile> profileList15 = repository.getAllProfiles();
		comments.model.Profile p17 = repository.getProfile("");
		comments.model.Comment c19 = repository.getComment("");
		comments.model.Comment c21 = repository.getComment("hi!");
		// Deleting "" a second time with lookups in between must leave both keys resolving to null
		// for profiles and comments alike.
		repository.deleteProfile("");
		comments.model.Comment c24 = repository.getComment("hi!");
		comments.model.Profile p26 = repository.getProfile("");
		// The comment list read last must still be non-null after the two deletions.
		java.util.List<comments.model.Comment> commentList27 = repository.getAllComments();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNull(c19);
		org.junit.Assert.assertNull(c21);
		org.junit.Assert.assertNull(c24);
		org.junit.Assert.assertNull(p26);
		org.junit.Assert.assertNotNull(commentList27);
	}

	@Test
	public void test3836() throws Throwable {
		
		if (debug) System.out.format("%n%s%n","RegressionTest7.test3836"); 
		

		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment c10 = repository.getComment("");
		java.util.List<comments.model.Profile> profileList12 = repository.getAllProfiles();
		comments.model.Profile p15 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = repository.getAllComments();
		comments.model.Comment c19 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentList21 = repository.getAllComments();
		// The only mutation in this test. Every lookup after it, of both keys, is asserted null,
		// and both list reads taken afterwards are asserted non-null.
		repository.deleteProfile("");
		comments.model.Profile p24 = repository.getProfile("");
		comments.model.Comment c26 = repository.getComment("hi!");
		comments.model.Comment c28 = repository.getComment("");
		comments.model.Profile p29 = repository.getProfile("hi!");
		comments.model.Comment c30 = repository.getComment("");
		// The trailing list reads close the sequence; the assertions below check all captured
		// values together once every call has run.
		java.util.List<comments.model.Profile> profileList31 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> commentList32 = repository.getAllComments();
		
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNull(c19);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNull(p24);
		org.junit.Assert.assertNull(c26);
		org.junit.Assert.assertNull(c28);
		org.junit.Assert.assertNull(p29);
		org.junit.Assert.assertNull(c30);
		org.junit.Assert.assertNotNull(profileList31);
		org.junit.Assert.assertNotNull(commentList32);
	}
}
