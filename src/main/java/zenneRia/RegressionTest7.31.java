/*
 * Checks how the map-backed repository answers single and list lookups around deletions and null
 * arguments. Every test gets the repository from the static getInstance accessor. It then mixes
 * getComment, getProfile, getAllComments and getAllProfiles with deleteProfile calls on the keys
 * "" and "hi!", and asserts only null versus non-null. Single-item lookups must come back null and
 * list lookups must come back as some list. Since no setup method resets the repository, any state
 * it keeps may carry from one test to the next; the NAME_ASCENDING order keeps that sequence the
 * same on every run. Two tests also pin that a null argument to updateComment or addProfile ends
 * in a NullPointerException.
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

/*
 * This excerpt holds a run of generated regression tests for the map-backed
 * comment and profile repository. Each test drives lookups, deletions, and
 * null inputs against the repository and checks the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and static so a runner can switch it on before the tests start. When it is true, each
     * test first prints its own qualified name, which marks where a failing call sequence begins
     * in the console output. Nothing in this class ever sets it to true.
     */
    public static boolean debug = false;

    /**
     * Deletes the profile under "" and then lists comments again. The list must still be returned
     * afterwards, which pins that deleteProfile completes without throwing here.
     */
    @Test
    public void test3921() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3921");

        // The repository is fetched fresh in each test rather than kept in a field, so getInstance
        // is the only setup these tests rely on.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing, so the only behavior checked for this call is that it
        // does not throw.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Taking getClass of the list adds little, because it is non-null for any object. The
        // meaningful check is that getAllComments did not return null after the deletion.
        java.lang.Class<?> wildcardClass14 = commentList13.getClass();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // getComment was called before anything was deleted and still gave null, so these lookups
        // find nothing under the empty key even at the start.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(wildcardClass14);
    }

    /**
     * Deletes "hi!" twice, with reads in between. The second delete, of a key whose profile
     * lookups already returned null, must also pass without an exception.
     */
    @Test
    public void test3922() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3922");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // A repeated lookup of the same key must again give null. This shows that reading does not
        // add an entry as a side effect.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The profile lookup under "" comes after a deletion of a different key; it must still be
        // null.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    /**
     * Mixes deleteProfile("hi!") with comment lookups by the same string. Removing a profile must
     * not make a comment appear under that id, so comment21 and comment24 stay null.
     */
    @Test
    public void test3923() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3923");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called twice in a row; each call must yield a list, but the test
        // compares neither their identity nor their size.
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        // profile11 is read right after the delete of the same key, so this pins that a deleted or
        // absent key reads back as null rather than raising an error.
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(commentList22);
        Assert.assertNull(comment24);
    }

    /**
     * Runs a long chain of reads and repeated deletes of "hi!" and only then passes null to
     * updateComment. The null case is therefore exercised on whatever state those earlier calls
     * left behind.
     */
    @Test
    public void test3924() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3924");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // Two deletes of the same key back to back; neither may throw, even though earlier lookups
        // of that key already returned null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
        Comment comment28 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList29 = mapCriticsRepository0.getAllProfiles();
        // Declared with the Comment type so the null reaches updateComment as a Comment argument.
        Comment comment30 = null;
        // The following exception was thrown during execution in test generation
        try
        {
            // The expected message shows that updateComment calls getId on its parameter before
            // any null guard. If updateComment ever accepts null without throwing, control falls
            // through to Assert.fail and the test fails.
            mapCriticsRepository0.updateComment(comment30);
            // Assert.fail runs only when no exception was thrown. Its message is informational and
            // is never compared with the text of the caught exception.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException e)
        {
            /* expected */
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Every value asserted here was captured before the failed update. The failed call itself
        // is not checked for side effects on the repository.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList26);
        Assert.assertNull(comment28);
        Assert.assertNotNull(profileList29);
    }

    /**
     * Deletes "hi!" three times and "" once, interleaved with lookups. Each repeated delete must
     * return quietly, and later profile reads of "hi!" must stay null.
     */
    @Test
    public void test3925() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3925");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup sits between two deletes of the same key. Null here shows the first delete,
        // or the key never being present, leaves nothing to find.
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        // Here getClass is taken of the repository itself rather than of a returned list. Like the
        // other getClass checks, it only confirms a non-null object.
        java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(profile20);
        Assert.assertNotNull(commentList23);
        Assert.assertNotNull(wildcardClass24);
    }

    /**
     * After deleteProfile(""), getAllProfiles is called three times back to back. Each call must
     * return a list; nothing here checks that they hold the same entries.
     */
    @Test
    public void test3926() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3926");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // A comment lookup under "" after deleting the profile under "" must still be null, so the
        // profile deletion does not conjure a comment under that key.
        Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
    }

    /**
     * Reads the profile under "" right after deleting it, then deletes "hi!". Both list kinds must
     * still come back non-null at the end.
     */
    @Test
    public void test3927() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3927");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // This pins the read-after-delete case for the empty key: the lookup gives null and does
        // not throw.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
        Assert.assertNotNull(profileList20);
    }

    /**
     * This is the shortest sequence in the file, with a deletion right after the first two reads.
     * It still ends with a non-null profile list.
     */
    @Test
    public void test3928() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3928");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Recorded only so its non-null value can be asserted; the list's concrete class is not
        // checked.
        java.lang.Class<?> wildcardClass9 = profileList8.getClass();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(wildcardClass9);
    }

    /**
     * Does a few reads and one delete, then passes null to addProfile. The exception is expected
     * to come from inside addProfile rather than from any earlier call.
     */
    @Test
    public void test3929() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3929");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Typed as Profile so the call resolves with a Profile argument even though the value is
        // null.
        Profile profile13 = null;
        // The following exception was thrown during execution in test generation
        try
        {
            // The expected message shows that addProfile calls setComments on its argument.
            // Attaching a comment list is therefore part of adding a profile, and a null profile
            // fails at that step. If null is ever accepted quietly, Assert.fail trips.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(NullPointerException e)
        {
            /* expected */
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // No lookup follows the failed add, so nothing here shows whether a partial entry was left
        // in the repository.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
    }

    /**
     * Calls getComment("hi!") both before and after deleteProfile(""). All three calls must return
     * null, so the deletion does not change comment lookups under another key.
     */
    @Test
    public void test3930() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3930");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // The second identical lookup pins that repeated reads give the same null answer.
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
    }

    /**
     * Interleaves deletes of "hi!" and "" with lookups of both keys under both kinds. Every single
     * lookup, including the two final reads of "hi!", must be null.
     */
    @Test
    public void test3931() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3931");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        // This delete of "" comes after profile20 already read null for that key, so it again
        // exercises deleting a key that has no profile.
        mapCriticsRepository0.deleteProfile("");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        // Two identical final reads check that the preceding deletes leave the lookup stable at
        // null.
        Profile profile28 = mapCriticsRepository0.getProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNull(comment24);
        Assert.assertNull(profile26);
        Assert.assertNull(profile28);
    }

    /**
     * Deletes "hi!" three times and "" once, then reads both keys again. The assertions pin that
     * lookups stay null and lists stay non-null after the repeated removals.
     */
    @Test
    public void test3932() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3932");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A delete of the empty key directly follows a delete of "hi!"; the pair must run without
        // either throwing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment23 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList25 = mapCriticsRepository0.getAllComments();
        // This read of the same key as profile11 comes after several deletes; both must be null.
        Profile profile27 = mapCriticsRepository0.getProfile("");
        Profile profile29 = mapCriticsRepository0.getProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile19);
        Assert.assertNull(comment23);
        Assert.assertNotNull(profileList24);
        Assert.assertNotNull(commentList25);
        Assert.assertNull(profile27);
        Assert.assertNull(profile29);
    }

    /**
     * Deletes "" between two rounds of lookups. The round after the delete must match the first
     * round: null single items and non-null lists.
     */
    @Test
    public void test3933() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3933");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // Looks up "hi!" after deleting a different key; the result stays null as it was before
        // the deletion.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(commentList16);
    }

    /**
     * Makes three single-profile lookups in a row across both keys before any deletion. The
     * lookups must be null even at that point, before anything is removed.
     */
    @Test
    public void test3934() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3934");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // This is the only delete in the test, placed last. The following getAllComments call
        // checks that the repository still answers list requests after it.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        // The comment list taken after the delete must be non-null. The test does not compare it
        // with commentList6, which was taken before the delete.
        Assert.assertNotNull(commentList18);
    }

}
