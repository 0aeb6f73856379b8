/*
 * Exercises the comments repository by calling its lookups, listings and deletions with an empty
 * key and the key "hi!". It then checks that every lookup gave null, that every listing gave a
 * list, and that passing a null Profile or Comment to addProfile, addComment or updateComment
 * throws NullPointerException. Each test fetches the repository through the static getInstance
 * call, makes a chain of calls whose results go into numbered locals, and asserts on those locals
 * only at the end. The asserts come after the expected-exception block, so they run only when that
 * block saw the NullPointerException; any other exception, or none, ends the test first.
 */
package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Ascending name order makes test0747 through test0761 always run in the listed order. That keeps
 * any repository state that getInstance carries from one test to the next, such as earlier
 * deletions, the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

	/**
	 * When set to true before the run, each test prints a blank line and its own qualified name
	 * before doing anything else, which helps place a failure in console output; false keeps the
	 * tests silent.
	 */
	public static boolean debug = false;

	/**
	 * Repeats deleteProfile on both keys, including a second delete of "hi!" after it is already
	 * absent, and checks that none of these calls throws and that getProfile still returns null
	 * afterwards.
	 */
	@Test
    public void test0747() throws Throwable {
		// The %n conversions emit the platform line separator before and after the name, so each
		// test's output starts on a fresh, separated line.
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0747"); 

        // Every later call in this test goes through this one reference, which the first assertion
        // below checks is non-null.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string serves as a key that no stored comment or profile is expected to match,
        // so getComment on it must give null, as asserted at the end.
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        // Deleting a profile that the lookups just reported as absent must complete silently;
        // there is no try around it, so an exception here fails the test.
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // A second delete of the same key, after the blank-key delete, checks that deleting twice
        // is also harmless.
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();

        // The cast gives the null a definite Profile type so the call resolves to
        // addProfile(Profile); only NullPointerException is caught, so any other exception
        // propagates and fails the test.
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Reached only if addProfile returns normally. The catch checks the exception type but
            // never its message, so a NullPointerException with different text still passes; the
            // text here just names setComments as the first call made on the null parameter.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        // Single lookups by key must give null and list getters must give a non-null list; the
        // sizes and contents of the lists are never checked.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(commentList10);
        assertNotNull(commentList11);
        assertNull(profile13);
        assertNotNull(profileList14);
        assertNotNull(commentList17);
        assertNotNull(commentList19);
    }

    /**
     * Checks that updateComment rejects a null comment with NullPointerException after a few
     * read-only lookups and listings that change nothing.
     */
    @Test
    public void test0748() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0748"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // The expected text names getId as the first method invoked on the null argument; if
            // updateComment touched another member first, only the text would differ and the test
            // would still pass.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNotNull(profileList7);
    }

    /**
     * Same pattern for addComment. getComment with "hi!" joins the empty-key lookup in returning
     * null, and three back-to-back getAllProfiles calls must each give a non-null list.
     */
    @Test
    public void test0749() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0749"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // For addComment the expected text names getUserName as the first dereference of the
            // null comment.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNotNull(profileList10);
        assertNotNull(profileList11);
    }

    /**
     * Looks up the empty comment key three times around listings and an empty-key profile delete,
     * checking that each lookup stays null, then expects addComment(null) to throw.
     */
    @Test
    public void test0750() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0750"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment(str1);
        // Deleting under the empty key, which no profile is expected to use, must not throw and
        // must leave getAllProfiles able to return a list.
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNotNull(commentList7);
        assertNull(comment9);
        assertNotNull(profileList10);
        assertNull(comment12);
        assertNotNull(profileList15);
    }

    /**
     * Deletes "hi!" once and then asks getComment for the same key, confirming that the delete
     * neither throws nor makes a comment appear under that key, before the null addProfile check.
     */
    @Test
    public void test0751() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0751"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Comment comment9 = mapCriticsRepository0.getComment(str5);

        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment9);
    }

    /**
     * Only reads happen before updateComment(null); two consecutive getAllProfiles calls are both
     * checked for non-null.
     */
    @Test
    public void test0752() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0752"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str6 = "hi!";
        comments.model.Comment comment7 = mapCriticsRepository0.getComment(str6);
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        assertNull(comment7);
        assertNotNull(commentList8);
    }

    /**
     * Interleaves comment and profile lookups for "hi!" and ends with a delete of that key, so the
     * exception from updateComment(null) is checked on a repository that has just handled a
     * delete.
     */
    @Test
    public void test0753() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0753"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The delete's result is never observed; it only has to return without throwing before the
        // null update.
        mapCriticsRepository0.deleteProfile(str5);

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNotNull(commentList7);
        assertNull(comment9);
        assertNotNull(commentList10);
        assertNull(profile12);
        assertNotNull(profileList13);
    }

    /**
     * The longest chain here: two deletes of "hi!" separated by lookups and listings, checking
     * after each step that the profile is still absent and that both list getters keep returning
     * lists.
     */
    @Test
    public void test0754() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0754"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile(str5);
        // A delete of an already-absent key, placed between listings, again must not throw.
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(commentList10);
        assertNotNull(profileList11);
        assertNotNull(profileList12);
        assertNotNull(commentList13);
        assertNull(profile15);
        assertNotNull(commentList18);
    }

    /**
     * No exception is expected in this test. It deletes under the empty key and then checks that
     * getAllProfiles still answers twice and that getClass on the repository gives a Class object.
     */
    @Test
    public void test0755() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0755"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // A delete under the empty key right after the listing must leave the next two listings
        // non-null.
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // getClass on an object never returns null, so the matching assertNotNull can fail only
        // through a null repository reference, and the earlier calls would already have thrown
        // NullPointerException on that.
        java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList5);
        assertNotNull(profileList6);
        assertNotNull(wildcardClass7);
    }

    /**
     * Deletes "hi!" twice with a comment listing after each delete and a profile lookup at the
     * end, then checks that updateComment(null) throws.
     */
    @Test
    public void test0756() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0756"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Repeating the delete between two listings checks that the second call neither throws nor
        // stops getAllComments from returning a list.
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str5);

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNotNull(commentList9);
        assertNotNull(commentList11);
        assertNull(profile13);
    }

    /**
     * Deletes "hi!" three times in a row and also checks getProfile on the empty key for null,
     * before the updateComment(null) check.
     */
    @Test
    public void test0757() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0757"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile(str5);
        // Back-to-back deletes of the same missing key, with no lookup in between, test that
        // deleteProfile tolerates repeats.
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile(str5);

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNotNull(commentList7);
        assertNotNull(profileList8);
        assertNotNull(profileList9);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(commentList16);
    }

    /**
     * Checks that after a delete, getAllComments still returns a list whose runtime class can be
     * read; which List implementation it is goes unchecked.
     */
    @Test
    public void test0758() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0758"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Calling getClass on the returned list dereferences it, so a null list would throw here
        // before any assertion ran.
        java.lang.Class<?> wildcardClass11 = commentList10.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNotNull(commentList9);
        assertNotNull(commentList10);
        assertNotNull(wildcardClass11);
    }

    /**
     * A short read, delete, read chain ending with getClass on the repository; no exception is
     * expected anywhere.
     */
    @Test
    public void test0759() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0759"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Taken last, after the delete and the listing, so the repository is still usable at this
        // point; only non-null is asserted.
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNotNull(commentList9);
        assertNotNull(wildcardClass10);
    }

    /**
     * Looks up "hi!" once before and twice after its delete and checks that all of these profile
     * lookups return null, ending with getClass on the repository.
     */
    @Test
    public void test0760() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0760"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(commentList10);
        assertNull(profile12);
        assertNotNull(wildcardClass13);
    }

    /**
     * Shows that callers must check a null from getComment: dereferencing the empty-key result
     * throws NullPointerException.
     */
    @Test
    public void test0761() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest1.test0761"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment(str5);
        // This third lookup under the empty key gives the value dereferenced below; the earlier
        // lookups under the same key were already null.
        comments.model.Comment comment13 = mapCriticsRepository0.getComment(str1);

        try {
            // getClass serves only as a dereference of comment13, which is null, so the call
            // throws before fail can run.
            comment13.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // expected;
        } 

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(comment11);
        // Asserting that comment13 is null confirms that the lookup itself produced the null whose
        // dereference was caught above.
        assertNull(comment13);
    }
}
