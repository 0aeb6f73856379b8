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
 * Tests run in name order, so the calls from test2334 through test2347 hit the repository in the
 * same sequence on every run. That matters because the instance comes from getInstance(), and any
 * state it keeps could carry from one test into the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * When set to true, each test prints its own name before it runs. The assertions do not depend
     * on it.
     */
    public static boolean debug = false;

    /**
     * Checks that lookups by an unknown or empty id return null and the list getters return
     * non-null. Deleting a profile that was never added must complete without an exception.
     */
    @Test
    public void test2334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2334");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key here, and the lookup is expected to return
        // null, not throw.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // No profile "hi!" was found just above, so this deletes an absent id. The test expects it
        // to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // All the assertions come after the calls. A call that throws unexpectedly ends the test
        // before any of them are checked.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
    }

    /**
     * Checks that updateComment(null) throws NullPointerException after a delete of "" and several
     * profile list reads.
     */
    @Test
    public void test2335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2335");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty id must not throw, even though getProfile("") finds nothing
        // afterwards.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = null;

        // Assert.fail throws AssertionError, which this catch does not trap. If updateComment
        // stops throwing, the test fails.
        try {
            mapCriticsRepository0.updateComment(comment9);
            // Only the exception type is checked. The message text is not compared, and the catch
            // leaves the exception unused.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_profile8);
    }

    /**
     * Repeats the profile reads and deletes, then expects addProfile(null) to throw
     * NullPointerException.
     */
    @Test
    public void test2336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2336");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" right after "hi!" checks that two deletes of absent ids in a row do not
        // throw.
        mapCriticsRepository0.deleteProfile("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Profile profile21 = null;

        try {
            mapCriticsRepository0.addProfile(profile21);
            // This recorded message shows addProfile calling setComments on its argument. So null
            // is rejected by that dereference, and no profile is stored before the exception.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list_profile17);
        Assert.assertNull(profile20);
    }

    /**
     * Has no exception step. Checks that reads interleaved with a delete of "" keep returning null
     * for lookups and non-null lists.
     */
    @Test
    public void test2337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2337");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The delete happens between the lookups of "hi!" and "". Neither lookup is expected to
        // change because of it.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list_comment14);
        Assert.assertNotNull(list_comment15);
        Assert.assertNotNull(list_profile16);
    }

    /**
     * Same pattern as test2335, but updateComment(null) runs after deletes of both "hi!" and "".
     */
    @Test
    public void test2338() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2338");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = null;

        try {
            // The recorded message for updateComment names getId() on the argument. Checking for
            // null before that call and throwing a different exception type would fail this test.
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice in a row, so a repeated delete of the same absent id must also return
     * normally.
     */
    @Test
    public void test2339() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2339");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        // Records the runtime class of the list returned after the deletes. Only its non-null
        // result is asserted, not a particular list type.
        Class<?> wildcardClass18 = list_profile15.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile15);
        Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes "" twice with reads in between. Comment lookups for "" and "hi!" must stay null
     * throughout.
     */
    @Test
    public void test2340() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2340");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // This second delete of the same empty id must not throw, just like the first.
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(comment13);
        Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Expects addProfile(null) to throw NullPointerException after lookups that all return null.
     */
    @Test
    public void test2341() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2341");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile14 = null;

        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    /**
     * Mixes deletes of "hi!" and "" and then repeats the same lookup three times. Each lookup is
     * expected to return null, so a lookup must not create an entry.
     */
    @Test
    public void test2342() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2342");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        // "hi!" was already deleted above. This second delete must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(profile18);
    }

    /**
     * Expects addComment(null) to throw NullPointerException after comment and profile reads and a
     * delete.
     */
    @Test
    public void test2343() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2343");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;

        try {
            mapCriticsRepository0.addComment(comment11);
            // The recorded message shows addComment reading getUserName() from its argument first.
            // So null fails there, before anything is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment10);
    }

    /**
     * Here the only calls before addProfile(null) are lookups and list reads, with no delete.
     */
    @Test
    public void test2344() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2344");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Passing null is the point of this step, and the catch below expects
        // NullPointerException.
        Profile profile11 = null;

        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
    }

    /**
     * Checks that updateComment(null) still throws after deletes of "hi!" and "" and repeated
     * comment list reads.
     */
    @Test
    public void test2345() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2345");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(profile14);
    }

    /**
     * Short sequence: deleting "" and then "hi!" must not throw, and the lookups afterwards must
     * still return null.
     */
    @Test
    public void test2346() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2346");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        // This delete comes after a comment lookup, so deleting a profile is checked after comment
        // reads as well.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
    }

    /**
     * Last test in name order. It ends with updateComment(null), which must throw
     * NullPointerException.
     */
    @Test
    public void test2347() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2347");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment15 = null;

        try {
            // Everything is read before this call, so the null checks on profiles and lists above
            // do not depend on whether it throws.
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
    }

}
