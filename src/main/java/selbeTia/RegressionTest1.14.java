/*
 * Runs the repository returned by MapCriticsRepository.getInstance through short sequences of
 * lookups, list fetches and profile deletions on the keys "" and "hi!". Each test then checks that
 * every single lookup gave null, that every list getter gave a non-null list, and that a null
 * argument to a write method ends in NullPointerException. No test adds a real profile or comment,
 * so the expected nulls hold only while nothing is stored under those keys. Results are captured
 * first and asserted at the end, so every call in a sequence runs before any check can stop the
 * test.
 */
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
 * Ascending name order fixes the run sequence from test0703 to test0716, so any state the
 * repository keeps between getInstance calls is met in the same order on every run; renaming a
 * test can move it and change what it sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Setting this to true makes each test print its own name before it runs, which helps match
     * console output to a test; being public and static, one assignment switches it on for every
     * test at once.
     */
    public static boolean debug = false;

    /**
     * Looks up comments and profiles by both keys around one deleteProfile("") call, then proves
     * that getProfile("") gave null by dereferencing the result.
     */
    @Test
    public void test0703() throws Throwable {

        // The %n on each side puts the name on its own line between blank lines, using the
        // platform line separator.
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0703");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getComment on a key with nothing stored is expected to return null rather than throw;
        // comment2 is checked only at the end.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // getAllProfiles is checked only for non-null; its size and contents are never asserted,
        // so an empty list passes.
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record8 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that was never added must return normally, because nothing here
        // catches an exception from it; the lookups after it still expect null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");

        try {
            // profile18 is null, so calling getClass on it throws NullPointerException inside the
            // test itself; reaching Assert.fail would mean getProfile("") had returned an object.
            java.lang.Class<?> wildcardClass19 = profile18.getClass();
            // The quoted message is only the failure text; the catch below matches on the
            // exception type and never inspects the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }

        // The single lookups that follow must be null, while the list getters must hand back a
        // list object, possibly empty, but never null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_record8);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list_record14);
        Assert.assertNull(profile16);
        // Repeats what the try block already showed, so both routes agree that getProfile("") gave
        // null.
        Assert.assertNull(profile18);

    }

    /**
     * Adds getAllComments to the lookup sequence and ends by passing a null profile to addProfile.
     */
    @Test
    public void test0704() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0704");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments follows the same rule as getAllProfiles here: only the reference is
        // checked, never the entries.
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_record9 = mapCriticsRepository0.getAllComments();
        // deleteProfile("") runs before getProfile("") on the next line, so profile12 reads the
        // key after it was deleted; null is expected.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record15 = mapCriticsRepository0.getAllProfiles();
        // Declared with the Profile type so the call binds to addProfile(Profile) without a cast.
        comments.model.Profile profile17 = null;

        try {
            // The recorded message shows that inside addProfile the null argument p is
            // dereferenced by a setComments call; any change that still throws
            // NullPointerException for null keeps this test passing.
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_record9);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_record15);

    }

    /**
     * Deletes "hi!" twice and "" once with lookups between, so repeated deletes of a key that
     * holds nothing must be accepted, then passes a null comment to addComment.
     */
    @Test
    public void test0705() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0705");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // Second delete of the same key with no add in between; it too must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Declared with the Comment type so the call binds to addComment(Comment).
        comments.model.Comment comment17 = null;

        try {
            // The recorded message shows that addComment reads getUserName from its argument c,
            // which throws when c is null.
            mapCriticsRepository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // list_record3 is the only list captured in this test and must be non-null.
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);

    }

    /**
     * Fetches both lists before and after deleting both keys, and requires every one of the five
     * lists to be non-null in each state.
     */
    @Test
    public void test0706() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0706");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Three list fetches follow the deletes back to back; each result is asserted separately
        // at the end, so each must be a list.
        java.util.List<comments.model.Profile> list_record15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_record16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_record17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment19 = null;

        try {
            // The same null-argument case as in test0705, reached here after both keys have been
            // deleted.
            mapCriticsRepository0.addComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_record9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_record15);
        Assert.assertNotNull(list_record16);
        Assert.assertNotNull(list_record17);

    }

    /**
     * Deletes "" twice around a lookup and a list fetch, then passes null to updateComment.
     */
    @Test
    public void test0707() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0707");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record11 = mapCriticsRepository0.getAllProfiles();
        // Second delete of "" with no add between, so it targets a key that was already removed or
        // never present.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = null;

        try {
            // The recorded message shows that updateComment reads getId from its argument c, so a
            // null comment fails at that read.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_record11);

    }

    /**
     * Deletes "hi!", then fetches all comments three times, expecting a non-null list each time,
     * before the null updateComment case.
     */
    @Test
    public void test0708() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0708");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_record7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_record12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        // Consecutive getAllComments calls with no change between them; both results are asserted
        // on their own.
        java.util.List<comments.model.Comment> list_record15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_record16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = null;

        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNotNull(list_record7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_record12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_record15);
        Assert.assertNotNull(list_record16);

    }

    /**
     * Only reads: one comment lookup, one profile lookup and four list fetches with no delete,
     * then updateComment(null); the read path alone gives the same null and non-null results as
     * the tests that delete.
     */
    @Test
    public void test0709() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0709");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_record7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_record8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_record9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = null;

        try {
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNotNull(list_record7);
        Assert.assertNotNull(list_record8);
        Assert.assertNotNull(list_record9);

    }

    /**
     * Opens with the same reads as test0708, then deletes both keys and ends with addProfile(null)
     * instead of updateComment.
     */
    @Test
    public void test0710() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0710");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_record7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_record12 = mapCriticsRepository0.getAllComments();
        // profile14 is read before deleteProfile("") on the next line, so it checks the key before
        // its removal; null is still expected.
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile17 = null;

        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNotNull(list_record7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_record12);
        Assert.assertNull(profile14);

    }

    /**
     * Interleaves comment lookups on both keys with one deleteProfile("") and several list
     * fetches, then calls updateComment(null); eleven captured results plus the repository
     * reference are checked.
     */
    @Test
    public void test0711() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0711");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_record9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_record15 = mapCriticsRepository0.getAllComments();
        // getComment("") after deleteProfile("") must still be null, so the delete is not expected
        // to leave a comment under that key.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment20 = null;

        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_record9);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_record15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list_record18);

    }

    /**
     * One of two tests here without an exception case: sixteen values are captured around one
     * deleteProfile("hi!"), the last being the repository's class.
     */
    @Test
    public void test0712() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0712");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_record12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // Fourth read of "hi!" after its delete, with list fetches and other lookups between;
        // every one must stay null.
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_record25 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        // Unlike test0703, getClass is called on a non-null reference, so it returns a Class
        // object instead of throwing; the assertNotNull below checks exactly that.
        java.lang.Class<?> wildcardClass28 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_record11);
        Assert.assertNotNull(list_record12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNull(profile22);
        Assert.assertNull(comment24);
        Assert.assertNotNull(list_record25);
        Assert.assertNull(profile27);
        Assert.assertNotNull(wildcardClass28);

    }

    /**
     * Deletes "hi!" and then reads the same key twice, expecting null both times, before passing
     * null to addProfile.
     */
    @Test
    public void test0713() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0713");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_record11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        // Second read of "hi!" after the delete, separated from the first by a list fetch and a
        // comment lookup; still null.
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile17 = null;

        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_record11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);

    }

    /**
     * Deletes each key once with reads between the deletes, then calls updateComment(null).
     */
    @Test
    public void test0714() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0714");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_record8 = mapCriticsRepository0.getAllProfiles();
        // profile10 is read between the two deletes, after "hi!" is removed but before "" is; null
        // is expected for "".
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_record14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = null;

        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_record8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list_record14);

    }

    /**
     * No deletes at all: comment lookups on "hi!" repeat with list fetches between, then
     * addComment(null) ends the test.
     */
    @Test
    public void test0715() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0715");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record8 = mapCriticsRepository0.getAllProfiles();
        // A repeat lookup of the same key with only a list fetch between; both results must be
        // null.
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_record12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = null;

        try {
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_record8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_record11);
        Assert.assertNotNull(list_record12);

    }

    /**
     * The other test with no exception case: it ends with two deletes and no later read, so those
     * calls only have to return normally.
     */
    @Test
    public void test0716() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0716");

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_record3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_record8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // Nothing is read after these deletes, so the only effect seen here is that neither of
        // them throws; the assertions cover values read before them.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_record3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_record8);
        Assert.assertNull(comment10);

    }
}
