package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, so test4403 through test4415 always execute in sequence. The null
 * assertions in later tests can rely on earlier tests having added nothing under the keys used
 * here.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set, each test prints its own name before running, which helps match console output to
     * a failing test. It is off by default so normal runs stay quiet.
     */
    public static boolean debug = false;

    @Test
    public void test4403() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4403");

        // getInstance is called in every test, so if it returns a shared instance, state left by
        // one test is visible to the next. The null lookups below hold only while nothing in the
        // run has stored a profile or comment under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that the lookup just above found absent must not throw. Later tests
        // delete the same key two or three times in a row to check that repeated deletes are also
        // tolerated.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes in a row of an already missing key; neither may throw, or the test fails
        // before reaching its assertions.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment)null);
            // The fail only runs if updateComment returns normally; a NullPointerException from a
            // null comment is the expected outcome and is swallowed by the empty catch. The
            // message text is not checked, so any NPE passes, even one raised before the id is
            // read.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // All assertions sit after the calls, so a thrown exception in any step fails the test
        // before these checks run. The list results must be non-null even when the repository
        // holds nothing, while single lookups by a missing key return null rather than throwing.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_profile12);
        assertNotNull(list_profile13);
        assertNotNull(list_comment14);
        assertNull(profile16);
        assertNotNull(list_profile19);
        assertNull(comment21);
        assertNotNull(list_profile22);
        assertNull(profile24);
    }

    @Test
    public void test4404() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4404");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // The empty string is used as a key like any other. Deleting it must not throw even though
        // getProfile("") is expected to find nothing.
        mapCriticsRepository0.deleteProfile("");
        // A comment lookup after a profile delete still returns null. This shows profile deletion
        // does not create or expose a comment under the same key.
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        // The final delete comes after getProfile("") was read, so the asserted results do not
        // depend on it. The test only requires that it returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(comment11);
        assertNotNull(list_profile16);
        assertNotNull(list_comment17);
        assertNotNull(list_profile20);
        assertNotNull(list_comment21);
        assertNotNull(list_comment22);
        assertNull(profile24);
    }

    @Test
    public void test4405() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4405");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup by "" follows a delete of "hi!". A delete under one key must not make a
        // profile appear under another.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // The closing delete of "" has no later check; it only needs to complete without an
        // exception.
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(list_profile13);
        assertNull(profile15);
    }

    @Test
    public void test4406() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4406");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_comment12);
        assertNull(profile14);
        assertNull(comment17);
    }

    @Test
    public void test4407() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4407");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // A profile is looked up by "" both before and after deleting that key, and both must be
        // null. Deleting a key that is absent leaves it absent.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile15);
        assertNull(comment17);
    }

    @Test
    public void test4408() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4408");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        // getAllComments is called both before and after a profile delete, and each call must
        // return a non-null list. Only nullness is checked, not size or contents.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNotNull(list_comment9);
        assertNotNull(list_comment12);
        assertNotNull(list_comment13);
        assertNull(profile15);
    }

    @Test
    public void test4409() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4409");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted twice, with reads in between. Every profile and comment lookup
        // by "" or "hi!" must stay null across both deletes.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile30 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNotNull(list_profile9);
        assertNull(profile12);
        assertNull(comment14);
        assertNull(profile16);
        assertNull(profile18);
        assertNotNull(list_profile19);
        assertNull(profile21);
        assertNull(comment23);
        assertNotNull(list_profile26);
        assertNull(profile28);
        assertNull(profile30);
    }

    @Test
    public void test4410() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4410");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        // After this delete, profile and comment lookups by "hi!" must both stay null, and a
        // profile removal must not throw when no comment shares the key.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNotNull(list_profile7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(list_comment16);
        assertNull(profile19);
        assertNull(comment21);
        assertNull(profile23);
    }

    @Test
    public void test4411() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4411");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Back-to-back deletes of "" followed by comment reads by "hi!". Deleting profiles does
        // not affect comment lookups, which stay null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment14);
        assertNull(comment16);
    }

    @Test
    public void test4412() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4412");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_comment12);
        assertNull(profile14);
        assertNull(comment17);
        assertNotNull(list_comment18);
        assertNull(comment20);
    }

    @Test
    public void test4413() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4413");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment14);
        assertNull(comment16);
        assertNull(comment18);
    }

    @Test
    public void test4414() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4414");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list only shows that the list object exists and can be
        // inspected. The concrete list type is not asserted, so changing it does not fail this
        // test.
        java.lang.Class<?> wildcardClass23 = list_comment22.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(list_profile15);
        assertNull(comment17);
        assertNotNull(list_profile20);
        assertNotNull(list_comment21);
        assertNotNull(list_comment22);
        assertNotNull(wildcardClass23);
    }

    @Test
    public void test4415() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4415");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // The "" key is deleted around a comment lookup. The final getAllProfiles must still
        // return a non-null list after repeated removals of a missing key.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment15);
        assertNotNull(list_profile18);
    }


}
