/*
 * Exercises the lookup, listing, deletion and insertion methods of the repository returned by
 * MapCriticsRepository.getInstance, and records which results come back null and which do not.
 * Each test fetches the repository and makes a fixed run of getComment, getProfile,
 * getAllComments, getAllProfiles and deleteProfile calls with the keys "" and "hi!". It keeps
 * every result in a numbered local and asserts those locals only after the whole run has finished.
 * Some tests also pass null to addProfile, addComment or updateComment, or call getClass on a
 * stored null, and expect a NullPointerException. Nothing here resets the repository, so these
 * expectations hold only while no comment or profile is stored under these keys in the instance
 * getInstance returns.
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
 * JUnit runs the tests in ascending method-name order, test4284 before test4285 and so on, so the
 * calls reach the repository in the same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set to true, each test prints its own qualified name before it starts. It is public and
     * static so other code can switch it on before the tests run.
     */
    public static boolean debug = false;

    @Test
    public void test4284() throws Throwable {

        // The format "%n%s%n" prints a platform line separator, the test name and another
        // separator, so each name stands on its own line in the output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4284");

        // The repository comes from the static getInstance rather than a constructor, so every
        // test works on whatever instance that call returns, including any entries already in it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Results are only captured here and checked together at the end. An exception from any
        // call in this run fails the test before any assertion is reached.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        // deleteProfile returns nothing, so the only thing checked about it is that it returns
        // normally for a key whose profile lookup came back null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // This only confirms that getInstance did not return null. The calls above would already
        // have thrown a NullPointerException if it had.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        // profile7 was read after deleteProfile(""), so this check shows that deleting under ""
        // did not put a profile under "hi!".
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_Comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
    }

    /**
     * Passes a null profile to addProfile after a read and a delete. The expected message shows
     * that addProfile calls setComments on its argument p, so a null profile fails at that call.
     */
    @Test
    public void test4285() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4285");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // The local is typed as Profile, so the call below resolves to addProfile(Profile) with an
        // explicit null argument.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            // Assert.fail throws AssertionError, which the NullPointerException handler does not
            // catch, so the test fails if addProfile returns normally. The message text is never
            // compared with the exception's message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
        }
        // These values were captured before addProfile was called. They describe the lookups made
        // before the failed insertion and cannot be changed by it, because they are local
        // references.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
    }

    /**
     * Deletes the profile under "hi!" after several lookups of both keys, then looks both keys up
     * again. All six profile lookups must be null, so deleting an absent profile leaves both keys
     * without a profile.
     */
    @Test
    public void test4286() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4286");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // List results are asserted non-null, never empty or of a given size, so these tests
        // accept listings with any contents, including entries under other keys.
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // profile6 and profile8 were read before this delete and profile11 and profile12 after it,
        // so the null checks cover both sides of the delete for both keys.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
    }

    /**
     * Mixes list queries with a delete of "hi!". list_Profile11 and list_Comment12 are taken after
     * the delete and must still be non-null, so the delete never leaves either listing method
     * returning null.
     */
    @Test
    public void test4287() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4287");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Comment lookups for "" and "hi!" are made on both sides of this delete, comment6 and
        // comment9 before it and comment14 after, and all of them must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_Profile11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(profile13);
        Assert.assertNull(comment14);
    }

    /**
     * Deletes "" and then "hi!", with list and profile reads between the two deletes. No read
     * follows the final delete, so the test only requires that delete to return without throwing.
     */
    @Test
    public void test4288() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4288");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        // profile8 and profile10 both read "" after it was deleted. Two identical reads in a row
        // must both give null, so a lookup does not create an entry as a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(profile10);
    }

    /**
     * Reads getProfile("hi!") repeatedly before and after deleteProfile("hi!"). profile3,
     * profile4, profile6, profile10 and profile13 must all be null, and the closing getClass call
     * on the repository must return a class object.
     */
    @Test
    public void test4289() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4289");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // A delete of "" placed last, with only getClass after it, so it is checked only for
        // returning normally.
        mapCriticsRepository0.deleteProfile("");
        // getClass is called on the repository, which is asserted non-null below. Unlike the
        // getClass calls on null comments elsewhere in this class, it returns normally.
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(profile13);
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Uses getClass on a looked-up comment as a null probe. comment6 from getComment("hi!") is
     * expected to be null, so calling any method on it must throw.
     */
    @Test
    public void test4290() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4290");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        try {
            // Worked case: comment6 is null, so getClass throws a NullPointerException before
            // Assert.fail is reached, and the handler swallows it. If getComment("hi!") returned a
            // comment, getClass would succeed, Assert.fail would throw an AssertionError past the
            // handler, and the test would fail, which makes this block a second check alongside
            // assertNull(comment6).
            Class<?> wildcardClass7 = comment6.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        // These assertions run only when the probe threw as expected, because any other outcome
        // has already ended the test.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
    }

    /**
     * Calls deleteProfile("hi!") twice with only a listing between. A second delete of an already
     * absent key must also return normally, and later profile and comment reads of that key must
     * still be null.
     */
    @Test
    public void test4291() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4291");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        // The repeated delete runs after getAllComments, so a failure here would show up as an
        // exception, not as a null listing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Looks up comment "" before and after deleting profile "hi!". comment7, taken after the
     * delete, must be null, and the getClass probe in the try block confirms this by throwing.
     */
    @Test
    public void test4292() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4292");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        try {
            // The same null probe as in test4290, this time on a comment read after a delete. It
            // can only pass if getComment("") still returns null at this point.
            Class<?> wildcardClass8 = comment7.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(comment7);
    }

    /**
     * Deletes "" twice with comment and profile reads between, then probes comment14 from
     * getComment("hi!") with getClass. Every comment read before and after each delete must be
     * null.
     */
    @Test
    public void test4293() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4293");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of the same key comes after getProfile("hi!") and getAllComments, so
        // it checks that a repeated delete returns normally once other reads have run.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        try {
            Class<?> wildcardClass15 = comment14.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(comment13);
        Assert.assertNull(comment14);
    }

    /**
     * The longest delete run in the class deletes "" then "hi!" then "" again, with reads before
     * and after. Every profile and comment lookup must be null and every listing non-null.
     */
    @Test
    public void test4294() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4294");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This deletes "" a second time, directly after the delete of "hi!", with no read between
        // them. The lookups that follow check both keys again.
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_Comment15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_Profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_Comment15);
        Assert.assertNull(profile16);
    }

    /**
     * Makes only read calls, then passes a null comment to updateComment. The expected message
     * shows that updateComment calls getId on its argument c, so a null comment fails at that
     * call.
     */
    @Test
    public void test4295() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4295");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
        // Typed as Comment so the call resolves to updateComment(Comment) with a null argument.
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // The AssertionError from fail escapes the NullPointerException handler, so the test
            // fails if updateComment accepts null without throwing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        // Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNotNull(list_Comment10);
    }

    /**
     * Deletes both keys, then passes a null comment to addComment. The expected message shows that
     * addComment calls getUserName on its argument c, so a null argument fails at that call.
     */
    @Test
    public void test4296() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4296");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = null;
        try {
            // The insertion is attempted right after deleteProfile(""), so the null handling is
            // checked on a repository that has just been asked to delete both keys.
            mapCriticsRepository0.addComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
    }

    /**
     * Reads comment "hi!", deletes profile "hi!", then calls the two listing methods three more
     * times. Returning without an exception and giving non-null lists is all the test requires
     * after the delete.
     */
    @Test
    public void test4297() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4297");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // comment6 was read just before this delete and is asserted null below. No comment read
        // follows the delete, so only the listings show its effect.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNotNull(list_Profile10);
    }
}
