/*
 * Exercises the comment and profile repository obtained from getInstance using two fixed keys, ""
 * and "hi!". It checks that every single-item lookup returns null, that list queries return
 * non-null lists, and that passing null to addProfile or updateComment throws
 * NullPointerException. Each test first runs a sequence of lookups, deletes and list reads, and
 * only then asserts on the recorded results, so any unexpected exception ends the test before its
 * assertions. Every test calls getInstance again. If that call returns one shared object, deletes
 * in one test carry into the next, and the fixed method order keeps that sequence the same on
 * every run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs test4115 through test4128 in name order. All the names share the prefix
 * "test" and a four-digit number, so name order equals numeric order here.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set to true, each test first prints its qualified name on its own line, after a blank
     * line produced by the leading %n. Left false, the tests print nothing. The field is public,
     * static and non-final, so a runner can switch it on before the tests start.
     */
    public static boolean debug = false;

    /**
     * Interleaves lookups of both keys with deletes of "" and then "hi!". Lookups of "hi!" must
     * stay null after its delete (profile15, profile18, comment17), so deleting an id that no
     * lookup found must return normally and must not make any lookup return a value.
     */
    @Test
    public void test4115() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4115");
        // The final assertNotNull confirms this call to getInstance returned an object rather than
        // null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a non-null list even though every single-profile lookup in
        // this test returns null.
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id, for which getProfile("") found nothing, must return
        // normally. An exception here would skip every assertion below.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        // All values are checked only after the whole sequence has run, so each one is compared as
        // it was when read, not re-read after later deletes.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(list_userProfile5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(list_userProfile9);
        assertNull(comment10);
        assertNotNull(list_userProfile12);
        assertNotNull(list_comment13);
        assertNull(profile15);
        assertNotNull(list_comment16);
        assertNull(comment17);
        assertNull(profile18);
        assertNotNull(list_comment19);
    }

    /**
     * Shorter variant ending with a single delete of "hi!" followed by getAllComments. It checks
     * that the comment list is still returned non-null after a profile delete for which getProfile
     * found no profile.
     */
    @Test
    public void test4116() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4116");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNull(comment5);
        assertNotNull(list_comment7);
    }

    /**
     * Deletes "hi!" four times and "" once, with lookups in between, so repeated deletes of an
     * absent id must be accepted. It then passes a null Comment to updateComment and requires a
     * NullPointerException.
     */
    @Test
    public void test4117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4117");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // The typed null local makes the call resolve to updateComment(Comment). The message in
        // the fail text shows the exception comes from calling getId() on the parameter c.
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // intercept, so a call that returns normally fails the test. Any other exception type
            // also escapes and fails it. The message text itself is never compared; only the
            // exception type matters.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(list_comment14);
    }

    /**
     * Reads getAllProfiles four times after deleting "hi!" and requires each call to give a
     * non-null list. It ends with a second delete of the same id, whose only check is that it
     * returns without throwing.
     */
    @Test
    public void test4118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4118");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_userProfile7);
        assertNotNull(list_userProfile8);
        assertNotNull(list_userProfile9);
        assertNull(comment10);
        assertNotNull(list_comment11);
        assertNotNull(list_userProfile12);
    }

    /**
     * After a delete and a run of null lookups, calls getClass on the null result of
     * getComment(""). This requires that dereferencing the result throws NullPointerException,
     * confirming it holds no object.
     */
    @Test
    public void test4119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4119");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            // getClass is invoked on a null reference, so NullPointerException is thrown at this
            // call site before any assignment, and wildcardClass is never set.
            Class<?> wildcardClass = comment14.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_comment7);
        assertNotNull(list_comment8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
        assertNull(profile12);
        assertNull(profile13);
        // comment14 is also asserted null after the catch, the same fact the getClass call already
        // established.
        assertNull(comment14);
    }

    /**
     * Deletes both keys, then requires addProfile(null) to throw NullPointerException. The message
     * in the fail text shows the exception arises from calling setComments on the parameter p.
     */
    @Test
    public void test4120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4120");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Both keys are deleted back to back with no lookup between, and getAllProfiles must still
        // return a non-null list afterward.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        // Declared final and null so the call resolves to addProfile(Profile). The final modifier
        // has no effect at run time.
        final Profile profile8 = null;
        try {
            mapCriticsRepository0.addProfile(profile8);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_userProfile7);
    }

    /**
     * Follows almost the same sequence as test4119, with a getAllComments read in place of the
     * second getProfile(""). There is no getClass call, so comment14 is checked by assertNull
     * alone.
     */
    @Test
    public void test4121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4121");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_comment7);
        assertNotNull(list_comment8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
        assertNull(profile12);
        assertNotNull(list_comment13);
        assertNull(comment14);
    }

    /**
     * Performs no deletes, only three getAllProfiles reads and two comment lookups, then runs the
     * same addProfile(null) check as test4120. This shows the exception does not depend on earlier
     * deletions within the test.
     */
    @Test
    public void test4122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4122");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile3 = mapCriticsRepository0.getAllProfiles();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile5 = mapCriticsRepository0.getAllProfiles();
        final Profile profile6 = null;
        try {
            mapCriticsRepository0.addProfile(profile6);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNotNull(list_userProfile3);
        assertNull(comment4);
        assertNotNull(list_userProfile5);
    }

    /**
     * Only lookups and comment-list reads come before updateComment(null), so the
     * NullPointerException must occur even when this test has made no deletes.
     */
    @Test
    public void test4123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4123");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(list_comment5);
        assertNull(comment6);
        assertNull(comment7);
        assertNotNull(list_comment8);
        assertNull(comment9);
    }

    /**
     * Deletes "hi!" and then "", and requires getProfile("") to be null both before and after its
     * delete, with getAllProfiles non-null on both sides. It then repeats the updateComment(null)
     * check.
     */
    @Test
    public void test4124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4124");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        // This delete sits between two getProfile("") reads, profile8 and profile11, and both are
        // asserted null, so deleting an absent key leaves that lookup unchanged.
        mapCriticsRepository0.deleteProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_comment6);
        assertNull(comment7);
        assertNull(profile8);
        assertNotNull(list_userProfile9);
        assertNull(profile11);
        assertNotNull(list_userProfile12);
    }

    /**
     * Deletes "hi!" twice with a lookup between, and reads "" as a profile and as a comment twice
     * each. Repeated reads of the same key must give the same null result, and updateComment(null)
     * must still throw.
     */
    @Test
    public void test4125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4125");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(profile8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
    }

    /**
     * Deletes "hi!" twice around profile and comment list reads. The comment list must be non-null
     * both before the second delete (list_comment8) and after it (list_comment11).
     */
    @Test
    public void test4126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4126");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_userProfile7);
        assertNotNull(list_comment8);
        assertNull(comment9);
        assertNotNull(list_comment11);
    }

    /**
     * Makes no deletes. Two consecutive getAllComments reads, both required non-null, come before
     * the updateComment(null) check.
     */
    @Test
    public void test4127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4127");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_comment5);
        assertNotNull(list_comment6);
    }

    /**
     * Starts with getAllComments instead of getComment, then alternates deletes of "hi!" and "",
     * deleting each key twice. getProfile("") and getComment("") must stay null, and every
     * comment-list read must be non-null.
     */
    @Test
    public void test4128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4128");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // As the first repository call in this test, reading the comment list must succeed before
        // any lookup or delete has been made.
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list_comment1);
        assertNotNull(list_comment4);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_comment9);
        assertNotNull(list_comment10);
    }
}
