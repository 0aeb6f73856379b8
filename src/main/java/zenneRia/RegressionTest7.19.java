/*
 * Drives MapCriticsRepository through fixed call sequences and checks what it returns. Every
 * lookup of a comment or profile by the ids "" or "hi!" must yield null, and every list getter
 * must yield a non-null list. Deleting either id must return normally, and passing null to
 * updateComment or addProfile must raise NullPointerException. Each test fetches the repository
 * from getInstance and stores every return value in a local. It then runs any expected-exception
 * block and only asserts on the stored values at the end, so an unexpected exception ends the test
 * before any assertion runs.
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

/**
 * Runs the tests in ascending name order, so test3754 through test3767 execute in numeric
 * sequence. Every test works on whatever getInstance returns and never resets it, so any state
 * held there passes from one test to the next in a repeatable order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and mutable so a runner can switch it on. When true, each test first prints its own
     * name between two platform line separators, which lets console output be tied to the test
     * that produced it.
     */
    public static boolean debug = false;

    /**
     * Covers lookups before and after deleting "hi!", then checks that updateComment rejects a
     * null comment.
     */
    @Test
    public void test3754() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3754"); 

        // Nothing is added in this test, so the null results asserted below hold only while no
        // profile or comment with id "" or "hi!" exists when the test starts.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        List<Profile> profiles10 = repository.getAllProfiles();
        Comment comment14 = repository.getComment("hi!");
        // The earlier getProfile call already found no "hi!" profile, so this deletes an absent id
        // and is expected to return normally; an exception here would skip every assertion below.
        repository.deleteProfile("hi!");
        List<Comment> comments16 = repository.getAllComments();
        Comment comment18 = repository.getComment("hi!");
        Comment comment20 = repository.getComment("");
        List<Profile> profiles21 = repository.getAllProfiles();
        // The null goes through a Comment-typed local so the call binds to the Comment parameter
        // of updateComment.
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            // Reached only if updateComment returns normally. The text records the message
            // expected from the failing getId call, but the catch below accepts any
            // NullPointerException without comparing messages.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // All checks run after the whole sequence. The repository and each list must be non-null,
        // and every single lookup must be null, whether it was made before or after the delete.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNotNull(profiles10); 
        Assert.assertNull(comment14); 
        Assert.assertNotNull(comments16); 
        Assert.assertNull(comment18); 
        Assert.assertNull(comment20); 
        Assert.assertNotNull(profiles21); 
    }

    /**
     * Deletes "" once and "hi!" twice, checking that repeated deletion of the same id returns
     * normally and that lookups stay null in between.
     */
    @Test
    public void test3755() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3755"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        List<Profile> profiles10 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Profile> profiles13 = repository.getAllProfiles();
        List<Comment> comments14 = repository.getAllComments();
        List<Comment> comments15 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Comment comment18 = repository.getComment("hi!");
        // The second delete of "hi!" in this test has no assertion of its own, so the test only
        // requires that it not throw.
        repository.deleteProfile("hi!");

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNotNull(profiles10); 
        // Lists fetched after deleting "" must still be non-null; their size and contents are not
        // checked anywhere in this class.
        Assert.assertNotNull(profiles13); 
        Assert.assertNotNull(comments14); 
        Assert.assertNotNull(comments15); 
        Assert.assertNull(comment18); 
    }

    /**
     * Checks that a missing profile stays missing across a delete, then that addProfile rejects
     * null.
     */
    @Test
    public void test3756() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3756"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        // The same lookup is repeated before and after deleteProfile("hi!"), and profile8,
        // profile10 and profile12 are all asserted null, so the delete neither creates nor revives
        // an entry.
        Profile profile10 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile12 = repository.getProfile("hi!");
        List<Profile> profiles13 = repository.getAllProfiles();
        List<Comment> comments14 = repository.getAllComments();
        Comment comment18 = repository.getComment("");
        List<Comment> comments19 = repository.getAllComments();
        Profile nullProfile = null;
        try {
            // The expected message places the failure at a setComments call on the argument. Any
            // NullPointerException from inside addProfile satisfies the catch.
            repository.addProfile(nullProfile);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // The assertions run only after the exception block, so a failed expectation there reports
        // before any of these checks.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNull(profile10); 
        Assert.assertNull(profile12); 
        Assert.assertNotNull(profiles13); 
        Assert.assertNotNull(comments14); 
        Assert.assertNull(comment18); 
        Assert.assertNotNull(comments19); 
    }

    /**
     * Interleaves comment and profile queries around deleteProfile("hi!") and ends with a
     * reflective call on the repository.
     */
    @Test
    public void test3757() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3757"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment13 = repository.getComment("hi!");
        List<Comment> comments14 = repository.getAllComments();
        Profile profile16 = repository.getProfile("hi!");
        List<Profile> profiles17 = repository.getAllProfiles();
        List<Comment> comments18 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile profile22 = repository.getProfile("hi!");
        List<Comment> comments23 = repository.getAllComments();
        // getClass on a non-null object never returns null, so the matching assertion only
        // confirms that the repository reference was live at that point.
        Class<?> repositoryClass = repository.getClass();

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment13); 
        Assert.assertNotNull(comments14); 
        Assert.assertNull(profile16); 
        Assert.assertNotNull(profiles17); 
        Assert.assertNotNull(comments18); 
        // profile22 is read after the delete and must be null, as profile8 and profile16 were
        // before it.
        Assert.assertNull(profile22); 
        Assert.assertNotNull(comments23); 
        Assert.assertNotNull(repositoryClass); 
    }

    /**
     * Compares lookups by both ids, for comments and profiles alike, before and after deleting
     * "hi!".
     */
    @Test
    public void test3758() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3758"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment11 = repository.getComment("");
        Profile profile13 = repository.getProfile("hi!");
        // The empty id is used as a profile key here, and like "hi!" it must come back null.
        Profile profile15 = repository.getProfile("");
        Profile profile17 = repository.getProfile("hi!");
        Comment comment19 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        // Both lookups after the delete must still be null. Nothing is ever added, so this checks
        // that deleting an id creates no comment or profile under it.
        Comment comment22 = repository.getComment("hi!");
        Profile profile24 = repository.getProfile("hi!");

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment11); 
        Assert.assertNull(profile13); 
        Assert.assertNull(profile15); 
        Assert.assertNull(profile17); 
        Assert.assertNull(comment19); 
        Assert.assertNull(comment22); 
        Assert.assertNull(profile24); 
    }

    /**
     * Deletes "" and then "hi!", looking each id up afterwards as a comment and as a profile.
     */
    @Test
    public void test3759() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3759"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        Comment comment10 = repository.getComment("hi!");
        List<Profile> profiles11 = repository.getAllProfiles();
        // The delete is followed by both a comment lookup and a profile lookup on the same empty
        // id, and both must stay null.
        repository.deleteProfile("");
        Comment comment14 = repository.getComment("");
        Profile profile16 = repository.getProfile("");
        Comment comment18 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        // This is a final comment lookup by "" after both deletes, still expected to be null.
        Comment comment21 = repository.getComment("");

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNull(comment10); 
        Assert.assertNotNull(profiles11); 
        Assert.assertNull(comment14); 
        Assert.assertNull(profile16); 
        Assert.assertNull(comment18); 
        Assert.assertNull(comment21); 
    }

    /**
     * Repeats profile and comment lookups several times after a single delete of "hi!" to check
     * that the results stay stable.
     */
    @Test
    public void test3760() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3760"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        Profile profile10 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile12 = repository.getProfile("hi!");
        // getAllComments is called twice around the comment lookups, and those lookups must still
        // return null afterwards, so listing does not make entries appear.
        List<Comment> comments13 = repository.getAllComments();
        Comment comment17 = repository.getComment("");
        Comment comment19 = repository.getComment("hi!");
        List<Comment> comments20 = repository.getAllComments();
        Comment comment22 = repository.getComment("hi!");
        // Repeats the earliest profile lookup at the end of the sequence; profile24 must match
        // profile8 in being null.
        Profile profile24 = repository.getProfile("hi!");
        List<Profile> profiles25 = repository.getAllProfiles();

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNull(profile10); 
        Assert.assertNull(profile12); 
        Assert.assertNotNull(comments13); 
        Assert.assertNull(comment17); 
        Assert.assertNull(comment19); 
        Assert.assertNotNull(comments20); 
        Assert.assertNull(comment22); 
        Assert.assertNull(profile24); 
        Assert.assertNotNull(profiles25); 
    }

    /**
     * Unlike the other tests, this one starts with deletions instead of lookups, checking that
     * deleteProfile accepts ids not yet queried in the same test.
     */
    @Test
    public void test3761() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3761"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        List<Comment> comments7 = repository.getAllComments();
        Profile profile10 = repository.getProfile("");
        // Deletes "" a second time, after its lookup returned null, which must also return
        // normally.
        repository.deleteProfile("");
        Profile profile13 = repository.getProfile("hi!");
        try {
            // Calling getClass on profile13 checks its nullness by behaviour: the call must throw
            // NullPointerException, and the fail line below runs only if profile13 refers to an
            // object.
            profile13.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // profile13 is also asserted null directly, so the check above and this assertion both
        // reflect the same value.
        Assert.assertNotNull(repository); 
        Assert.assertNotNull(comments2); 
        Assert.assertNotNull(comments7); 
        Assert.assertNull(profile10); 
        Assert.assertNull(profile13); 
    }

    /**
     * Deletes the empty id twice and looks up a comment by that id before, between and after the
     * deletes.
     */
    @Test
    public void test3762() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3762"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        // The delete comes after getAllComments, and the lists captured before and after it are
        // both required to be non-null.
        repository.deleteProfile("");
        Comment comment12 = repository.getComment("");
        List<Profile> profiles13 = repository.getAllProfiles();
        Comment comment15 = repository.getComment("");
        // The second delete of "" is followed by one more lookup, comment18, which must be null
        // like comment12 and comment15.
        repository.deleteProfile("");
        Comment comment18 = repository.getComment("");

        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment12); 
        Assert.assertNotNull(profiles13); 
        Assert.assertNull(comment15); 
        Assert.assertNull(comment18); 
    }

    /**
     * Follows a delete of "" with lookups, then checks that updateComment rejects null, as in
     * test3754.
     */
    @Test
    public void test3763() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3763"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment13 = repository.getComment("hi!");
        List<Comment> comments14 = repository.getAllComments();
        repository.deleteProfile("");
        Comment comment17 = repository.getComment("");
        List<Profile> profiles18 = repository.getAllProfiles();
        Profile profile20 = repository.getProfile("hi!");
        // A Comment-typed null local again selects updateComment; the catch accepts any
        // NullPointerException, so the quoted message is informational only.
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Covers every value captured before the exception block; none of them depends on the
        // outcome of the updateComment call.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment13); 
        Assert.assertNotNull(comments14); 
        Assert.assertNull(comment17); 
        Assert.assertNotNull(profiles18); 
        Assert.assertNull(profile20); 
    }

    /**
     * Looks up both ids, deletes "hi!" and then "", and confirms through a method call that the
     * final comment lookup is null.
     */
    @Test
    public void test3764() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3764"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        Comment comment10 = repository.getComment("hi!");
        List<Profile> profiles11 = repository.getAllProfiles();
        Comment comment13 = repository.getComment("");
        Comment comment15 = repository.getComment("");
        Profile profile17 = repository.getProfile("");
        // The profile list is fetched between the two deletes, so a non-null list is required in
        // that intermediate state as well.
        repository.deleteProfile("hi!");
        List<Profile> profiles20 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Comment> comments22 = repository.getAllComments();
        List<Profile> profiles23 = repository.getAllProfiles();
        Comment comment25 = repository.getComment("");
        try {
            // getClass on comment25 must throw NullPointerException because the lookup above
            // returned null; if it returned a comment, the fail call below ends the test.
            comment25.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // comment25 is asserted null here as well, so the behavioural check above and this
        // assertion cover the same value.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNull(comment10); 
        Assert.assertNotNull(profiles11); 
        Assert.assertNull(comment13); 
        Assert.assertNull(comment15); 
        Assert.assertNull(profile17); 
        Assert.assertNotNull(profiles20); 
        Assert.assertNotNull(comments22); 
        Assert.assertNotNull(profiles23); 
        Assert.assertNull(comment25); 
    }

    /**
     * Alternates deletes of "" and "hi!", deleting "" twice, with many list and lookup calls in
     * between.
     */
    @Test
    public void test3765() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3765"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment11 = repository.getComment("");
        repository.deleteProfile("");
        Profile profile14 = repository.getProfile("hi!");
        List<Comment> comments15 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Comment comment18 = repository.getComment("");
        List<Comment> comments19 = repository.getAllComments();
        List<Comment> comments20 = repository.getAllComments();
        Comment comment22 = repository.getComment("");
        // This is the second delete of "" in this test. The lookups and lists taken after it,
        // comments25, profile27 and profile29, keep the same null and non-null outcomes as before.
        repository.deleteProfile("");
        List<Comment> comments25 = repository.getAllComments();
        Profile profile27 = repository.getProfile("hi!");
        Profile profile29 = repository.getProfile("hi!");

        // Fifteen values are checked; each list must be non-null and each lookup null regardless
        // of which deletes preceded it.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment11); 
        Assert.assertNull(profile14); 
        Assert.assertNotNull(comments15); 
        Assert.assertNull(comment18); 
        Assert.assertNotNull(comments19); 
        Assert.assertNotNull(comments20); 
        Assert.assertNull(comment22); 
        Assert.assertNotNull(comments25); 
        Assert.assertNull(profile27); 
        Assert.assertNull(profile29); 
    }

    /**
     * Deletes "hi!" twice and "" once, then looks up a comment by each id.
     */
    @Test
    public void test3766() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3766"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment11 = repository.getComment("");
        repository.deleteProfile("hi!");
        List<Profile> profiles14 = repository.getAllProfiles();
        // The two deletes run back to back with no call in between, checking that they return
        // normally when repeated immediately.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment19 = repository.getComment("hi!");
        Comment comment21 = repository.getComment("");

        // comment19 and comment21 are read only after all three deletes and must both be null.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNotNull(comments9); 
        Assert.assertNull(comment11); 
        Assert.assertNotNull(profiles14); 
        Assert.assertNull(comment19); 
        Assert.assertNull(comment21); 
    }

    /**
     * Deletes "hi!" twice around a comment lookup, queries the empty id as a profile, then checks
     * that addProfile rejects null, as in test3756.
     */
    @Test
    public void test3767() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3767"); 

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment5 = repository.getComment("");
        List<Profile> profiles6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        Profile profile10 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Comment comment13 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        Profile profile16 = repository.getProfile("");
        List<Profile> profiles17 = repository.getAllProfiles();
        Profile profile19 = repository.getProfile("");
        // The null goes through a Profile-typed local so the call binds to the Profile parameter
        // of addProfile.
        Profile nullProfile = null;
        try {
            repository.addProfile(nullProfile);
            // Reached only if addProfile accepts null without throwing; the message records the
            // setComments failure the expected exception describes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // These checks repeat the null and non-null pattern used throughout this class; none of
        // them looks at the contents of the lists.
        Assert.assertNotNull(repository); 
        Assert.assertNull(comment5); 
        Assert.assertNotNull(profiles6); 
        Assert.assertNull(profile8); 
        Assert.assertNull(profile10); 
        Assert.assertNull(comment13); 
        Assert.assertNull(profile16); 
        Assert.assertNotNull(profiles17); 
        Assert.assertNull(profile19); 
    }
}
