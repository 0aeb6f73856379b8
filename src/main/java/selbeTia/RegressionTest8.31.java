/*
 * Drives MapCriticsRepository through sequences of comment and profile lookups, full listings and
 * profile deletions keyed only by the strings "hi!" and "". Each test checks afterwards whether
 * each returned value is null or not. Every test fetches the repository with getInstance, makes
 * all its calls first and asserts only at the end, so an exception from any intermediate call
 * fails the test before any assertion runs. Single lookups by either key are expected to give
 * null, and list methods a non-null list whose contents are never inspected. Three tests instead
 * require a NullPointerException from a null argument or a null result.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests that exercise the map-based critics repository by
 * looking up, listing and deleting comments and profiles, then checking the
 * results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When true, each test prints its class-qualified name between line breaks before making any
     * repository call. The flag is public, static and not final, so any code can switch it, and it
     * never changes a test outcome.
     */
    public static boolean debug = false;

    /**
     * Deletes the "hi!" profile three times, twice back to back, so deleteProfile must accept a
     * key that is already gone, or was never present, without throwing. The getProfile("hi!")
     * after those deletions must still be null.
     */
    @Test
    public void test4421() throws Throwable {

        // The check reads the shared static flag on every run, so setting debug between tests
        // takes effect for the next test that starts.
        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4421"); }

        // All calls below act on whatever getInstance returns. The first assertion requires it to
        // be non-null, but any null here would already have thrown at the next line.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // Two deletions in a row make the second one a removal of a key the first call already
        // handled; the test only requires that neither throws.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // The assertions run after every call, so each checks the value captured when its call
        // ran. Because lists are tested only for non-null, an empty or changed list still passes.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list5);
    }

    /**
     * Mixes deletions of "hi!" and "" with listings and lookups, then takes the runtime class of
     * the last profile list.
     */
    @Test
    public void test4422() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4422"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Deleting the empty key between two deletions of "hi!" requires deleteProfile to take ""
        // as an argument without throwing.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // If list3 were null, this getClass call would throw a NullPointerException before the
        // assertions. Once execution passes it, wildcardClass0 is non-null, because getClass never
        // returns null.
        Class<?> wildcardClass0 = list3.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Repeats the same lookups before and after deleting "hi!" three times. Pairs such as comment0
     * and comment1, or profile0 and profile1, show that an identical lookup gives null each time,
     * whether or not a deletion came between.
     */
    @Test
    public void test4423() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4423"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // This comment lookup follows two deletions of "hi!"; removing a profile under that key
        // must not make a comment appear under it.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        // The final deletion's only check is that it returns normally; no lookup follows it.
        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list3);
    }

    /**
     * Calls list methods around deletions of "" twice and "hi!" once. Of its lookups only comment0
     * and profile0 are checked for null, and the nine lists only for being non-null.
     */
    @Test
    public void test4424() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4424"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // The first of two deletions of the empty key; the second, after more listings, requires a
        // repeated removal of "" not to throw.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        List<Comment> list5 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        // Listing after every kind of deletion in this test still has to yield a non-null list,
        // even if no profile remains.
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
    }

    /**
     * Looks up "hi!" twice before deleting it twice, with comment listings between. Both profile
     * lookups must be null, so the deletions act on a key that lookups never found.
     */
    @Test
    public void test4425() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4425"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // Comment listings before and after the second deletion are both required to be non-null;
        // profile deletions must not break getAllComments.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Looks up the empty comment key five times, before and after deleting both the "" and "hi!"
     * profiles. All five results must be null, so profile deletion must leave comment lookups as
     * they were.
     */
    @Test
    public void test4426() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4426"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        // Both keys are deleted back to back here, with no lookup between, covering deletion of ""
        // followed directly by deletion of "hi!".
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // The last lookup repeats comment0's key after both deletions; assertNull below requires
        // the same null result as at the start.
        Comment comment4 = mapCriticsRepository0.getComment("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment4);
    }

    /**
     * Interleaves lookups of both keys for comments and profiles around a single deletion of
     * "hi!". Profile lookups of "" before and after that deletion (profile1, profile3) must both
     * be null.
     */
    @Test
    public void test4427() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4427"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Looking up the just-deleted key must return null rather than throw.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Deletes the empty profile key twice, the second time as the very last call, whose only
     * requirement is that it returns normally.
     */
    @Test
    public void test4428() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4428"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        // Looking up the empty profile key right after deleting it must give null.
        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Passes a null comment to addComment and requires a NullPointerException, after earlier
     * listing calls and a deletion of the empty key.
     */
    @Test
    public void test4429() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4429"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        // Runs before the null addComment below, so that call acts on the repository after this
        // deletion; the three listings between it and addComment must all be non-null.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        // The variable is typed Comment and holds null, so the call below passes null into
        // addComment itself.
        Comment comment1 = null;

        // If addComment returns normally, fail throws an AssertionError, which the
        // NullPointerException catch does not intercept, so the test fails. The message inside
        // fail is only text: the catch accepts a NullPointerException with any message.
        try {
        mapCriticsRepository0.addComment(comment1);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        // These checks run only after the expected exception is caught, so a failed addComment
        // must not stop the test from going on.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Makes no deletions at all: it only reads, checking that both keys are absent for comments
     * and profiles and that both list methods return non-null lists, each called twice.
     */
    @Test
    public void test4430() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4430"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        Profile profile0 = mapCriticsRepository0.getProfile("");

        // Repeats the profile lookup of "" straight away; both results must be null, so
        // consecutive identical reads must agree.
        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<Comment> list0 = mapCriticsRepository0.getAllComments();

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
    }

    /**
     * Deletes "hi!" twice, looks it up again and then calls getClass on the result. The lookup
     * must return null, so the call must throw a NullPointerException.
     */
    @Test
    public void test4431() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4431"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        try {
        // getClass on a null reference throws a NullPointerException from the language itself, so
        // this step passes only when profile1 is null.
        profile1.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        // Placed after the try block, this assertion still runs once the expected exception is
        // caught, and restates the condition the try relied on.
        org.junit.Assert.assertNull(profile1);
    }

    /**
     * Performs many lookups of both keys around one deletion of "", then passes a null comment to
     * updateComment and requires a NullPointerException.
     */
    @Test
    public void test4432() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4432"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        // A null of declared type Comment, so the null value reaches updateComment itself.
        Comment comment4 = null;

        try {
        // As with addComment, returning normally would hit fail, whose AssertionError escapes this
        // catch. Any NullPointerException passes, whatever its message says.
        mapCriticsRepository0.updateComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Unlike the other tests, it deletes "hi!" and "" before any single lookup, so deletion must
     * work as the first change in a test. It ends by deleting "hi!" once more.
     */
    @Test
    public void test4433() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4433"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        List<Comment> list0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Both lookups after the two deletions must be null; the comment lookup shows profile
        // removal does not create a comment under "".
        Profile profile0 = mapCriticsRepository0.getProfile("");

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list1);
    }

    /**
     * Looks up each key for both comments and profiles before and after deleting "hi!". Every one
     * of the seven lookups must give null, and both list kinds must stay non-null.
     */
    @Test
    public void test4434() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4434"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        // Repeats profile0's key after the deletion; it must still be null, matching the value
        // from before the deletion.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Checks the empty profile key before and after deleting "hi!". Both results must be null, so
     * removing one key must not make a profile appear under another.
     */
    @Test
    public void test4435() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4435"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        // The final lookup follows the only deletion in this test; its null result is checked
        // last, after all other values.
        Profile profile2 = mapCriticsRepository0.getProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
    }
}
