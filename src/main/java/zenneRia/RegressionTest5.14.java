/*
 * Records, as JUnit 4 tests, how the repository returned by MapCriticsRepository.getInstance
 * answers comment and profile lookups, list queries and profile deletions, and which null
 * arguments make it throw. Each test runs a fixed sequence of repository calls and keeps every
 * result in its own local. Only after the whole sequence has run do the assertions check those
 * values, so each one is judged as it was when its call returned. Lookups by id are expected to
 * give null, list queries a non-null list, and deletions to return without throwing. Three of the
 * tests also pin down where the repository fails with a NullPointerException on a null argument.
 */
package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, test2683 through test2697. If the object from getInstance
 * keeps its data between calls, whatever one test leaves behind is what the next one starts with.
 * Renaming or reordering tests can therefore change what they observe.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and static, so a runner or another class can turn it on before the tests run. When
     * true, each test first prints its own qualified name framed by line breaks, for example a
     * newline, then "RegressionTest5.test2683", then a newline. It defaults to false, so normal
     * runs print nothing.
     */
    public static boolean debug = false;

    /**
     * Checks that two deleteProfile calls with the same id in a row leave later queries working.
     * Comment lookups before and after still give null, and getAllProfiles and getAllComments
     * still give non-null lists. Because the method declares throws Throwable, a deletion that
     * threw would end the test as an error instead of being swallowed.
     */
    @Test
    public void test2683() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2683");

        // Every test gets the repository through the static getInstance and never through a
        // constructor. The first assertion of each test only confirms that this reference is not
        // null.
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        comments.model.Comment comment4 = repository.getComment("hi!");

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        repository.deleteProfile("");

        comments.model.Comment comment7 = repository.getComment("hi!");

        repository.deleteProfile("");

        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();

        comments.model.Comment comment10 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(profiles5);
        assertNull(comment7);
        assertNotNull(comments9);
        assertNull(comment10);
        assertNotNull(profiles11);

    }

    /**
     * Deletes under both ids only after profile and comment lookups for each id have returned
     * null, then checks that getAllComments still returns a list. The final getClass on the
     * repository gives a non-null Class for any non-null reference, so that assertion adds nothing
     * beyond the first one.
     */
    @Test
    public void test2684() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2684");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        comments.model.Comment comment6 = repository.getComment("hi!");

        comments.model.Profile profile7 = repository.getProfile("");

        comments.model.Profile profile8 = repository.getProfile("hi!");

        comments.model.Comment comment9 = repository.getComment("");

        repository.deleteProfile("hi!");

        repository.deleteProfile("");

        java.util.List<comments.model.Comment> comments12 = repository.getAllComments();

        // getClass would throw a NullPointerException here if getInstance had returned null. In
        // that case the test stops before any assertion runs.
        java.lang.Class<?> class13 = repository.getClass();

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNotNull(profiles5);
        assertNull(comment6);
        assertNull(profile7);
        assertNull(profile8);
        assertNull(comment9);
        assertNotNull(comments12);
        assertNotNull(class13);

    }

    /**
     * Performs only reads, interleaving five list queries with lookups that must all give null. No
     * deletion or insertion happens, so the test passes only if reading alone never throws and
     * never yields a null list.
     */
    @Test
    public void test2685() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2685");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        comments.model.Comment comment6 = repository.getComment("hi!");

        comments.model.Profile profile7 = repository.getProfile("");

        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();

        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();

        // Calling getClass on the last profile list throws a NullPointerException if
        // getAllProfiles returned null. That means a null list fails the test here, before the
        // assertNotNull further down is reached.
        java.lang.Class<?> class10 = profiles9.getClass();

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNotNull(profiles5);
        assertNull(comment6);
        assertNull(profile7);
        assertNotNull(profiles8);
        assertNotNull(profiles9);
        assertNotNull(class10);

    }

    /**
     * getProfile("") is null both before and after deleteProfile(""). Deleting an id whose lookup
     * already gave null must leave that lookup null and must not throw, even when repeated at 173.
     */
    @Test
    public void test2686() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2686");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        comments.model.Comment comment4 = repository.getComment("hi!");

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        comments.model.Profile profile6 = repository.getProfile("hi!");

        comments.model.Profile profile7 = repository.getProfile("");

        repository.deleteProfile("");

        comments.model.Profile profile9 = repository.getProfile("");

        repository.deleteProfile("");

        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();

        // Throws:
        comments.model.Comment nullComment = null;
        // updateComment with a null comment must throw a NullPointerException; if it returns
        // normally, fail reports it. The catch accepts any NullPointerException whatever its
        // message. The text passed to fail only records the expected message, which points to a
        // getId() call on a variable c, so the null argument is dereferenced inside updateComment.
        try {
            repository.updateComment(nullComment);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException expected) {
            // expected
        }

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(profiles5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(profiles11);

    }

    /**
     * Mixes deletions of both ids with comment lookups and getAllComments calls. It ends with
     * deleteProfile("hi!") after the last query. That final call has no assertion tied to it, so
     * it passes only by not throwing.
     */
    @Test
    public void test2687() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2687");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        repository.deleteProfile("");

        comments.model.Comment comment7 = repository.getComment("");

        repository.deleteProfile("");

        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();

        repository.deleteProfile("hi!");

        comments.model.Comment comment11 = repository.getComment("");

        java.util.List<comments.model.Comment> comments12 = repository.getAllComments();

        java.util.List<comments.model.Comment> comments13 = repository.getAllComments();

        comments.model.Comment comment14 = repository.getComment("hi!");

        repository.deleteProfile("hi!");

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNotNull(profiles5);
        assertNull(comment7);
        assertNotNull(comments9);
        assertNull(comment11);
        assertNotNull(comments12);
        assertNotNull(comments13);
        assertNull(comment14);

    }

    /**
     * Starts with getAllComments and deleteProfile before any lookup, so it checks that these work
     * even as the first calls of a test. The two identical getComment("hi!") calls after the
     * double deletion must both give null.
     */
    @Test
    public void test2688() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2688");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();

        repository.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();

        repository.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comments5 = repository.getAllComments();

        comments.model.Comment comment6 = repository.getComment("hi!");

        comments.model.Comment comment7 = repository.getComment("hi!");

        assertNotNull(repository);
        assertNotNull(comments1);
        assertNotNull(profiles3);
        assertNotNull(comments5);
        assertNull(comment6);
        assertNull(comment7);

    }

    /**
     * getProfile("hi!") is checked twice before deleteProfile("hi!") and once after it, and all
     * three calls must give null. The test ends with a null dereference that it expects to throw.
     */
    @Test
    public void test2689() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2689");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        comments.model.Profile profile4 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        comments.model.Profile profile6 = repository.getProfile("hi!");

        comments.model.Comment comment7 = repository.getComment("");

        repository.deleteProfile("hi!");

        // getProfile("") is expected to give null here, as asserted at 321, and the next statement
        // depends on that. Calling getClass on the null reference throws the NullPointerException
        // the catch expects. fail only runs if profile9 came back non-null.
        comments.model.Profile profile9 = repository.getProfile("");

        // Throws:
        try {
            ((Object) profile9).getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException expected) {
            // expected
        }

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment7);
        assertNull(profile9);

    }

    /**
     * After one deleteProfile(""), getProfile("hi!") is called three times and must give null each
     * time, and getAllComments must still give a list. This pins down that repeated lookups of the
     * same id stay stable.
     */
    @Test
    public void test2690() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2690");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        comments.model.Comment comment5 = repository.getComment("");

        repository.deleteProfile("");

        comments.model.Profile profile7 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();

        comments.model.Profile profile9 = repository.getProfile("hi!");

        comments.model.Profile profile10 = repository.getProfile("hi!");

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNull(profile7);
        assertNotNull(comments8);
        assertNull(profile9);
        assertNull(profile10);

    }

    /**
     * Deletes under both ids, with "hi!" deleted twice, checks the lookups and lists in between,
     * and then requires addProfile(null) to throw. The remaining assertions run after the catch,
     * so an unexpected non-null value still fails the test.
     */
    @Test
    public void test2691() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2691");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        comments.model.Comment comment5 = repository.getComment("");

        comments.model.Profile profile6 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        comments.model.Profile profile8 = repository.getProfile("");

        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();

        repository.deleteProfile("hi!");

        comments.model.Comment comment11 = repository.getComment("hi!");

        repository.deleteProfile("");

        java.util.List<comments.model.Profile> profiles13 = repository.getAllProfiles();

        java.util.List<comments.model.Profile> profiles14 = repository.getAllProfiles();

        // Throws:
        comments.model.Profile nullProfile = null;
        // addProfile with a null profile must throw a NullPointerException, and any message is
        // accepted. The recorded message points to a setComments(List) call on a variable p, so
        // the argument is dereferenced inside addProfile.
        try {
            repository.addProfile(nullProfile);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException expected) {
            // expected
        }

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNull(profile6);
        assertNull(profile8);
        assertNotNull(comments9);
        assertNull(comment11);
        assertNotNull(profiles13);
        assertNotNull(profiles14);

    }

    /**
     * Same addProfile(null) expectation as test2691, but with no deletion beforehand. This shows
     * the exception does not depend on an earlier deleteProfile call. Before that, it makes four
     * list queries and three lookups that must all give null.
     */
    @Test
    public void test2692() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2692");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        comments.model.Comment comment5 = repository.getComment("hi!");

        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();

        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();

        // Throws:
        comments.model.Profile nullProfile = null;
        try {
            repository.addProfile(nullProfile);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException expected) {
            // expected
        }

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNotNull(profiles6);
        assertNotNull(profiles7);

    }

    /**
     * deleteProfile("") sits between two getComment("hi!") calls. After it, getProfile for both
     * ids must be null and getAllComments must still return a list, so deleting one id does not
     * make lookups of the other id return something.
     */
    @Test
    public void test2693() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2693");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        comments.model.Comment comment5 = repository.getComment("hi!");

        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();

        repository.deleteProfile("");

        comments.model.Profile profile8 = repository.getProfile("");

        comments.model.Comment comment9 = repository.getComment("hi!");

        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();

        comments.model.Profile profile11 = repository.getProfile("hi!");

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNotNull(comments6);
        assertNull(profile8);
        assertNull(comment9);
        assertNotNull(comments10);
        assertNull(profile11);

    }

    /**
     * Deletes "" once and then "hi!" twice in a row. getComment("hi!") is checked four times
     * across these steps and must give null every time, and the lists queried between the
     * deletions must be non-null.
     */
    @Test
    public void test2694() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2694");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        comments.model.Comment comment4 = repository.getComment("hi!");

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        repository.deleteProfile("");

        comments.model.Comment comment7 = repository.getComment("hi!");

        comments.model.Comment comment8 = repository.getComment("hi!");

        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();

        repository.deleteProfile("hi!");

        repository.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comments12 = repository.getAllComments();

        comments.model.Comment comment13 = repository.getComment("hi!");

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(profiles5);
        assertNull(comment7);
        assertNull(comment8);
        assertNotNull(profiles9);
        assertNotNull(comments12);
        assertNull(comment13);

    }

    /**
     * Deletes each id once, and each deletion comes right after a getProfile for that id has
     * returned null. Afterwards both getAllProfiles and getAllComments must still return non-null
     * lists.
     */
    @Test
    public void test2695() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2695");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        comments.model.Profile profile6 = repository.getProfile("");

        repository.deleteProfile("");

        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();

        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(profiles5);
        assertNull(profile6);
        assertNotNull(profiles8);
        assertNotNull(comments9);

    }

    /**
     * addProfile(null) is called right after one deletion. The assertions on the earlier lookups
     * come after the catch block, so they still run once the expected exception has been handled.
     */
    @Test
    public void test2696() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2696");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();

        comments.model.Profile profile5 = repository.getProfile("hi!");

        repository.deleteProfile("");

        // Throws:
        comments.model.Profile nullProfile = null;
        // Any exception other than a NullPointerException escapes this catch and errors the test.
        // A normal return reaches fail instead.
        try {
            repository.addProfile(nullProfile);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException expected) {
            // expected
        }

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(profile5);

    }

    /**
     * Mostly reads after a single deleteProfile("hi!"). It makes four getAllProfiles and two
     * getAllComments calls, and two lookups under "" that must give null.
     */
    @Test
    public void test2697() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2697");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();

        comments.model.Profile profile3 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();

        comments.model.Profile profile6 = repository.getProfile("");

        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();

        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();

        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();

        comments.model.Comment comment10 = repository.getComment("");

        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();

        java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();

        // Same role as the getClass call in test2685: a null profiles12 would throw here, so the
        // test fails before assertNotNull(profiles12) is reached.
        java.lang.Class<?> class13 = profiles12.getClass();

        assertNotNull(repository);
        assertNull(comment1);
        assertNotNull(profiles2);
        assertNull(profile3);
        assertNotNull(profiles5);
        assertNull(profile6);
        assertNotNull(comments7);
        assertNotNull(comments8);
        assertNotNull(profiles9);
        assertNull(comment10);
        assertNotNull(profiles11);
        assertNotNull(profiles12);
        assertNotNull(class13);

    }

}
