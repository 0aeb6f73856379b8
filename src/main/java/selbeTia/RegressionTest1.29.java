/*
 * JUnit regression tests that drive the shared MapCriticsRepository instance through sequences of
 * profile and comment lookups, deletions and null insertions. Each test first calls the repository
 * and stores every result in a local variable, then asserts on those captured values at the end.
 * Lookups by the keys "" and "hi!" are expected to return null. The list getters are expected to
 * return non-null lists. Passing null to addComment, updateComment or addProfile is expected to
 * throw NullPointerException. Every test uses the instance returned by getInstance(), so one test
 * sees whatever state the earlier tests left behind.
 */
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
 * Runs the tests in ascending name order, so test0919 runs first and test0931 last. All tests
 * share one repository instance, so this order fixes the state each test starts from. Reordering
 * or renaming tests could change what the lookups return.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

	/**
	 * Off by default. Because it is public and static, a runner can set it before the tests start,
	 * and each test then prints its own name on a new line before its first call.
	 */
	public static boolean debug = false;

	/**
	 * Reads, deletes an absent profile twice under "", then reads again. It passes only if every
	 * call returns normally and each captured value matches its null or non-null assertion below.
	 */
	@Test
    public void test0919() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0919"); 

        // The null initialisation is overwritten at once. The reference the test uses is whatever
        // getInstance() returns, which every other test also receives.
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // Both reads of "hi!" happen before the deletion, so profile4 and profile6 record the
        // state before the delete, not after it.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deletes a key whose lookup just returned null. The method declares throws Throwable, so
        // any exception from deleteProfile would escape and fail the test. The test therefore
        // requires that deleting an absent profile is silent.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deletes the empty key here and again two lines down, which requires a repeated delete of
        // the same key to return normally as well.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // The assertions check references captured earlier, so their order relative to the calls
        // does not matter. For example, profile4 was read before the delete and is still checked
        // for null here. The lists are only checked for non-null, so an empty list passes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList13);
	}

    /**
     * Repeats the reads around a delete of "hi!", looks up the empty key twice, and then checks
     * that addComment rejects null with a NullPointerException.
     */
    @Test
    public void test0920() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0920"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // After the delete of "hi!", the empty key is also expected to have no profile. Both reads
        // of "" are asserted null below.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // If addComment returns normally, Assert.fail throws an AssertionError. That error is not
        // a NullPointerException, so the catch does not swallow it and the test fails. Any
        // NullPointerException passes, whatever its message. The message quoted in the fail text
        // is never compared.
        Comment comment16 = null;
        try {
        	mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
    }

    /**
     * Interleaves comment-list reads with single lookups before and after deleting "hi!", then
     * checks that updateComment(null) throws NullPointerException.
     */
    @Test
    public void test0921() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0921"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called three times, at this line and two more below. Each returned
        // list is captured separately and only checked for non-null, so the test does not compare
        // their sizes or contents.
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // A null comment goes to updateComment. The catch accepts any NullPointerException, and a
        // normal return reaches Assert.fail. The catch block is empty, so the test does not check
        // what state the repository is left in.
        Comment comment19 = null;
        try {
        	mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
    }

    /**
     * Runs repeated lookups of both keys, deletes the empty key, and then checks that
     * addProfile(null) throws NullPointerException.
     */
    @Test
    public void test0922() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0922"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        // This delete must return normally even though getProfile("") returned null a few lines
        // above. The two list reads after it must still return non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // A null profile goes to addProfile. A normal return reaches Assert.fail and its
        // AssertionError, which escapes the NullPointerException catch. The empty catch leaves any
        // partial change in the shared repository unchecked for later tests.
        Profile profile22 = null;
        try {
        	mapCriticsRepository0.addProfile(profile22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
    }

    /**
     * Deletes "hi!", then "", then "hi!" again, and finally checks that addComment(null) throws
     * NullPointerException.
     */
    @Test
    public void test0923() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0923"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // This second delete of "hi!", after the delete of "", also has to return normally. Any
        // number of deletes of an absent key must be silent.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
        	mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList12);
    }

    /**
     * Makes only reads and no deletions or insertions. It checks that the lookups of both keys
     * return null and that the list getters return non-null, with no exception expected anywhere.
     */
    @Test
    public void test0924() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0924"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(comment17);
    }

    /**
     * Deletes "hi!" and later "", reads the lists in between, and ends by checking that
     * addProfile(null) throws NullPointerException.
     */
    @Test
    public void test0925() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0925"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile9 is read after the delete and profile14 a few lines later. Both are asserted
        // null, just like profile4 and profile6 read before the delete.
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
        	mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList17);
    }

    /**
     * Makes four deletions, two per key, with no exception expected. It then reads the comment
     * list and takes its runtime class.
     */
    @Test
    public void test0926() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0926"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deletes "hi!" a second time and then "" twice. All three calls target keys whose lookups
        // returned null, and each must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // getClass() dereferences commentList14 right away. A null list would therefore fail the
        // test here with a NullPointerException, before the assertNotNull below is reached. Once
        // this line runs, the class assertion cannot fail.
        Class<?> wildcardClass15 = commentList14.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Looks up the empty comment key twice around a delete of "hi!", deletes "", and checks that
     * addComment(null) throws NullPointerException.
     */
    @Test
    public void test0927() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0927"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // comment11 is read after the delete of "hi!" and is asserted null, the same as comment8
        // read before it. Deleting a profile is not expected to make a comment appear under the
        // empty key.
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = null;
        try {
        	mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment11);
    }

    /**
     * Deletes "hi!" twice with a profile read in between. It then reads both lists and the empty
     * comment key, and checks that addComment(null) throws NullPointerException.
     */
    @Test
    public void test0928() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0928"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of "hi!" follows a read that returned null. Like the first, it must
        // return normally for the test to continue.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = null;
        try {
        	mapCriticsRepository0.addComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
    }

    /**
     * Deletes only the empty key, between two groups of comment-list reads. It then looks up the
     * empty profile and checks that addComment(null) throws NullPointerException.
     */
    @Test
    public void test0929() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0929"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // The empty key is still expected to have no profile after its delete. profile14 is
        // asserted null below.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = null;
        try {
        	mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
    }

    /**
     * Deletes the empty key twice and "hi!" twice in a row. It then reads both lists and "hi!",
     * and checks that addProfile(null) throws NullPointerException.
     */
    @Test
    public void test0930() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0930"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two back-to-back deletes of "hi!" follow the two deletes of "". None of the four calls
        // may throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // The same null-profile check as in the earlier tests. Any NullPointerException is
        // accepted, and a normal return reaches Assert.fail.
        Profile profile22 = null;
        try {
        	mapCriticsRepository0.addProfile(profile22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
    }

    /**
     * Runs last in name order. It deletes "hi!", reads the profile list, the "hi!" comment and the
     * comment list, then checks that addComment(null) throws NullPointerException.
     */
    @Test
    public void test0931() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0931"); 

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The null goes straight to addComment. This test has no trailing delete, so the catch is
        // the final call on the shared repository before the assertions.
        Comment comment12 = null;
        try {
        	mapCriticsRepository0.addComment(comment12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
    }

}
