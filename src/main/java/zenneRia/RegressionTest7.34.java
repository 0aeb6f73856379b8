/*
 * Drives a repository of profiles and comments through fixed sequences of lookups, deletions and
 * listings, then checks the recorded results as regression oracles. Each test gets the repository
 * from getInstance, makes its calls in a set order, stores every return value in a local, and
 * asserts on those locals only at the end. Every lookup with the keys "" or "hi!" must return null
 * and every listing must be non-null, so the tests depend on neither key being present. Some tests
 * also pass null to updateComment or addProfile and require a NullPointerException.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Runs the tests in ascending name order, so test3961 always runs before test3962 and so on. If
 * getInstance returns state shared across calls, a deletion in one test is seen by the tests after
 * it, and this fixed order keeps that sequence repeatable from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * When set to true, each test first prints its qualified name between two platform line
     * separators, which marks where the output of one test begins. Because the flag is public and
     * static, one assignment switches it for every test in the class.
     */
    public static boolean debug = false;

    /**
     * Looks up "hi!" before and after deleting it, expecting null both times, so deleting an
     * absent profile must neither throw nor make it appear. Then it reads the empty key twice and
     * lists profiles four times in a row, requiring each repeated listing to stay non-null.
     */
    @Test
    public void test3961() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3961");

        // No test constructs a repository directly; all of them go through this factory method, so
        // they all exercise whatever instance it supplies.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The result is stored rather than asserted at once. If a lookup threw, the test would
        // fail here, before any assertion runs, so reaching the assertions also proves that every
        // call returned normally.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // No try block surrounds this call, so completing without an exception is part of the
        // expected behavior, even though the previous lookups showed no profile under this key.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // Only null-ness is checked. List sizes and contents are never inspected, so a repository
        // that already holds entries under other keys still passes.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_comment0);
        assertNotNull(list_profile1);
        assertNotNull(list_profile2);
        assertNotNull(list_profile3);
        assertNotNull(list_profile4);
    }

    /**
     * Reads "hi!" three times back to back, all null, then deletes the empty key and lists the
     * profiles once more. The listing after the delete must still be a non-null list.
     */
    @Test
    public void test3962() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3962");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // The delete targets a key whose lookups were never shown to find anything, so this pins
        // down that deleteProfile accepts an empty string without failing.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list_profile1);
    }

    /**
     * Mixes getComment and getProfile lookups around a delete of "hi!". getComment with that same
     * key stays null afterwards, so deleteProfile leaves comment lookup on the key returning null
     * rather than failing.
     */
    @Test
    public void test3963() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3963");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        // This is the last call before the assertions, so here it only has to return normally.
        // None of this test's assertions observes its effect.
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list_comment0);
        assertNotNull(list_comment1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(profile4);
        assertNull(profile5);
        assertNotNull(list_profile1);
        assertNotNull(list_profile2);
        assertNotNull(list_profile3);
    }

    /**
     * Deletes "" twice with lookups in between. A second delete of a key just deleted must be
     * tolerated, and getComment("") must return null both before the first delete and between the
     * two.
     */
    @Test
    public void test3964() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3964");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // This repeats the delete at the earlier step with the same key, which checks that
        // deletion has no failure path for a key already gone.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(comment2);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(list_comment1);
    }

    /**
     * Takes three profile listings and a getProfile("") without deleting anything. It deletes ""
     * only near the end, and getComment("hi!") must be null both before and after that delete.
     */
    @Test
    public void test3965() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3965");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNotNull(list_profile1);
        assertNotNull(list_profile2);
        assertNull(profile1);
        assertNotNull(list_profile3);
        assertNull(comment1);
        assertNull(profile2);
        assertNull(comment2);
    }

    /**
     * Deletes "hi!", takes two comment listings and a profile listing, then requires updateComment
     * to reject a null comment with a NullPointerException. The other results are asserted after
     * the catch.
     */
    @Test
    public void test3966() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3966");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Range of acceptable outputs: exception of type: java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        try {
            // The expected message shows that updateComment calls getId() on its parameter c, and
            // with c null that call throws. The catch accepts any NullPointerException whatever
            // its message, so only the exception type is enforced.
            mapCriticsRepository0.updateComment((Comment) null);
            // Execution reaches this point only if updateComment returned normally. The call then
            // turns the missing exception into a test failure, and its string serves only as the
            // report text.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        // These assertions still run because the exception was caught above. They check values
        // captured before the failing call, not the repository's state after it.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list_comment0);
        assertNotNull(list_comment1);
        assertNotNull(list_profile1);
    }

    /**
     * Deletes "hi!" and then "", and looks up both keys again afterwards. Both profile lookups and
     * getComment("") must still return null, so two deletions in a row leave no entry behind under
     * either key.
     */
    @Test
    public void test3967() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3967");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(list_comment0);
        assertNotNull(list_comment1);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(profile4);
        assertNull(profile5);
    }

    /**
     * Starts with a comment listing and deletes both keys before any lookup. Deleting on arrival
     * must succeed, and the following getProfile, getComment and listing must give null, null and
     * a non-null list before the null update is tried.
     */
    @Test
    public void test3968() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3968");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        // Unlike the other tests, nothing here has looked at this key yet, so the delete runs
        // against whatever state getInstance handed over.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        // Range of acceptable outputs: exception of type: java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list_comment0);
        assertNull(profile0);
        assertNull(comment0);
        assertNotNull(list_profile0);
    }

    /**
     * Deletes "hi!" twice with a getProfile("") in between, then deletes "" after a comment
     * listing. Only after these does it require updateComment(null) to throw.
     */
    @Test
    public void test3969() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3969");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Repeating the same delete with no insert in between must be harmless. The lookups of ""
        // on either side both stay null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // The delete comes just before the expected exception, so the null update is tried after
        // both keys have been deleted.
        mapCriticsRepository0.deleteProfile("");
        // Range of acceptable outputs: exception of type: java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(list_comment0);
        assertNull(profile4);
    }

    /**
     * Takes three comment listings and two profile listings around a delete of "hi!". getComment
     * for both keys must stay null after it, and then the null update must throw.
     */
    @Test
    public void test3970() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3970");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Reading the empty key after deleting "hi!" checks that the deletion did not create or
        // expose a comment under a different key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Range of acceptable outputs: exception of type: java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNull(comment1);
        assertNotNull(list_comment1);
        assertNull(profile1);
        assertNotNull(list_profile1);
        assertNotNull(list_comment2);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(comment4);
        assertNull(profile2);
    }

    /**
     * Makes no deletes and no calls expected to throw, only repeated reads. Four getComment("")
     * calls and two getProfile("") calls must all return null, so reads alone never bring an entry
     * into being.
     */
    @Test
    public void test3971() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3971");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile1);
        assertNull(comment4);
        assertNull(profile2);
        assertNotNull(list_comment0);
    }

    /**
     * After a delete of "" and further reads and listings, passes a null profile to addProfile and
     * requires a NullPointerException. The earlier lookups and listings are asserted afterwards.
     */
    @Test
    public void test3972() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3972");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        // Range of acceptable outputs: exception of type: java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        try {
            // The expected message shows that addProfile calls setComments with a List on its
            // parameter p, and with p null that call throws. Only the type NullPointerException is
            // required by the catch.
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        // Because the catch swallowed the exception, these checks still run. They cover values
        // taken before addProfile was called, so they do not reveal whether the failed add changed
        // anything.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment2);
        assertNotNull(list_profile2);
        assertNotNull(list_profile3);
    }

    /**
     * After deleting "hi!", asks for the comment under that key twice with a comment listing
     * between. Both must be null and every listing non-null, so repeated comment reads after a
     * profile delete stay stable.
     */
    @Test
    public void test3973() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3973");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The key matches the profile just deleted. The lookup must still return null rather than
        // fail, even though the two kinds of entry share the key.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list_comment0);
        assertNull(comment2);
        assertNotNull(list_comment1);
        assertNotNull(list_profile1);
    }
}
