/*
 * Drives the repository returned by MapCriticsRepository.getInstance() through short runs of
 * lookups, list reads and profile deletions keyed by the empty string and "hi!", then asserts what
 * each call returned. Each test makes all its calls first and stores every result in a local, and
 * only afterwards checks them in the same order. Lookups by these two keys are expected to return
 * null and the list getters a non-null list. Deleting these keys must not throw, while addComment
 * or updateComment given null must throw NullPointerException. The tests run in name order and see
 * whatever state the instance keeps between getInstance calls.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods sorted by name. Every name here is "test" plus four
 * digits, so name order matches numeric order and test4172 runs first. This matters if getInstance
 * hands back one instance whose state survives from test to test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {
    /**
     * Public and static so a runner or caller can switch it on before the tests start. When true,
     * each test prints its own label with a line separator before and after, since %n is the
     * platform line separator in format.
     */
    public static boolean debug = false;

    /**
     * Deletes "hi!" once and the empty key twice, with profile lists and comment lookups in
     * between. getComment("") is stored before and after every deletion and all of those results
     * must be null, so removing profiles must never make a comment appear under that key.
     */
    @Test
    public void test4172() throws Throwable {
        // The label is a literal, not read from the method, so it must be renamed by hand together
        // with the test.
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4172");
        // The instance comes from the static getInstance rather than a constructor, so profiles or
        // comments it holds may include anything earlier tests left behind.
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository1.getComment("");
        // deleteProfile returns nothing, so the only thing checked here is that removing the empty
        // key completes without an exception.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository1.getComment("");
        // "hi!" was just looked up and is asserted null, so this deletes an absent profile and
        // must not throw.
        mapCriticsRepository1.deleteProfile("hi!");
        // A second delete of the same key must also pass quietly, which shows repeated deletes are
        // harmless.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment21 = mapCriticsRepository1.getComment("");
        // Checks run only after every call has finished, so a failure here reports a bad value,
        // not the call that produced it.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * Looks up "hi!" twice before deleting it and again afterwards, all null, then reads both keys
     * as profiles and as comments. The repeated identical calls check that a lookup has no side
     * effect that changes a later answer.
     */
    @Test
    public void test4173() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4173");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        // Both earlier lookups of "hi!" were null, so this deletes an absent profile. The lookup
        // that follows shows the delete creates nothing.
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        // Two back-to-back getAllComments calls must both be non-null. Only null-ness is checked,
        // not size, contents or whether the same list comes back.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
        // The same text "hi!" is used as a comment key here and as a profile key above, and each
        // lookup is asserted null on its own.
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository1.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile22 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment24 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile25 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(list_profile25);
    }

    /**
     * Interleaves getAllComments and getAllProfiles around a single deletion of "hi!". Both list
     * getters must still give non-null lists afterwards, and comment and profile lookups by either
     * key must stay null.
     */
    @Test
    public void test4174() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4174");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("hi!");
        // Deletion sits between two sets of reads, so every list taken after it shows that
        // removing an absent profile leaves the getters working.
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile18 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile23 = mapCriticsRepository1.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list_profile15);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(list_profile19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(profile23);
    }

    /**
     * Deletes both keys, then shows that profile20 really is null by calling a method on it and
     * expecting NullPointerException. The final assertNull confirms the same value a second way.
     */
    @Test
    public void test4175() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4175");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository1.getAllComments();
        // After both deletions, the lookups that follow must still be null, so a delete never
        // leaves behind a placeholder profile.
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile20 = mapCriticsRepository1.getProfile("");
        // The empty catch is the pass path. If getClass did not throw, fail raises AssertionError,
        // which this NullPointerException catch does not trap, so the test fails.
        try {
            // getClass is used because any instance call on a null reference throws. It
            // dereferences profile20 without relying on any method of Profile itself.
            profile20.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // These checks run only when the exception was caught, since fail would otherwise have
        // ended the test first.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNotNull(list_comment18);
        org.junit.Assert.assertNull(profile20);
    }

    /**
     * Deletes only the empty key, once, then looks that same key up and expects null. The comment
     * list reads come before the delete and the profile list reads after it.
     */
    @Test
    public void test4176() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4176");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        // This is the only write in the test, and every value stored after it still has to match
        // the null or non-null pattern seen before it.
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile17 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(list_profile18);
    }

    /**
     * Makes several null lookups and deletes the empty key, then passes a null Comment to
     * updateComment. The test passes only if that call throws NullPointerException.
     */
    @Test
    public void test4177() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4177");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        comments.model.Comment comment15 = mapCriticsRepository1.getComment("hi!");
        // Declared as Comment, so the call resolves to updateComment with a Comment parameter
        // without any cast.
        comments.model.Comment comment16 = null;
        try {
            // The expected message names getId on the parameter c as the failing call. The catch
            // checks only the exception type, so a different message text would still pass.
            mapCriticsRepository1.updateComment(comment16);
            // The message text is shown only when updateComment returns normally; it is never
            // compared with the thrown exception.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The earlier lookups are asserted after the update attempt, so the stored results had to
        // be null before updateComment was ever reached.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!" and the empty key twice each, in alternating order, with no profile lookup of
     * "hi!" at all. It then expects updateComment(null) to throw, as the earlier update test does.
     */
    @Test
    public void test4178() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4178");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> list_comment2 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        // getAllComments must stay non-null after profile deletions, both before and after them.
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository1.getProfile("");
        // Repeats both deletions in reverse order. Neither may throw, even though each key was
        // already removed or was absent.
        mapCriticsRepository1.deleteProfile("");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Comment comment11 = null;
        try {
            mapCriticsRepository1.updateComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Only reads. The last profile list is also asked for its runtime class, which any object has,
     * so the final assertion holds whenever list_profile11 is non-null.
     */
    @Test
    public void test4179() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4179");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // If getAllProfiles returned null, this line would throw NullPointerException before any
        // assertion ran. The test would then error instead of failing an assertNull check.
        java.lang.Class<?> wildcardClass12 = list_profile11.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Runs read-only lookups, then passes a null Comment to addComment and expects
     * NullPointerException.
     */
    @Test
    public void test4180() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4180");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository1.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        // Declared as Comment so the call resolves to addComment with a Comment parameter.
        comments.model.Comment comment18 = null;
        try {
            // The expected message names getUserName on c, unlike the getId named for
            // updateComment. Again, only the exception type is checked by the catch.
            mapCriticsRepository1.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Read-only. It calls getAllProfiles five times with no change in between, and each result
     * must be non-null. Contents and identity of the lists are never compared.
     */
    @Test
    public void test4181() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4181");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        // The empty key is looked up twice as a profile and both results must be null, matching
        // the "hi!" lookups.
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile16);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Deletes "hi!" twice, separated by list reads and lookups, and ends by taking the
     * repository's runtime class.
     */
    @Test
    public void test4182() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4182");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        // Second delete of "hi!". The key was already deleted and then looked up as null, so this
        // must also complete without throwing.
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository1.getAllComments();
        // getClass on a non-null reference always returns a Class object, so this assertion can
        // fail only if the instance itself were null.
        java.lang.Class<?> wildcardClass21 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(list_comment20);
        org.junit.Assert.assertNotNull(wildcardClass21);
    }

    /**
     * Deletes "hi!" between null lookups and then expects updateComment(null) to throw. A delete
     * earlier in the test does not change how a null comment is rejected.
     */
    @Test
    public void test4183() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4183");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile15 = mapCriticsRepository1.getProfile("");
        // A null Comment of the declared parameter type, used only to trigger the exception.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository1.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * The shortest sequence: one comment list, one lookup of the empty key, then the null update.
     * The NullPointerException does not depend on any earlier deletion in the same test.
     */
    @Test
    public void test4184() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4184");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> list_comment2 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile4 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment5 = null;
        try {
            mapCriticsRepository1.updateComment(comment5);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNull(profile4);
    }

    /**
     * Deletes "hi!" three times with no add in between, mixed with lookups and list reads. Each
     * repeated delete of a key that is already absent must pass without an exception.
     */
    @Test
    public void test4185() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4185");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository1.getComment("hi!");
        comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository1.getAllComments();
        // Second delete of the same key. The following getAllComments and getAllProfiles must
        // still return non-null lists.
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list_profile22 = mapCriticsRepository1.getAllProfiles();
        // Third delete of "hi!". It is followed only by getClass on the repository, whose result
        // is non-null for any object.
        mapCriticsRepository1.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass25 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(list_comment17);
        org.junit.Assert.assertNotNull(list_comment21);
        org.junit.Assert.assertNotNull(list_profile22);
        org.junit.Assert.assertNotNull(wildcardClass25);
    }
}
