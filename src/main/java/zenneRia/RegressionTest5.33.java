/*
 * Regression checks for MapCriticsRepository: each test gets the repository through the static
 * getInstance, runs a fixed sequence of lookups, list fetches, deletions and null-argument writes,
 * and then asserts only whether each captured result was null or not. Each result is stored in a
 * local when it is returned, and all are asserted together at the end, so every assertion reflects
 * the repository's answer at the moment of that call, not its final state. Writes given a null
 * argument are wrapped in try/catch blocks that expect a NullPointerException. No test checks list
 * sizes or field values, so these tests catch changes in null handling and exceptions, not in
 * stored content.
 */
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
 * Running tests in name order makes the sequence of calls across methods the same on every run,
 * which matters if the object returned by getInstance keeps state between tests, since
 * deleteProfile calls in one method would then come before lookups in later ones.
 */
@FixMethodOrder(value = MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When set to true, each test prints a blank line and its own qualified name before running;
     * being public and static, one assignment switches it on for every test in the class.
     */
    public static boolean debug = false;

    /**
     * Makes read calls only, with no delete or write, so every result here depends solely on state
     * that existed before the method started.
     */
    @Test
    public void test2947() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2947");
        // Any call below that threw would end the test before the assertions, so running the plain
        // sequence already checks that reads on absent ids do not throw.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // The result is not checked here but held until the assertion block, which expects null
        // for this id.
        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Comment comment7 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        Comment comment10 = mapCriticsRepository0.getComment("");

        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

        // Repeated list fetches with no writes in between; each is checked only for non-null, so
        // returning a fresh list or the same list both pass.
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

        // If getInstance had returned null, the first getComment call would already have thrown,
        // so this assertion restates what the earlier calls proved.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Interleaves lookups with deletions of two ids that the earlier lookups showed absent, then
     * checks that updateComment rejects null.
     */
    @Test
    public void test2948() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2948");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Comment comment7 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

        Comment comment10 = mapCriticsRepository0.getComment("");

        // Deleting an id for which getProfile just returned null must complete without an
        // exception, because nothing catches one here.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

        // The typed null local is the input under test; updateComment is expected to throw before
        // it stores anything.
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            // If updateComment returns normally, fail throws an AssertionError, which is not a
            // NullPointerException, so it escapes the catch and fails the test; the quoted message
            // is only informative, because the catch accepts any NullPointerException whatever its
            // text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // Only values captured as return values are asserted; the two deletions return nothing, so
        // their only check is that they did not throw.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Checks that addProfile rejects a null profile after a deletion of an id that was never
     * found.
     */
    @Test
    public void test2949() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2949");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();

        Comment comment7 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        // As with updateComment, any NullPointerException passes, an exception of another type
        // propagates and fails the test, and no exception at all triggers fail.
        Profile profile10 = null;
        try {
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
    }

    /**
     * Read-only: profile and comment lookups for both ids must all be null and every list fetch
     * non-null, with no writes in between to change the outcome.
     */
    @Test
    public void test2950() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2950");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        Comment comment8 = mapCriticsRepository0.getComment("");

        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        // This lookup with the other id is also expected to be null, so neither of the two ids
        // used throughout these tests maps to a profile at this point.
        Profile profile14 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
    }

    /**
     * Deletes the same id twice with reads in between, so a repeated deletion of an absent id must
     * be accepted silently, then checks addProfile with null.
     */
    @Test
    public void test2951() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2951");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        // Expected to be null after the deletion, matching the null captured for the same id
        // before it.
        Comment comment10 = mapCriticsRepository0.getComment("");

        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

        // The second deletion of the same id must also return normally; it is followed only by the
        // null addProfile call, so no read observes its effect.
        mapCriticsRepository0.deleteProfile("");

        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
    }

    /**
     * Runs the longest chain of deletions: each of the two ids is deleted twice in a row, and the
     * lookups and list fetches after that must still succeed.
     */
    @Test
    public void test2952() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2952");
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

        // A back-to-back second deletion of the same id must also return normally, so from the
        // caller's side deleting a missing entry has no effect beyond returning.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();

        // Looking up the profile after its deletions gives null, the same result as before them.
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");

        // getClass never returns null in Java, so its assertion below always holds; it only adds
        // one more call on the repository object.
        Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(profile22);
        Assert.assertNotNull(wildcardClass23);
    }

    /**
     * Checks that getProfile keeps returning null for one id before and after deleteProfile, and
     * that repeated comment list fetches stay non-null.
     */
    @Test
    public void test2953() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2953");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        // The second identical lookup must also be null; a lookup that created a missing entry as
        // a side effect would break this.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

        // Lookups with the other id, which was never deleted in this method, are expected to be
        // null just like those for the deleted id.
        Profile profile15 = mapCriticsRepository0.getProfile("");

        Profile profile17 = mapCriticsRepository0.getProfile("");

        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

        Comment comment21 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
    }

    /**
     * Repeats lookups after deleting one id, then deletes the other and ends with the null
     * updateComment check.
     */
    @Test
    public void test2954() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2954");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        Profile profile13 = mapCriticsRepository0.getProfile("");

        Comment comment15 = mapCriticsRepository0.getComment("hi!");

        Profile profile17 = mapCriticsRepository0.getProfile("hi!");

        Profile profile19 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();

        // This deletion comes after the last captured value, so no assertion observes its effect;
        // only that it returns normally is checked.
        mapCriticsRepository0.deleteProfile("");

        Comment comment23 = null;
        try {
            mapCriticsRepository0.updateComment(comment23);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
    }

    /**
     * Performs only reads after one deletion, asserting nulls for both ids across profile and
     * comment lookups and non-null for every list.
     */
    @Test
    public void test2955() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2955");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

        Profile profile16 = mapCriticsRepository0.getProfile("hi!");

        Profile profile18 = mapCriticsRepository0.getProfile("");

        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

        // A repeated lookup with the same id as the one just before must again be null, so
        // consecutive reads agree.
        Profile profile21 = mapCriticsRepository0.getProfile("");

        Comment comment23 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);
    }

    /**
     * Alternates list fetches with deletions of both ids, checking that both list kinds stay
     * non-null before, between and after the deletions.
     */
    @Test
    public void test2956() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2956");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        Comment comment8 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

        // After this second deletion only profile lists are fetched; the comment list is not read
        // again in this method.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(profileList21);
        Assert.assertNotNull(profileList22);
    }

    /**
     * Starts with a deletion before any read, so deleteProfile is exercised without a lookup
     * earlier in the same method.
     */
    @Test
    public void test2957() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2957");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Deleting an id that no earlier read in this method checked must still return normally.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Same null-argument check as the other updateComment cases, reached here after only one
        // deletion and three reads.
        Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
    }

    /**
     * Captures lookups, deletes one id, reads again, then checks addProfile with null.
     */
    @Test
    public void test2958() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2958");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Comment comment7 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

        // The profile lookup for the id that was not deleted is still null after the deletion of
        // the other id.
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(profile13);
    }

    /**
     * Makes no deletions: only reads, followed by the null addProfile check, so the expected
     * NullPointerException cannot depend on a deletion made in this method.
     */
    @Test
    public void test2959() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2959");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        Comment comment7 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

        Comment comment10 = mapCriticsRepository0.getComment("");

        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
    }

    /**
     * Same sequence as test2956 up to the last step, where a comment list replaces the final
     * profile list, so after both ids are deleted, profile and comment lists are each checked for
     * non-null.
     */
    @Test
    public void test2960() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2960");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        Comment comment8 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

        // Deletion of the second id; the two fetches after it confirm that neither list call
        // returns null once both deletions have run.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(profileList21);
        Assert.assertNotNull(commentList22);
    }
}
