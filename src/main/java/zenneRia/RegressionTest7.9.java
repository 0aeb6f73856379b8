/*
 * Runs fixed call sequences against the repository returned by MapCriticsRepository.getInstance,
 * using only the ids "hi!" and "". It records the results each call gives at that moment: every
 * getComment and getProfile lookup yields null, every getAllProfiles and getAllComments call
 * yields a non-null list, and deleteProfile returns normally even when the id was never found or
 * was just deleted. Each test stores every result in its own local first and asserts on all of
 * them only after the whole sequence has finished, so each value is checked as it was when
 * fetched, not as the repository looks at the end. Three tests pass a null Profile or Comment into
 * addProfile or updateComment and require a NullPointerException. No call here stores an entry
 * successfully, so every null assert depends on the repository holding nothing under these ids
 * when the test runs.
 */
package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending lexicographic name order; every name is test plus a
 * four-digit number, so that is numeric order here. A fixed order matters if getInstance hands
 * each test the same repository object, because a delete in one test would then be seen by the
 * tests after it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and static so a runner or another class can switch it on before the tests start; when
     * true, each test prints its qualified name between line separators, which marks where that
     * test's output begins in a shared console log.
     */
    public static boolean debug = false;

    /**
     * Runs the longest mixed sequence in the file. It repeats lookups of both ids, deletes ""
     * once, and deletes "hi!" twice with a profile and a comment lookup in between; none of the
     * deletes sits in a try block, so any exception from them fails the test.
     */
    @Test
    public void test3614() throws Throwable {

        // Checked before the first repository call, so the name is printed even when a later call
        // throws.
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3614");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        // Only non-nullness of the list is asserted, never its size or contents, so the test
        // passes whatever profiles exist under other ids.
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Comment comment7 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository.getComment("");
        // getProfile has just reported "" as absent, so this deletes an id the repository does not
        // hold; the call must still return normally.
        mapCriticsRepository.deleteProfile("");
        List<comments.model.Profile> profileList10 = mapCriticsRepository.getAllProfiles();
        List<comments.model.Comment> commentList11 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        // Read after "hi!" was deleted, so the later null assert shows that a lookup after a
        // delete still gives null rather than throwing.
        comments.model.Profile profile12 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList13 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository.getComment("hi!");
        // Second delete of the same id with no add in between; repeating a delete must also return
        // normally, and it is the last call before the asserts.
        mapCriticsRepository.deleteProfile("hi!");

        // Reached only if every call above returned; this first assert checks that getInstance
        // gave back an object, and the rest check the captured values in the order they were
        // fetched.
        assertNotNull(mapCriticsRepository);
        // Unknown ids yield null from both getComment and getProfile instead of an exception;
        // every lookup result in the file is asserted this way.
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(comment3);
        assertNotNull(profileList4);
        assertNull(profile5);
        assertNull(profile6);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment9);
        assertNotNull(profileList10);
        assertNotNull(commentList11);
        // This is the value fetched after the first delete of "hi!", not a fresh lookup.
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(comment14);
    }

    /**
     * Repeats the opening reads of test3614, deletes "hi!", then hands addProfile a null Profile,
     * which must throw NullPointerException.
     */
    @Test
    public void test3615() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3615");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // Declared null ahead of the sequence so that addProfile receives a null Profile; the
        // expected exception depends on this value.
        Profile profile4 = null;

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList9 = mapCriticsRepository.getAllProfiles();
        // Runs just before the null add, so the exception is checked on the repository as it
        // stands after a delete of an id that lookups report as absent.
        mapCriticsRepository.deleteProfile("hi!");
        // The try wraps only the call expected to throw, so an exception from any earlier call
        // still fails the test.
        try {
            mapCriticsRepository.addProfile(profile4);
            // fail throws AssertionError, which the NullPointerException catch does not match, so
            // a normal return from addProfile fails the test with this text. The catch takes any
            // NullPointerException; the text names a setComments call on p, but it is never
            // compared with the thrown message.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // These asserts are reached only when the null add threw NullPointerException; any other
        // outcome ended the test in the try block.
        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(comment3);
        assertNotNull(profileList5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(profileList9);
    }

    /**
     * Reads lists and ids around a delete of "hi!", then passes a null Comment to updateComment
     * and requires a NullPointerException.
     */
    @Test
    public void test3616() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3616");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // The null argument that updateComment receives below; the expected exception depends on
        // it.
        Comment comment4 = null;

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        List<comments.model.Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository.getComment("hi!");
        // commentList8 and comment9 are fetched after this delete, so their asserts check that
        // comment reads behave the same once a profile id has been deleted.
        mapCriticsRepository.deleteProfile("hi!");
        List<comments.model.Comment> commentList8 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList10 = mapCriticsRepository.getAllProfiles();
        List<comments.model.Comment> commentList11 = mapCriticsRepository.getAllComments();
        try {
            mapCriticsRepository.updateComment(comment4);
            // The text records a getId call on c, but the catch checks only the exception type,
            // not this message.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNotNull(profileList5);
        assertNull(comment6);
        assertNotNull(commentList8);
        assertNull(comment9);
        assertNotNull(profileList10);
        assertNotNull(commentList11);
    }

    /**
     * Makes only reads: no add, update or delete. Repeated lookups of the same two ids must keep
     * giving null, and every list call must give a non-null list.
     */
    @Test
    public void test3617() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3617");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Profile> profileList9 = mapCriticsRepository.getAllProfiles();
        List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        // Third lookup of "hi!" in this test, after profile2 and profile6; the test requires the
        // same null result each time.
        comments.model.Profile profile11 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Profile> profileList12 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository.getComment("hi!");
        // Second lookup of "", matching profile7; both are asserted null.
        comments.model.Profile profile14 = mapCriticsRepository.getProfile("");

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(comment3);
        assertNotNull(profileList5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNull(comment13);
        assertNull(profile14);
    }

    /**
     * Takes the shortest route to the null updateComment: only lookups and one profile list run
     * first, with no delete, so the exception is checked on a repository this test has not
     * changed.
     */
    @Test
    public void test3618() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3618");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        Comment comment4 = null;

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        // profile2, profile3 and profile5 all look up "hi!" back to back, and all three must be
        // null.
        comments.model.Profile profile3 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Comment comment7 = mapCriticsRepository.getComment("");
        try {
            // As in test3616, only a NullPointerException is accepted; the fail inside the try
            // turns a normal return into a failing AssertionError.
            mapCriticsRepository.updateComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        // The profile list was read once, before the lookups, and is checked only for being
        // non-null.
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile5);
        assertNull(profile6);
        assertNull(comment7);
    }

    /**
     * Mixes comment lists with lookups, then deletes "hi!" and reads comments after it; a comment
     * lookup under the deleted id must still be null and the comment list non-null.
     */
    @Test
    public void test3619() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3619");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment4 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Comment> commentList5 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Profile> profileList7 = mapCriticsRepository.getAllProfiles();
        // The only delete in this test; comment9 and commentList10 are read after it and show what
        // comment reads give once it has run.
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository.getComment("hi!");
        List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNull(comment4);
        assertNotNull(commentList5);
        assertNull(profile6);
        assertNotNull(profileList7);
        assertNull(comment9);
        assertNotNull(commentList10);
    }

    /**
     * Deletes "hi!" before this test has looked it up, then reads the profile list and both ids;
     * the delete must return normally and leave lookups null.
     */
    @Test
    public void test3620() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3620");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        comments.model.Profile profile1 = mapCriticsRepository.getProfile("");
        // No read of "hi!" comes before this delete, so it does not depend on a lookup having run
        // first.
        mapCriticsRepository.deleteProfile("hi!");
        List<comments.model.Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        comments.model.Profile profile4 = mapCriticsRepository.getProfile("hi!");

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNull(profile1);
        assertNotNull(profileList2);
        assertNull(comment3);
        assertNull(profile4);
    }

    /**
     * Deletes "hi!" twice, with three getAllComments calls in between; each of the three lists is
     * asserted on its own, so every call must return non-null.
     */
    @Test
    public void test3621() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3621");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile3 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment6 = mapCriticsRepository.getComment("");
        List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        // A second list call right after the first; holding it in its own local lets a null from
        // any one call fail its own assert.
        List<comments.model.Comment> commentList8 = mapCriticsRepository.getAllComments();
        List<comments.model.Comment> commentList9 = mapCriticsRepository.getAllComments();
        // Last call of the test, so it is checked only by returning normally; nothing is read
        // after it.
        mapCriticsRepository.deleteProfile("hi!");

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment5);
        assertNull(comment6);
        assertNotNull(commentList7);
        assertNotNull(commentList8);
        assertNotNull(commentList9);
    }

    /**
     * Ends with three deletes in a row, two on "hi!" and one on "", then one more profile list,
     * which must still be non-null.
     */
    @Test
    public void test3622() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3622");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        // Deletes the id the call just above removed, with no read or add between the two.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        // Read after all three deletes; only its non-nullness is asserted.
        List<comments.model.Profile> profileList12 = mapCriticsRepository.getAllProfiles();

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNotNull(profileList4);
        assertNull(comment5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(profileList12);
    }

    /**
     * Alternates deletes of both ids with reads, five deletes in all, and ends on a delete of "".
     * Every delete must return normally, and lookups and lists taken between them keep the same
     * null and non-null results.
     */
    @Test
    public void test3623() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3623");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment4 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository.getComment("");
        // First delete in this test; comment10, profile11 and commentList12 are read after deletes
        // of both ids.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList12 = mapCriticsRepository.getAllComments();
        // Deletes "" again after it was deleted above; nothing was added in between.
        mapCriticsRepository.deleteProfile("");
        List<comments.model.Comment> commentList14 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        List<comments.model.Profile> profileList16 = mapCriticsRepository.getAllProfiles();
        // Last statement before the asserts; like the other deletes, it is checked only by
        // returning normally.
        mapCriticsRepository.deleteProfile("");

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNull(comment4);
        assertNotNull(profileList5);
        assertNull(comment6);
        assertNull(comment10);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList14);
        assertNotNull(profileList16);
    }

    /**
     * Makes only reads, then takes the runtime class of the last comment list.
     */
    @Test
    public void test3624() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3624");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment4 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("");
        List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        // getClass on a null reference throws NullPointerException, so reaching the asserts
        // already shows that commentList10 is non-null.
        java.lang.Class<?> wildcardClass11 = commentList10.getClass();

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNull(comment4);
        assertNull(profile5);
        assertNotNull(profileList6);
        assertNull(profile7);
        assertNotNull(profileList8);
        assertNull(profile9);
        assertNotNull(commentList10);
        // getClass never returns null, so this holds whenever the getClass call above returned.
        assertNotNull(wildcardClass11);
    }

    /**
     * Makes only reads: lookups of both ids alternate with list calls, and no add, update or
     * delete runs.
     */
    @Test
    public void test3625() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3625");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList3 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment4 = mapCriticsRepository.getComment("");
        // Second lookup of "hi!" here; profile2, profile5 and profile7 are all asserted null.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository.getComment("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        List<comments.model.Comment> commentList9 = mapCriticsRepository.getAllComments();
        // Last read; the only lookup of "" as a profile id in this test.
        comments.model.Profile profile10 = mapCriticsRepository.getProfile("");

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNull(comment4);
        assertNull(profile5);
        assertNull(comment6);
        assertNull(profile7);
        assertNotNull(profileList8);
        assertNotNull(commentList9);
        assertNull(profile10);
    }

    /**
     * Deletes "hi!" once and "" twice, with lookups of both ids before, between and after; every
     * profile read after a delete must still be null.
     */
    @Test
    public void test3626() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3626");

        // Initialization of the classes in the object under test
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();

        // Sequence of method calls that may throw java.lang.Throwable
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile3 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // First lookup of "hi!" after its delete; its null assert shows that a read after a delete
        // still gives null.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<comments.model.Comment> commentList6 = mapCriticsRepository.getAllComments();
        List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile9 = mapCriticsRepository.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository.getComment("");
        List<comments.model.Profile> profileList11 = mapCriticsRepository.getAllProfiles();
        // profile13 and profile14 are fetched after this delete and after the earlier one on
        // "hi!".
        mapCriticsRepository.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository.getProfile("hi!");
        // Deletes "" again with no add in between; the repeat must return normally.
        mapCriticsRepository.deleteProfile("");
        // Final profile list after all deletes; only its non-nullness is asserted.
        List<comments.model.Profile> profileList17 = mapCriticsRepository.getAllProfiles();

        assertNotNull(mapCriticsRepository);
        assertNull(comment0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(commentList7);
        assertNull(profile8);
        assertNull(profile9);
        assertNull(comment10);
        assertNotNull(profileList11);
        assertNull(profile13);
        assertNull(profile14);
        assertNotNull(profileList17);
    }
}
