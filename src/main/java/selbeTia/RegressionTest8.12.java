/*
 * JUnit regression checks on MapCriticsRepository, run in a fixed order, that call it only with
 * the keys "" and "hi!", for which every lookup is expected to return null. Each test gets the
 * repository through the static getInstance, mixes lookups, list reads and profile deletes, and
 * may end by passing null to addComment, updateComment or addProfile and expecting a
 * NullPointerException. Return values are stored as the calls run but asserted only at the end, so
 * each assertion checks a value captured earlier in the sequence. The only state inside the class
 * is the static debug flag; any state in the repository is shared through getInstance.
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
 * NAME_ASCENDING sorts by method name as a string. All names here have the same length, so the
 * order is numeric: "test4159" runs before "test4160" because the seventh character '5' sorts
 * before '6'. This keeps any repository state shared through getInstance in the same sequence on
 * every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static so it can be switched on from outside. When true, each test prints its own
     * name before doing anything else.
     */
    public static boolean debug = false;

    /**
     * A delete between two lookups of "hi!" must leave both lookups null, and the three profile
     * lists read around the delete must all be non-null.
     */
    @Test
    public void test4159() throws Throwable {
        // %n is the platform line separator, so the name is printed on its own line with a blank
        // line before it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4159");
        // Every test starts this way, so whatever getInstance returns is what all tests work
        // against.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key; the final assertion expects it to match
        // no comment.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // There is no try block here, so deleting a profile that lookups report as absent must
        // return normally; any exception ends the test as a failure.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Checked last, but a null repository would already have failed the test with a
        // NullPointerException at the first call above.
        Assert.assertNotNull(mapCriticsRepository0);
        // The lookups of "" for comments and profiles and of "hi!" for profiles must all give
        // null, both before and after the delete.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
    }

    /**
     * Runs reads under both keys, deletes the "" profile, then expects updateComment to reject a
     * null comment with a NullPointerException.
     */
    @Test
    public void test4160() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4160");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        // This delete comes after all the "" lookups, so none of the values asserted below was
        // read after it.
        mapCriticsRepository0.deleteProfile("");
        // A typed local holding null, so the call below resolves to the overload that takes a
        // Comment.
        Comment c19 = null;
        try {
            mapCriticsRepository0.updateComment(c19);
            // Reached only if updateComment returns normally. The AssertionError from fail is not
            // a NullPointerException, so the catch does not swallow it and the test fails. Only
            // the exception type is checked; the message text is never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The NullPointerException caught above does not stop these assertions from running, so
        // the earlier reads are still checked.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
    }

    /**
     * Checks that lookups of "hi!" stay null before and after its delete, and that deleting ""
     * twice in a row is accepted.
     */
    @Test
    public void test4161() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4161");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        // A duplicate delete of the same key; neither call may throw, and the comment list read
        // afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(commentList17);
    }

    /**
     * After deletes of "hi!" and "", adding a null comment must throw a NullPointerException,
     * while all lookups stay null and all lists stay non-null.
     */
    @Test
    public void test4162() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4162");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // Only "" is deleted here; the later comment lookups use "hi!" and are still expected to
        // be null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        Comment c21 = null;
        try {
            // The message in the fail call below names getUserName on the argument c as the call
            // that hits the null.
            mapCriticsRepository0.addComment(c21);
            // If addComment accepted null, fail would throw an AssertionError past the catch,
            // which handles only NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
    }

    /**
     * Interleaves comment lookups of "" with a delete of the "" profile, then expects
     * addComment(null) to throw.
     */
    @Test
    public void test4163() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4163");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Deleting the profile keyed "" must not make getComment("") return anything other than
        // null afterwards.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment c18 = null;
        try {
            // Called after both keys have been deleted, so the NullPointerException is expected
            // whatever deletes came before.
            mapCriticsRepository0.addComment(c18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(commentList15);
    }

    /**
     * Has no exception case; it only checks that each lookup returns null and each list read
     * returns a non-null list, before and after deleting "hi!".
     */
    @Test
    public void test4164() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4164");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // The comment and profile lists read after this delete must still be non-null, even if
        // they may then hold no entries.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Calls getComment("hi!") three times in a row and expects null each time, so a lookup of a
     * missing key must not create an entry that a later lookup would find.
     */
    @Test
    public void test4165() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4165");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // Read after the "hi!" profile was deleted; a deleted profile must not leave a comment
        // found under the same key.
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList22);
    }

    /**
     * Repeats deletes of both keys, interleaved with reads, to check that repeated deletes of
     * absent keys neither throw nor break later list reads.
     */
    @Test
    public void test4166() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4166");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The second and third deletes of "hi!" in this test; like the others, they must complete
        // without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(profileList21);
    }

    /**
     * Looks up both keys for profiles before any delete, then deletes "hi!" twice and "" once, and
     * expects the profile list read last to be non-null.
     */
    @Test
    public void test4167() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4167");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Back-to-back deletes of the same key, with no read between them.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Starts from getAllComments instead of a lookup and deletes both keys before any single
     * lookup, then expects updateComment(null) to throw.
     */
    @Test
    public void test4168() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4168");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment c7 = null;
        try {
            // The message in the fail call below names getId on the argument c as the call that
            // hits the null.
            mapCriticsRepository0.updateComment(c7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
    }

    /**
     * Adds a second delete of "hi!" after a run of lookups, then expects addProfile to reject a
     * null profile with a NullPointerException.
     */
    @Test
    public void test4169() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4169");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // The last call before the null add, so addProfile runs right after a duplicate delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile p20 = null;
        try {
            mapCriticsRepository0.addProfile(p20);
            // The message names setComments on the argument p as the call that hits the null, so
            // addProfile reaches that call before anything else dereferences p.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
    }

    /**
     * Performs no deletes; it runs only reads under both keys, then expects addComment(null) to
     * throw, so the exception does not depend on any earlier delete.
     */
    @Test
    public void test4170() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4170");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment c16 = null;
        try {
            // The same null-argument check as in other tests, made here with a repository that has
            // only been read.
            mapCriticsRepository0.addComment(c16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

    /**
     * Deletes "" and "hi!" after lookups under both keys, then expects addProfile(null) to throw a
     * NullPointerException.
     */
    @Test
    public void test4171() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4171");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // Deletes "" before "hi!", the reverse of test4168; the order must not affect whether
        // either call throws.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile p17 = null;
        try {
            // If addProfile accepted null, the AssertionError from fail would propagate and the
            // test would fail.
            mapCriticsRepository0.addProfile(p17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Every lookup asserted here was read before the deletes, so these checks cover only the
        // state before them.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
    }
}
