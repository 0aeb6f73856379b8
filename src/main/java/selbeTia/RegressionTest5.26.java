package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test shares the one repository returned by getInstance, so state left by one test is seen
 * by the next; name order keeps that sequence the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When set to true, each test prints its own name before it runs, which shows which call
     * sequence was running when a shared-state failure appears.
     */
    public static boolean debug = false;

    /**
     * Reads on the empty key and on "hi!" expect null, so this test only passes while the shared
     * repository holds neither key as a comment or a profile.
     */
    @Test
    public void test2852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2852");

        // getInstance is expected to hand back the shared repository, not a fresh one, so
        // deletions here carry into later tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when getProfile just returned null for it must not throw; the calls after
        // it depend on that.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        // All checks come after the calls, so an exception from any call ends the test before a
        // single assertion runs.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNotNull(list_profile11);
    }

    /**
     * Looks up the same two keys as comments and as profiles, around a delete of the empty key,
     * and expects nothing to appear.
     */
    @Test
    public void test2853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2853");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key must leave "hi!" absent as a comment, as the next lookup shows.
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Covers repeated deletes of a missing key and then a null argument to updateComment.
     */
    @Test
    public void test2854() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2854");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // The second delete of "hi!" must be harmless, since the first one already removed any
        // entry or found none.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The null is held in a typed local so the call resolves to updateComment(Comment).
        Comment comment11 = null;
        try {
            // Only the exception type is checked: the empty catch accepts any
            // NullPointerException, so the message text in fail is a record of the expected
            // message and is never compared.
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment returns normally on null. The expected message shows
            // that getId is the first call made on the argument.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Only reads plus one delete of the empty key; every list returned must be non-null even when
     * no matching entries exist.
     */
    @Test
    public void test2855() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2855");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // After this delete both list getters must still return a list, never null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile11);
    }

    /**
     * Looks up the empty key twice as a profile and expects null both times, so a lookup that
     * finds nothing must not create an entry.
     */
    @Test
    public void test2856() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2856");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // getClass is called on the list returned after the delete; the call would throw if that
        // list were null.
        Class<?> wildcardClass8 = list_profile7.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_comment5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNotNull(wildcardClass8);
    }

    /**
     * Covers addComment with a null argument after a few reads.
     */
    @Test
    public void test2857() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2857");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = null;
        try {
            // Expected to fail with NullPointerException because getUserName is the first call
            // made on the argument. Checking for null earlier, or reading some other field first,
            // changes the message but still satisfies the catch.
            mapCriticsRepository0.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
    }

    /**
     * Deletes "hi!" twice and the empty key once, with reads in between, and expects none of the
     * keys to appear.
     */
    @Test
    public void test2858() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2858");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // The final delete comes after the last read, so it is checked only for not throwing.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment10);
    }

    /**
     * Deletes the empty key four times in a row before a null addProfile; repeated deletes of a
     * missing key must each return normally.
     */
    @Test
    public void test2859() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2859");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // Typed as Profile so the call resolves to addProfile(Profile).
        Profile profile12 = null;
        try {
            // The expected message shows that setComments is the first call made on the profile,
            // so the profile's comment list is set before anything else about it is read.
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Many reads of "hi!" and the empty key, then a delete and a null addComment.
     */
    @Test
    public void test2860() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2860");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // The profile lookup repeats the earlier one on the same key; both must return null
        // because no write happens between them.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        try {
            // Same rule as in test2857: addComment on null must throw NullPointerException,
            // regardless of the delete that came before it.
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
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
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment13);
    }

    /**
     * Alternates comment and profile lookups on both keys before a null updateComment.
     */
    @Test
    public void test2861() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2861");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // The delete falls between the last lookup and the list read, so the list read must still
        // work after removing a key that was never present.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_profile12);
    }

    /**
     * Reads comments repeatedly after deleting both keys; every read of the empty key must stay
     * null and every list must be non-null.
     */
    @Test
    public void test2862() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2862");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // Confirms the comment list obtained after both deletes is a real object, since getClass
        // would throw on null.
        Class<?> wildcardClass15 = list_comment14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Looks up the same keys many times before the delete, which checks that repeated reads never
     * add entries, then passes null to addProfile.
     */
    @Test
    public void test2863() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2863");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        // Runs after thirteen reads that all expect missing keys; the delete must leave the
        // comment list available.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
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
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
    }

    /**
     * After deleting the empty key, looks it up again several times and expects null each time, so
     * the delete must not leave a placeholder entry behind.
     */
    @Test
    public void test2864() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2864");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            // Same rule as test2854 and test2861: updateComment on null must throw
            // NullPointerException, with getId as the first call made on the argument.
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_profile14);
    }
}
