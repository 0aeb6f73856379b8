/*
 * Drives the repository returned by MapCriticsRepository.getInstance through lookups, listings and
 * deletions keyed by the strings "" and "hi!", then pins the outcomes seen: single lookups return
 * null, listings return non-null lists, and deleting an absent key returns normally. Each test
 * makes all of its repository calls first and checks the captured results only at the end, so an
 * exception from any call ends the test before any assertion runs. Passing null to addComment,
 * updateComment or addProfile must raise NullPointerException, which a try block absorbs. The
 * tests share no fields except the debug flag, but all reach the repository through the same
 * static factory, so any state it keeps can carry from one test to the next.
 */
package selbeTia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending name order, so test0762 always runs before test0763 and so
 * on; with every test reaching the repository through one static factory, this fixed order keeps
 * any state carried between tests the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Static and mutable, so setting it to true before a run makes every test print its own name
     * first; it is read only by those print statements and changes no result.
     */
    public static boolean debug = false;

    @Test
    public void test0762() throws Throwable {
        // Each %n emits the platform line separator, so the test name is printed on its own line
        // after a blank line.
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0762");
        // The tests never construct a repository; if the factory returns a shared instance, the
        // null lookups below also depend on no earlier test having left an entry under "" or
        // "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as an id; the assertNull at the end requires that no comment is
        // found under "" at this point.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // Only non-nullness is checked later, not size or content, so a listing with any number of
        // entries passes.
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        // Deleting "" must return normally; the getProfile("") that follows must then yield null,
        // so a deletion that left a profile under "" in place would fail at assertNull(profile1).
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list3 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // Null is held in a typed local so the call below passes a Comment-typed null argument.
        comments.model.Comment comment4 = null;
        try {
            // The text given to fail names c.getUserName() as the expected failing dereference,
            // but it is shown only if no exception occurs; the catch accepts any
            // NullPointerException without checking its message.
            mapCriticsRepository0.addComment(comment4);
            // If addComment returned normally, fail throws AssertionError, which the
            // NullPointerException catch does not intercept, so the test fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        // Assertions run only after every call, so each checks the reference captured at its own
        // call; comment0, for example, holds the getComment("") result from before
        // deleteProfile(""), and the deletion cannot change that captured value.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Requires that the empty-string comment lookup returns null rather than throwing or
        // yielding an object.
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment3);
    }

    @Test
    public void test0763() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0763");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Sits between two getAllProfiles calls, but only nullness of list2 and list3 is checked,
        // so a deletion that changes the listing still passes.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // After deleteProfile(""), a lookup of "" must return null; this is checked at
        // assertNull(profile1).
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment1 = null;
        try {
            // A failure thrown by addComment(null) must not leave the earlier-captured lists or
            // lookups invalid, since their assertions run after this block.
            mapCriticsRepository0.addComment(comment1);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list4);
    }

    @Test
    public void test0764() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0764");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The same lookup is repeated, and both results must be null, so a lookup that created a
        // missing profile would fail at assertNull(profile1).
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" after two null lookups must return normally, and the lookup right after
        // must still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        // Two identical lookups of "" must both return null, so lookup of this key is repeatable
        // without changing what it returns.
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> list3 = mapCriticsRepository0.getAllComments();
        // getClass is called on list3 before assertNotNull(list3) runs, so a null list would end
        // the test with NullPointerException rather than an assertion message; getClass never
        // returns null, so the final assertNotNull(wildcardClass0) always passes once reached.
        java.lang.Class<?> wildcardClass0 = list3.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0765() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0765");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deletes "" before checking comments, so getComment("hi!") below must still return null
        // after a profile deletion.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A second deletion of a different key in the same test must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Called on the repository itself, which the preceding calls have already shown is
        // non-null, so this cannot throw here.
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0766() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0766");
        // This test performs no deletion or addition; it pins that both keys look up as null and
        // both listings are non-null on reads alone.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Lookup of "" with no deletion before it must still return null.
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("");
        // getClass never returns null for a non-null receiver, so assertNotNull(wildcardClass0)
        // checks nothing beyond the receiver existing.
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0767() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0767");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" after two null lookups; the lookup on the next line must still return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" a second time in a row must also return normally, so repeated deletion of
        // the same key does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deletes "" right after the repeated deletion; the comment lookup of "" that follows must
        // still return null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        // The class of the comment listing is read after three deletions, so list2 has to be
        // non-null here or this line throws before the assertions.
        java.lang.Class<?> wildcardClass0 = list2.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0768() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0768");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Listings and lookups are interleaved without any deletion, and every result captured
        // before the update attempt is checked afterwards.
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Null is held in a typed local so the call below passes a Comment-typed null argument.
        comments.model.Comment comment2 = null;
        try {
            // The fail text names c.getId() as the expected failing dereference, so updateComment
            // is expected to reach its argument's id; the catch still accepts any
            // NullPointerException regardless of message.
            mapCriticsRepository0.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile1);
    }

    @Test
    public void test0769() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0769");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The deletion comes before any listing here, so all four listings that follow are taken
        // after it and each must be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list1 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list3 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
        // Lookup of comment "" after deleting profile "hi!" must return null, so deleting one key
        // does not make a comment appear under another.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0770() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0770");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" after two null lookups; the lookups of "" that follow must still return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list1 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");
        // Deleting "hi!" again, after other lookups in between, must return normally as well.
        mapCriticsRepository0.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0771() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0771");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Same delete-then-lookup step as in earlier tests; profile2 must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Deletes "" after listing profiles; the three comment listings that follow must each be
        // non-null, so deleting a profile does not leave getAllComments returning null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        // Three back-to-back listings with no change between them; only nullness is asserted, so
        // whether they share one list object is not checked.
        java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
    }

    @Test
    public void test0772() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0772");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
        // Null is held in a typed local so the call below passes a Profile-typed null argument.
        comments.model.Profile profile3 = null;
        try {
            // The fail text names p.setComments(List) as the expected failing dereference, so
            // addProfile is expected to set comments on its argument; the catch accepts any
            // NullPointerException whatever its message.
            mapCriticsRepository0.addProfile(profile3);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test0773() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0773");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deletes "" between two listings; the two comment lookups of "hi!" that follow must both
        // return null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Repeats the previous lookup unchanged; both comment2 and comment3 must be null.
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment4 = null;
        try {
            // The NullPointerException is still required after a deletion, so a prior
            // deleteProfile call does not change how addComment handles null.
            mapCriticsRepository0.addComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list2);
    }

    @Test
    public void test0774() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0774");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Both deletions come last, with no call after them, so a deletion that threw would end
        // the test before any assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting "" right after "hi!" must also return normally.
        mapCriticsRepository0.deleteProfile("");
        // Every asserted value was captured before the two deletions above, so these checks cannot
        // reflect what the deletions did.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile1);
    }

    @Test
    public void test0775() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0775");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Begins the longest chain: "hi!" is deleted twice and "" once, with listings and lookups
        // in between, before the null addComment.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Deletes "" after the profile listing; the comment listings that follow must remain
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        // Deletes "hi!" for the second time in this test, after a deletion of "" in between; it
        // must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = null;
        try {
            // addComment(null) must still raise NullPointerException after three deletions, so the
            // earlier deletions do not change how null input is handled.
            mapCriticsRepository0.addComment(comment1);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        // None of list0 to list5 is checked for size or content; only non-nullness and the null
        // profile and comment lookups are pinned.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
    }
}
