/*
 * Drives the object returned by MapCriticsRepository.getInstance through lookups, listings and
 * profile deletions keyed by the strings "" and "hi!". It then checks each returned value only for
 * null or non-null. Every test makes all of its calls first and asserts afterwards, so any call
 * that throws unexpectedly fails the test through throws Throwable before any assertion runs. Many
 * tests end by passing null to addProfile, addComment or updateComment, and they require a
 * NullPointerException from that call. Apart from the debug flag, the tests share no fields.
 * Whatever state the repository keeps between getInstance calls is the only thing linking one test
 * to another.
 */
package selbeTia;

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
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names. Any state the
 * repository carries from one test into the next is therefore met in the same order on every run.
 * Because the numbers are zero-padded to four digits, name order and numeric order agree, from
 * test0877 through test0891.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so it can be switched on from outside before the run. When true, each test
     * prints its own qualified name, which helps tie console output to the test that produced it.
     * Nothing in this class ever sets it.
     */
    public static boolean debug = false;

    /**
     * Requires that lookups of "hi!" yield null both before and after deleting that profile, and
     * that addProfile rejects a null profile with NullPointerException.
     */
    @Test
    public void test0877() throws Throwable {

        // The format %n%s%n writes a platform line separator, the test name, and another
        // separator, so each name stands on its own line.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0877");

        // The assertions below assume that at this point the repository holds no comment under ""
        // or "hi!" and no profile under either key. A profile or comment stored under one of these
        // keys by earlier code would make the null assertions fail.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Comment lookups take a String key here, and the empty string is a valid argument that
        // must return null rather than throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Only non-null is required of the list. An empty repository must still hand back a list
        // object, but its size and contents are never checked.
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // No catch surrounds this call, so deleting a key whose lookup has just returned null must
        // return normally. The later getProfile("hi!") calls then confirm that the key still
        // yields null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Lookups of the same key are repeated and each must give null, so no lookup may leave
        // behind an entry that a second call would find.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        try {
            // The cast picks the addProfile overload that takes a Profile. The message in fail
            // below names setComments on the parameter p as the dereference expected to throw.
            mapCriticsRepository0.addProfile((Profile) null);
            // Reached only if addProfile returns normally. fail throws AssertionError, which the
            // NullPointerException catch does not intercept, so the test then fails.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment7);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile9);
    }

    /**
     * Mixes comment lookups with a deletion of the profile "", then requires addComment with a
     * null comment to throw NullPointerException.
     */
    @Test
    public void test0878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0878");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The same empty-key comment lookup opens every test. Every test asserts null on it, so
        // the absence of a comment under "" is checked fifteen times in one run.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called twice with a lookup in between. Both results need only be
        // non-null, so neither their equality nor their contents are compared.
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        // Deleting the empty-string key is expected to complete without an exception even though
        // no profile was found under "" before.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        // A second lookup of "" after the delete must still be null, so the deletion must not
        // leave a placeholder entry behind.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        try {
            // The fail message names getUserName on the parameter c, so addComment is expected to
            // read the comment's user name and fail on a null argument.
            mapCriticsRepository0.addComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment9);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list10);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile11);
    }

    /**
     * Runs only lookups, listings and one deletion, with no call expected to throw, so any
     * exception propagates through throws Throwable and fails the test.
     */
    @Test
    public void test0879() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0879");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" happens after getAllProfiles has already returned list6. Since only non-null
        // is asserted, whether the deletion affects that earlier list is not observed.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // Two consecutive getAllComments calls with nothing in between. Whether they return the
        // same object or separate lists is not checked.
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        // getClass on a non-null reference never returns null, so the assertion on wildcardClass12
        // always holds once list11 is non-null. The runtime class of the list itself is not
        // checked.
        Class<?> wildcardClass12 = list11.getClass();

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment9);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list10);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list11);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(wildcardClass12);
    }

    /**
     * Deletes "hi!" and then looks up both keys. The null results require that deleting one key
     * creates no entry under either key.
     */
    @Test
    public void test0880() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0880");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deletion comes after two null lookups of the same key, so this removes nothing that a
        // lookup could see.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        // Two identical comment lookups after a profile deletion. Both must be null, so deleting a
        // profile must not make a comment appear under the same key.
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Listing comments last, after the deletion, must still return a list object rather than
        // null.
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment9);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list10);
    }

    /**
     * Like test0879 up to the deletion of "", but it ends by capturing the repository's class
     * instead of listing comments. No exception is expected anywhere.
     */
    @Test
    public void test0881() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0881");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // The profile listings in list2 and list6 are taken before this deletion, and nothing is
        // listed afterwards, so only lookups observe its effect.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // The class object of the repository is captured but only asserted non-null, which
        // getClass guarantees for any non-null receiver.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment9);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile10);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(wildcardClass11);
    }

    /**
     * Deletes "hi!" twice in a row. The second deletion of an already missing key must also return
     * normally, and the lists that follow must still be non-null.
     */
    @Test
    public void test0882() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0882");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Repeats the deletion just checked by getProfile("hi!") returning null. A repository that
        // threw on a missing key would fail the test here rather than at the null-argument check
        // below.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // The third getAllProfiles call of this test. All three need only be non-null, so a
        // deletion that changed list contents would go unnoticed.
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        try {
            // Passing a null Profile is expected to fail inside addProfile itself, before anything
            // is stored, as the message in fail indicates.
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list8);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list9);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment10);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list11);
    }

    /**
     * Deletes "hi!" once, lists both comments and profiles, looks up "hi!" again, and then
     * requires addProfile with a null profile to throw.
     */
    @Test
    public void test0883() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0883");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deletes a key whose two preceding lookups returned null. The lookups at 303 and 306 then
        // require that it stays absent across the listings in between.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        try {
            // Same null-argument check as in test0877 and test0882, now made after listings rather
            // than right after a lookup.
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list7);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list8);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile9);
    }

    /**
     * Makes no deletions at all. Only listings and lookups run before addProfile with a null
     * profile, which isolates the null check from any deletion.
     */
    @Test
    public void test0884() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0884");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // Alternating getAllComments and getAllProfiles calls may each return a fresh or a shared
        // list; the assertions accept either, requiring only non-null.
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        try {
            // The call must throw NullPointerException; any other exception type escapes the catch
            // and fails the test.
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list7);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list8);
    }

    /**
     * After deleting "hi!" and looking up "", this test requires updateComment with a null comment
     * to throw NullPointerException.
     */
    @Test
    public void test0885() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0885");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After "hi!" is deleted, the lookups switch to the empty key, and both the profile and
        // the comment under "" must still be null.
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        try {
            // The fail message names getId on the parameter c, so updateComment is expected to
            // read the comment's id first and fail on a null argument.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment7);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list9);
    }

    /**
     * Lists comments and profiles, looks up the comment "hi!", deletes the profile "hi!", and then
     * requires addComment with a null comment to throw.
     */
    @Test
    public void test0886() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0886");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // The comment lookup of "hi!" happens before the profile deletion, and no comment lookup
        // follows it, so this test does not observe whether deleting a profile affects comments.
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        try {
            // Same null check on addComment as in test0878, here reached after a profile deletion
            // instead of after several lookups.
            mapCriticsRepository0.addComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list5);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile8);
    }

    /**
     * Deletes "hi!" and then "" with no exception expected, ending by capturing the repository's
     * class.
     */
    @Test
    public void test0887() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0887");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deletion follows a single null lookup of "hi!". The next getAllProfiles must still
        // return a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // The result of this last deletion is never checked by any later lookup; the test only
        // requires that it returns normally.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list5);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment6);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(wildcardClass8);
    }

    /**
     * Deletes the empty-key profile twice in a row and then requires addComment with a null
     * comment to throw.
     */
    @Test
    public void test0888() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0888");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // Two deletions of "" back to back. Neither is followed by a lookup, so each only needs to
        // complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        try {
            // The null comment must be rejected with NullPointerException after the double
            // deletion, matching the message in fail below.
            mapCriticsRepository0.addComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment4);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list5);
    }

    /**
     * Calls getAllProfiles four times in a row and then requires updateComment with a null comment
     * to throw, with no deletion at all.
     */
    @Test
    public void test0889() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0889");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // These back-to-back listings run with nothing between them, so the test only requires
        // that a listing never returns null, whatever object it returns.
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("");
        try {
            // The cast selects the Comment overload. As in test0885, the NPE is expected from
            // reading the comment's id.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list4);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list7);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment8);
    }

    /**
     * Deletes "hi!", lists profiles and comments, and then requires addProfile with a null profile
     * to throw.
     */
    @Test
    public void test0890() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0890");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Follows a single null lookup of "hi!". Lists taken afterwards must be non-null, but
        // their contents are not compared with list2.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list5);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list6);
    }

    /**
     * Deletes "hi!" twice with an empty-key comment lookup between the deletions, lists comments
     * twice, and then requires addComment with a null comment to throw.
     */
    @Test
    public void test0891() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0891");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The first deletion of "hi!". The lookup that follows must return null, as it did before.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        // A repeated deletion of the same key after an unrelated comment lookup. It must return
        // normally even though nothing is left to remove.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        try {
            // The null comment is the last call. Since all listings and lookups before it are
            // asserted afterwards, an NPE thrown earlier would escape the try and fail the test.
            mapCriticsRepository0.addComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertion (captures the current behavior of the code)
        assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list2);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        assertNull(comment7);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list9);
        // Regression assertion (captures the current behavior of the code)
        assertNotNull(list10);
    }
}
