/*
 * Checks how the MapCriticsRepository from getInstance behaves when it is queried with the keys ""
 * and "hi!", asked to delete profiles under those keys, and handed null by addProfile, addComment
 * or updateComment. Each test first runs a sequence of lookups and deletions. It then makes one
 * null write that must raise NullPointerException, and only afterwards asserts that every lookup
 * returned null and every list result was non-null. No test creates a fresh repository or clears
 * it, so whatever state sits behind getInstance is shared, and one test's outcome may depend on
 * the tests that ran before it.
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
 * NAME_ASCENDING makes JUnit run test0834 through test0848 in name order, so any state the
 * repository carries between tests builds up in the same sequence on every run; renaming or adding
 * methods changes that sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * When set to true, each test prints its own name before running, which helps find the failing
     * case in console output; the default false keeps runs silent. Because the field is public and
     * static, it can be switched on from outside the class without editing any test.
     */
    public static boolean debug = false;

    @Test
    public void test0834() throws Throwable {
        // The %n specifiers emit the platform line separator, so the test name appears on its own
        // line with a blank line above it.
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0834");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as an ordinary key; the final assertion requires getComment to
        // return null for it rather than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Only non-nullness of the list is checked, not its size or contents, so the test still
        // passes if earlier tests left entries in the repository.
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that the two lookups just reported as absent must complete without an
        // exception; the second delete below repeats this, so a repeated delete of a missing key
        // must also be tolerated.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // This lookup follows two deletions and must still return null, so neither delete may
        // leave an entry behind under "hi!".
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list16 = mapCriticsRepository0.getAllComments();

        // The null is held in a typed local, so the call resolves to addProfile(Profile) without a
        // cast.
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            // Assert.fail throws AssertionError, which the NullPointerException handler below does
            // not catch, so the test fails if addProfile returns normally. The quoted message only
            // records where the null is first dereferenced, p.setComments(List); the handler never
            // compares it with the real exception message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // This assertion cannot fail once the calls above have run, because invoking any method on
        // a null reference would already have thrown.
        Assert.assertNotNull(mapCriticsRepository0);
        // All value assertions come after the expected exception but check results captured before
        // it, so they cannot see any change the failed null write might have made.
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
    }

    /**
     * After deleting both "hi!" and "" from a repository where "hi!" was just reported absent,
     * passes null to updateComment and expects the failure to come from c.getId().
     */
    @Test
    public void test0835() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0835");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // No profile lookup under the empty key precedes this delete in the test, so deleteProfile
        // must accept "" whether or not a profile is stored there.
        mapCriticsRepository0.deleteProfile("");

        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // Only the exception type matters: any NullPointerException thrown from updateComment
            // passes, whichever statement inside it raises it.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // The two deletions have no assertion of their own; the test only shows that they
        // completed without throwing.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
    }

    /**
     * Performs only reads, including repeated getAllProfiles calls and lookups of both keys in
     * both collections, before expecting addComment(null) to raise NullPointerException.
     */
    @Test
    public void test0836() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0836");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
        // The second getAllProfiles call must also return a list; the test does not require it to
        // be the same object as list3 or equal to it.
        java.util.List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        Comment comment14 = null;
        try {
            // Per the quoted message, addComment reads c.getUserName() as its first access to c,
            // so a null comment fails at that call.
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        // Looking up "hi!" again after an unrelated empty-key lookup must still yield null; no
        // read in this test is expected to change what later reads see.
        Assert.assertNull(profile13);
    }

    /**
     * Interleaves lookups of "hi!" with two deletions of it and list reads, then checks that
     * updateComment(null) fails; every profile lookup, before and after each delete, must be null.
     */
    @Test
    public void test0837() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0837");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This checks for null right after the first delete; the lookup after the list reads
        // checks again, so reading the lists must not bring the profile back.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty-key lookup comes last, after the second delete of "hi!", and must also be
        // null.
        Profile profile19 = mapCriticsRepository0.getProfile("");

        Comment comment20 = null;
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile19);
    }

    /**
     * Reads both collections and looks up both keys without any deletion, then expects
     * addProfile(null) to throw; list10 is the third getAllProfiles result and must be non-null
     * like the first two.
     */
    @Test
    public void test0838() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0838");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        Profile profile11 = null;
        try {
            // Per the quoted message, addProfile calls setComments on its argument, so a null
            // profile fails at that call.
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }

    /**
     * Deletes the empty key, reads the comment under the empty key around a profile-list read,
     * deletes the empty key again, then expects updateComment(null) to throw.
     */
    @Test
    public void test0839() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0839");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // The test expects that deleting the profile under "" leaves getComment for the same key
        // still returning null.
        Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        // This second delete of "" follows the first with no add in between, so deleting a key
        // that was already deleted or never present must not throw.
        mapCriticsRepository0.deleteProfile("");

        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment13);
    }

    /**
     * Deletes "hi!" twice and "" once with lookups between them, then expects updateComment(null)
     * to fail; comment13 must still be null after a profile deletion under a different key.
     */
    @Test
    public void test0840() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0840");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        // This delete runs after getAllProfiles has been captured into list16, so the non-null
        // check on list16 says nothing about the effect of this delete.
        mapCriticsRepository0.deleteProfile("");

        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list16);
    }

    /**
     * After one delete of "hi!", repeats empty-key lookups of profiles and comments and a comment
     * lookup under "hi!", then expects addProfile(null) to throw.
     */
    @Test
    public void test0841() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0841");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        // This repeats the earlier empty-key profile lookup after a profile-list read; both
        // results must be null, so the read in between must not add anything.
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");

        Profile profile19 = null;
        try {
            // This is the same null-profile case as in test0834, reached here after lookups under
            // "" and a single delete of "hi!".
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
    }

    /**
     * Starts with a delete of "" instead of a profile lookup, then reads profiles and comments
     * under both keys and expects addComment(null) to throw.
     */
    @Test
    public void test0842() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0842");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // No profile lookup precedes this delete in the test, so it runs against whatever state
        // the repository holds from earlier tests.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // After the delete of "", the profile lookup under the same key must be null.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list13 = mapCriticsRepository0.getAllComments();

        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
    }

    /**
     * Looks up "hi!" twice, deletes it, then looks up both keys and reads the comment under ""
     * twice before expecting addProfile(null) to throw; two identical getComment("") calls in a
     * row must both return null.
     */
    @Test
    public void test0843() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0843");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Comment comment18 = mapCriticsRepository0.getComment("");

        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
    }

    /**
     * This is the shortest sequence: one comment lookup and one profile delete, both under "hi!",
     * then addComment(null); besides the repository, only comment2 is asserted.
     */
    @Test
    public void test0844() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0844");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // This profile delete follows a comment lookup under the same key; the test only requires
        // the delete not to throw.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment5 = null;
        try {
            mapCriticsRepository0.addComment(comment5);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
    }

    /**
     * Reads only, with three profile-list reads, two comment lookups of "hi!" and profile lookups
     * of both keys, then expects updateComment(null) to throw.
     */
    @Test
    public void test0845() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0845");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list16 = mapCriticsRepository0.getAllComments();

        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list16);
    }

    /**
     * Deletes "hi!", "" and "hi!" again in a row, then reads the comment under "" before expecting
     * addProfile(null) to throw.
     */
    @Test
    public void test0846() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0846");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The third delete repeats the first key after the empty key has been removed; the test
        // requires that repeated deletes of one key within a run raise nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");

        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment13);
    }

    /**
     * Runs the same read sequence as test0845 with two more getAllProfiles calls, then
     * updateComment(null); every list read must still be non-null.
     */
    @Test
    public void test0847() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0847");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list16 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list17);
        Assert.assertNotNull(list18);
    }

    /**
     * Runs the same reads as test0838, except that the last one captures getAllComments instead of
     * getAllProfiles, then passes null to addProfile.
     */
    @Test
    public void test0848() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest1.test0848");
        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();

        Profile profile11 = null;
        try {
            // Reaching the empty handler below is what makes this step pass; nothing is inspected
            // after the exception except values captured before it.
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }
}
