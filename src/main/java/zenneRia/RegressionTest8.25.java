package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Fixing the order by method name makes runs repeatable, because every test shares the one
 * repository returned by getInstance() and its state carries over from test to test.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING) 
public class RegressionTest8 {

    // Off by default; when set to true, each test prints its own name before it runs, which helps
    // trace a failure back to the test that caused it.
    public static boolean debug = false;

    @Test
    public void test4333() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4333"); } 

        // getInstance() hands back a shared repository, so whatever one test deletes or adds is
        // still there for the tests that follow.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting a profile with an id that may not exist must not throw; the test only passes if
        // deleteProfile quietly ignores an unknown id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        // Only non-null results are checked here, never sizes or contents, so these assertions
        // still hold whatever profiles or comments earlier tests left behind.
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list1);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(list6);
        assertNotNull(list7);
    }

    @Test
    public void test4334() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4334"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No comment is stored under the empty id, so getComment returns null instead of throwing;
        // assertNull checks this below.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        // Deleting the same unknown id twice in a row must stay a no-op, with no exception on the
        // second call.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to check how addProfile handles a missing argument.
        Profile profile20 = null;
        // adding a null profile throws a NullPointerException
        try {
            // addProfile calls setComments on its argument without a null check, so a null profile
            // fails with a NullPointerException before anything is stored.
            mapCriticsRepository0.addProfile(profile20);
            // Assert.fail is only reached if addProfile returns normally; its text records the
            // exception message that was expected.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNotNull(list7);
        assertNull(comment11);
        assertNotNull(list14);
        assertNotNull(list17);
        assertNotNull(list18);
        assertNotNull(list19);
    }

    @Test
    public void test4335() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4335"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Comment comment20 = mapCriticsRepository0.getComment("");
        // A profile that getProfile has just reported missing can still be deleted without error.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting a profile must not create a comment under the same id, so this lookup still
        // returns null.
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list25 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(comment18);
        assertNull(comment20);
        assertNull(comment24);
        assertNotNull(list25);
    }

    @Test
    public void test4336() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4336"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        // A null comment is passed on purpose to check how updateComment handles a missing
        // argument.
        Comment comment11 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            // updateComment reads getId from its argument first, so null fails with a
            // NullPointerException before the repository is changed.
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNull(profile4);
        assertNull(comment10);
    }

    @Test
    public void test4337() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4337"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Looking a profile up before deleting it must not change what the delete does; the
        // lookups below still find nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list20 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for a live object, so this assertion only confirms that the
        // instance exists.
        Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNull(profile17);
        assertNull(profile19);
        assertNotNull(list20);
        assertNotNull(list23);
        assertNotNull(wildcardClass24);
    }

    @Test
    public void test4338() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4338"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // After the delete, lookups by either id keep returning null; a delete must not bring back
        // any default entry.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Comment comment28 = mapCriticsRepository0.getComment("hi!");
        Comment comment30 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNull(comment18);
        assertNull(comment20);
        assertNull(comment22);
        assertNull(comment24);
        assertNull(profile26);
        assertNull(comment28);
        assertNull(comment30);
    }

    @Test
    public void test4339() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4339"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(comment10);
        assertNull(comment12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(comment18);
        assertNotNull(list19);
    }

    @Test
    public void test4340() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4340"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNotNull(list13);
        assertNotNull(list14);
    }

    @Test
    public void test4341() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4341"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(list12);
        assertNotNull(list13);
        assertNull(profile15);
        assertNotNull(list16);
    }

    @Test
    public void test4342() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4342"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // Deleting an id that is already gone must stay a no-op, and the lists that follow must
        // still be returned.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNotNull(list10);
        assertNull(profile14);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(list17);
        assertNull(comment19);
        assertNull(profile21);
    }

    @Test
    public void test4343() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4343"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // As in the earlier null-update test, the NullPointerException must come from
        // updateComment itself, no matter what reads came before it.
        Comment comment20 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(list15);
        assertNull(comment17);
        assertNull(comment19);
    }

    @Test
    public void test4344() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4344"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Deleting the empty id must not affect lookups of other ids; "hi!" still resolves to
        // null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNull(comment8);
        assertNull(profile12);
        assertNotNull(list13);
        assertNotNull(list14);
    }

    @Test
    public void test4345() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4345"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNull(comment8);
        assertNotNull(list9);
        assertNull(profile11);
    }

    @Test
    public void test4346() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4346"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Even after deleting the empty id, getAllProfiles still returns a list rather than null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(comment10);
        assertNotNull(list13);
        assertNull(profile15);
    }

    @Test
    public void test4347() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4347"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting different ids, and then deleting one of them again, must leave the repository
        // usable for the next getAllProfiles call.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list1);
        assertNotNull(list8);
    }
}
