/*
 * Regression tests that pin down how MapCriticsRepository answers lookups of comments and profiles
 * by the ids "" and "hi!", deletions of profiles by those ids, and updates with a null comment.
 * Every test gets the repository through the static getInstance accessor, makes a fixed sequence
 * of calls, and asserts on each captured result only afterwards. A thrown exception anywhere in
 * that sequence therefore fails the test before any assertion runs. Single lookups are expected to
 * return null, list queries a non-null list, deletions to return normally, and a null argument to
 * updateComment to raise NullPointerException.
 */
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
 * Generated regression tests that exercise MapCriticsRepository through comment and profile
 * lookups, updates and deletions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When true, each test prints a blank line and then its qualified name before its calls. The
     * %n specifiers emit the platform line separator. It is false by default, so runs are silent,
     * and being public and static it can be switched for the whole class before the tests start.
     */
    public static boolean debug = false;

    /**
     * Deletes the empty id twice, with lookups before and after. The lookups after
     * deleteProfile("") still yield null and the lists stay non-null, so deleting an id that finds
     * nothing must neither throw nor disturb later queries.
     */
    @Test
    public void test2975() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2975");
        // No test creates or resets a repository itself. Whatever this accessor returns is what
        // every test in this class acts on, in name order.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> commentList4 = repository.getAllComments();
        Comment comment5 = repository.getComment("");
        List<Profile> profileList6 = repository.getAllProfiles();
        // The test only requires that this returns normally. The repeated delete further down
        // checks that a second removal of the same id is also accepted.
        repository.deleteProfile("");
        Profile profile7 = repository.getProfile("");
        Comment comment8 = repository.getComment("");
        List<Comment> commentList9 = repository.getAllComments();
        List<Profile> profileList10 = repository.getAllProfiles();
        repository.deleteProfile("");
        // Assertions come after all calls, so each one checks the value captured when its call
        // ran, not the state at the end of the sequence.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        // Only non-null is required of list results. Their size and contents are left unchecked,
        // so lists that hold entries also pass.
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
    }

    /**
     * After a run of null-returning lookups, passing null to updateComment must raise
     * NullPointerException. The lookups captured earlier are asserted only after the exception has
     * been caught.
     */
    @Test
    public void test2976() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2976");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        List<Comment> commentList5 = repository.getAllComments();
        Comment comment6 = repository.getComment("hi!");
        // A typed null local, so the argument passed to updateComment has static type Comment and
        // deliberately drives the null path.
        Comment comment7 = null;
        try {
            repository.updateComment(comment7);
            // Reached only if updateComment returns normally. The message is just text for the
            // failure report: the catch below accepts any NullPointerException whatever its
            // message, so a change in wording would not fail the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment6);
    }

    /**
     * Repeats lookups of both ids before and after two deletions of the empty id. Every single
     * lookup, including those of "hi!" after the deletions, must return null.
     */
    @Test
    public void test2977() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2977");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> commentList4 = repository.getAllComments();
        List<Profile> profileList5 = repository.getAllProfiles();
        Comment comment6 = repository.getComment("hi!");
        Profile profile7 = repository.getProfile("");
        Profile profile8 = repository.getProfile("hi!");
        Comment comment9 = repository.getComment("");
        Profile profile10 = repository.getProfile("");
        // The second call deletes an id that the first call already handled, and it must also
        // complete without an exception.
        repository.deleteProfile("");
        repository.deleteProfile("");
        Profile profile11 = repository.getProfile("hi!");
        Comment comment12 = repository.getComment("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
    }

    /**
     * Mixes comment and profile lookups for the same ids, then deletes the empty profile id. The
     * comment list read afterwards must still be non-null.
     */
    @Test
    public void test2978() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2978");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        List<Profile> profileList5 = repository.getAllProfiles();
        Profile profile6 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("");
        Comment comment8 = repository.getComment("hi!");
        Profile profile9 = repository.getProfile("hi!");
        repository.deleteProfile("");
        List<Comment> commentList10 = repository.getAllComments();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
    }

    /**
     * Deletes the "hi!" profile once and the empty id twice, then reads both lists several times
     * in a row. Each repeated list call must return non-null.
     */
    @Test
    public void test2979() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2979");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        // Both lookups of "hi!" just above returned null, so this deletes an id the repository
        // reported as absent.
        repository.deleteProfile("hi!");
        Profile profile5 = repository.getProfile("");
        List<Profile> profileList6 = repository.getAllProfiles();
        List<Profile> profileList7 = repository.getAllProfiles();
        List<Profile> profileList8 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        List<Profile> profileList10 = repository.getAllProfiles();
        List<Comment> commentList11 = repository.getAllComments();
        List<Comment> commentList12 = repository.getAllComments();
        List<Profile> profileList13 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
    }

    /**
     * getProfile("hi!") must return null both before and after deleteProfile("hi!"), with comment
     * lists read three times in between.
     */
    @Test
    public void test2980() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2980");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Asserted null later, matching the null seen before the deletion, so deleting leaves no
        // profile to find under this id.
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        List<Comment> commentList7 = repository.getAllComments();
        Profile profile8 = repository.getProfile("");
        Profile profile9 = repository.getProfile("hi!");
        List<Comment> commentList10 = repository.getAllComments();
        Profile profile11 = repository.getProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile11);
    }

    /**
     * Deletes "hi!" twice with comment reads between. Comment lookups for both "" and "hi!" must
     * still return null after the profile deletions.
     */
    @Test
    public void test2981() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2981");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment7 = repository.getComment("");
        Comment comment8 = repository.getComment("hi!");
        // A second deletion of the same id, after lookups and a list read, must also return
        // normally.
        repository.deleteProfile("hi!");
        List<Comment> commentList9 = repository.getAllComments();
        Profile profile10 = repository.getProfile("");
        List<Comment> commentList11 = repository.getAllComments();
        List<Comment> commentList12 = repository.getAllComments();
        Comment comment13 = repository.getComment("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment13);
    }

    /**
     * Ends with a null check written as a call on the returned comment. The later assertNull
     * repeats the same requirement directly.
     */
    @Test
    public void test2982() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2982");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> commentList4 = repository.getAllComments();
        List<Profile> profileList5 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment6 = repository.getComment("");
        List<Profile> profileList7 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("");
        Comment comment9 = repository.getComment("hi!");
        try {
            // Calling any method on a null reference throws NullPointerException, and getClass
            // exists on every object. If comment9 were non-null, this call would succeed and
            // Assert.fail would raise an AssertionError that the catch does not handle.
            comment9.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
    }

    /**
     * Reads the profile and comment lists repeatedly around deletions of "hi!" and "", and finally
     * takes the repository's runtime class.
     */
    @Test
    public void test2983() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2983");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList4 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("");
        List<Comment> commentList6 = repository.getAllComments();
        List<Comment> commentList7 = repository.getAllComments();
        List<Profile> profileList8 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("");
        List<Profile> profileList10 = repository.getAllProfiles();
        List<Profile> profileList11 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Comment> commentList12 = repository.getAllComments();
        // The class is only captured, never compared, so any object satisfies the non-null
        // assertion on it. It confirms nothing beyond the repository reference being usable.
        Class<?> repositoryClass13 = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(repositoryClass13);
    }

    /**
     * The shortest sequence: list and lookup calls, one deletion of "hi!" and a getClass call.
     * Deleting a profile id after only read calls must complete normally.
     */
    @Test
    public void test2984() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2984");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        List<Profile> profileList3 = repository.getAllProfiles();
        List<Comment> commentList4 = repository.getAllComments();
        Comment comment5 = repository.getComment("");
        repository.deleteProfile("hi!");
        Class<?> repositoryClass6 = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(repositoryClass6);
    }

    /**
     * Deletes the empty profile id first and then expects the same NullPointerException from
     * updateComment(null) that test2976 expects without any deletion.
     */
    @Test
    public void test2985() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2985");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        Profile profile5 = repository.getProfile("hi!");
        // The deletion comes before the null update, so this checks that a prior deletion does not
        // stop the null argument from raising the exception.
        repository.deleteProfile("");
        Profile profile6 = repository.getProfile("");
        List<Comment> commentList7 = repository.getAllComments();
        Comment comment8 = null;
        try {
            repository.updateComment(comment8);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
    }

    /**
     * Deletes the empty id twice with a comment-list read between, then expects
     * updateComment(null) to throw. The comment lists captured before, between and after the
     * deletions must all be non-null.
     */
    @Test
    public void test2986() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2986");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> commentList4 = repository.getAllComments();
        Comment comment5 = repository.getComment("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        repository.deleteProfile("");
        List<Comment> commentList7 = repository.getAllComments();
        repository.deleteProfile("");
        // As in the other null-update tests, the catch accepts any NullPointerException, and
        // Assert.fail runs only if the update returns normally.
        Comment comment8 = null;
        try {
            repository.updateComment(comment8);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
    }

    /**
     * The longest sequence. It deletes "hi!" early, reads both lists many times, deletes "hi!"
     * again and then the empty id, and only then passes null to updateComment, which must still
     * throw NullPointerException.
     */
    @Test
    public void test2987() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2987");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profileList2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList4 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("");
        List<Comment> commentList6 = repository.getAllComments();
        List<Comment> commentList7 = repository.getAllComments();
        List<Profile> profileList8 = repository.getAllProfiles();
        List<Comment> commentList9 = repository.getAllComments();
        Comment comment10 = repository.getComment("hi!");
        List<Profile> profileList11 = repository.getAllProfiles();
        // Deleting "hi!" a second time and then "" must both return normally before the null
        // update is tried.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment12 = null;
        try {
            repository.updateComment(comment12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
    }

    /**
     * Starts with two profile lookups of the empty id instead of a list read, then reads comments
     * three times and ends on a deletion of the empty id.
     */
    @Test
    public void test2988() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest5.test2988");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        Profile profile2 = repository.getProfile("");
        Profile profile3 = repository.getProfile("");
        List<Comment> commentList4 = repository.getAllComments();
        List<Comment> commentList5 = repository.getAllComments();
        Comment comment6 = repository.getComment("hi!");
        Profile profile7 = repository.getProfile("hi!");
        List<Comment> commentList8 = repository.getAllComments();
        // This call returns nothing and has no assertion of its own. The test passes provided it
        // does not throw, after which the captured values are checked.
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
    }
}
