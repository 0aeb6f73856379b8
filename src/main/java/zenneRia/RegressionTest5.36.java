/*
 * Drives the critics repository through fixed sequences of lookups, list fetches, profile
 * deletions and null profile additions, and pins the outcomes seen when each sequence was
 * recorded. Each test gets the repository from MapCriticsRepository.getInstance, makes all its
 * calls, and keeps every result in a local. Only then does it assert, so a changed return value
 * shows up as a failed assertion, while an unexpected exception ends the test before any check
 * runs. Lookups use only the keys "" and "hi!" and must all return null, while the list-returning
 * calls must never return null. No test resets the repository, and the class annotation fixes the
 * order in which the tests run.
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
 * Generated regression tests that exercise the comment and profile
 * operations of the map-based critics repository, checking the results
 * against expected null and non-null values.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and static so a runner or another test can switch it on; when true, each test prints
     * its own name between blank lines before doing anything else, which helps match console
     * output to a test.
     */
    public static boolean debug = false;

    /**
     * Mixes comment lookups, list fetches and deletions under both keys, and deletes each key
     * twice. It expects the repeated deletions to return normally and every later lookup to still
     * come back null.
     */
    @Test
    public void test2989() throws Throwable {
        // The format string wraps the name in platform line separators, so the name always prints
        // on a line of its own.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2989");
        // Every test starts from this static accessor rather than building its own repository, so
        // whatever state it exposes is shared with any earlier test that touched it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The result is only stored here and checked later; assertNull below requires that no
        // comment is found under this key at this point in the sequence.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // No profile is found under this key at any point in these tests, so this deletion targets
        // a missing entry; the test requires it to return without throwing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("");
        // A second deletion of a key that was already deleted above; the test relies on duplicate
        // deletes being tolerated, since any exception here would end the test before its
        // assertions.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment27 = mapCriticsRepository0.getComment("hi!");
        // All assertions come after the calls, so each one checks the value captured at its own
        // step, not the repository's state at the end.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
        Assert.assertNull(comment27);
    }

    /**
     * Looks up "hi!" twice, deletes it, and looks it up again. Because the profile was already
     * null before the deletion, the null afterwards cannot tell whether the delete removed
     * anything; it only shows that the key stays absent.
     */
    @Test
    public void test2990() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2990");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting between the two pairs of lookups makes sure deleteProfile leaves the later
        // getProfile and list calls able to run and return their recorded values.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // A second profile list fetch after the deletion must still be non-null, whether or not
        // any profiles remain.
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment19);
    }

    /**
     * Deletes the "" key twice in a row, then looks it up and fetches the profile list. This
     * covers back-to-back duplicate deletions with no other call between them.
     */
    @Test
    public void test2991() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2991");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // Null is expected even after two deletions, which matches the earlier lookups: the key
        // was never present in this sequence.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Interleaves deletions with list fetches, ending with two deletions of "hi!" in a row. It
     * checks that the list calls keep returning non-null lists however many deletions come before
     * them.
     */
    @Test
    public void test2992() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2992");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The third and fourth deletions of "hi!" in this test; none of them may throw, and the
        // profile list fetched afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList18);
    }

    /**
     * Repeats the same comment lookup twice after deleting the "" profile. Both lookups must
     * return null, so deleting a profile may not make a comment appear under another key.
     */
    @Test
    public void test2993() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2993");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
    }

    /**
     * Runs a long read and delete sequence and ends by passing a null profile to addProfile. The
     * test accepts that call only if it throws NullPointerException.
     */
    @Test
    public void test2994() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2994");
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
        Comment comment20 = mapCriticsRepository0.getComment("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // A typed null is declared so that addProfile(Profile) is called with a null argument,
        // rather than an ambiguous null literal.
        Profile profile27 = null;
        try {
            mapCriticsRepository0.addProfile(profile27);
            // Assert.fail is reached only if addProfile returns normally. Its text is just a note
            // of the message seen when recorded; the catch below accepts any NullPointerException
            // whatever its message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run only after the expected exception has been caught, so the values
        // captured before addProfile are still verified.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(commentList24);
    }

    /**
     * Uses only lookups and list fetches, with no deletions or additions. It pins that repeated
     * reads of the same key return null each time and change nothing.
     */
    @Test
    public void test2995() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2995");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // A profile lookup under "" placed between comment lookups; it must be null, like every
        // profile lookup in this class.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
    }

    /**
     * Deletes "hi!", fetches the profile list three times, then passes null to addProfile. It
     * checks that the lists stay non-null and that addProfile throws NullPointerException.
     */
    @Test
    public void test2996() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2996");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = null;
        try {
            // The argument is always null here, so success means the call throws; any other
            // exception type escapes the catch and fails the test.
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
    }

    /**
     * Does lookups under both keys, deletes "", then fetches the comment list four times in a row.
     * Each fetch must return a non-null list.
     */
    @Test
    public void test2997() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2997");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // Four consecutive fetches make sure that repeated calls with nothing changing between
        // them keep returning a non-null list.
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(commentList22);
        Assert.assertNotNull(commentList23);
        Assert.assertNotNull(commentList24);
    }

    /**
     * Deletes "" twice and "hi!" twice, with a comment lookup between the first two deletes. Both
     * profile list fetches afterwards and the last comment lookup must give their recorded
     * results.
     */
    @Test
    public void test2998() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2998");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Two profile list fetches in a row after four deletions; each must be non-null, and the
        // test does not compare their contents.
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(profileList20);
        Assert.assertNull(comment22);
    }

    /**
     * Another read-only sequence that alternates comment and profile lookups with comment list
     * fetches. It pins that "hi!" stays absent as a profile across three separate lookups.
     */
    @Test
    public void test2999() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2999");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // A third lookup of the same key, separated from the earlier ones by other reads; it must
        // still be null, so reads under other keys do not affect it.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
    }

    /**
     * Follows the same opening as test2989, but after deleting both keys it passes a null profile
     * to addProfile. The call must end in NullPointerException.
     */
    @Test
    public void test3000() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test3000");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // This deletion comes after the "hi!" profile lookup above returned null, so the comment
        // list fetched next must still be non-null after a delete of an absent key.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile17 = null;
        try {
            // The calls above have already run and stored their results, so the null profile is
            // added last and the stored values are checked only after the exception is caught.
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList16);
    }
}
