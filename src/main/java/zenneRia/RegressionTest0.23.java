/*
 * Calls the repository returned by MapCriticsRepository.getInstance() with lookups, listings and
 * deletions keyed by the strings "" and "hi!", and asserts the outcomes each call produced. Each
 * test makes all of its calls first and checks the captured values only at the end, so an
 * unexpected exception from a call fails the test before any assertion runs. Lookups under those
 * keys are expected to return null and every list method a non-null list; no test here
 * successfully stores a profile or comment, since addProfile and updateComment only ever receive
 * null. The class annotation makes JUnit run the tests in ascending name order.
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
 * Generated regression tests that exercise MapCriticsRepository through its comment
 * and profile operations, checking the results with JUnit assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * When set to true, each test prints its own name before doing anything else, with a platform
     * line separator on both sides. It is false by default, so the tests produce no output.
     */
    public static boolean debug = false;

    /**
     * Reads the profile under "hi!" twice, deletes it, and reads it again. All three reads are
     * expected to be null, so deleting a key that has no profile must finish normally and leave
     * the lookup at null.
     */
    @Test
    public void test0368() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0368");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // This call sits outside any try block. If deleteProfile threw for an absent key, the test
        // would fail here, before any assertion ran.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // getClass on a non-null reference never returns null, so the matching assertNotNull
        // always passes once execution gets this far.
        Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        // These assertions check values captured earlier in the sequence, not the repository's
        // state at the end. A lookup made before the delete and one made after it are checked side
        // by side.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        // The three getAllComments results are only checked for being non-null. Their sizes and
        // contents are never compared with each other.
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Mixes comment and profile lookups for both keys without any deletion. Calling getComment("")
     * three times and expecting null each time shows that a lookup miss leaves nothing retrievable
     * under that key.
     */
    @Test
    public void test0369() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0369");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Takes the runtime class of the returned comment list rather than of the repository. If
        // getAllComments had returned null, this line would throw NullPointerException before the
        // assertNotNull on commentList15 ran, so that assertion can only pass here.
        Class<?> wildcardClass16 = commentList15.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Deletes the profiles under "" and "hi!" between listings, then passes a null profile to
     * addProfile and expects a NullPointerException.
     */
    @Test
    public void test0370() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0370");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // The null is held in a local of type Profile, so the call resolves to addProfile(Profile)
        // with a null argument.
        Profile profile14 = null;
        // The expected message says the exception comes from calling setComments on the parameter
        // p. The catch accepts any NullPointerException whatever its message; any other exception
        // type escapes and fails the test.
        try {
            mapCriticsRepository0.addProfile(profile14);
            // This line is reached only if addProfile returns normally, which turns a missing
            // exception into a test failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // No assertion covers profile14, which is null by construction and was only used as the
        // argument.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

    /**
     * Performs every read before the single deleteProfile("hi!") and lists the profiles once more
     * afterwards. The list obtained after the delete is still expected to be non-null.
     */
    @Test
    public void test0371() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0371");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // As in the other tests, this getClass result can only be non-null once the preceding
        // delete and listing have returned without throwing.
        Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes the profile under "" and then expects that key to still look up as null. The comment
     * lookup for "hi!" after the delete is also expected to be null, the same as before it.
     */
    @Test
    public void test0372() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0372");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // Reads the class of the second of two back-to-back getAllComments results. Only its
        // non-null class is asserted; the two lists are never compared.
        Class<?> wildcardClass18 = commentList17.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Goes from plain lookups straight to updateComment with a null comment. None of the earlier
     * calls is expected to throw.
     */
    @Test
    public void test0373() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0373");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = null;
        try {
            // The expected message names getId on the parameter c, meaning updateComment reads the
            // comment's id and fails there on null. Only the exception type is enforced by the
            // catch.
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
    }

    /**
     * Deletes the profile under "" twice in a row, lists the profiles, looks up "hi!", and finally
     * passes null to updateComment.
     */
    @Test
    public void test0374() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0374");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // This second delete of the same key also runs outside a try block, so deleting an already
        // absent profile twice must not throw.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice, with a lookup of "" between the deletes, then passes null to
     * addProfile.
     */
    @Test
    public void test0375() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0375");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Even after two deletes of "hi!", the lookup is expected to return null rather than
        // throw. A repeated delete therefore leaves the key in the same absent state.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice around a getAllComments call, reads the comment under "", and ends with
     * updateComment(null).
     */
    @Test
    public void test0376() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0376");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup made after two profile deletions is still expected to be null. Profile
        // deletion is not expected to make a comment appear under this key.
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Deletes "hi!" first and "" last, with two lookups of "" in between. It then expects
     * updateComment(null) to throw NullPointerException.
     */
    @Test
    public void test0377() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0377");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // This delete comes after both reads of "". Those reads are asserted null, so they record
        // the state before this delete, not after it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Runs deleteProfile("") early, right after the first listing, and expects every later listing
     * and lookup to succeed. None of these calls is wrapped in a try block.
     */
    @Test
    public void test0378() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0378");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Reading the just-deleted key "" is expected to give null, not an exception.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
    }

    /**
     * Ends its call sequence with a single deleteProfile("hi!"). No value read after the delete
     * except the repository's class is asserted.
     */
    @Test
    public void test0379() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0379");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is taken from the repository itself, so this assertion shows only that the
        // final delete returned normally.
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Lists the profiles twice in a row after deleting "", then expects updateComment(null) to
     * throw NullPointerException.
     */
    @Test
    public void test0380() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0380");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // The second listing right after the first is checked only for being non-null. Its
        // equality with profileList12 is never asserted.
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
    }

    /**
     * A read-only sequence: every call is a lookup or a listing. It confirms that empty results
     * under "" and "hi!" hold without any preceding delete.
     */
    @Test
    public void test0381() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0381");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // If getAllComments returned null, getClass on it would throw here, ahead of the assertion
        // on commentList14.
        Class<?> wildcardClass15 = commentList14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Uses the same opening steps as test0368 but ends with a profile listing and the repository's
     * class instead of a comment lookup. Here too, every profile read before and after the delete
     * of "hi!" is expected to be null.
     */
    @Test
    public void test0382() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0382");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // This listing is taken after both the delete and the lookup of "". It is expected to be
        // non-null, but it is never checked for being empty.
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }
}
