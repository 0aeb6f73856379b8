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
 * Generated regression tests that call the comment and profile operations of
 * MapCriticsRepository in sequence and check the results, including the null
 * argument cases that must throw NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * When set to true, each test prints its own name before its calls run, which places any
     * output from the repository under the right test. Left false, a normal run prints nothing
     * from here.
     */
    public static boolean debug = false;

    /**
     * The class annotation runs the test methods in ascending name order, so test2446 always
     * precedes test2447. Whatever state the object from getInstance keeps is then met by the tests
     * in the same sequence on every run.
     */
    @Test
    public void test2446() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2446");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Each result is stored here and checked only in the block at the end. A lookup that began
        // throwing would fail the test at this call rather than at its assertion.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // This line is reached only if addComment returns normally. Assert.fail throws
            // AssertionError, which the NullPointerException catch does not take, so the test then
            // fails. The message records that addComment first dereferences its argument through
            // getUserName(). The catch checks only the exception type, so a null dereference
            // elsewhere inside addComment would still pass.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        // All assertions come after all calls and check only null versus non-null. The contents
        // and sizes of the returned lists are never compared, so they may differ between runs or
        // between tests without failing anything.
        Assert.assertNotNull(mapCriticsRepository0);
        // At this point in the run, getComment and getProfile return null rather than throwing for
        // both keys used, "" and "hi!".
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);
    }

    @Test
    public void test2447() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2447");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile returns nothing, so it uses up step 5 without a variable, and the next
        // lookup is profile6 rather than profile5. It runs for a key whose two lookups just
        // returned null, so deleting a key with no profile must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // The same key is deleted twice in a row here and once more below. Only the absence of an
        // exception is checked each time.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
    }

    @Test
    public void test2448() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2448");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        try {
            comment10.getClass();
            // comment10 holds the null that getComment("hi!") returned, so getClass() dereferences
            // null and the language itself throws NullPointerException with no message. This pins
            // that the lookup still yields null after the earlier deleteProfile("hi!").
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
    }

    @Test
    public void test2449() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2449");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // This test checks only that deleting "hi!", then "", then "hi!" again never throws.
        // Nothing verifies what, if anything, was removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test2450() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2450");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass() never returns null on a non-null receiver, so the assertion on
        // wildcardClass12 adds nothing beyond the repository itself being non-null.
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test2451() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2451");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Calling getClass() on the list dereferences it. A null from getAllComments would
        // therefore fail here with NullPointerException, before the assertNotNull below is ever
        // reached.
        Class<?> wildcardClass11 = list_comment10.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2452() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2452");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Both getComment("hi!") calls, before and after this delete, must return null, so
        // deleting by "" has no visible effect on that lookup.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Comment comment5 = null;
        try {
            mapCriticsRepository0.addComment(comment5);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2453() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2453");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // Per the recorded message, updateComment first dereferences its argument through
            // getId(). Only the NullPointerException type is checked, so the message may change
            // freely.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
    }

    @Test
    public void test2454() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2454");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
    }

    @Test
    public void test2455() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2455");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile12);
    }

    @Test
    public void test2456() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2456");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2457() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2457");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = null;
        try {
            mapCriticsRepository0.addProfile(profile7);
            // Per the recorded message, addProfile first dereferences its argument by calling
            // setComments(List) on it. As in the other null cases, only the exception type is
            // checked, not the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
    }

    @Test
    public void test2458() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2458");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test2459() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2459");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // After deleteProfile(""), lookups by "" for both a comment and a profile must still
        // return null rather than throw.
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(wildcardClass10);
    }

    @Test
    public void test2460() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2460");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // This last delete runs after every value was captured, so none of the assertions below
        // depend on its outcome. It is checked only for not throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
    }
}
