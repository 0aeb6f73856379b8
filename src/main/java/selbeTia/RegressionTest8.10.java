/*
 * Runs fixed sequences of lookups, listings and deletions on the repository returned by
 * MapCriticsRepository.getInstance(), using only the keys "" and "hi!", and then checks what each
 * call returned. Every method fetches the instance itself, makes all of its calls first, and
 * asserts on the stored values only at the end. A call that throws unexpectedly therefore fails
 * the test before any assertion runs. The assertions pin four things: getComment and getProfile
 * return null for both keys, getAllComments and getAllProfiles return non-null lists,
 * deleteProfile on these keys returns normally, and passing null to addComment, addProfile or
 * updateComment raises NullPointerException. The methods run in name order, which matters if the
 * instance keeps state from one method to the next.
 */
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
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names. All names here
 * share the prefix "test" and have four digits, so test4129 runs first and test4143 last. If
 * getInstance returns one object for the whole run, each method sees whatever the earlier methods
 * left in it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static so it can be set from outside before the run. When true, each method
     * prints its own qualified name to standard output, with a line separator before and after
     * from the %n specifiers, so console output can be tied to a test. Left at false, nothing is
     * printed.
     */
    public static boolean debug = false;

    /**
     * Mixes lookups of "" with listings and two deletions. All four comment reads must come back
     * null, including the one taken after deleteProfile(""), so here deleting a profile does not
     * make a comment appear under the same key.
     */
    @Test
    public void test4129() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4129"); }
        // The instance is fetched inside the test rather than held in a field, so no setup method
        // is needed. The calls below depend on one another only through whatever the repository
        // keeps between them.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // No assertion covers this call, yet it must return normally: an exception here would end
        // the test before the later reads and checks.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass never returns null in Java, so the matching assertNotNull always passes. It
        // only records that the call was made.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        // The checks come after all calls and follow the order in which the values were captured.
        // Each one therefore states a value as it was when read, not as it stood after the later
        // deletions.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * This is the smallest case. getAllProfiles must return a list object even when nothing
     * guarantees that any profile is stored. An empty list passes; null would not.
     */
    @Test
    public void test4130() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4130"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Profile0);
    }

    /**
     * Deletes "" twice and "hi!" once, including two deletes in a row near the end, then expects
     * addComment(null) to throw.
     */
    @Test
    public void test4131() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4131"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        // The next two deletes repeat keys that were already deleted earlier in this method, so
        // removing a key that is no longer there must be tolerated without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
        // A null argument is passed on purpose to drive the failure path of addComment.
        Comment comment2 = null;
        // The try covers only the call under test. The catch accepts any NullPointerException and
        // never compares its message, so the test still passes if addComment starts failing at a
        // different dereference.
        try {
            mapCriticsRepository0.addComment(comment2);
            // Assert.fail throws AssertionError, which the NullPointerException handler does not
            // catch, so a call that returns normally is reported as a test failure. The quoted
            // text names the exception expected from c.getUserName() on the null argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        // These checks run only after the expected exception has been caught. They concern values
        // captured before addComment was attempted.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Comment2);
    }

    /**
     * Reads both keys from both the comment and the profile side several times, around a single
     * deleteProfile("hi!"). Every lookup must be null, including getComment("hi!") and
     * getProfile("").
     */
    @Test
    public void test4132() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4132"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        // The same string "hi!" is used here as a comment key, separately from the profile lookups
        // above. Both kinds of lookup are expected to miss.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Calls getAllProfiles four times between reads, with no deletion at all, then expects
     * addProfile(null) to throw.
     */
    @Test
    public void test4133() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4133"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // Passed as null so that addProfile fails on its argument.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            // The recorded message names p.setComments(java.util.List) as the failing call. Only
            // the exception type is checked, not the text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNull(comment3);
    }

    /**
     * Deletes "hi!" before listing comments and profiles, then expects updateComment(null) to
     * throw. That shows the null case fails whether or not a delete came first.
     */
    @Test
    public void test4134() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4134"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            // The recorded message names c.getId() on the null argument. As elsewhere in this
            // file, the handler ignores the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(list_Profile0);
    }

    /**
     * The single deleteProfile("") comes after every read, so all value assertions concern state
     * from before the only mutation this method makes.
     */
    @Test
    public void test4135() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4135"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Reads "hi!" twice before deleting it and then deletes it again at the end. profile0 and
     * profile1 both read the same missing key and must both be null.
     */
    @Test
    public void test4136() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4136"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        // Three getAllProfiles calls in a row with nothing in between. Each result must be
        // non-null, but they are never compared, so it is not checked whether the same list object
        // or a new one comes back.
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        // This second delete of "hi!" is the last call, and no later assertion depends on it. It
        // only has to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNotNull(list_Comment0);
    }

    /**
     * Only reads happen here, with no deletions, before updateComment(null). This separates the
     * null handling from any effect of deleteProfile.
     */
    @Test
    public void test4137() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4137"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // Held as a typed local, then passed to updateComment to drive its null path.
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    /**
     * Deletes "" twice in a row, with a comment read between, and then deletes "hi!". Comment
     * reads follow each step and must stay null before updateComment(null) is tried.
     */
    @Test
    public void test4138() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4138"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile1);
        Assert.assertNull(comment3);
    }

    /**
     * This is the longest read sequence. Both keys are deleted in the middle, and then "hi!" is
     * read again as a profile once and as a comment twice. profile3, comment4 and comment5 must
     * all be null after the deletion.
     */
    @Test
    public void test4139() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4139"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Re-reading a key right after deleting it checks that the delete leaves no profile under
        // that key.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
    }

    /**
     * Deletes both keys right after the first listing and before any lookup. The reads that
     * follow, getComment("hi!") and getProfile(""), must both return null.
     */
    @Test
    public void test4140() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4140"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment1);
    }

    /**
     * Deletes "" and then expects addProfile(null) to throw, showing the null failure also occurs
     * right after a deletion.
     */
    @Test
    public void test4141() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4141"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNotNull(list_Profile1);
    }

    /**
     * Deletes "hi!" on either side of a read of "", and reads "hi!" twice before that.
     * addComment(null) must then still throw.
     */
    @Test
    public void test4142() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4142"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Comment0);
    }

    /**
     * Reads "hi!" both before and after two deletions of it, takes three comment listings, and
     * ends by inspecting the last listing.
     */
    @Test
    public void test4143() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4143"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
        // getClass is called on the returned list rather than on the repository. It is non-null
        // for any object, so the concrete List type is not pinned, only that a list came back.
        Class<?> wildcardClass0 = list_Comment2.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Comment2);
        Assert.assertNotNull(wildcardClass0);
    }
}
