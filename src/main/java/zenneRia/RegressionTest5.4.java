package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so test2543 runs before test2544 and so on. Every test
 * fetches the repository through getInstance, and a fixed order means any state kept behind that
 * call changes in the same sequence on every run.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class RegressionTest5 { 

    // When set to true before the tests run, each test prints a blank line and then its
    // class-qualified name, which ties console output to the test that produced it. Left false,
    // nothing is printed.
    public static boolean debug = false;

    // Reads with the keys "" and "hi!", deletes the profile under "", and reads that key again.
    // Every single-item lookup must come back null and every list must be non-null, both before
    // and after the delete.
    @Test
    public void test2543() throws Throwable {

        // The guard is checked per test, so flipping the static flag affects only the tests that
        // start after the change.
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2543"); 

        // Each call result goes into its own numbered local so the asserts at the end can check
        // it. No call result is checked where it is made.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // An empty string is passed as the key. For the test to pass, the lookup must return null
        // rather than throw.
        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // The same key "hi!" is asked for three times in this test, at profile3, profile6 and
        // profile7. All three must be null, so repeated reads may not create or change an entry.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        // deleteProfile("") must return normally. The later getProfile("") is asserted null, so
        // the key holds no profile once the delete has run.
        mapCriticsRepository0.deleteProfile("");

        // Reads the key just deleted. Null is required here and again at profile12, after another
        // getAllProfiles call in between.
        Profile profile10 = mapCriticsRepository0.getProfile("");

        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        Profile profile12 = mapCriticsRepository0.getProfile("");

        // All checks sit after the last call, so every call runs first. A call that throws fails
        // the test before any value is checked, while a wrong value is reported at the first
        // failing assert in this list.
        Assert.assertNotNull(mapCriticsRepository0);
        // This lookup was made before any delete, and it must also be null. The test therefore
        // expects no comment under "" even at its start.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);

    }


    // Mixes reads of comments and profiles with a delete of "", then passes null to addProfile.
    // The null add is the only step expected to throw.
    @Test
    public void test2544() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2544"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        Profile profile9 = mapCriticsRepository0.getProfile("");

        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        Comment comment12 = mapCriticsRepository0.getComment("");

        // Only the null add is inside the try. If addProfile returns normally, Assert.fail throws
        // an AssertionError, which the NullPointerException catch does not take, so the test
        // fails.
        try {
        // The cast to Profile selects the addProfile overload taking a Profile for the null
        // literal.
        mapCriticsRepository0.addProfile((Profile) null);
        // The fail text names setComments on p as the failing call. The empty catch below ignores
        // the message, so a NullPointerException from any point inside addProfile satisfies the
        // test.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        // getAllComments must return a list, not null, even though no comment lookup in this test
        // finds anything.
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        // comment12 is read after the delete but before the failing add. Its null result does not
        // depend on what addProfile does with the null argument.
        Assert.assertNull(comment12);

    }


    // Interleaves repeated getComment("") calls with list fetches around deleteProfile(""). Lists
    // requested after the delete must still be non-null, and lookups for "" stay null.
    @Test
    public void test2545() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2545"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        Comment comment5 = mapCriticsRepository0.getComment("");

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        Comment comment7 = mapCriticsRepository0.getComment("");

        // Nothing returned before this delete is affected by it, because list2, list4 and list6
        // were already captured. Only values read afterwards reflect the repository after the
        // call.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        // list12 is fetched after the delete, so this checks that getAllComments still returns a
        // list once a profile delete has run.
        List<Comment> list12 = mapCriticsRepository0.getAllComments();

        Comment comment13 = mapCriticsRepository0.getComment("");

        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();

        // The last call of the test reads the deleted key. It must be null, matching what
        // deleteProfile("") leaves behind.
        Profile profile15 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list14);
        Assert.assertNull(profile15);

    }


    // Deletes by both keys in turn, "hi!" and then "", with lookups between and after. Neither
    // delete may throw.
    @Test
    public void test2546() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2546"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // The profile under "hi!" was just looked up twice and found null, so this deletes a key
        // with no profile. The test requires that to pass without an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        // Reading the deleted key again must still give null, the same result as before the
        // delete.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        Profile profile9 = mapCriticsRepository0.getProfile("");

        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        // This is the second delete in the test, this time of "". No profile read follows it; only
        // the comment lookup after it is checked.
        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment12);

    }


    // Deletes "hi!", looks up comments, and then passes null to updateComment, which is expected
    // to throw NullPointerException.
    @Test
    public void test2547() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2547"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // getComment is called with the key whose profile was just deleted. Null is required, the
        // same as for the empty key at comment1.
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        Comment comment7 = mapCriticsRepository0.getComment("hi!");

        // If updateComment returns normally, Assert.fail raises an AssertionError that escapes the
        // catch and fails the test. Any other exception type also escapes and fails it.
        try {
        // The fail text names the getId call on c as the failing dereference. The catch accepts
        // any NullPointerException and does not compare the message.
        mapCriticsRepository0.updateComment((Comment) null);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment7);

    }


    // Runs only reads, with no delete, and ends with addProfile(null). Every lookup for "" and
    // "hi!" must be null, and the add must throw NullPointerException.
    @Test
    public void test2548() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2548"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile7 = mapCriticsRepository0.getProfile("");

        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        Profile profile11 = mapCriticsRepository0.getProfile("");

        // Reached after eleven reads that changed nothing the test checks. The null add must fail
        // the same way it does in test2544, where a delete came first.
        try {
        mapCriticsRepository0.addProfile((Profile) null);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNull(profile11);

    }


    // Calls updateComment(null) after reads only, so it is expected to throw even when nothing has
    // been deleted or added in the test.
    @Test
    public void test2549() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2549"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Uses the same try-fail-catch pattern as test2547. The test passes only if a
        // NullPointerException leaves updateComment.
        try {
        mapCriticsRepository0.updateComment((Comment) null);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);

    }


    // A read-only test: repeated getAllProfiles calls and key lookups must give the same null or
    // non-null results each time, without any exception.
    @Test
    public void test2550() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2550"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Asks for "hi!" again after several other reads. Null is required here exactly as for
        // profile3 and profile5, so repeated reads must not change the outcome.
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");

        Comment comment11 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);

    }


    // Deletes "hi!" once and then performs many lookups with both keys. Every lookup after the
    // delete must be null, and both getAllComments results must be non-null.
    @Test
    public void test2551() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2551"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Only the profile key "hi!" is deleted here. The later comment lookups for "hi!" and ""
        // are still required to be null.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile7 = mapCriticsRepository0.getProfile("");

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        Comment comment9 = mapCriticsRepository0.getComment("");

        Comment comment10 = mapCriticsRepository0.getComment("");

        Profile profile11 = mapCriticsRepository0.getProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list13 = mapCriticsRepository0.getAllComments();

        // Two back-to-back getAllComments calls must both return a list. The test checks only that
        // neither is null, not that they are equal.
        List<Comment> list14 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
        Assert.assertNotNull(list14);

    }


    // Deletes "" and then "hi!", and after both deletes passes null to updateComment.
    @Test
    public void test2552() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2552"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Deleting "" comes before the comment lookup for "". That lookup, comment6, must be null.
        mapCriticsRepository0.deleteProfile("");

        Comment comment6 = mapCriticsRepository0.getComment("");

        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // A second delete follows with the other key. Both must return normally for the test to
        // reach the null update.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

        // The deletes do not change how a null comment is handled: updateComment must still throw
        // NullPointerException.
        try {
        mapCriticsRepository0.updateComment((Comment) null);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list9);

    }


    // Like test2551, it deletes "hi!" after two null lookups. It then reads the profile list, the
    // comment list and both keys, all with the same null or non-null outcome.
    @Test
    public void test2553() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2553"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        Comment comment9 = mapCriticsRepository0.getComment("");

        Profile profile10 = mapCriticsRepository0.getProfile("");

        // A comment lookup by the key of the deleted profile comes last and must be null.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);

    }


    // Reads only, with five getAllProfiles calls in a row, then takes the runtime class of the
    // repository.
    @Test
    public void test2554() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2554"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        Comment comment6 = mapCriticsRepository0.getComment("");

        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        // getClass on a non-null reference always returns a Class object, so the assert on
        // wildcardClass11 holds whenever the repository reference is non-null.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(wildcardClass11);

    }


    // Starts with getAllComments and both deletes before any lookup, so it checks that deleting
    // keys with no earlier reads in the test also returns normally.
    @Test
    public void test2555() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2555"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        // The two deletes run back to back with no read between them. Neither may throw.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // list6 is asserted non-null below, but this getClass call would already throw
        // NullPointerException if getAllProfiles had returned null. That failure would then show
        // up here, before the asserts.
        Class<?> wildcardClass7 = list6.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(wildcardClass7);

    }


    // Takes a comment list before and after deleteProfile(""), and both must be non-null. Comment
    // lookups for "" are null on both sides of the delete.
    @Test
    public void test2556() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2556"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        Comment comment5 = mapCriticsRepository0.getComment("");

        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        // The delete sits between list6 and list8, so those two lists bracket it. The asserts
        // check only that both exist, not their contents.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        Comment comment9 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);

    }


    // All reads come first and the delete of "" is the last call. Every lookup before it must be
    // null.
    @Test
    public void test2557() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2557"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        Comment comment5 = mapCriticsRepository0.getComment("");

        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        Profile profile7 = mapCriticsRepository0.getProfile("");

        Comment comment8 = mapCriticsRepository0.getComment("");

        // As the final call, this delete is checked only for returning normally. No value produced
        // after it is asserted.
        mapCriticsRepository0.deleteProfile("");

        // The asserts cover only values read before the delete, so they show the repository state
        // up to, but not after, deleteProfile("").
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);

    }

}
