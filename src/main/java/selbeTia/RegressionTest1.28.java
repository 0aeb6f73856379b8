/*
 * Exercises a repository of profiles and comments through its lookup, listing, deletion and
 * insertion methods, and checks what each call yields. Every test gets the repository from
 * getInstance and runs a fixed mix of getComment, getProfile, getAllComments, getAllProfiles and
 * deleteProfile on the keys "" and "hi!". It then passes null to addComment, updateComment or
 * addProfile inside a try block that must end in a NullPointerException. The captured values are
 * asserted only after that. The assertions pin down that no comment or profile is found under
 * either key and that both listings come back non-null.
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
 * JUnit runs the methods in ascending name order, test0904 through test0918. Any state the
 * repository keeps between tests is therefore seen in the same order on every run, and renaming a
 * method can change which deletions precede which lookups.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * When set to true, each test prints its own name on a separate line before touching the
     * repository, with %n giving the platform line separator. The field is static, so one
     * assignment affects every test in the class.
     */
    public static boolean debug = false;

    /**
     * Reads both keys through every getter and deletes the profile under "". It then lists
     * comments again and requires addComment(null) to throw. The deletion must return normally for
     * the test to reach the try block.
     */
    @Test
    public void test0904() throws Throwable {
        // Only the name is printed; the repository calls below run the same way whether debug is
        // on or off.
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0904");

        // Every test gets its repository from getInstance rather than constructing one. If that
        // returns the same object each time, deletions made by earlier tests stay visible here.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key, and the assertion near the end expects
        // null, meaning no comment is found for it.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        List<Profile> l2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // deleteProfile("") runs after getProfile("") has already returned null twice, so it
        // removes a profile that no lookup found and must still return without an exception.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> l3 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        // The try wraps only the call under test. If addComment returns normally, Assert.fail
        // raises an AssertionError, which the NullPointerException catch below does not match, so
        // the test fails.
        try {
            mapCriticsRepository0.addComment(comment3);
            // This message is reported only when no exception occurs. The catch accepts any
            // NullPointerException whatever its message, so a different null dereference inside
            // addComment would still let the test pass.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These assertions check values captured before the exception. The lists are only checked
        // for non-null, so an empty list passes as well as a filled one.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNotNull(l2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(l3);
    }

    /**
     * Looks up "hi!" twice and deletes that profile. It then expects getComment("hi!") to find
     * nothing and updateComment(null) to throw.
     */
    @Test
    public void test0905() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0905");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Both preceding getProfile calls for "hi!" returned null, so this deletes a key that no
        // lookup found.
        mapCriticsRepository0.deleteProfile("hi!");
        // This reads the comment under the key whose profile was just deleted, and comment1 must
        // be null.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            // updateComment receives the comment itself, so a null argument makes its first use
            // throw. The message names getId as that first call, but only the exception type is
            // checked.
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
    }

    /**
     * Calls every getter on both keys, including three separate getAllProfiles calls, then deletes
     * "" and expects addComment(null) to throw.
     */
    @Test
    public void test0906() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0906");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // l0, l2 and l3 come from separate calls and are each asserted non-null on their own. They
        // are never compared, so repeated calls need not return the same list.
        List<Profile> l2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> l3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(l2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(l3);
    }

    /**
     * Interleaves two deletions with lookups, deleting "" and then "hi!", and lists or reads
     * comments again after each deletion.
     */
    @Test
    public void test0907() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0907");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l2 = mapCriticsRepository0.getAllComments();
        // profile1 for "hi!" was already read as null before this deletion, and comment2, read
        // after both deletions, must also be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(l2);
        Assert.assertNull(comment2);
    }

    /**
     * Deletes "" twice in a row and then "hi!", so a repeated delete of the same key must also
     * return without an exception.
     */
    @Test
    public void test0908() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0908");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        List<Profile> l2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // This second deletion of "" follows the first with only a comment lookup between them.
        // The test requires nothing of it except that execution continues.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> l3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            // addProfile(null) must throw a NullPointerException. The message quotes setComments
            // on p as the failing call, which the catch does not check.
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNotNull(l2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(l3);
        Assert.assertNull(comment2);
    }

    /**
     * Reads the profile under "" twice before deleting it, then expects addProfile(null) to throw.
     */
    @Test
    public void test0909() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0909");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> l2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // This repeats the previous lookup with nothing in between, and both profile1 and profile2
        // must be null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(l2);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    /**
     * Deletes "hi!", then reads that key's profile twice and its comment twice, each expected to
     * be null, before addComment(null) is called.
     */
    @Test
    public void test0910() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0910");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A typed null variable, rather than a bare null literal, settles which addComment
        // overload the call binds to if more than one exists.
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
    }

    /**
     * Deletes "hi!" twice with getAllComments between the two deletions, then reads both keys, and
     * every result is expected to be null.
     */
    @Test
    public void test0911() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0911");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        // Like the first delete of "hi!", this one runs after profile lookups for that key have
        // returned null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(l1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
    }

    /**
     * After deleting "hi!", reads "" twice and lists comments and profiles, then expects
     * updateComment(null) to throw.
     */
    @Test
    public void test0912() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0912");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // l1 and l2 are read after the deletion, and only their non-null status is asserted.
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        List<Profile> l2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(l1);
        Assert.assertNotNull(l2);
    }

    /**
     * Reads comments under "hi!" once and under "" three times and lists comments. It then deletes
     * "" and expects addComment(null) to throw.
     */
    @Test
    public void test0913() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0913");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.addComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(l1);
    }

    /**
     * Here the exception does not come from a repository call. It comes from calling getClass on
     * profile2, which getProfile("") returned as null.
     */
    @Test
    public void test0914() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0914");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        try {
            // getClass is invoked only to dereference profile2. It throws a NullPointerException
            // exactly when the lookup returned null, so the try block repeats the later assertNull
            // check by other means.
            profile2.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        // If getProfile("") had returned a profile, Assert.fail above would have stopped the test
        // before reaching this check.
        Assert.assertNull(profile2);
    }

    /**
     * Deletes "hi!", reads both profile keys and the comment under "hi!", then expects
     * addProfile(null) to throw.
     */
    @Test
    public void test0915() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0915");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

    /**
     * Deletes "hi!" twice, with a profile listing, a lookup of "" and a comment listing between
     * the two deletions. It then expects addComment(null) to throw.
     */
    @Test
    public void test0916() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0916");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> l1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> l2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(l1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(l2);
    }

    /**
     * Runs only lookups and listings, with no deletion, before expecting updateComment(null) to
     * throw.
     */
    @Test
    public void test0917() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0917");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> l1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(l1);
    }

    /**
     * Has no call that is expected to throw. It deletes "hi!", reads both profiles and the comment
     * under "", and checks every result. It fails only through an assertion or an unexpected
     * exception, which the throws Throwable clause passes on to JUnit.
     */
    @Test
    public void test0918() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0918");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> l0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Values are asserted in the order they were read. A null repository would already have
        // thrown at the first getComment call, so this first check can only pass once execution
        // gets here.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(l0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }
}
