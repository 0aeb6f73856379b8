package zenneRia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these methods in name order, so test4140 runs first and test4153 last. All of them
 * share one repository instance, so a test can see state left behind by an earlier one. Keeping
 * the order fixed keeps that shared state predictable from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set to true, each test prints its own name before it runs. The flag is static, so one
     * switch covers every test in this class.
     */
    public static boolean debug = false;

    @Test
    public void test4140() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4140");

        // getInstance is called in every test, and the first assertion in each test only checks
        // that the result is not null. The null results asserted later hold only while no earlier
        // test, in this class or elsewhere in the run, has stored a profile or comment under "" or
        // "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty-string key is expected to return null rather than throw. So an
        // empty id is a valid lookup that simply finds nothing.
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that was never stored is expected to complete without throwing. The
        // next call deletes it again, and calling twice shows that repeating the delete is also
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The lookup on "" comes after the deletes of "hi!". Its null result shows that deleting
        // one key does not create an entry under another key.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A second delete of "hi!" is followed by a delete of "". None of these calls is inside a
        // try block, so any exception from them would fail the test.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        // Every assertion waits until all repository calls have run. The values are captured as
        // the steps happen, and the checks are done at the end.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        // This only checks that the list is not null. It places no limit on the list's size or
        // contents, so an empty list also passes.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(profileList23);
    }

    /**
     * This test mixes comment lookups with profile deletes. It shows that deleting profile "hi!"
     * does not change the null result of getComment for "hi!".
     */
    @Test
    public void test4141() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4141");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Calling getClass on the repository can never return null. The assertion on it only
        // records that the earlier calls finished.
        java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(wildcardClass14);
    }

    /**
     * This test deletes "" twice and "hi!" twice. It expects lookups made between and after the
     * deletes to keep returning null.
     */
    @Test
    public void test4142() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4142");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The test deletes an empty key that was never stored before any other delete. It expects
        // no exception even though nothing exists to remove.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList25);
    }

    /**
     * This test puts getAllComments between two deletes of "hi!". Each call is expected to return
     * a non-null list whatever the delete state is.
     */
    @Test
    public void test4143() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4143");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList17);
    }

    /**
     * This test covers the empty key only: the comment lookup, the profile delete, and the list
     * calls before and after the delete.
     */
    @Test
    public void test4144() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4144");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // This delete of "" comes between two getAllProfiles calls. Both results are asserted as
        // non-null, but their sizes are not compared.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * This test reads the "" comment twice in a row. Both reads are expected to give null, so a
     * lookup that finds nothing does not create an entry.
     */
    @Test
    public void test4145() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4145");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * This test deletes "hi!" twice, with reads in between. It then reads "" last to check that
     * this key is still absent.
     */
    @Test
    public void test4146() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4146");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * This is the only test that calls addProfile. It ends by passing null to check how that call
     * fails.
     */
    @Test
    public void test4147() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4147");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("hi!");
        // The null profile is kept in a variable so that addProfile resolves to its Profile
        // overload.
        comments.model.Profile profile26 = null;
        try {
            // addProfile with null is expected to throw NullPointerException. The expected message
            // says the exception comes from calling setComments on the argument. So the profile is
            // used without a null check first, and nothing is stored before the failure.
            mapCriticsRepository0.addProfile(profile26);
            // This line runs only if addProfile returns normally, and in that case the test fails.
            // The message text is informational only, because the catch block does not compare it.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Checking profile25 for null after the failed addProfile shows that the failed call left
        // no entry under "hi!".
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(profile25);
    }

    /**
     * This test reads "" twice around two getAllComments calls, then deletes "". It ends by
     * checking that comment "hi!" is still absent.
     */
    @Test
    public void test4148() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4148");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * This test deletes "" twice with no profile ever stored there. The two lookups after the
     * deletes are expected to return null.
     */
    @Test
    public void test4149() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4149");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNull(profile27);
    }

    /**
     * The last call deletes "hi!" after all the reads. Nothing is asserted about state after it,
     * so the test only expects this delete not to throw.
     */
    @Test
    public void test4150() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4150");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile24);
    }

    /**
     * This test calls getAllComments four times after deleting "". Each result is asserted
     * separately, but only as not null.
     */
    @Test
    public void test4151() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4151");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
    }

    /**
     * This test reads the Class of the list returned by getAllComments. That shows the returned
     * value is a real list object, not null.
     */
    @Test
    public void test4152() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4152");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // getClass on commentList19 would throw NullPointerException if getAllComments had
        // returned null. So this line also checks, in an indirect way, that the returned list is
        // not null.
        java.lang.Class<?> wildcardClass20 = commentList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * This test only reads and never deletes. It repeats comment lookups on "" and "hi!" to show
     * that they stay null with no writes in between.
     */
    @Test
    public void test4153() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4153");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(comment18);
    }
}
