package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that drive a MapCriticsRepository through sequences of profile and comment
 * operations and check the results, including the null-argument failure cases.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Setting this to true prints each test's name before it runs, which helps locate a failing
     * sequence; it has no effect on the checks.
     */
    public static boolean debug = false;

    /**
     * Starts with empty-key and "hi!" lookups, then deletes the empty key before the null-profile
     * insert.
     */
    @Test
    public void test1306() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1306");

        // getInstance returns a shared repository, so state left by earlier tests in this run is
        // visible here; the test relies only on lookups of "" and "hi!" finding nothing, not on
        // the repository being empty.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting a key that is not present must complete without throwing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            // The repository must dereference the profile argument before changing any state, so a
            // null profile fails with NullPointerException and the map stays unchanged; the catch
            // block swallows only that exception type, so any other exception fails the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // All assertions come after the whole call sequence, so they check that the earlier
        // results still hold once later calls have run, including the failed null add.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles must return a list even when nothing is stored, never null.
        org.junit.Assert.assertNotNull(list_profile2);
        // An unknown profile key yields null rather than an exception.
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(comment7);
    }

    /**
     * Deleting "hi!" must not create anything: comments under "hi!" and "" are still absent
     * afterwards.
     */
    @Test
    public void test1307() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1307");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deletion of a missing profile is silent, and the later getComment calls must still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list proves the value is a real list object; a null list would
        // throw NullPointerException here before any assertion.
        java.lang.Class<?> wildcardClass9 = list_comment8.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    /**
     * Deletes the empty key twice, which must be idempotent, and checks that profile lookups and
     * listings still work in between.
     */
    @Test
    public void test1308() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1308");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // A second delete of the same absent key must also return normally.
        mapCriticsRepository0.deleteProfile("");
        // Calling getClass on the repository dereferences it, which throws if getInstance returned
        // null.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Mixes reads with a delete of the empty key, then checks the null-comment update failure.
     */
    @Test
    public void test1309() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1309");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // updateComment reads the comment's id first, so a null argument must throw
            // NullPointerException before any lookup; if the method ever tolerated null and
            // returned quietly, this fail call would trip.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(list_profile10);
    }

    /**
     * Deletes "hi!" twice around lookups of "" before the null update; neither delete may throw.
     */
    @Test
    public void test1310() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1310");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        // Repeating the delete after a lookup must behave the same as the first delete.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Read-only sequence over both keys, ending in the null-comment insert failure.
     */
    @Test
    public void test1311() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1311");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            // addComment reads the comment's user name first, so a null comment must fail there
            // with NullPointerException rather than being stored.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(list_comment10);
    }

    /**
     * Same null-profile insert check as test1306, reached after reads of both keys and a delete of
     * "".
     */
    @Test
    public void test1312() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1312");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = null;
        try {
            mapCriticsRepository0.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Shortest sequence: one lookup and one delete, then the null update must still fail with
     * NullPointerException.
     */
    @Test
    public void test1313() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1313");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
    }

    /**
     * Deletes "hi!" three times with reads between them; every call must return normally and the
     * listings must stay non-null.
     */
    @Test
    public void test1314() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1314");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // A third delete of the same absent key must still return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_profile14);
    }

    /**
     * Many reads on both keys before one delete of "", then the comment list must still be a real
     * object.
     */
    @Test
    public void test1315() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1315");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass13 = list_comment12.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Deletes "hi!" twice with comment listings between, then the null-comment insert must throw.
     */
    @Test
    public void test1316() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1316");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Delete of "" between two profile listings; both listings must be non-null.
     */
    @Test
    public void test1317() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1317");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    /**
     * Delete of "hi!" then delete of "" with lookups between; all lookups of both keys must return
     * null.
     */
    @Test
    public void test1318() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1318");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Lookups of both keys around a delete of "hi!", ending with the null-comment insert failure.
     */
    @Test
    public void test1319() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1319");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Lookups of both keys and a delete of "hi!" before the null-comment update failure.
     */
    @Test
    public void test1320() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1320");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile7);
    }
}
