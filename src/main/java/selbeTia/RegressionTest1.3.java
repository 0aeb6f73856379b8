/*
 * Regression checks of MapCriticsRepository's lookup, listing and delete methods, pinning down
 * what they return when no profile or comment exists for the keys "" and "hi!". Every test takes
 * the repository from the static getInstance, runs a fixed sequence of reads and deletes, then
 * passes null to addComment, addProfile or updateComment and requires a NullPointerException. The
 * values read earlier are asserted only after that call, so the assertions record the results of
 * the sequence, not of the failed add. The tests share no fields except the debug flag, so any
 * state carried between them would have to come through what getInstance returns.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending name order, test0529 first and test0543 last, so the
 * sequence is the same on every run. That matters if getInstance hands every test the same
 * repository, because one test's deletes or adds would then be seen by the tests after it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

	/**
	 * Public and static, so one assignment switches tracing on for every test in the class; while
	 * it is false nothing is printed.
	 */
	public static boolean debug = false;

	/**
	 * Deletes "hi!" between lookups and checks that the profile is still absent afterwards.
	 * Nothing here catches an exception from deleteProfile, so the test also requires that
	 * deleting a key that was never found returns normally.
	 */
	@Test
	public void test0529() throws Throwable {

	    // With debug set, prints a line break, the test name such as RegressionTest1.test0529, and
	    // another line break, so any output from the calls below can be told apart per test.
	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0529");

    // A null from getInstance would make the next call throw a NullPointerException outside the
    // try block and fail the test, before the assertNotNull on the repository is reached.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is passed as a key, and the test requires getComment to return null for it
    // rather than throw.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Returns normally even though the lookups on either side of it find no profile for "hi!".
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	// The cast types the null as Comment, so the call compiles against addComment(Comment).
    	// Only a NullPointerException is caught: if addComment returns normally, fail raises an
    	// AssertionError that this catch does not take, and any other exception type escapes
    	// through throws Throwable.
    	mapCriticsRepository0.addComment((Comment)null);
        // The text documents the expected exception: addComment calls getUserName on its parameter
        // c before anything else fails. JUnit shows it only if no exception is thrown.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // These assertions run after the null add but check values read before it, so a change that
    // addComment makes to stored state would not affect them.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    // profile5 and profile7 come from before the delete and profile11 from after it; all three
    // must be null, so deleting an absent profile leaves lookups of the same key unchanged.
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    // The list getters are checked only for non-null, so an empty list passes; neither their size
    // nor their contents is pinned.
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNull(profile18);

}

	@Test
	public void test0530() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0530");

    // Apart from the final add, this sequence only reads: profiles and comments are looked up
    // under "hi!" and "", and both list getters are called.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // The same key "hi!" is given to getComment and getProfile, and both must return null, so
    // neither store holds an entry for it while this test runs.
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

    // Passing null is expected to throw NullPointerException
    try {
    	// The same null-argument check as test0529, reached here with no delete before it.
    	mapCriticsRepository0.addComment((Comment)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    // comment7 and comment14 are the two lookups of "hi!"; both must be null, so repeating a
    // lookup gives the same result.
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNotNull(commentList16);

}

	@Test
	public void test0531() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0531");

    // The first test whose final call is addProfile(null) rather than addComment(null).
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");

    // Passing null is expected to throw NullPointerException
    try {
    	// The cast types the null as Profile. Only a NullPointerException is caught, so a normal
    	// return reaches fail, and any other exception escapes and fails the test.
    	mapCriticsRepository0.addProfile((Profile)null);
        // The text documents the expected exception: addProfile calls setComments, with a
        // java.util.List argument, on its parameter p before anything else fails.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    // commentList6 is checked only for non-null, so an empty list passes.
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);

}

	@Test
	public void test0532() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0532");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // The empty key is given to deleteProfile, which must return normally. getAllComments is read
    // before and after the delete, but only for non-null, so a change in the comment list caused
    // by the delete would not be detected.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    // Passing null is expected to throw NullPointerException
    try {
    	// Same null-argument check on addComment, run after a delete of the empty key instead of
    	// "hi!".
    	mapCriticsRepository0.addComment((Comment)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(commentList9);
    // comment11 is the lookup of "hi!" made after the delete of "", and it must still be null.
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(commentList12);

}

	@Test
	public void test0533() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0533");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // This delete is the last step before the null add, so its only effect that the test can see
    // is that it does not throw; no lookup follows it.
    mapCriticsRepository0.deleteProfile("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	// Reached after a delete of "hi!"; the test requires only the NullPointerException from
    	// addProfile.
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    // profileList3 and profileList7 are read at different points but only checked for non-null, so
    // the test does not require them to be equal.
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);

}

	@Test
	public void test0534() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0534");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The first delete of "hi!"; the lookups on either side of it both return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // Three more deletes follow, two of them repeating "hi!" and one using "". They check that
    // deleting the same absent key again, and deleting the empty key, keeps returning normally;
    // nothing is read after them.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	// The null add runs after four deletes in a row, so it is also required to throw
    	// NullPointerException after that sequence.
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    // profile11 is the only value read after a delete; the three later deletes have no assertion
    // beyond not throwing.
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);

}

	@Test
	public void test0535() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0535");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // Three getAllProfiles calls are made in a row; each result is checked separately for
    // non-null, so the test does not require them to be the same list object.
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, getComment for "hi!" must still return null, so deleting the profile "hi!"
    // does not make a comment appear under that key.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList8);
    // comment12 is the only value read after the delete.
    org.junit.Assert.assertNull(comment12);

}

	@Test
	public void test0536() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0536");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The profile for "" is read before and after deleting a different key, "hi!", and both reads
    // must give null.
    Profile profile4 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    // Lookups of "" and "hi!" after the delete must both be null.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    // profile4 and profile8 bracket the delete, so deleting "hi!" does not change the result for
    // "".
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile10);

}

	@Test
	public void test0537() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0537");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // Deletes "hi!" after both stores were read for that key and found empty.
    mapCriticsRepository0.deleteProfile("hi!");
    // The comment list read after the delete is checked only for non-null.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");

    // Passing null is expected to throw NullPointerException
    try {
    	// Same null-argument check on addComment, run after a delete and two further reads.
    	mapCriticsRepository0.addComment((Comment)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList12);
    // profile14 is the lookup of "" made after the delete; it must be null.
    org.junit.Assert.assertNull(profile14);

}

	@Test
	public void test0538() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0538");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    // Two back-to-back getAllProfiles results are each required only to be non-null.
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

    // Passing null is expected to throw NullPointerException
    try {
    	// The only test here that calls updateComment; the cast types the null as Comment, and
    	// only a NullPointerException is caught.
    	mapCriticsRepository0.updateComment((Comment)null);
        // The text documents the expected exception: updateComment calls getId on its parameter c
        // before anything else fails.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    // profile9 repeats the lookup of profile5 after a comment lookup in between; both must be
    // null.
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(profileList11);

}

	@Test
	public void test0539() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0539");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // A second lookup of "" after several other reads; with comment2 it shows that no comment is
    // found under "" at either point.
    Comment comment15 = mapCriticsRepository0.getComment("");

    // Passing null is expected to throw NullPointerException
    try {
    	// Reached with no delete at all in this test; only reads come before it.
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    // comment15 pairs with comment2: both lookups of "" must be null.
    org.junit.Assert.assertNull(comment15);

}

	@Test
	public void test0540() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0540");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The first delete of "hi!"; profile7 before it and profile11 after it must both be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // After the delete, both comment keys are looked up and must give null, then "hi!" is deleted
    // a second time before the last getAllComments read.
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

    // Passing null is expected to throw NullPointerException
    try {
    	// Same null-argument check on addComment, reached after two deletes of "hi!".
    	mapCriticsRepository0.addComment((Comment)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNull(comment14);
    // comment16 is read between the two deletes of "hi!" and must be null.
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(commentList19);

}

	@Test
	public void test0541() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0541");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deletes "" twice, with a getComment of "hi!" between them, so a repeated delete of the empty
    // key must also return normally.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // The last lookup of "", made after both deletes of that key, must still give null.
    Comment comment16 = mapCriticsRepository0.getComment("");

    // Passing null is expected to throw NullPointerException
    try {
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    // comment12 and comment16 are the lookups made after the deletes; both must be null.
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment16);

}

	@Test
	public void test0542() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0542");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // getAllComments is the first repository call here and is read again after deleting "hi!";
    // both results need only be non-null.
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // Passing null is expected to throw NullPointerException
    try {
    	// Reached after a single delete and three reads, the shortest path to the null add among
    	// these tests.
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    // comment5 is the lookup of "" made after the delete of "hi!", and it must be null.
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(commentList6);

}

	@Test
	public void test0543() throws Throwable {

	    if (debug)
		System.out.format("%n%s%n","RegressionTest1.test0543");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Eight reads come first, then this delete of "hi!", then one more getProfile for the same
    // key.
    mapCriticsRepository0.deleteProfile("hi!");
    // This lookup of "hi!" runs after the delete and must still return null, matching profile5 and
    // profile10 from before it.
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");

    // Passing null is expected to throw NullPointerException
    try {
    	// Same null-argument check on addProfile, reached after the longest read sequence before a
    	// delete.
    	mapCriticsRepository0.addProfile((Profile)null);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Regression assertions (capture the current behavior of the code)
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    // profile18 is the only value read after the delete; every lookup of either key, before and
    // after it, returns null.
    org.junit.Assert.assertNull(profile18);

}

}
