/*
 * Runs chains of lookups, list reads and deletions on the repository returned by
 * MapCriticsRepository.getInstance, using the keys "" and "hi!", then checks only whether each
 * result is null. Each test makes all of its calls first and asserts afterwards, so any call that
 * throws unexpectedly fails the test before an assertion is reached. getComment and getProfile
 * must return null for both keys. getAllProfiles and getAllComments must return non-null lists
 * whether or not deletions came before them. Some tests also pass null to addProfile, addComment
 * or updateComment and require a NullPointerException.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending name order, so the order of repository calls across the
 * class is the same on every run; this matters whenever the objects reached through getInstance
 * keep state from one test to the next. For example, "test4399" sorts before "test4400" because
 * the sixth character '3' is lower than '4', and all names have four digits, so name order matches
 * numeric order here.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static so other code can turn the trace on before the tests run; with the default
     * false, the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Reads both lists repeatedly around three deletions of the profile key "", with no matching
     * lookup in between, so the test passes only if deleting an absent or already-deleted key
     * returns normally.
     */
    @Test
    public void test4394() throws Throwable {

        // The format prints a line break, the test name and another line break; output is for
        // tracing only and never affects the outcome.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4394");


        // The repository comes from the static getInstance rather than a constructor, so every
        // test in the class reaches it the same way.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is a legal key here; the result must be null, as asserted below.
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // The first of three deleteProfile("") calls; the second and third delete a key that the
        // first already handled, and none may throw.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // The assertions check only null versus non-null, never list size or contents, so empty
        // lists pass as well.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList3);
    }

    /**
     * Calls getComment("") four times, and the last of these comes after profiles "" and "hi!"
     * were deleted. All four must be null, so deleting profiles must not make a comment appear
     * under "".
     */
    @Test
    public void test4395() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4395");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The first deletion of "hi!"; the repeat two calls later deletes the same key again and
        // must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        // comment3 was read after both deletions, so this checks that the lookup result stays null
        // across them.
        Assert.assertNull(comment3);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Runs the same read and delete sequence as test4394, with one extra deletion of "hi!" and one
     * more list read, then requires addProfile(null) to fail.
     */
    @Test
    public void test4396() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4396");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

        // The catch accepts any NullPointerException and never compares its message; the text in
        // the fail call only records the expected dereference of setComments on the parameter p.
        // Assert.fail throws AssertionError, which this catch does not handle, so the test fails
        // if addProfile returns normally.
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Reached only after the expected exception was caught, so every list read before
        // addProfile must still be non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
    }

    /**
     * Mixes profile lookups with deletions of both keys, then requires updateComment(null) to
     * throw.
     */
    @Test
    public void test4397() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4397");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The second identical lookup must also return null, so the first getProfile("hi!") leaves
        // nothing that a later lookup can find.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // profile3 is read right after deleteProfile(""), and profile2 was read before it; both
        // are asserted null, so the deletion must not change the lookup result.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        try {
            // Any NullPointerException passes; the expected message names the call getId on the
            // parameter c.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment2);
    }

    /**
     * Deletes "hi!" and then "", and after that reads getAllComments three times and
     * getAllProfiles twice. All five list results must be non-null.
     */
    @Test
    public void test4398() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4398");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This lookup follows deleteProfile("hi!"), so it checks getComment with the same key
        // string that was just used to delete a profile.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList2);
    }

    /**
     * This is the only test that asks getProfile for "" before any deletion, twice in a row. It
     * then deletes "" twice and reads the profile list after each deletion.
     */
    @Test
    public void test4399() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4399");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Two deletions of "" with a list read after each; profileList0 and profileList1 must both
        // be non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * The shortest sequence in the class: two profile-list reads, then deletions in the order "",
     * "hi!", "", with one comment lookup between the first two deletions.
     */
    @Test
    public void test4400() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4400");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Read between the deletions, so getComment("") must give null whether or not a profile
        // deletion has just run.
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
    }

    /**
     * Looks up "hi!" twice, deletes it, and looks it up again. All three results must be null, and
     * so must the later lookup of "".
     */
    @Test
    public void test4401() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4401");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 is read right after deleteProfile("hi!"), so a deleted key must also give null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * The only test that deletes both keys before any lookup. comment0 and profile0 therefore come
     * from a repository on which both deletions have already run.
     */
    @Test
    public void test4402() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4402");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Read first, before either deletion, and compared only for non-null with commentList1,
        // which is read after them.
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList1);
    }

    /**
     * Ends with two back-to-back deleteProfile("hi!") calls with no read after them, so those
     * calls are checked only for returning without an exception.
     */
    @Test
    public void test4403() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4403");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // No read follows these two deletions; the assertions below cover only values obtained
        // before them.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
    }

    /**
     * Reads "hi!" as a profile before and after its deletion and once more later on. Then it
     * deletes "" and requires addComment(null) to throw.
     */
    @Test
    public void test4404() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4404");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile3 repeats the lookup of the deleted "hi!" after other reads and must still be
        // null.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        try {
            // Any NullPointerException is accepted; the expected message names getUserName called
            // on the parameter c.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
    }

    /**
     * Reads comments under both keys several times and deletes only "hi!". Then it requires
     * updateComment(null) to throw, as test4397 does.
     */
    @Test
    public void test4405() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4405");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // comment4 is read after deleteProfile("hi!") and must be null, like comment1, which was
        // read with the same key before the deletion.
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        try {
            // An AssertionError from Assert.fail is not a NullPointerException and escapes the
            // catch, so updateComment returning normally fails the test.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList0);
    }

    /**
     * Deletes only "" and then reads comments under "hi!" twice and under "" once. All three must
     * be null before addComment(null) is required to throw.
     */
    @Test
    public void test4406() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4406");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");

        try {
            // Same expectation as in test4404, reached after one deletion instead of two.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
    }

    /**
     * The last test in name order. It deletes "hi!" twice, with a lookup of "" between the
     * deletions, and then reads "hi!" once more.
     */
    @Test
    public void test4407() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4407");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile3 is read after both deletions of "hi!", so the repeated deletion must leave
        // getProfile returning null.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
    }
}
