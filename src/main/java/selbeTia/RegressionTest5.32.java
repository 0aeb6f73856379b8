package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that drive the shared comment and profile repository
 * through short sequences of reads, deletions and additions, then check
 * the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Set to true to print each test's name before it runs. It is public and static, so one
     * assignment covers every test in this class.
     */
    public static boolean debug = false;

    /**
     * The repository comes from getInstance, so all these tests may share one stored state. The
     * fixed name order keeps the sequence of reads and deletions repeatable from run to run.
     */
    @Test
    public void test2934() throws Throwable {

        // Output goes to standard out only when debug is on. It never affects the assertions.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2934");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("hi!");

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile12 = null;
        
        // Adding a null profile must fail with NullPointerException. The catch accepts any
        // NullPointerException whatever its message, so a change to the message text does not
        // break this test.
        try {
            // This call takes a null profile. If it returned normally, the fail call below would
            // end the test.
            mapCriticsRepository0.addProfile(profile12);
            // The message only describes the expected failure. It is shown when addProfile does
            // not throw and is never compared with the real exception message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // An empty id must give back no comment rather than throwing.
        Assert.assertNull(comment1);
        // The list of all profiles is expected to be non-null even when no profile matches. The
        // test does not check its size.
        Assert.assertNotNull(list2);
        // Looking up the id "hi!" must return null in the state this sequence reaches.
        Assert.assertNull(profile3);
        // getAllComments must return a list, never null, in the state reached here.
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list7);
        // This read comes after deleteProfile("") and must still return null. Deleting an id that
        // finds nothing must not create an entry.
        Assert.assertNull(profile9);
        // The state checks below run only after the expected NullPointerException was caught. Any
        // other exception type makes the test error out before these lines.
        Assert.assertNull(comment11);
    }

    /**
     * This test checks that updating a null comment fails, after several reads and a deletion that
     * must leave the repository usable.
     */
    @Test
    public void test2935() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2935");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllComments()
        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Operation.updateComment() expected exception: NullPointerException
        Comment comment11 = null;
        
        // Updating a null comment must throw NullPointerException. Both a normal return and a
        // different exception fail the test.
        try {
            // This call takes a null comment.
            mapCriticsRepository0.updateComment(comment11);
            // The message text names getId on c. It is only reported when updateComment returns
            // normally.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Reading the comment with an empty id must give null both before and after the deletion.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        // Repeated lookups of "hi!" must keep returning null. Reads must not insert default
        // entries.
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        // This lookup ran after deleteProfile("") and must still be null.
        Assert.assertNull(comment10);
    }

    /**
     * Two deletions of different ids run back to back. Neither may throw, and both lists and
     * comment reads must keep working afterwards.
     */
    @Test
    public void test2936() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2936");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getAllComments()
        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment8 = mapCriticsRepository0.getComment("hi!");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment9 = null;
        
        // Adding a null comment must throw NullPointerException.
        try {
            // This call takes a null comment. No other exception type is accepted.
            mapCriticsRepository0.addComment(comment9);
            // The message text names getUserName on c. It is only reported if addComment returns
            // normally.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // This list was taken before any deletion. It must be non-null.
        Assert.assertNotNull(list1);
        // The comment lookup after deleting "hi!" and "" must return null.
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        // A second identical lookup must give the same null result.
        Assert.assertNull(comment8);
    }

    /**
     * This is the shortest path to the null update check: one read of each kind, then the failing
     * call.
     */
    @Test
    public void test2937() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2937");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.updateComment() expected exception: NullPointerException
        Comment comment3 = null;
        
        // updateComment(null) must throw NullPointerException even with no deletions run first.
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // A missing comment id must give null rather than an exception.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
    }

    /**
     * This test runs no mutation except one deletion, then calls getAllProfiles four times in a
     * row. Each call must return a non-null list.
     */
    @Test
    public void test2938() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2938");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        // Operation.getClass()
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // All single-item lookups in this sequence are expected to miss and return null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        // Both reads of "hi!" before the deletion must return null. This means the deletion below
        // removes nothing here.
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // The lookup of "" after deleting "hi!" must still be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        // getClass on a non-null object never returns null, so this only checks that the instance
        // exists.
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * This is a long mix of reads with deletions of "hi!" and "". Every single lookup must be null
     * and every list must be non-null.
     */
    @Test
    public void test2939() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2939");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("hi!");

        // Operation.getProfile()
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile13 = mapCriticsRepository0.getProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllComments()
        List<Comment> list15 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list16 = mapCriticsRepository0.getAllComments();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comments and profiles are looked up with the same ids. A miss in one store must not
        // depend on the other.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // After "hi!" is deleted, its lookup must stay null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        // Lookup of "" before its deletion must be null in this sequence.
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        // Lists fetched after both deletions must still be non-null.
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
    }

    /**
     * This test deletes "" twice in a row, then checks that adding a null profile still fails the
     * same way.
     */
    @Test
    public void test2940() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2940");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllComments()
        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllComments()
        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile13 = null;
        
        // addProfile(null) must throw NullPointerException even after repeated deletions.
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Only values read before the deletions are asserted here. The deletions themselves are
        // checked only by not throwing.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * This test deletes "" twice and "hi!" once, then adds a null comment.
     */
    @Test
    public void test2941() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2941");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment9 = mapCriticsRepository0.getComment("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment15 = null;
        
        // addComment(null) must throw NullPointerException. Any other outcome fails the test.
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comment lookups with "" and "hi!" must both miss throughout.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment9);
    }

    /**
     * This test deletes "hi!" four times, interleaved with reads. Deleting an id again must never
     * throw.
     */
    @Test
    public void test2942() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2942");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment6 = mapCriticsRepository0.getComment("hi!");

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("");

        // Operation.getProfile()
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getComment()
        Comment comment9 = mapCriticsRepository0.getComment("");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllComments()
        List<Comment> list13 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment17 = mapCriticsRepository0.getComment("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Every comment and profile lookup here is expected to be null, and every list non-null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        // This list was taken after three deletions of "hi!". It must still be non-null.
        Assert.assertNotNull(list16);
        // The read of "" after the repeated deletions must still miss.
        Assert.assertNull(comment17);
    }

    /**
     * This test deletes "hi!" twice and then "", ending with getClass so the instance is still
     * used after the deletions.
     */
    @Test
    public void test2943() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2943");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("");

        // Operation.getAllComments()
        List<Comment> list12 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getClass()
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list12);
        // getClass always yields a non-null value, so this only confirms a live instance.
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * This test makes only one deletion, followed by many reads of both kinds. All lookups must
     * miss and all lists must be present.
     */
    @Test
    public void test2944() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2944");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // A lookup of "hi!" after its deletion must be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
    }

    /**
     * This test deletes "hi!" and then "", with reads in between. It asserts only results read
     * before the final deletion.
     */
    @Test
    public void test2945() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2945");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile8 = mapCriticsRepository0.getProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // The empty id is treated as an ordinary key. Its lookup must return null, not throw.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // This read comes after the "hi!" deletion and must still be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile8);
    }

    /**
     * This test deletes "hi!" twice and "" once, with comment reads around them.
     */
    @Test
    public void test2946() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2946");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getComment()
        Comment comment6 = mapCriticsRepository0.getComment("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllComments()
        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comment reads before the deletions must be null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list9);
        // A comment read after all deletions must still be null.
        Assert.assertNull(comment10);
    }

    /**
     * This test ends with addProfile(null) after two deletions of "hi!".
     */
    @Test
    public void test2947() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2947");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile11 = null;
        
        // addProfile(null) must throw NullPointerException in this state too.
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Checks run only after the expected exception was caught.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list10);
    }

    /**
     * This test runs no deletions at all. It checks that addComment(null) fails on a repository
     * that has only been read.
     */
    @Test
    public void test2948() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2948");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getProfile()
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list5 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment7 = null;
        
        // addComment(null) must throw NullPointerException.
        try {
            mapCriticsRepository0.addComment(comment7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Three lookups of "" as a profile id must all return null.
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        // The last profile read, made after the comment lists were fetched, must also be null.
        Assert.assertNull(profile6);
    }
}
