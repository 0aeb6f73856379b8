/*
 * Drives the repository returned by MapCriticsRepository.getInstance through lookups, list reads,
 * deletions and null arguments, using only the ids "" and "hi!". Each test runs a fixed sequence
 * of calls and keeps every result in a local. It asserts on all of them only after the last call,
 * so an unexpected exception anywhere ends the test before any assertion runs. Three tests pass
 * null to updateComment or addProfile and require a NullPointerException. Apart from the debug
 * flag, the tests share no fields; any shared state lives in whatever object getInstance hands
 * back.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit sorts these methods by name as strings, not as numbers. test4491 through test4499 run
 * first and test4500 runs last, because '4' sorts before '5' at the fifth character. A stable
 * order matters because deletions in one test may act on the same repository that a later test
 * gets from getInstance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static, so one assignment switches it on for every test in the class. When true,
     * each test prints its own name between platform line separators before its first call, which
     * shows in the output where a failing test began.
     */
    public static boolean debug = false;

    @Test
    public void test4491() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4491");
        // Every test gets the repository from getInstance rather than a constructor, and the later
        // assertNotNull checks that this call never returns null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No test in this class ever stores anything under "" or "hi!". The assertNull calls below
        // therefore require that a lookup of an absent id returns null instead of throwing.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Each getAllProfiles call must return a non-null list. The lists are never compared, so
        // neither their identity nor their contents across calls is checked.
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // These checks run only if every call above completed; an exception from any call fails
        // the test with that exception instead.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(profileList15);
    }

    @Test
    public void test4492() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4492");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The two lookups just before returned null for "hi!", so deleteProfile must accept an id
        // that is absent. The test passes only if this call returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The null is held in a Comment-typed local so that updateComment receives a null of the
        // declared type.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Assert.fail throws AssertionError, which the NullPointerException catch does not
            // trap, so the test fails if updateComment returns normally. The quoted message is
            // only descriptive: the empty catch checks the exception type alone, so any
            // NullPointerException raised inside the call passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Reached only after the expected exception was caught. This confirms that the lookups and
        // list reads made before the null update still hold the values asserted here.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test4493() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4493");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // Two deletes of "" in a row check that deleteProfile can be repeated. The second call
        // must not throw, even though getProfile("") had already returned null before the first.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // After both deletions, a lookup of "" must still give null; this is asserted below as
        // profile23.
        Profile profile23 = mapCriticsRepository0.getProfile("");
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
        Assert.assertNull(profile16);
        Assert.assertNotNull(commentList21);
        Assert.assertNull(profile23);
    }

    @Test
    public void test4494() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4494");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // A Profile-typed null sends the addProfile call down the same null-argument path that the
        // updateComment tests use.
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            // The same try and fail pattern as the updateComment cases: a normal return raises
            // AssertionError past the catch, and the message text is never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Every lookup before the failed addProfile must have returned null. A partial insert of
        // the null profile is not visible here, because it would not appear under "" or "hi!".
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    @Test
    public void test4495() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4495");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Unlike the other tests, this one deletes both ids before any read. deleteProfile must
        // therefore work on a freshly obtained repository with no lookups before it.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Both comment lists must be non-null after the deletions; their contents are not
        // examined.
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = null;
        try {
            // As in test4492, a null Comment must cause a NullPointerException, and the earlier
            // deletions must not change that.
            mapCriticsRepository0.updateComment(comment7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(commentList5);
    }

    @Test
    public void test4496() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4496");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleteProfile("hi!"), getProfile("hi!") must still return null (profile8).
        // Together with profile4 and profile5, this covers the same id both before and after the
        // delete.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" after several list reads must not throw. The two getAllProfiles calls that
        // follow must still return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test4497() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4497");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // Three deletes follow: two of "" and one of "hi!". None may throw, whether the id was
        // never present or was deleted just before.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup after the profile deletions must still return null (comment21), so
        // deleting profiles leaves getComment("") unchanged in this sequence.
        Comment comment21 = mapCriticsRepository0.getComment("");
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
        Assert.assertNull(profile16);
        Assert.assertNull(comment21);
    }

    @Test
    public void test4498() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4498");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // A single delete between reads. getProfile("hi!") afterward (profile15) and a further
        // getAllProfiles (profileList16) must still return null and a non-null list.
        mapCriticsRepository0.deleteProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test4499() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4499");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // First of two deletions of "". Every getComment("") before, between and after them
        // (comment1, comment7, comment10, comment15, comment19) is asserted null, so the deletions
        // never change that result.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // This is the third test to require a NullPointerException from updateComment(null), here
        // after two deletions and many reads.
        Comment comment26 = null;
        try {
            mapCriticsRepository0.updateComment(comment26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions cover values gathered both before and after the deletions and the failed
        // update; none of them is re-read after the exception.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(profileList22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test4500() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4500");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" here comes between list reads; the getComment("") that follows must return
        // null (comment9).
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // The test ends with two deletions whose effect is never read back. They are checked only
        // in that they return without throwing; the assertions below cover values gathered before
        // them.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
    }
}
