/*
 * Exercises the comments repository through its static getInstance() accessor and records what
 * lookups, listings, deletions and null insertions currently return for the keys "" and "hi!".
 * Every test follows one pattern. It fetches the repository and makes a sequence of calls. Some
 * tests then pass null into a mutating method inside a try block that must end in a
 * NullPointerException. Only after that does the test assert on the values it kept. Lookups by
 * either key are expected to return null and listings a non-null list, even after deleteProfile.
 * The instance comes from a static accessor, so any state it holds may carry from one test into
 * the next, which is why method order is fixed.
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
 * Runs the test methods in ascending lexicographic order of their names. The names share one
 * prefix and four zero-padded digits, so test0559 through test0572 run in numeric order, and any
 * repository state left by one test reaches the next in a repeatable sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * When set to true before the tests run, each test first prints its own qualified name; at the
     * default false the tests print nothing. It is public and static, so one assignment switches
     * it on for every test at once.
     */
    public static boolean debug = false;

    /**
     * Expects null from profile and comment lookups by "hi!" and "" both before and after
     * deleteProfile("hi!"), then expects updateComment to reject a null comment with a
     * NullPointerException.
     */
    @Test
    public void test0559() throws Throwable {
        // The format "%n%s%n" writes a platform line separator, the test name and another
        // separator, so each name sits on its own line among other output.
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0559");
        }

        // Every later call in this test goes to this one object; the first assertion at the end
        // only checks that the accessor returned something.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that the lookups just reported as absent is expected to return normally,
        // and the following getProfile("hi!") still yields null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            // Reached only if updateComment returns normally; Assert.fail then throws
            // AssertionError, which the catch clause does not intercept because it handles only
            // NullPointerException, so the test fails. The failure text records that the expected
            // exception comes from calling getId() on the parameter c.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // The assertions run after the exception check, but they test the values captured at each
        // call, so a null stored in comment0 at the start stays null whatever the repository does
        // later.
        org.junit.Assert.assertNull(comment0);
        // For lists only non-null is checked; their size and contents are not constrained, so any
        // number of stored profiles passes.
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Same lookup pattern, but it also lists all comments and deletes the profile under the empty
     * key, then expects addComment(null) to throw.
     */
    @Test
    public void test0560() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0560");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_c6 = mapCriticsRepository0.getAllComments();
        // Deleting under the empty key is accepted without an exception, and the next
        // getProfile("") still returns null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_p12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            // The failure text records that addComment is expected to fail on getUserName() of its
            // null parameter c, whereas updateComment fails on getId().
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        // Both getAllComments results, taken before and after deleteProfile(""), need only be
        // non-null.
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_c6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_p12);
    }

    /**
     * Puts the list calls on both sides of deleteProfile("hi!") to show that neither list comes
     * back null after a deletion, then repeats the null updateComment check.
     */
    @Test
    public void test0561() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0561");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        List<Profile> list_p4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // list_c3 and list_p4 are taken before this deletion and list_c8 and list_c11 after it, so
        // both sides of the delete are covered.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_c8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> list_c11 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNotNull(list_p4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list_c8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_c11);
        // comment13 was looked up after the deletion and is still expected to be null.
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Lists comments, deletes "hi!", lists profiles and reads the runtime class, with no exception
     * path.
     */
    @Test
    public void test0562() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0562");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_c0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_p3 = mapCriticsRepository0.getAllProfiles();
        // getClass() on a non-null reference always returns a Class object, so the matching
        // assertion holds whenever the repository itself is non-null.
        Class<?> wildcardClass4 = mapCriticsRepository0.getClass();

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_c0);
        org.junit.Assert.assertNotNull(list_p3);
        org.junit.Assert.assertNotNull(wildcardClass4);
    }

    /**
     * Repeats the lookups with no deletion at all, so the null results cannot depend on
     * deleteProfile having run earlier in the same test.
     */
    @Test
    public void test0563() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0563");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        List<Profile> list_p4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_c7 = mapCriticsRepository0.getAllComments();
        // The test requires a second getComment("hi!") after the listing call to return null as
        // well, so the list call in between must leave that key absent.
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNotNull(list_p4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list_c7);
        org.junit.Assert.assertNull(comment9);
    }

    /**
     * Deletes the empty-key profile partway through, then expects comment and profile lookups by
     * "" to return null and updateComment(null) to throw.
     */
    @Test
    public void test0564() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0564");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_c6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // Comments are looked up by the same key whose profile was just deleted, and the result is
        // expected to be null here too.
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Profile> list_p10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_c6);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_p10);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Deletes "hi!", reads the comment list twice and expects addProfile(null) to throw.
     */
    @Test
    public void test0565() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0565");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c6 = mapCriticsRepository0.getAllComments();
        List<Comment> list_c7 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            // The failure text records that addProfile is expected to call setComments(List) on
            // its null parameter p, so it is that dereference which throws.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_c6);
        org.junit.Assert.assertNotNull(list_c7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Deletes "hi!" twice and "" once, so repeated deletes of an absent key must not throw, then
     * dereferences a null lookup result.
     */
    @Test
    public void test0566() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0566");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        // A second delete of the same key after the first is expected to complete normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // profile12 is null, so calling getClass() on it must throw NullPointerException; the cast
        // to Object changes nothing at run time.
        try {
            ((Object) profile12).getClass();
            // The message recorded here is null, unlike the other cases, but the catch clause
            // matches only the exception type.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Makes only lookups, listings and one deletion, with no exception path. Every getProfile
     * result must be null, including those made after deleting "hi!", and all four lists must be
     * non-null.
     */
    @Test
    public void test0567() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0567");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c6 = mapCriticsRepository0.getAllComments();
        List<Comment> list_c7 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // A profile listing taken after deletion and the failed lookup of "" is expected to be
        // non-null.
        List<Profile> list_p10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_p13 = mapCriticsRepository0.getAllProfiles();

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_c6);
        org.junit.Assert.assertNotNull(list_c7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_p10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list_p13);
    }

    /**
     * Deletes the empty-key profile, then reads comments by "" twice, expecting null each time,
     * before the null updateComment check.
     */
    @Test
    public void test0568() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0568");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_p6 = mapCriticsRepository0.getAllProfiles();
        // A repeated lookup of the same empty key is expected to give the same null result.
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_p6);
        org.junit.Assert.assertNull(comment8);
    }

    /**
     * Makes every lookup before the single deleteProfile("hi!") and the list and getClass() calls
     * after it, with no exception path.
     */
    @Test
    public void test0569() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0569");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        List<Profile> list_p4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_c11 = mapCriticsRepository0.getAllComments();
        // Since this is the only deletion and it follows every lookup, all the null lookups in
        // this test describe the state before any delete here.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_p13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_c14 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNotNull(list_p4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_c11);
        org.junit.Assert.assertNotNull(list_p13);
        org.junit.Assert.assertNotNull(list_c14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Deletes both keys, then expects addProfile(null) to throw; the assertions cover only values
     * taken before the second deletion.
     */
    @Test
    public void test0570() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0570");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c6 = mapCriticsRepository0.getAllComments();
        List<Comment> list_c7 = mapCriticsRepository0.getAllComments();
        // No value is read after this deletion, so its effect shows only in the absence of an
        // exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = null;
        try {
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_c6);
        org.junit.Assert.assertNotNull(list_c7);
    }

    /**
     * Deletes "hi!" three times in all, two of them back to back at the end, and expects every
     * call to complete; nothing is read back after the last deletions.
     */
    @Test
    public void test0571() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0571");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_c3 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list_c9 = mapCriticsRepository0.getAllComments();
        // Two further deletes of an already deleted key are expected to return normally; only the
        // fact that the test reaches its assertions confirms it.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_c3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_c9);
    }

    /**
     * Deletes "hi!" twice around a getAllComments call, expects the empty-key comment to remain
     * null, then expects addProfile(null) to throw.
     */
    @Test
    public void test0572() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest1.test0572");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_p1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_c5 = mapCriticsRepository0.getAllComments();
        // The second delete follows a listing call rather than coming straight after the first
        // delete, and it is still expected not to throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_p1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_c5);
        // comment8 was read after both deletions, and the test expects null there as before.
        org.junit.Assert.assertNull(comment8);
    }

}
