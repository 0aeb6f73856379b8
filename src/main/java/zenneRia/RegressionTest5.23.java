/*
 * Exercises MapCriticsRepository lookups, list calls and deletes with two fixed ids, the empty
 * string and "hi!", and pins down the results observed for them. Each test gets the repository
 * from the static getInstance and runs a chain of getComment, getProfile, getAllComments,
 * getAllProfiles and deleteProfile calls. It stores every result in a local and checks them all in
 * one block of assertions at the end. The tests expect single lookups to return null, list calls
 * to return non-null lists, and deletes of these ids never to throw. A null argument to
 * updateComment or addProfile must raise NullPointerException.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, so test2812 always precedes test2813 and so on. If
 * getInstance hands every test the same repository, any state one test leaves behind reaches the
 * next test in a repeatable sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and mutable so a runner or another test can switch it on. When true, each test prints
     * its qualified name before any repository call, which helps match console output to a test.
     * It defaults to false, so normal runs print nothing.
     */
    public static boolean debug = false;

    /**
     * Checks that deleting ids absent from the repository, including the same id three times in a
     * row, never throws. Lookups before and after the deletes stay null, and updateComment rejects
     * a null comment with NullPointerException.
     */
    @Test
    public void test2812() throws Throwable {

        // The %n%s%n format puts a platform line separator before and after the name, so the name
        // sits on its own line.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2812");

        // Every test starts from this static accessor rather than a constructor. The assertNotNull
        // at the end confirms it returned an object.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        // Looks up a comment under the empty-string id. The result is kept and only checked at the
        // end, where assertNull expects no comment under that id.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        // The literal and str5 hold the same text, so profile6 and profile7 are two lookups of one
        // id. Both are expected null, so a first lookup does not make the second one succeed.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        // Deletes an id the previous lookups reported as absent. The test requires this to return
        // normally, and profile10 afterwards is still expected null.
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
        // Two consecutive getAllComments calls with no change in between. Only non-null is
        // asserted, so neither the size nor whether the two lists are the same object is checked.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile(str1);
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        // Three deletes of the same id in a row. Each must return without an exception, so
        // deleteProfile has to tolerate an id that is already gone.
        mapCriticsRepository0.deleteProfile(str1);
        mapCriticsRepository0.deleteProfile(str1);
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile(str5);
        // The expected message records that updateComment calls getId() on its argument c, so a
        // null comment is dereferenced inside that method.
        comments.model.Comment comment21 = null;
        // The call is expected to throw; reaching fail means updateComment accepted null. The
        // catch takes any NullPointerException, so the message text in the fail string is not
        // compared.
        try {
            mapCriticsRepository0.updateComment(comment21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    // Assertions run only after the whole call chain, so an unexpected exception earlier fails the
    // test before any of them. The pattern throughout is that single-object lookups are null and
    // list results are non-null.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(list_profile15);
    org.junit.Assert.assertNull(profile20);
    }

    /**
     * Interleaves getComment and getProfile on the empty id with list calls and one deleteProfile,
     * then repeats the null updateComment check. Each lookup of the empty id is expected null both
     * before and after the delete.
     */
    @Test
    public void test2813() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2813");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty id between two lookups. profile12 and comment13 show that neither the
        // profile lookup nor the comment lookup by that id returns anything afterwards.
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str1);
        comments.model.Comment comment13 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(list_comment14);
    }

    /**
     * Mixes deletes of both ids with comment lookups under the same ids, then ends with the null
     * updateComment case. The test checks that deleting a profile by id never makes getComment for
     * that id return a value.
     */
    @Test
    public void test2814() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2814");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // The empty id is deleted, looked up as a comment, and deleted again. The second delete
        // must succeed even though the first already ran.
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Comment comment11 = mapCriticsRepository0.getComment(str1);
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        // getComment is probed with both ids after each has been passed to deleteProfile.
        // comment16 and comment17 are both expected null.
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Comment comment16 = mapCriticsRepository0.getComment(str1);
        comments.model.Comment comment17 = mapCriticsRepository0.getComment(str5);
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(comment17);
    }

    /**
     * Has no exception case. It repeats getProfile("hi!") around a delete of that id and mixes in
     * getComment and list calls. Every single lookup is expected to be null and every list
     * non-null.
     */
    @Test
    public void test2815() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2815");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        // profile6, profile7, profile10 and profile12 bracket the delete: two lookups before it
        // and two after, all expected null. So the delete neither fails on the missing id nor
        // changes what the lookup returns.
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
        // list_profile14 and list_profile16 are fetched before and after a getComment call. The
        // test only requires both to be non-null.
        java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(list_profile16);
    }

    /**
     * Checks getComment("hi!") before and after two deletes of the empty id, and that a later
     * getProfile("") is still null. No exception is expected anywhere.
     */
    @Test
    public void test2816() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2816");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // Back-to-back deletes of the same id. The second runs after the first has already removed
        // whatever was there, and it must return normally.
        mapCriticsRepository0.deleteProfile(str1);
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment(str5);
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile13);
    }

    /**
     * Deletes each id once, between lookups of both ids, then takes the runtime class of the
     * getAllComments result.
     */
    @Test
    public void test2817() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2817");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Comment comment13 = mapCriticsRepository0.getComment(str1);
        comments.model.Comment comment14 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for a non-null reference, so the assertion on
        // wildcardClass16 holds whenever getAllComments returned a list. A null list_comment15
        // would instead throw NullPointerException on this line.
        java.lang.Class<?> wildcardClass16 = list_comment15.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Runs list calls around two deletes of the empty id and a final getProfile("hi!"). It expects
     * non-null lists throughout and a null profile at the end.
     */
    @Test
    public void test2818() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2818");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile(str1);
        mapCriticsRepository0.deleteProfile(str1);
        // getAllComments is called both before and after getAllProfiles, and only non-null is
        // asserted. Neither the order of list calls nor the deletes just above may make either
        // call return null.
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile(str5);
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_profile13);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNull(profile15);
    }

    /**
     * The longest chain in this class. It probes both ids with both lookups, then deletes "hi!"
     * three times with list calls in between. Every list call must keep returning a non-null list
     * after each delete.
     */
    @Test
    public void test2819() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2819");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment(str5);
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment12 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        // First of three deletes of "hi!". list_profile15 and list_comment16 are taken after this
        // delete, and list_comment19 and list_profile20 after the other two.
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        // Deletes of an id that was already deleted just above must also return normally.
        mapCriticsRepository0.deleteProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        // comment21 rechecks the empty id after all the deletes of the other id. It is expected
        // null, like comment2 and comment12.
        comments.model.Comment comment21 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNotNull(list_profile15);
    org.junit.Assert.assertNotNull(list_comment16);
    org.junit.Assert.assertNotNull(list_comment19);
    org.junit.Assert.assertNotNull(list_profile20);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNotNull(list_profile22);
    }

    /**
     * The only test here that calls addProfile. After three null lookups of "hi!", a null profile
     * is passed in and NullPointerException is expected.
     */
    @Test
    public void test2820() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2820");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = null;
        try {
            // The expected message records that addProfile calls setComments on its argument p, so
            // the null profile is dereferenced inside addProfile. As with the other cases, the
            // catch accepts the exception without checking that text.
            mapCriticsRepository0.addProfile(profile10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list_profile9);
    }

    /**
     * Performs a single delete of "hi!", followed by lookups of both ids as profiles and as
     * comments, then the null updateComment case. Every lookup after the delete is expected null.
     */
    @Test
    public void test2821() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2821");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
        mapCriticsRepository0.deleteProfile(str5);
        // profile10, profile11, comment12, profile13 and comment14 cover both ids under both
        // lookups after the delete, and all are expected null.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
        comments.model.Comment comment12 = mapCriticsRepository0.getComment(str5);
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment14 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    }

    /**
     * Deletes the empty id twice with getAllComments and getAllProfiles calls around the deletes.
     * It then expects updateComment(null) to throw NullPointerException.
     */
    @Test
    public void test2822() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2822");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile(str1);
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_profile11);
    }

    /**
     * Ends with an exception raised by the test itself. getProfile("") returns null, and calling
     * getClass on that null reference throws.
     */
    @Test
    public void test2823() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2823");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Comment comment11 = mapCriticsRepository0.getComment(str5);
        mapCriticsRepository0.deleteProfile(str1);
        // profile13 comes after two deletes of the empty id. Its null value is what makes the
        // following getClass call throw.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
        try {
            // The NullPointerException comes from this dereference in the test, not from the
            // repository. If getProfile ever returned a profile here, fail would run instead.
            java.lang.Class<?> wildcardClass14 = profile13.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile13);
    }

    /**
     * Does not delete the empty id. It looks up the empty id twice as a comment and once as a
     * profile, deletes "hi!", and expects getAllComments to still return a non-null list
     * afterwards.
     */
    @Test
    public void test2824() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2824");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment(str1);
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
        mapCriticsRepository0.deleteProfile(str5);
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(list_comment13);
    }

    /**
     * Looks up the empty id as a profile twice, deletes it once, then checks a comment lookup and
     * two list calls. There is no exception case.
     */
    @Test
    public void test2825() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2825");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.lang.String str1 = "";
        comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        java.lang.String str5 = "hi!";
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
        // A single delete of the empty id after profile10 and profile11 both came back null.
        // comment14 afterwards is also expected null, and both later getAllComments results
        // non-null.
        mapCriticsRepository0.deleteProfile(str1);
        comments.model.Comment comment14 = mapCriticsRepository0.getComment(str1);
        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNotNull(list_comment16);
    }
}
