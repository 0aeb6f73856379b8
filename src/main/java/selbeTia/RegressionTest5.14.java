package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes the test order fixed. The repository comes from getInstance and may be
 * shared between tests, so a test's starting state can depend on which tests ran before it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Only turns on the name banner each test prints first. It has no effect on what a test
     * checks.
     */
    public static boolean debug = false;

    @Test
    public void test2683() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2683");

        // getInstance is called again in every test and is never reset here. The null lookups
        // below assume the store holds no profile or comment under the keys "" and "hi!" at that
        // point.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An unknown id, including the empty string, gives null rather than an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is absent completes without throwing. The same call is repeated
        // next to show that a second delete of the same id is also accepted.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is accepted as an id to delete. The assertions below show it is not
        // found either before or after.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile10 = null;
        try {
            // A null profile fails inside addProfile when it calls setComments on the argument.
            // The test depends on the NullPointerException type, not on the message text.
            mapCriticsRepository0.addProfile(profile10);
            // Only reached if addProfile accepts null without throwing. The message records the
            // failure seen when these assertions were captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Asserted after all calls have run, so a change in the order of calls above can change
        // what these checks see.
        Assert.assertNull(comment1);
        // getAllProfiles returns a list even when no profile is found. The list is only checked
        // for being non-null, never for its size.
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        // A second lookup of the same missing id still gives null, so a lookup does not create a
        // profile.
        Assert.assertNull(profile6);
    }

    @Test
    public void test2684() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2684");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting before any profile exists, then reading it back, gives null. Delete therefore
        // leaves no placeholder behind.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile10 = null;
        try {
            // This is the same null-argument path as test2683. It shows that earlier deletes and
            // lookups do not change how addProfile rejects null.
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        // Lookups under "" give null here, just as lookups under "hi!" do.
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
    }

    @Test
    public void test2685() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2685");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        // A delete with the empty id comes after comment lookups and has no effect on them. The
        // comment results above are all null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = null;
        try {
            // updateComment reads getId on its argument before anything else, so null fails with a
            // NullPointerException. No stored comment is touched.
            mapCriticsRepository0.updateComment(comment15);
            // Only reached if updateComment accepts null. The message records the failure seen
            // when these assertions were captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        // Three lookups of the same missing comment id each give null, so a lookup is repeatable
        // and has no side effect.
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        // getAllComments keeps returning a list after profile deletes, even when every comment
        // lookup is null.
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test2686() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2686");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Profile deletes here are mixed with comment lookups. A missing comment id stays null
        // before and after the deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // A repeat delete of "hi!" after other deletes still completes without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment8);
        // Comment lookup under "" after three deletes is still null, so deletes add no entries.
        Assert.assertNull(comment10);
    }

    @Test
    public void test2687() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2687");

        // This test only reads and makes no changes. It records the starting state of the shared
        // instance under the fixed test order.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        // Reading the same empty comment id twice gives null both times.
        Assert.assertNull(comment7);
    }

    @Test
    public void test2688() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2688");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = null;
        try {
            // Null is passed to updateComment after read-only calls only. This shows the exception
            // does not depend on any earlier delete.
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment8);
    }

    @Test
    public void test2689() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2689");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // A profile lookup under the empty string gives null, the same as for "hi!".
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = null;
        try {
            // The same null-argument update check as test2688, run after repeated getAllProfiles
            // calls.
            mapCriticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        // Repeated getAllProfiles calls each return a non-null list. Their contents are not
        // compared.
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test2690() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2690");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The two deletes here run in the reverse order of test2683, to show the order does not
        // matter when nothing is stored.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is only checked for being non-null, so a subclass or proxy returned by
        // getInstance would still pass.
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        // getClass never returns null, so this check holds for any repository instance.
        Assert.assertNotNull(wildcardClass10);
    }

    @Test
    public void test2691() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2691");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // The empty id is deleted three times with lookups in between, and no call throws.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        // getAllProfiles still returns a list after repeated deletes of a missing id.
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test2692() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2692");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // Both missing ids give null before any delete in this test.
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
    }

    @Test
    public void test2693() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2693");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" then "hi!" leaves comment lookups null and comment lists non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        // The class reference is taken after the deletes, and the deletes do not affect it.
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2694() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2694");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // One delete followed by three getAllComments calls shows that each call still returns a
        // list.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        // A comment lookup between list reads gives null under the empty id.
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
    }

    @Test
    public void test2695() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2695");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // Two deletes of "" surround several lookups. Every profile and comment lookup stays null
        // throughout.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        // A profile lookup under "" after the second delete is still null.
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);
        // Two lists read back to back after the deletes are both non-null. They are not compared
        // for equality or identity.
        Assert.assertNotNull(list_comment16);
    }

    @Test
    public void test2696() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2696");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Deleting "" between comment list reads does not cause a later getAllComments to fail.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // The runtime class of the returned list is only checked for being non-null, so any List
        // implementation passes.
        java.lang.Class<?> wildcardClass15 = list_comment14.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNotNull(list_comment14);
        // getClass on a non-null list is always non-null.
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test2697() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2697");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" before the lookups, then reading both ids, gives null for profiles and
        // comments alike.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The last delete runs just before the null update, which shows the exception does not
        // depend on profile state.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = null;
        try {
            // Null fails at getId inside updateComment, the same way as in test2685.
            mapCriticsRepository0.updateComment(comment12);
            // Only reached if updateComment accepts null.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        // Repeated comment lookups of "hi!" around the deletes all give null.
        Assert.assertNull(comment10);
    }
}
