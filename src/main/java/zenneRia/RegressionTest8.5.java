package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order (test4056 before test4057, and so on), so the shared repository's
 * state flows from one test into the next in a fixed sequence. Renaming or reordering a method
 * changes what the methods after it see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Set this to true to print each test's name before it runs, which shows where the
     * shared-state sequence broke. It defaults to false, so normal runs print nothing.
     */
    public static boolean debug = false;

    @Test
    public void test4056() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4056");

        // getInstance is called in every test, and the tests never clear it, so each test works on
        // whatever state earlier tests left behind. The null lookups below hold only while no test
        // before this one has stored a comment or profile under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        // Deleting a profile that was never stored must return normally and must not throw. This
        // holds for the empty key as well as for "hi!".
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list34 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile39 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // Looking up the empty key after a delete of that same key must still give null. This
        // shows the delete did not leave a placeholder entry behind.
        comments.model.Profile profile42 = mapCriticsRepository0.getProfile((java.lang.String) "");

        // The asserts are grouped after all the calls, so a failing call stops the test before any
        // of them are checked. Each assert pins the value captured at its own step, not the
        // repository's state at the end.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        // Only non-null is required of the list. Its size and contents are never checked, so an
        // empty list passes.
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNotNull(list34);
        org.junit.Assert.assertNull(profile39);
        org.junit.Assert.assertNull(profile42);
    }

    @Test
    public void test4057() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4057");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" and then asking for comment "" must still give null. This shows that
        // removing a profile does not create a comment under the same key.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment29 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list31 = mapCriticsRepository0.getAllProfiles();
        // Repeated deletes of absent keys, each one directly after the last, must all be no-ops
        // and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        // This second delete of "" repeats the one above, so removal must be idempotent and must
        // not throw for a key that is already gone.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNotNull(list18);
        org.junit.Assert.assertNull(comment29);
        org.junit.Assert.assertNotNull(list31);
    }

    @Test
    public void test4058() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4058");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // A fresh lookup of "" must give null even though earlier tests ran the same calls, so no
        // earlier step may have inserted anything under that key.
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment23 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Profile profile29 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment32 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Profile profile37 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list39 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list41 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment48 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list50 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(profile29);
        org.junit.Assert.assertNull(comment32);
        org.junit.Assert.assertNull(profile37);
        org.junit.Assert.assertNotNull(list39);
        org.junit.Assert.assertNotNull(list41);
        org.junit.Assert.assertNull(comment48);
        org.junit.Assert.assertNotNull(list50);
    }

    @Test
    public void test4059() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4059");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // After deleting "hi!", the following getProfile must still return null. That rules out
        // the delete leaving a placeholder in the store.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment33 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Comment> list35 = mapCriticsRepository0.getAllComments();
        // A null is passed on purpose to check how updateComment treats missing input.
        comments.model.Comment comment36 = null;
        try {
            // A null comment must throw NullPointerException before anything is stored. If
            // updateComment returned quietly instead, the fail call below would end the test.
            mapCriticsRepository0.updateComment(comment36);
            // The quoted message is what a JVM with helpful NullPointerException messages reports
            // when updateComment calls getId on a null argument it names c. Only the exception
            // type is checked here; the message is never compared, so other wording still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment33);
        org.junit.Assert.assertNotNull(list35);
    }

    @Test
    public void test4060() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4060");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list25 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Comment comment33 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Comment comment36 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile41 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile44 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list46 = mapCriticsRepository0.getAllComments();
        // getClass only confirms the singleton has a concrete runtime type. It never checks which
        // type, so a subclass would also pass.
        java.lang.Class<?> wildcardClass47 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment33);
        org.junit.Assert.assertNull(comment36);
        org.junit.Assert.assertNull(profile41);
        org.junit.Assert.assertNull(profile44);
        org.junit.Assert.assertNotNull(list46);

        // This holds for any object returned by getClass, so the test records the call without
        // depending on which class it is.
        org.junit.Assert.assertNotNull(wildcardClass47);
    }

    @Test
    public void test4061() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4061");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted several times in a row. Each call after the first hits a key
        // that is already absent and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment38 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile43 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list45 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile48 = mapCriticsRepository0.getProfile((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNull(comment38);
        org.junit.Assert.assertNull(profile43);
        org.junit.Assert.assertNotNull(list45);
        org.junit.Assert.assertNull(profile48);
    }

    @Test
    public void test4062() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4062");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment29 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Comment> list31 = mapCriticsRepository0.getAllComments();
        // "hi!" is deleted here after list31 was already taken, so the list fetched before a
        // delete and the one fetched after it must both be non-null.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list34 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile39 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNull(comment29);
        org.junit.Assert.assertNotNull(list31);
        org.junit.Assert.assertNotNull(list34);
        org.junit.Assert.assertNull(profile39);
    }

    @Test
    public void test4063() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4063");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // A second delete of "hi!" directly after the first must be a no-op and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list27 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment34 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list36 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list38 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment41 = mapCriticsRepository0.getComment((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNull(comment34);
        org.junit.Assert.assertNotNull(list36);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNull(comment41);
    }

    @Test
    public void test4064() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4064");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list29 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile32 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // The two consecutive deletes check that removing an absent profile stays idempotent after
        // several reads in between.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list38 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list40 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list42 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNotNull(list29);
        org.junit.Assert.assertNull(profile32);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNotNull(list40);
        org.junit.Assert.assertNotNull(list42);
    }

    @Test
    public void test4065() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4065");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list29 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment30 = null;
        try {
            // This is the same null check as in the earlier tests, made after a delete. It shows
            // that removing a profile beforehand does not change how a null comment is rejected.
            mapCriticsRepository0.updateComment(comment30);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment25);
        org.junit.Assert.assertNotNull(list29);
    }

    @Test
    public void test4066() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4066");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile33 = mapCriticsRepository0.getProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Comment comment36 = null;
        try {
            // Deleting "hi!" just before this call must not make updateComment accept a null
            // argument.
            mapCriticsRepository0.updateComment(comment36);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNull(profile33);
    }

    @Test
    public void test4067() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4067");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        // Looking up the empty key twice after two deletes must give null both times, so reads
        // cannot create entries as a side effect.
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Comment comment31 = mapCriticsRepository0.getComment((java.lang.String) "hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment31);
    }

    @Test
    public void test4068() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4068");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list25 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Profile profile31 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list33 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment36 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list38 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list40 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment41 = null;
        try {
            // This null update comes after many reads. The NullPointerException must still be
            // raised, which shows the reads leave the repository's argument handling unchanged.
            mapCriticsRepository0.updateComment(comment41);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(profile31);
        org.junit.Assert.assertNotNull(list33);
        org.junit.Assert.assertNull(comment36);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNotNull(list40);
    }
}
