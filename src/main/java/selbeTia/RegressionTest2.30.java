package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in name order because they all share one repository instance, so each test starts
 * from whatever the earlier tests left behind; changing the order can change which lookups return
 * null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set this to true to print each test name before it runs, which helps find which test in the
     * fixed order left the shared repository changed.
     */
    public static boolean debug = false;

    @Test
    public void test1418() throws Throwable {
        // The format string prints a blank line, the test name and a line break, for example
        // "RegressionTest2.test1418" on its own line.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1418");

        // getInstance is called in every test, and the asserts treat the result as one shared
        // repository whose contents carry over between tests, not as a fresh, empty store.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as a key here, and the asserts expect no comment stored under
        // it.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list, never null, even when no profile was ever added; the
        // asserts check only that it exists, not its size.
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // "hi!" is never added in any test, so every profile or comment lookup with it must return
        // null.
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that has no profile must return normally without throwing; this test
        // depends on that for both the empty key and "hi!".
        mapCriticsRepository0.deleteProfile("");
        // Calling getAllComments twice in a row must give a non-null list both times; the tests do
        // not compare the two lists.
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A second delete after the first lookup checks that deleting is still a quiet no-op when
        // nothing is stored under the key.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // The asserts come after all the calls, so they check the results as they were captured at
        // each step, not a fresh reading of the repository.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test1419() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1419");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Each test repeats the same opening lookups so that the shared starting state is checked
        // again whatever ran before it.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Delete comes before the next lookup of the same key, so the later null result holds both
        // before and after a delete.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Lists fetched after a delete must still be non-null, so deleting must not leave the
        // repository without its backing collections.
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        try {
            // A null comment must fail with NullPointerException, and the expected message shows
            // addComment reads getUserName from its argument first; if that read moved, the
            // exception type could change and this check would fail.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // Reaching this line means no exception was thrown, which counts as a failure; the
            // text gives the expected exception and message only for reporting.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // The repository reference is checked after the expected exception, so a failed add must
        // not affect the reference.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment17);
    }

    @Test
    public void test1420() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1420");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" twice in one test checks that a repeated delete of a missing key is
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // A null profile must fail with NullPointerException, and the expected message shows
            // addProfile calls setComments on its argument before doing anything else with it.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Same rule as above: getting here means the null profile was accepted, which the test
            // treats as a failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // These asserts run only after the caught exception, which shows the failed add did not
        // stop later checks.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
    }

    @Test
    public void test1421() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1421");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of "hi!" must also return normally, even though the key was already
        // absent.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // The failed add comes last, so the lookups above are not affected by any partial
            // change a null argument might cause.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
    }

    @Test
    public void test1422() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1422");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(profile13);
    }

    @Test
    public void test1423() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1423");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        try {
            ((java.lang.Object)profile8).getClass();
            // Reaching fail means the lookup for the empty key returned an object instead of null.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        // The lookup result is asserted null again outside the try block, matching what the
        // getClass call showed.
        org.junit.Assert.assertNull(profile8);
    }

    @Test
    public void test1424() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1424");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
    }

    @Test
    public void test1425() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1425");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the empty key after "hi!" checks that either order of deletes leaves the
        // repository usable for getClass below.
        mapCriticsRepository0.deleteProfile("");
        // getClass on the repository itself must return a class object, which checks the instance
        // is live after the deletes.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        // Only that the class object exists is checked; its exact type is not compared.
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1426() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1426");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        try {
            // Only NullPointerException is caught here; any other exception type escapes and fails
            // the test.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
    }

    @Test
    public void test1427() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1427");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Looking up the empty key with no delete before it must give null as well.
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    @Test
    public void test1428() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1428");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // The comment list is fetched after several profile list calls and must still be non-null.
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test1429() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1429");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key before the empty-key lookup must still leave that lookup
        // returning null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
    }
}
