/*
 * Exercises the lookup, listing, deletion and null-argument behaviour of MapCriticsRepository
 * through short call sequences, each ending in JUnit assertions. Every test gets the repository
 * from getInstance, then mixes getComment and getProfile on the keys "" and "hi!", getAllComments,
 * getAllProfiles and deleteProfile, holding each result in a local. The assertions come last and
 * need every single lookup to return null and every list call to return a non-null list. Some
 * tests end by passing null to updateComment or addProfile and need a NullPointerException. If
 * getInstance hands back one shared object, calls in one test can change what later tests see.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Test;

/**
 * JUnit runs the methods in lexical order of their names, so test3795 always runs before test3809.
 * With a shared repository this keeps the sequence of deletions across tests the same from run to
 * run.
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * When set to true, each test first prints its own name, making it easy to tell which sequence
     * was running when a failure or stray output shows up. It is static, so setting it once
     * affects all tests in the class.
     */
    public static boolean debug = false;

    /**
     * Reads both keys, deletes the empty key twice and lists profiles between each step. The later
     * null checks show that deleting a key that resolves to nothing leaves the lookups unchanged.
     */
    @Test
    public void test3795() throws Throwable {
        if (debug) {
            // The format "%n%s%n" with "RegressionTest7.test3795" prints a line separator, then
            // the name, then another line separator, so names in the output are set apart by blank
            // lines.
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3795");
        }
        // The only way any test here gets the repository. It is asserted non-null only at the end,
        // but a null here would already have failed the next call with a NullPointerException.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Lookups with the empty string are checked only for a null result. An exception from this
        // call would propagate out of the test, which declares throws Throwable, and fail it.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" must return normally even though the lookup of "" gives null, since no try
        // block guards this call.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // A repeated delete of the same key is expected to be harmless; the test has no other
        // check on it beyond returning normally.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // The assertions run only after all calls are made. Each local keeps the reference
        // returned at its own call, so a later delete does not change what an earlier local is
        // checked against.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        // List results are checked only for non-null. Their size and contents are never compared,
        // so an empty list, or a list changed by a later delete, still passes.
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * Checks that updateComment rejects a null comment with a NullPointerException after an
     * empty-key delete and a lookup of "hi!".
     */
    @Test
    public void test3796() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3796");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // The variable is typed as Comment so the call resolves to the updateComment overload that
        // takes a Comment.
        Comment comment4 = null;
        // If updateComment returns normally, fail throws an AssertionError. That is not a
        // NullPointerException, so the catch below lets it through and the test fails.
        try {
            mapCriticsRepository0.updateComment(comment4);
            // The message text here is only descriptive: the catch accepts any
            // NullPointerException and never compares its message with this one, so a different
            // message would still pass.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These assertions are reached only after the expected exception was caught, so they check
        // the state captured before the failing call.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_comment1);
        org.junit.Assert.assertNull(comment3);
    }

    /**
     * Mixes comment and profile lookups with deletes of both keys, including "hi!", and needs
     * every comment lookup, before and after the deletes, to be null.
     */
    @Test
    public void test3797() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3797");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes of "" in a row; both must return normally for the test to reach the lookup
        // of "hi!".
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" is followed only by a comment lookup, so this shows that a profile delete
        // does not make getComment("") return a comment.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Looks up "hi!" twice, deletes it, then looks it up again. All three results must be null, so
     * a lookup that gives nothing stays nothing after the delete.
     */
    @Test
    public void test3798() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3798");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // The lookups just before and after this delete bracket it; profile3 and profile6 are the
        // pair that show the state around the deletion.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // The empty key is looked up only after "hi!" was deleted; it must still be null.
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Performs a long run of reads and two deletes, then needs addProfile to throw a
     * NullPointerException for a null profile.
     */
    @Test
    public void test3799() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3799");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" comes between two listing rounds; since only non-null is checked, any
        // change in list contents is not observed.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // Typed as Profile so the call binds to addProfile with a Profile parameter.
        Profile profile18 = null;
        // The expected message names setComments being called on p, so the NullPointerException is
        // expected to come from that call inside addProfile.
        try {
            mapCriticsRepository0.addProfile(profile18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The lookup of "" just before the failing addProfile is checked here as null, so the
        // state is checked before any profile could have been added.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNotNull(list_profile16);
        org.junit.Assert.assertNull(profile17);
    }

    /**
     * The shortest sequence: one comment lookup, an empty-key delete, the two listings and a
     * second comment lookup, all expected to succeed with null lookups and non-null lists.
     */
    @Test
    public void test3800() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3800");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
    }

    /**
     * Deletes "hi!" after two lookups of it, then lists and looks up "" twice. Both empty-key
     * lookups must be null, so repeated reads agree.
     */
    @Test
    public void test3801() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3801");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // No check follows for "hi!" itself; what follows shows the delete does not disturb the
        // listing methods or the empty-key lookup.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Deletes the empty key three times with comment lookups in between, then needs updateComment
     * to throw for a null comment.
     */
    @Test
    public void test3802() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3802");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Two lookups of the same key in a row must both give null, so a lookup has no side effect
        // that would make the second one differ.
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // The third delete of "" has no lookup after it; only the null update follows.
        mapCriticsRepository0.deleteProfile("");
        // Like the other null cases, the catch accepts any NullPointerException whatever its
        // message.
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile12);
    }

    /**
     * Deletes "hi!" then "" with nothing read in between, and checks that the later comment
     * listing is non-null and that both keys still give null lookups.
     */
    @Test
    public void test3803() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3803");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_comment1);
        org.junit.Assert.assertNotNull(list_comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
    }

    /**
     * Alternates comment lookups with two deletes of "", then requires the null-comment update to
     * fail with a NullPointerException.
     */
    @Test
    public void test3804() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3804");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The empty-key comment lookup after two deletes must still be null, matching comment0
        // taken before them.
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // Null is passed directly as a typed Comment; the exception is expected before any
        // repository state could change.
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Uses only read methods and never deletes, adds or updates. It shows that repeated lookups
     * and listings give the same null or non-null results each time.
     */
    @Test
    public void test3805() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3805");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        // A second getComment("") matching comment0 shows the lookup gives the same result when
        // repeated with no change in between.
        Comment comment4 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Reads across both keys and both listings, ends with one delete of "" and a final comment
     * listing that must be non-null.
     */
    @Test
    public void test3806() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3806");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // This is the only change in the test and comes after every lookup, so all the null checks
        // reflect state before it.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_comment3);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_comment13);
    }

    /**
     * Deletes "hi!" twice and "" once, checking that a lookup of "hi!" between the two deletes and
     * a lookup of "" are null.
     */
    @Test
    public void test3807() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3807");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        // A second delete of a key already deleted must return normally, as with repeated deletes
        // of "".
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Repeats the delete pattern of the previous test, adds a comment listing, then needs
     * addProfile to throw for a null profile.
     */
    @Test
    public void test3808() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3808");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // Typed as Profile so addProfile(Profile) is called; the expected message points at
        // setComments on p.
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment7);
        // The empty-key comment lookup is taken after both deletes and before the null add, so it
        // reflects the post-delete state only.
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_profile12);
    }

    /**
     * Deletes "hi!" and then "", with a listing and a comment lookup between, and finishes with
     * the null-comment update that must throw.
     */
    @Test
    public void test3809() throws Throwable {
        if (debug) {
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3809");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The null update runs after both deletes; a thrown exception other than
        // NullPointerException would not be caught and would fail the test.
        Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These checks repeat the pattern of the earlier tests: each lookup null and each list
        // non-null.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list_profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
    }
}
