/*
 * Drives the comments repository through fixed sequences of lookups, deletions and add or update
 * calls, storing each result in a local and checking all of them only at the end of the test.
 * Every test gets the repository from getInstance, queries it with the keys "" and "hi!", and
 * expects null from single lookups and non-null lists from getAllProfiles and getAllComments. Most
 * tests end by passing null to addProfile, addComment or updateComment inside a try that must end
 * in NullPointerException. The fail call inside each try runs only if that exception never comes.
 * Tests run in ascending name order, so the calls made against the repository follow the same
 * order on every run.
 */
package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Regression tests that exercise MapCriticsRepository, checking lookups, profile and
// comment changes, and null-argument failures.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Off by default. When set to true, each test prints a blank line and its own qualified name
     * before doing anything, so console output from a failing test can be matched to it. Only the
     * tests read this flag.
     */
    public static boolean debug = false;

    /**
     * Reads only, with no writes: it looks up comments and profiles under "" and "hi!", then
     * repeats getComment("") twice more to check that reading does not change the answer. All
     * three empty-key lookups must still give null.
     */
    @Test
    public void test0573() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0573");

        // Every test gets its repository this way. If getInstance returned null, the first
        // getComment call would throw NullPointerException and the test would error before any
        // assert ran, so the assertNotNull at the end only records the value.
        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        // No comment is stored under the empty key here, so the final asserts require null.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");

        // comment12 is null, so calling getClass on it throws NullPointerException, and the empty
        // catch accepts that. The fail line runs only if getComment("") starts returning an
        // object.
        try {
            ((java.lang.Object) comment12).getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // These asserts check the values captured earlier, not the repository's state now. A
        // failure here points back to the call that produced that local.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
    }

    /**
     * Deletes the empty id twice, even though no lookup ever found anything under it. Afterwards
     * getAllProfiles must still give a non-null list and getComment("hi!") must still give null.
     * The test then checks that a null profile is refused by NullPointerException.
     */
    @Test
    public void test0574() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0574");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        // getProfile never found this id, and the test requires deleteProfile to return normally
        // for an id it cannot find.
        mapCriticsRepository0.deleteProfile("");

        // Deleting the same id a second time must also not throw. Repeated deletes are expected to
        // be harmless.
        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        // A null profile is built on purpose to check how addProfile handles a missing argument.
        comments.model.Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            // The failure text records that the exception comes from addProfile calling
            // setComments on its null argument p. The catch does not check the message, so any
            // NullPointerException thrown from inside addProfile passes.
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The repository, the lists and the lookups here come from before and after the two
        // deletes. Both profile lists must be non-null, and both comment lookups null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
    }

    /**
     * Reads only and expects no exception at all. Three back-to-back getAllProfiles calls must
     * each give a non-null list, which shows that repeated listing keeps working.
     */
    @Test
    public void test0575() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0575");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        // getClass never returns null for a live object, so its assert only confirms that the
        // repository reference was usable to the end.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Looks up "hi!" twice and finds nothing, then deletes it and confirms the profile is still
     * absent and the comment list is non-null. It deletes the same id again and finishes by
     * passing null to addProfile.
     */
    @Test
    public void test0576() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0576");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        // Both earlier lookups of "hi!" gave null, so this delete removes nothing a lookup could
        // see. profile11, read just after, must still be null.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        // Comments are listed after a profile delete. The list must exist even when the delete
        // found nothing.
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");

        // A second delete of the same missing id must return normally, just like the first.
        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile20 = null;
        try {
            mapCriticsRepository0.addProfile(profile20);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
    }

    /**
     * A single delete of the empty id sits between the read steps. getComment("hi!") must still
     * give null afterwards, and the test ends without any failing call.
     */
    @Test
    public void test0577() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0577");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        // Deletes an id that was never looked up as a profile in this test. No exception is
        // allowed.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Only reads before the null addProfile call: getProfile("hi!") twice and getAllProfiles
     * twice, with nothing written in between. Lookups must give the same answers each time, null
     * for the profile and non-null for the lists.
     */
    @Test
    public void test0578() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0578");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");

        // Null here reaches addProfile, and it must throw NullPointerException exactly as in the
        // other tests that use addProfile.
        comments.model.Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(comment13);
    }

    /**
     * Checks the empty id as a profile key as well as "hi!". getProfile("") gives null like any
     * absent id, and the null addProfile call must still throw.
     */
    @Test
    public void test0579() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0579");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        // An empty id is an allowed argument here. The repository answers null and does not throw.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile10 = null;
        try {
            mapCriticsRepository0.addProfile(profile10);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
    }

    /**
     * Mixes getAllComments with four profile lookups and writes nothing. Each of the four lookups
     * under "hi!" and "" must give null, and the test expects no exception.
     */
    @Test
    public void test0580() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0580");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        // Listing comments in the middle of profile lookups must not change what those lookups
        // return afterwards.
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");

        java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * After "hi!" is deleted, lookups for both "hi!" and "" must give null, and getAllComments
     * must give a non-null list. The test then checks the null addProfile failure.
     */
    @Test
    public void test0581() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0581");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        // Asks for the empty profile id right after a delete of a different id. The answer stays
        // null.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
    }

    /**
     * Deletes the empty id twice, with a lookup and a listing between the two deletes, then passes
     * null to addComment instead of addProfile.
     */
    @Test
    public void test0582() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0582");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

        // This is the second delete of the same missing id in this test. It must not throw, so
        // that control reaches the addComment check.
        mapCriticsRepository0.deleteProfile("");

        // A null comment is passed on purpose to check how addComment handles a missing argument.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.addComment(comment16);
            // The failure text records that addComment first calls getUserName on its argument c,
            // so a null comment fails with NullPointerException and is not stored.
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList13);
    }

    /**
     * Lists comments three times, before and after deleting the empty id. Each list must be
     * non-null, and comment lookups under "" and "hi!" must stay null across the delete.
     */
    @Test
    public void test0583() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0583");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();

        // This delete falls between comment listings, so the later getAllComments and getComment
        // calls show what comment lookups return after a profile delete.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
    }

    /**
     * Deletes "hi!" twice with reads in between and expects no exception anywhere. The test ends
     * with getClass instead of a null-argument call.
     */
    @Test
    public void test0584() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0584");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();

        // The repeated delete of an id already confirmed absent must return normally.
        mapCriticsRepository0.deleteProfile("hi!");

        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(wildcardClass16);
    }

    /**
     * One delete of the missing id "hi!" is followed by a comment listing and then the null
     * addProfile check.
     */
    @Test
    public void test0585() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0585");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // After the delete, the comment list must still be non-null.
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile11 = null;
        try {
            mapCriticsRepository0.addProfile(profile11);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
    }

    /**
     * Deletes "hi!" twice, lists comments three times and looks up a comment. It then passes null
     * to updateComment, which is the only call to updateComment in this file.
     */
    @Test
    public void test0586() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0586");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");

        // A null comment is passed on purpose to check how updateComment handles a missing
        // argument.
        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // The failure text records that updateComment reads getId from its argument c, so null
            // gives NullPointerException before any update can happen.
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);
    }

    /**
     * Writes nothing except the failing addComment(null). The empty profile id gives null, and
     * three getAllProfiles calls must each be non-null.
     */
    @Test
    public void test0587() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0587");

        comments.repository.MapCriticsRepository mapCriticsRepository0 =
                comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

        // Looks up the empty id after two "hi!" lookups. An absent key gives null, whatever text
        // it has.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

        // This null addComment check matches test0582, but here no delete has run first. The
        // NullPointerException must come either way.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.addComment(comment16);
            org.junit.Assert.fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
    }
}
