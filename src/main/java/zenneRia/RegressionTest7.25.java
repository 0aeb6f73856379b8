/*
 * Drives MapCriticsRepository through fixed call sequences and checks the results it gives.
 * Lookups by the ids "" and "hi!" return null, list queries return non-null lists, deleting an
 * absent profile returns normally, and passing null to updateComment or addProfile throws
 * NullPointerException. Each test gets the repository through getInstance, makes its calls in
 * order and checks the saved results at the end, so an unexpected exception in the middle fails
 * the test before any assertion runs. The class fixes the method run order, so whatever state the
 * repository carries between tests reaches each test the same way on every run.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * NAME_ASCENDING sorts tests by method name. Every name here has the same prefix and the same
 * number of digits, so the tests run from test3837 to test3850 in numeric order, and any
 * repository state left by one test always reaches the same next test.
 */
@FixMethodOrder(value = MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Shared switch that every test reads first. Set it to true to print each test's name, with
     * blank lines from %n around it, before the test's calls run. Because the field is static, one
     * change affects every test in the class.
     */
    public static boolean debug = false;

    @Test
    public void test3837() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3837");
        }

        // Each test gets the repository only through getInstance. The assertNotNull at the end
        // checks that this call gave an object.
        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Lookup with the empty id. Its assertion requires null, so the call must not throw and
        // must find no comment stored under "".
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // This delete targets an id that the two lookups above found absent. The test continues
        // only if deleteProfile returns normally when there is nothing to remove.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup after the delete must still give null. This checks that deleting an absent id
        // does not create an entry.
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> comments8 = mapCriticsRepository0.getAllComments();
        final Profile profile10 = mapCriticsRepository0.getProfile("");
        final Comment comment11 = mapCriticsRepository0.getComment("");
        // A second delete of the same absent id checks that repeated deletes do not throw either.
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Comment> comments14 = mapCriticsRepository0.getAllComments();
        final Comment comment15 = mapCriticsRepository0.getComment("");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        // Each null assertion matches one lookup above, in call order. Only absence is checked,
        // not equality between the results of repeated lookups.
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNotNull(comments8);
        assertNull(profile10);
        assertNull(comment11);
        assertNotNull(comments14);
        assertNull(comment15);
    }

    @Test
    public void test3838() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3838");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The delete comes between two groups of "hi!" lookups, so profile7 checks the state after
        // the delete while profile3 and profile4 check the state before it.
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile9 = mapCriticsRepository0.getProfile("");
        final List<Comment> comments10 = mapCriticsRepository0.getAllComments();
        final Comment comment11 = mapCriticsRepository0.getComment("");
        final Comment comment12 = mapCriticsRepository0.getComment("");
        // A list query after the delete must still give a non-null list. Its assertion checks
        // neither size nor contents, so an empty list passes.
        final List<Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
        // Repeats the lookup of "" from a few lines up. Both results must be null, so the answer
        // for "" does not change over this sequence.
        final Profile profile15 = mapCriticsRepository0.getProfile("");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(comments10);
        assertNull(comment11);
        assertNull(comment12);
        assertNotNull(profiles13);
        assertNull(profile15);
    }

    @Test
    public void test3839() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3839");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes of "hi!" are spread through this sequence, with lookups of "" between
        // them. This checks that deleting one id leaves lookups of another id at null.
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile10 = mapCriticsRepository0.getProfile("");
        final List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        final Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile15 = mapCriticsRepository0.getProfile("");
        // First comment lookup by "hi!" in this test. It must give null just as lookups by "" do.
        final Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // getClass on a non-null reference never returns null, so its assertion holds whenever
        // every earlier call completed without throwing.
        final Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(comments11);
        assertNull(comment12);
        assertNull(profile15);
        assertNull(comment16);
        assertNotNull(wildcardClass17);
    }

    @Test
    public void test3840() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3840");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // This test makes no deletes or updates. Every result comes from reads alone, so it checks
        // that reads by themselves never produce a non-null comment or profile.
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment4 = mapCriticsRepository0.getComment("hi!");
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Four list queries in a row with other reads mixed in. Each must return a non-null list,
        // so repeated calls keep giving a list rather than null.
        final List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
        final List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        final List<Profile> profiles10 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(comment4);
        assertNull(profile5);
        assertNotNull(profiles6);
        assertNotNull(profiles7);
        assertNull(comment8);
        assertNotNull(profiles9);
        assertNotNull(profiles10);
    }

    @Test
    public void test3841() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3841");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The list query here follows the delete of "hi!" directly. Its non-null assertion covers
        // the list as it stands after a delete that removed nothing.
        final List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
        final Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Lookup of "" after a second delete of "hi!". It must still be null, as profile9 was
        // before that delete.
        final Profile profile12 = mapCriticsRepository0.getProfile("");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(profiles7);
        assertNull(profile9);
        assertNull(profile12);
    }

    @Test
    public void test3842() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3842");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment4 = mapCriticsRepository0.getComment("hi!");
        final List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        final Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile8 = mapCriticsRepository0.getProfile("");
        // comment9 is null on purpose, so the call below tests updateComment with null input.
        final Comment comment9 = null;
        // If updateComment returns normally, fail reports the expected exception type and message.
        // The catch accepts any NullPointerException whatever its message, so only the exception
        // type is checked.
        try {
            mapCriticsRepository0.updateComment(comment9);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        // These assertions run after the caught exception. They check only values saved before the
        // failing call, not the repository's state after it.
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(profiles5);
        assertNull(profile6);
        assertNull(profile8);
    }

    @Test
    public void test3843() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3843");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("");
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        // Deletes of "hi!" come before and after the two comment list queries. Both queries must
        // still give non-null lists, so deleting an absent profile does not break comment listing.
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        final List<Comment> comments12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Taking the class after the last delete requires that delete to return normally.
        // Otherwise the test fails before its assertions.
        final Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(profiles9);
        assertNotNull(comments11);
        assertNotNull(comments12);
        assertNotNull(wildcardClass15);
    }

    @Test
    public void test3844() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3844");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deletes the empty id right after "hi!". deleteProfile must also return normally for "",
        // and the later lookup of "hi!" must still give null.
        mapCriticsRepository0.deleteProfile("");
        final Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment11 = mapCriticsRepository0.getComment("");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(profile10);
        assertNull(comment11);
    }

    @Test
    public void test3845() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3845");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile9 = mapCriticsRepository0.getProfile("");
        final List<Comment> comments10 = mapCriticsRepository0.getAllComments();
        final List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        // Deleting "" between the comment list queries and the last profile list query must leave
        // getAllProfiles returning a non-null list, as profiles14 checks.
        mapCriticsRepository0.deleteProfile("");
        final List<Profile> profiles14 = mapCriticsRepository0.getAllProfiles();
        // profile15 is null on purpose, so the call below tests addProfile with null input.
        final Profile profile15 = null;
        try {
            // Only the NullPointerException type is checked. A call that returns normally reaches
            // fail, and any other exception type escapes the catch and fails the test on its own.
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(comments10);
        assertNotNull(comments11);
        assertNotNull(profiles14);
    }

    @Test
    public void test3846() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3846");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> comments8 = mapCriticsRepository0.getAllComments();
        final List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment12 = mapCriticsRepository0.getComment("");
        final List<Comment> comments13 = mapCriticsRepository0.getAllComments();
        // Two deletes end the call sequence, "" and then "hi!", and nothing reads after them. They
        // only need to return normally for the test to reach its assertions.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNotNull(comments8);
        assertNotNull(profiles9);
        assertNull(profile11);
        assertNull(comment12);
        assertNotNull(comments13);
    }

    @Test
    public void test3847() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3847");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("");
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        // Lookups of "" and "hi!" alternate after one delete. Each result is checked for null on
        // its own, so the state is the same at every point in between.
        final Profile profile10 = mapCriticsRepository0.getProfile("");
        final Comment comment12 = mapCriticsRepository0.getComment("hi!");
        final Profile profile13 = mapCriticsRepository0.getProfile("");
        final Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // The same empty id is deleted twice in a row. Neither call may throw, and the lookups
        // after them must still give null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        final Comment comment18 = mapCriticsRepository0.getComment("");
        final Profile profile19 = mapCriticsRepository0.getProfile("");

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(profiles9);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(profile13);
        assertNull(comment14);
        assertNull(comment18);
        assertNull(profile19);
    }

    @Test
    public void test3848() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3848");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> comments8 = mapCriticsRepository0.getAllComments();
        final Comment comment9 = mapCriticsRepository0.getComment("");
        final Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Comment> comments14 = mapCriticsRepository0.getAllComments();
        final Profile profile16 = mapCriticsRepository0.getProfile("");
        // Two more deletes of "hi!" back to back, making four in this test. Repeated deletes of
        // one absent id must all return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Comment> comments19 = mapCriticsRepository0.getAllComments();
        // getClass is called on the list itself. If getAllComments returned null, this line would
        // throw NullPointerException before the list's own non-null assertion could run.
        final Class<?> wildcardClass20 = comments19.getClass();

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile7);
        assertNotNull(comments8);
        assertNull(comment9);
        assertNull(comment11);
        assertNotNull(comments14);
        assertNull(profile16);
        assertNotNull(comments19);
        assertNotNull(wildcardClass20);
    }

    @Test
    public void test3849() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3849");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Comment listing is called before any delete here. Its result must be non-null on the
        // repository's first state in this test.
        final List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        final Comment comment5 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
        final Profile profile8 = mapCriticsRepository0.getProfile("");
        final Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        final List<Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
        // profile12 is null on purpose, so the addProfile call below tests null input after
        // read-only calls, with no delete before it.
        final Profile profile12 = null;
        try {
            // Expected to throw NullPointerException. The message in fail is shown only if no
            // exception occurs and is not compared with the exception that is caught.
            mapCriticsRepository0.addProfile(profile12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNotNull(profiles6);
        assertNull(profile8);
        assertNull(profile10);
        assertNotNull(profiles11);
    }

    @Test
    public void test3850() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest7.test3850");
        }

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment0 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        final Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        final Comment comment5 = mapCriticsRepository0.getComment("");
        final List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
        final Comment comment7 = mapCriticsRepository0.getComment("");
        // The empty id is deleted three times in this test, each time between reads. Every delete
        // must return normally and every later read must keep its expected null or non-null
        // result.
        mapCriticsRepository0.deleteProfile("");
        final List<Comment> comments9 = mapCriticsRepository0.getAllComments();
        final List<Comment> comments10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // Lookup of "hi!" after two deletes of "". It must be null, so deleting one id creates no
        // profile under another.
        final Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        final List<Profile> profiles14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // profile16 is null on purpose. It comes after a third delete of "", so this tests
        // addProfile with null input after repeated deletes.
        final Profile profile16 = null;
        try {
            // Only the exception type is checked. The text names setComments on the argument, but
            // the catch does not compare any message.
            mapCriticsRepository0.addProfile(profile16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        assertNotNull(mapCriticsRepository0);
        // The assertions cover results from before the expected exception. Nothing is read from
        // the repository after the failed addProfile call.
        assertNull(comment0);
        assertNotNull(profiles1);
        assertNull(profile3);
        assertNotNull(comments4);
        assertNull(comment5);
        assertNotNull(profiles6);
        assertNull(comment7);
        assertNotNull(comments9);
        assertNotNull(comments10);
        assertNull(profile13);
        assertNotNull(profiles14);
    }

}
