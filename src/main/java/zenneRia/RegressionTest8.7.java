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
 * Generated regression tests that exercise MapCriticsRepository's comment
 * and profile operations.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */
    public static boolean debug = false;

    @Test
    public void test4083() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4083"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that has no profile does not throw. The following getProfile("") and
        // getAllComments calls still behave as before, so a missing id is a silent no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            // Every lookup and delete runs before this call, so by the time it throws, all the
            // null and non-null results the assertions below check are already recorded.
            mapCriticsRepository0.updateComment(comment17);
            // The expected message shows updateComment calls getId on its argument before any
            // check, so passing null fails with NullPointerException rather than being ignored or
            // rejected more politely.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        // Comment lookups are keyed by id, and "" has no entry, so getComment returns null rather
        // than throwing.
        Assert.assertNull(comment2);
        // getAllProfiles returns a non-null list even when no profile has been found by any lookup
        // in this test. Only non-nullness is checked, never size or contents, because other tests
        // share the singleton.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        // getAllComments, like getAllProfiles, always yields a list here, never null.
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile15);
        Assert.assertNotNull(commentList16);
    }

    @Test
    public void test4084() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4084"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The same id is deleted again further down, and "" is deleted too. Repeated deletes of an
        // absent id must keep succeeding for this test to pass.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        // The empty id returns null from getComment each time it is asked, before and after
        // deletes, as comment14 below also shows.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        // "hi!" is absent as a comment id as well as a profile id, so getComment returns null for
        // it too.
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList21);
    }

    @Test
    public void test4085() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4085"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id is accepted like any other absent key, with no exception
        // for an empty id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList14);
    }

    @Test
    public void test4086() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4086"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        // Profile and comment ids are looked up in separate ways, so deleting profile "hi!" does
        // not change getComment("") from null.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        // Deleting an absent profile twice does not create it, so getProfile still returns null
        // afterwards.
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test4087() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4087"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // After deleting "" the repository still returns a list from getAllProfiles and null from
        // getComment(""), so deletes never leave the lists null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        // The list is fetched again after the delete and must still be non-null. Deletes never
        // replace the stored list with null.
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(profileList20);
    }

    @Test
    public void test4088() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4088"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // The test ends on a delete with nothing after it, so it only checks that deleting "" does
        // not throw.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test4089() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4089"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Three deletes of "" in a row must all pass quietly. Each one is followed by a lookup or
        // listing that must still give the usual results.
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(profileList23);
        // getComment("hi!") is still null at the end, after several deletes in between, so
        // deleting profiles does not add comments.
        Assert.assertNull(comment25);
    }

    @Test
    public void test4090() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4090"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        // getComment("hi!") and getProfile("hi!") are both null here, so neither map holds this id
        // when the test runs.
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test4091() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4091"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", after the one above, must also be a no-op before the null
        // addProfile call.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile23 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            // This runs after two deletes of "hi!" and one of "", showing that deleting missing
            // ids leaves the repository in a state where later calls behave normally.
            mapCriticsRepository0.addProfile(profile23);
            // addProfile calls setComments on the profile before storing it, so a null profile
            // fails at that first call. This also means no null entry can reach the profile map
            // through this path.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList19);
        Assert.assertNotNull(profileList22);
    }

    @Test
    public void test4092() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4092"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // Two back-to-back deletes of the same absent id, with a third delete before them, check
        // that deleting is idempotent when nothing is stored.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
        Comment comment28 = mapCriticsRepository0.getComment("hi!");

        // Regression assertion (captures the current behavior of the code)
        try {
            // getComment returns null for an id that was never stored, so any dereference of its
            // result, getClass included, throws NullPointerException. Callers must null-check
            // before using a looked-up comment.
            comment28.getClass();
            // For a plain dereference of a null reference the expected message is recorded as
            // "null", unlike the helpful messages seen for the repository calls above.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList26);
        // This matches the NullPointerException above: comment28 is null, which is exactly why
        // getClass threw.
        Assert.assertNull(comment28);
    }

    @Test
    public void test4093() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4093"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        // The second delete of "" comes after getProfile("") has already returned null, so it runs
        // on a key known to be absent.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        // getProfile("") stays null both before and after deleting "", so the delete has nothing
        // to remove.
        Assert.assertNull(profile19);
    }

    @Test
    public void test4094() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4094"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // The profile id "hi!" is looked up twice and returns null both times before being
        // deleted. getProfile("hi!") afterwards must still return null, never a placeholder.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test4095() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4095"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        // Comment lists fetched before and after the profile delete are both non-null. Only their
        // presence is checked, since contents depend on shared state.
        Assert.assertNotNull(commentList17);
    }

}
