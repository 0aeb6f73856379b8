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
 * Tests run in method-name order, so repository state left by one test is seen by the next
 * whenever getInstance hands back the same object. The names all have the same digit count, so
 * name order matches numeric order: test2306 runs before test2310.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Public, static and non-final so a runner can switch it on before the tests start. While
     * false, nothing is printed.
     */
    public static boolean debug = false;

    @Test
    public void test2306() throws Throwable {

        // When debug is on, each test prints its own name between platform line separators (%n)
        // before doing anything else. This makes a failing test easy to find in mixed output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2306");

        // Every test fetches the repository through getInstance rather than constructing one. The
        // null lookups below therefore hold only while no profile or comment under these keys is
        // present in that instance.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that the lookup just reported as absent must return normally. Any
        // exception here escapes through "throws Throwable" and fails the test before the
        // assertions run.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same id must also complete without throwing, so repeated deletes
        // are expected to be harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");

        // The checks come after all the calls, so an exception in any call fails the test first.
        // They test only null versus non-null; list contents and sizes are never compared.
        Assert.assertNotNull(mapCriticsRepository0);
        // Looking up a comment by an id that was never added is expected to give null rather than
        // throw.
        Assert.assertNull(comment1);
        // getAllProfiles is expected to return a list even when the lookups above found nothing,
        // so callers may iterate it without a null check.
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(profile20);

    }

    @Test
    public void test2307() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2307");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);

    }

    @Test
    public void test2308() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2308");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);

    }

    @Test
    public void test2309() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2309");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // Deletion is also expected to accept the other key used in these tests without throwing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // getClass never returns null in Java, so this check passes for any repository object
        // reached here.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(wildcardClass0);

    }

    @Test
    public void test2310() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2310");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // This dereferences the returned list. If getAllProfiles ever returned null, the test
        // would fail here with a NullPointerException, before the assertNotNull at the end.
        Class<?> wildcardClass21 = profileList20.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(wildcardClass21);

    }

    @Test
    public void test2311() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2311");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A null comment is passed on purpose to fix how updateComment reacts to a missing
        // argument.
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            // If updateComment returns normally, Assert.fail throws an AssertionError. That is not
            // a NullPointerException, so it passes the catch below and fails the test. The catch
            // accepts any NullPointerException and never reads its message, so the text here is
            // informational only.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
    }

    @Test
    public void test2312() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2312");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        Comment comment27 = mapCriticsRepository0.getComment("");
        // Same pattern for addComment: only a NullPointerException counts as the expected outcome
        // for a null argument. Returning normally fails the test, and any other exception type
        // propagates and fails it too.
        Comment comment28 = null;
        try {
            mapCriticsRepository0.addComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNull(comment24);
        Assert.assertNotNull(profileList25);
        Assert.assertNull(comment27);
    }

    @Test
    public void test2313() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2313");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        try {
            // comment9 is null, as the later assertion confirms, so calling getClass on it throws
            // a NullPointerException under plain Java rules. This block depends only on the lookup
            // having returned null, not on anything inside the repository.
            comment9.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        // The null check after the try also confirms that the NullPointerException above came from
        // the null reference and not from a non-null comment.
        Assert.assertNull(comment9);
    }

    @Test
    public void test2314() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2314");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Both keys are deleted back to back, and neither call may throw even though no profile
        // was found under either key earlier in this test.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment25 = null;
        try {
            mapCriticsRepository0.addComment(comment25);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(commentList22);
        Assert.assertNull(profile24);
    }

    @Test
    public void test2315() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2315");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // This test does no deletion and only reads. It expects repeated lookups of the same key
        // to keep returning null, so reading must not create entries.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);

    }

    @Test
    public void test2316() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2316");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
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
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test2317() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2317");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // This delete is not preceded by a lookup of the same profile id in this test. It still
        // must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment9);

    }

    @Test
    public void test2318() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2318");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting one key must not make a profile appear under the other key. The lookup right
        // after still expects null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2319() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2319");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // After the empty-key delete, adding a null comment must still fail with a
        // NullPointerException, not with some other error about the repository's state.
        mapCriticsRepository0.deleteProfile("");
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
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2320() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2320");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test starts with getAllComments rather than a lookup, so a list must be available
        // on first use within the test without any earlier call priming it.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Delete runs before any profile lookup here. It must still complete for an id that the
        // later calls never show to exist.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment10 = null;
        try {
            // A null comment must be rejected with a NullPointerException regardless of the
            // deletes and reads that came before it in this test.
            mapCriticsRepository0.addComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment8);
    }
}
