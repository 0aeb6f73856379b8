package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, so whatever state getInstance keeps between calls is met in the same
 * sequence on every run. Tests that delete profiles can therefore affect later ones reproducibly.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set to true to print each test's name before it runs, which helps tell which test left the
     * repository in a given state.
     */
    public static boolean debug = false;

    @Test
    public void test2042() throws Throwable {

        // Checked first so that turning output on changes nothing else in the test.
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2042");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup that answers null rather than throwing; the null is
        // checked by the assertion further down.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The profile list is asserted non-null even when no profile was added, so callers may
        // iterate it without a null check.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that was never added must return quietly. A throw here would end the test
        // before the null-argument check below.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Repeated deletes of the same absent id are also expected to pass without error, so
        // delete has to tolerate duplicates.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        // A typed null local makes the call resolve to updateComment(Comment) and not to some
        // other overload.
        Comment comment24 = null;
        // updateComment reads the id of its argument before doing anything else, so a null comment
        // fails with NullPointerException. Only the exception type is caught; the message text in
        // fail() is never compared.
        try {
            mapCriticsRepository0.updateComment(comment24);
            // Reached only if updateComment accepts null without throwing. That would change the
            // recorded behaviour, so the test fails.
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // These assertions check values taken before the failing call. They still run because the
        // expected exception is caught above.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNotNull(profileList23);
    }


    /**
     * Same lookups on unknown ids, ending with addComment(null) in place of updateComment(null).
     */
    @Test
    public void test2043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2043");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Asking for the same unknown ids again must keep returning null, so lookups have no side
        // effect that creates an entry.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = null;
        try {
            // addComment reads the user name of its argument first, so null fails there with
            // NullPointerException and nothing is stored.
            mapCriticsRepository0.addComment(comment24);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNotNull(commentList21);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(profileList23);
    }


    /**
     * A shorter run of the same lookups. updateComment(null) must still throw after only one
     * delete of an absent id.
     */
    @Test
    public void test2044() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2044");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList13);
    }


    /**
     * Checks that deleting an absent profile leaves no trace and that addProfile rejects null.
     */
    @Test
    public void test2045() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2045");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleting "hi!", which was never present, the lookup must still be null, so delete
        // creates no placeholder entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The empty id as a profile key behaves like any other unknown id: null, not an exception.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            // addProfile sets the comment list on its argument first, so a null profile fails with
            // NullPointerException before anything is stored.
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
    }


    /**
     * Only reads and one delete of an absent id, with no exception expected anywhere.
     */
    @Test
    public void test2046() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2046");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // Asserted non-null below, which confirms that getInstance returned a real object whose
        // runtime class can be read.
        Class<?> wildcardClass9 = ((Object) mapCriticsRepository0).getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }


    /**
     * Lookups of "" and "hi!" are mixed for both comments and profiles before addComment(null).
     */
    @Test
    public void test2047() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2047");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            // Same null rejection as in test2043, after a different set of prior lookups.
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }


    /**
     * No exception step; this test checks only that reads stay null or non-null after deleting the
     * empty id.
     */
    @Test
    public void test2048() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2048");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The empty-id profile stays absent after its delete, as it was before.
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNull(comment20);
    }


    /**
     * Deletes of both ids sit between lookups, so each lookup after a delete must still give null.
     */
    @Test
    public void test2049() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2049");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        // The second delete targets a different id than the first; neither may make later lookups
        // throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile24 = mapCriticsRepository0.getProfile("");
        Comment comment25 = null;
        try {
            mapCriticsRepository0.updateComment(comment25);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile24);
    }


    /**
     * Four deletes of absent ids, two per id, come before the null update. None may throw or leave
     * anything behind.
     */
    @Test
    public void test2050() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2050");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
    }


    /**
     * Ends with a delete and no assertion after it, so the only check on that last call is that it
     * does not throw.
     */
    @Test
    public void test2051() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2051");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same absent id must complete normally, or the test fails with
        // that exception.
        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
    }


    /**
     * Comment list reads are taken both before and after the delete, and all must be non-null.
     */
    @Test
    public void test2052() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2052");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Deleting the empty id must not make the later comment lookups for "" or "hi!" return
        // anything.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
    }


    /**
     * Several list reads follow one delete, and each must still give a non-null list.
     */
    @Test
    public void test2053() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2053");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(commentList17);
    }


    /**
     * The final comment lookup is checked twice: through a NullPointerException when calling
     * getClass on it, and through assertNull below.
     */
    @Test
    public void test2054() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2054");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("");
        // A call on the null result must throw NullPointerException. If the lookup ever returned
        // an object, fail() below would stop the test.
        try {
            ((Object) comment22).getClass();
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }

        // Run after the catch, so these hold whether or not the getClass call threw.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
    }
}
