/*
 * Drives the comment and profile repository through fixed sequences of lookups, listings and
 * deletions keyed by the strings "" and "hi!", then checks each captured result. Single lookups
 * must come back null and list calls must return a non-null list. Every test first records all
 * results in local variables and asserts only afterwards, so each assertion judges the value as it
 * was when its call was made, not after later deletes. Some tests end by passing null to
 * addProfile, addComment or updateComment, and pass only if that call throws NullPointerException.
 * Tests run in ascending name order, so any state kept behind getInstance is met in a repeatable
 * sequence.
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
 * Generated test methods that exercise the map-backed comment and profile repository,
 * checking results for lookups, deletions and invalid arguments.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set to true, each test prints its own qualified name before doing anything else, which
     * shows which test in a long run was executing. It is read at the start of every test and
     * stays false unless some code changes it.
     */
    public static boolean debug = false;

    /**
     * Interleaves lookups with one deleteProfile on the empty key. The assertions require that
     * this delete completes without throwing, that lookups of "" and "hi!" give null both before
     * and after it, and that both listing calls keep returning non-null lists.
     */
    @Test
    public void test4326() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4326");
        }  // end if
        // Each test gets its repository through the static accessor rather than a constructor. The
        // first assertion checks only that this accessor returned an object.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is accepted as a key here: getComment must return null for it rather
        // than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // deleteProfile returns nothing, so the test can judge it only by its not throwing. The
        // profile lookups before and after it show that the key is absent either way.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // Assertions come after all the calls. If any call had thrown, the test would already have
        // failed with that exception before reaching this point.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // Only nullness of the lists is checked. An empty list satisfies every assertNotNull, so
        // neither size nor contents is pinned down by these tests.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
    }

    /**
     * Repeats getComment and getProfile with the key "hi!" around a delete of the empty key. Every
     * lookup must give null, so an absent key is reported as null rather than by an exception.
     */
    @Test
    public void test4327() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4327");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // This delete uses a different key from the one looked up afterwards. The later "hi!"
        // lookups must still be null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(profileList20);
        Assert.assertNull(profile22);
        Assert.assertNull(comment24);
    }

    /**
     * Ends with addProfile(null), which must throw NullPointerException. The recorded message
     * shows that the failure arises where the repository calls setComments on the given profile.
     */
    @Test
    public void test4328() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4328");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        // A typed null local makes the call resolve to addProfile(Profile) without a cast.
        Profile profile22 = null;
        try {
            mapCriticsRepository0.addProfile(profile22);
            // Reached only if addProfile returns normally. The text given to fail is shown only in
            // that case and is never compared with the message of the exception actually thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }
        // These assertions run after the expected exception is caught, so they still check every
        // value gathered before the addProfile call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
    }

    /**
     * Deletes "hi!" twice, showing that a repeated delete of an absent key does not throw. The
     * final lookup is then proved null in two ways: a dereference must raise NullPointerException,
     * and assertNull checks it again at the end.
     */
    @Test
    public void test4329() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4329");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // First delete of "hi!". The lookups taken just before and just after it are both null, so
        // the key was absent either way.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Second delete of the same key. It must also complete without throwing, even though
        // nothing is left to remove as far as the lookups show.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile25 = mapCriticsRepository0.getProfile("hi!");
        try {
            // getClass serves only as a cheap dereference. It throws NullPointerException exactly
            // when profile25 is null, which is the outcome this block requires.
            profile25.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException ex) {
            //
            // null
            //
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        // Confirms directly what the try block showed indirectly: the lookup after two deletes is
        // null.
        Assert.assertNull(profile25);
    }

    /**
     * Deletes both keys, then requires updateComment(null) to throw NullPointerException. The
     * recorded message places the failure at the repository's call to getId on the given comment.
     */
    @Test
    public void test4330() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4330");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" and then "". The getAllComments call placed between the two deletes must
        // still return a list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to updateComment(Comment).
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }
        // The values were captured before updateComment failed, so the caught exception leaves
        // them as they were for these checks.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
    }

    /**
     * Read-only sequence with no deletes or writes. Repeated lookups of both keys must all be
     * null, and repeated profile listings must be non-null, so reading alone never makes a later
     * lookup return a value.
     */
    @Test
    public void test4331() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4331");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Another read-only run. It alternates getAllComments and getAllProfiles with lookups of
     * "hi!", checking that listing calls made between lookups do not change the null result of
     * later ones.
     */
    @Test
    public void test4332() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4332");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
    }

    /**
     * Calls deleteProfile("") five times in a row, requiring repeated deletes of one key to
     * complete without throwing. It then requires addComment(null) to throw NullPointerException.
     */
    @Test
    public void test4333() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4333");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Four more deletes of the same key. Since deleteProfile returns nothing, passing means
        // only that none of these calls threw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // A typed null local, so the call resolves to addComment(Comment).
        Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            // The recorded message places the failure at getUserName on the given comment, while
            // the updateComment tests record getId as the first call on their argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }
        // No value read after the run of deletes is asserted. The last checked value is the
        // comment lookup taken between the first and second delete.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
    }

    /**
     * Mixes deletes of both keys with lookups: two deletes of "" in a row, then one of "hi!".
     * getAllComments must be non-null both before and after the deletes.
     */
    @Test
    public void test4334() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4334");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        // Only the comment listing is read after this delete. The test therefore checks just that
        // this delete does not throw and that listing still returns a list afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(commentList21);
    }

    /**
     * Deletes "hi!" twice, with listing calls between the deletes, then requires addProfile(null)
     * to throw NullPointerException at the same setComments call recorded in test4328.
     */
    @Test
    public void test4335() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4335");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to addProfile(Profile).
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }
        // Checks the values taken before the failing add, including both comment listings from
        // around the second delete.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(profile16);
    }

    /**
     * Longest read sequence around deletes of "hi!" and then "". Each lookup of either key,
     * whether taken before, between or after the two deletes, must be null.
     */
    @Test
    public void test4336() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4336");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Taken after both deletes. The assertion below requires it to be null, the same as the
        // lookups taken before them.
        Comment comment23 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        Profile profile26 = mapCriticsRepository0.getProfile("");
        Profile profile28 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment23);
        // The only profile listing after both deletes. Like every listing here, it is checked only
        // for being non-null.
        Assert.assertNotNull(profileList24);
        Assert.assertNull(profile26);
        Assert.assertNull(profile28);
    }

    /**
     * Ends with deleteProfile("") as the last repository call, and nothing inspects its effect.
     * The test passes only if that final delete does not throw, because an exception would skip
     * every assertion.
     */
    @Test
    public void test4337() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4337");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Placed after every lookup, so no assertion depends on its outcome apart from its
        // completing normally.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
    }

    /**
     * Makes the same lookups as test4331 up to profile16, then requires updateComment(null) to
     * throw NullPointerException. This test makes no delete, so the exception comes from
     * updateComment itself and not from any earlier step in the sequence.
     */
    @Test
    public void test4338() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4338");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to updateComment(Comment), the same overload
        // used in test4330.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }
        // Verifies the values read before the failing update. The caught exception does not reach
        // these locals, so each still holds its null or non-null result.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
    }
}
