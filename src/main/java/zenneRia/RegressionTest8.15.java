package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that run sequences of lookups, deletions and null-input
 * checks against the map-based comment and profile repository.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Switch for tracing; when true each test prints its own name before running, so a failing
     * sequence can be found in the output.
     */
    public static boolean debug = false;

    @Test
    public void test4195() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4195");
        // getInstance is called in every test and the later asserts only hold if no test leaves a
        // profile or comment under "" or "hi!" in the shared instance.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Lookup of an id that was never added, here the empty string, must give null and not
        // throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list object even when no profiles exist; the asserts below
        // only check that it is non-null, not its size.
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // The asserts are gathered at the end so every call above runs first; a throw from any
        // lookup fails the test before any assert is reached.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
    }

    @Test
    public void test4196() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4196");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when no such profile exists must not throw, and the next lookup must
        // still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup after deletion of a never-added id must give null, which matches the result
        // from before the delete.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // A second and third delete of the same absent id are also expected to complete without
        // throwing, so deleteProfile must stay idempotent.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Dereferencing the null result must throw NullPointerException; reaching Assert.fail
        // means getProfile returned a non-null profile for "hi!" after it was deleted.
        try {
            profile15.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile15);
    }

    @Test
    public void test4197() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4197");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id is expected to pass quietly even though no profile is
        // stored under it.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Profile profile14 = null;
        try {
            // addProfile calls setComments on its argument before any null check, so a null
            // profile must surface as NullPointerException and nothing may be stored.
            mapCriticsRepository0.addProfile(profile14);
            // The recorded message names the parameter "p" and the setComments call; only the
            // exception type is checked, so renaming the parameter keeps this test passing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test4198() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4198");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Profiles and comments use separate lookups; a delete under "hi!" must not make an entry
        // appear under "".
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // getClass on the repository must give a non-null Class, which only confirms the instance
        // is a real object.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test4199() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4199");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // getComment with "hi!" must return null, so a profile id and a comment id that match do
        // not share storage.
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Deleting a profile must leave comment lookups under the same id at null and must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            // updateComment reads getId from its argument first, so a null comment must raise
            // NullPointerException rather than being ignored.
            mapCriticsRepository0.updateComment(comment15);
            // Only the exception type is caught; the message text about "c" is kept for reference
            // and is not compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4200() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4200");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test4201() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4201");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id must keep returning null; getProfile must not
        // create an entry as a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // Calling getAllComments several times in a row must each give a non-null list; whether
        // the same list comes back is not checked.
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // Deleting "" just before the null add checks that a delete of an absent id leaves the
        // repository able to reject the next bad input the same way.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNotNull(list_comment14);
    }

    @Test
    public void test4202() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4202");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test4203() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4203");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test4204() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4204");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Two deletes in a row, "" then "hi!", must both succeed when neither id is present; the
        // later getProfile still returns null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
    }

    @Test
    public void test4205() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4205");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" after several reads of it must leave getComment("hi!") at null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = null;
        // The null add runs last so that a thrown exception cannot stop the earlier lookups from
        // being checked.
        try {
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
    }

    @Test
    public void test4206() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4206");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // The empty-string delete is repeated with an unchanged comment list between, so deleting
        // an absent profile must not alter the comment store in a way that breaks getAllComments.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile13);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4207() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4207");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // After deleting "" the list getters must still return non-null lists, even when the store
        // holds nothing.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // After both ids are deleted, lookups under both must return null and the comment list
        // must still be non-null.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNull(profile16);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_comment18);
    }


}
