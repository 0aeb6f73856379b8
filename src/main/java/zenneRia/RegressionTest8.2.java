package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING fixes the run order so state left in the shared repository by one test is seen by
 * the next in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set, each test prints its own name before running, which helps find the call sequence
     * that failed in a long run.
     */
    public static boolean debug = false;

    @Test
    public void test4013() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4013");

        // getInstance is called in every test and the assertions here hold on whatever state
        // earlier tests left behind, so the repository is treated as shared across tests and
        // nothing here resets it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A lookup by the empty string is expected to return null rather than throw, so "" is
        // accepted as an ordinary key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Looking up "hi!" twice in a row checks that a miss is stable and that a lookup has no
        // side effect that would make the second call find something.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that getProfile has just reported absent must not throw; the test passes
        // only if deleteProfile tolerates unknown ids.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent id checks that deleteProfile can be repeated on the
        // same key without failing.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the deletes the profile must still be null, so deleting an unknown id never
        // creates an entry.
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // All assertions come after the calls, so any exception from a call above fails the test
        // before a single value is checked.
        Assert.assertNotNull(mapCriticsRepository0);
        // A null from getComment marks a missing comment; changing the repository to throw or to
        // return a placeholder on a miss would break these checks.
        Assert.assertNull(comment2);
        // The list accessors are only required to return non-null; an empty list satisfies this,
        // and the test does not fix the size or contents.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(commentList21);
    }

    @Test
    public void test4014() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4014");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called between point lookups to check that listing does not change
        // what getComment and getProfile return afterwards.
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Only the profile is deleted here, and the comment lookup that follows must still miss,
        // so deleteProfile is not expected to create a comment under that id.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test4015() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4015");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string id must not throw, the same as for a non-empty id that is
        // absent.
        mapCriticsRepository0.deleteProfile("");
        // Two listings right after the delete must both be non-null, so the delete never leaves
        // the profile list in a null state.
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test4016() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4016");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // The empty-string id is deleted twice with other calls in between, so repeated deletes of
        // "" must keep working and must not fail.
        mapCriticsRepository0.deleteProfile("");
        // getComment("") still returns null after deleteProfile(""), which means profile deletion
        // is not expected to make a comment appear under the same id.
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment16);
    }

    @Test
    public void test4017() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4017");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile23);
    }

    @Test
    public void test4018() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4018");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // updateComment with null has to throw NullPointerException, and the expected message
        // shows the method calls getId on its argument before doing anything else.
        Comment comment13 = null;
        try {
            // If updateComment starts checking for null and returns quietly, Assert.fail runs and
            // this test fails; if it throws some other exception type, the catch does not match
            // and the test fails too.
            mapCriticsRepository0.updateComment(comment13);
            // The message text is not checked; only the exception type is caught, so changing the
            // wording does not affect this test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These checks run after the caught exception, so the failed update must leave the
        // repository object still usable and non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile12);
    }

    @Test
    public void test4019() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4019");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Alternating lookups of "hi!" and "" across profiles and comments checks that a miss on
        // one key or one kind of record does not affect the others.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment26 = mapCriticsRepository0.getComment("hi!");
        Profile profile28 = mapCriticsRepository0.getProfile("");
        Comment comment30 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList31 = mapCriticsRepository0.getAllProfiles();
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
        Assert.assertNull(comment21);
        Assert.assertNotNull(profileList22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNull(profile28);
        Assert.assertNull(comment30);
        Assert.assertNotNull(profileList31);
    }

    @Test
    public void test4020() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4020");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deleting "" between two profile lookups of "hi!" checks that deleting one id does not
        // change the lookup result for a different id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test4021() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4021");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("");
        // A null comment passed in after a series of deletes and listings must still reach getId
        // and throw, so the earlier calls must not change how updateComment handles null.
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test4022() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4022");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        // addProfile with null has to throw NullPointerException; the expected message shows the
        // method calls setComments on the profile first, so it resets the profile's comment list
        // on add.
        Profile profile25 = null;
        try {
            // If addProfile skips null silently, Assert.fail runs; any other exception type is not
            // caught and also fails the test.
            mapCriticsRepository0.addProfile(profile25);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // After the failed add no profile may be stored, so later lookups must still miss; these
        // assertions cover only values taken before the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
    }

    @Test
    public void test4023() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4023");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // A second deleteProfile("hi!") after listings and lookups checks that repeated deletes of
        // the same missing id can come at any point in a sequence.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Comment comment28 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment24);
        Assert.assertNull(profile26);
        Assert.assertNull(comment28);
    }

    @Test
    public void test4024() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4024");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test only reads, so it checks that point lookups and listings can be mixed in any
        // order with no change to the repository.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test4025() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4025");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" twice around two listings, followed by a null addProfile, checks that the
        // null check in addProfile does not depend on earlier deletes.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = null;
        try {
            // Catching NullPointerException here means a null profile is rejected by throwing, and
            // the test relies on it not being stored.
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
    }

    @Test
    public void test4026() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4026");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" and "" in turn, several times, checks that deleteProfile can be called
        // for any absent id, any number of times, in any order.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The comment list must stay non-null across a run of profile deletes, so deleting
        // profiles never replaces the comment store with null.
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(commentList19);
    }

}
