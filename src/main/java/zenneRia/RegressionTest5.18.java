/*
 * Records how MapCriticsRepository behaves when nothing is stored under the keys "" and "hi!".
 * Each test gets the repository from the static getInstance factory, runs a fixed sequence of
 * lookups, listings and deletions, and keeps every result in its own local. All assertions run
 * only after the whole sequence has finished. The recorded behaviour is that getComment and
 * getProfile return null for both keys and that getAllProfiles and getAllComments return non-null
 * lists. It also records that deleteProfile completes without throwing for either key, and that
 * addProfile or updateComment given null throw NullPointerException. Because the instance comes
 * from a factory rather than a constructor, state may carry from one test to the next, so the
 * order in which tests run is fixed.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs methods in lexicographic order of their names. Every name here is "test"
 * followed by four digits, so that order is also numeric, test2741 up to test2755. A fixed order
 * matters if getInstance hands back a shared object, because a deletion in one test would then be
 * visible to every later test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and static, so it can be switched on from outside before a run. When true, each test
     * prints its own qualified name, which marks where that test's output begins. The default
     * false keeps runs silent.
     */
    public static boolean debug = false;

    /**
     * Interleaves lookups with deleteProfile("") and later deleteProfile("hi!"). It checks that
     * the results after each deletion match those before it: comment and profile lookups are null
     * for both keys and both listings are non-null.
     */
    @Test
    public void test2741() throws Throwable {

        // The format "%n%s%n" writes a line separator, the test name, then another separator. For
        // example, it prints an empty line, then RegressionTest5.test2741 on its own line.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2741");

        MapCriticsRepository mapCriticsRepository0 = null;
        // The repository is always obtained through getInstance, never through new. The
        // assertNotNull at the end of every test records that the factory did not return null.
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        // The empty string is passed as an ordinary key, just like "hi!". The recorded outcome is
        // a null result rather than an exception, so the repository accepts an empty id for
        // lookups.
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list8 = null;
        list8 = mapCriticsRepository0.getAllComments();

        Comment comment10 = null;
        comment10 = mapCriticsRepository0.getComment("hi!");

        java.util.List<Comment> list12 = null;
        list12 = mapCriticsRepository0.getAllComments();

        // deleteProfile returns nothing, so the test can only show that it does not throw for "".
        // The getProfile("") calls after it show that the key still resolves to null after the
        // deletion.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("");

        Comment comment18 = null;
        comment18 = mapCriticsRepository0.getComment("hi!");

        Comment comment20 = null;
        comment20 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list22 = null;
        list22 = mapCriticsRepository0.getAllProfiles();

        Profile profile24 = null;
        profile24 = mapCriticsRepository0.getProfile("");

        Profile profile26 = null;
        profile26 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment30 = null;
        comment30 = mapCriticsRepository0.getComment("");

        // These checks run only after every call above has finished. Any unexpected exception from
        // a call propagates through "throws Throwable" and fails the test before reaching this
        // point. assertNotNull on the lists checks only that they exist, not their size or
        // contents.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(list22);
        Assert.assertNull(profile24);
        Assert.assertNull(profile26);
        Assert.assertNull(comment30);

    }


    /**
     * Reads "hi!" twice, deletes it, reads it and both listings again, and finally passes a null
     * Profile to addProfile.
     */
    @Test
    public void test2742() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2742");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list14 = null;
        list14 = mapCriticsRepository0.getAllComments();

        java.util.List<Comment> list16 = null;
        list16 = mapCriticsRepository0.getAllComments();

        java.util.List<Profile> list18 = null;
        list18 = mapCriticsRepository0.getAllProfiles();

        Comment comment20 = null;
        comment20 = mapCriticsRepository0.getComment("");

        // p22 is deliberately null, so that the following call exercises addProfile's handling of
        // a missing argument.
        Profile p22 = null;
        try {
            mapCriticsRepository0.addProfile(p22);
            // Reached only if addProfile returns normally, in which case the test fails. The
            // recorded message says that setComments was invoked on the parameter p, so the first
            // dereference of the argument inside addProfile is that call. The catch below does not
            // inspect the message, so any NullPointerException satisfies the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(java.lang.NullPointerException e) {
        }

        // Nothing after the rejected addProfile inspects the repository's contents. Whether
        // addProfile changed any state before throwing is therefore not checked.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment20);

    }


    /**
     * Deletes "hi!" twice and reads it and the listings between the two deletions.
     */
    @Test
    public void test2743() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2743");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list14 = null;
        list14 = mapCriticsRepository0.getAllComments();

        java.util.List<Profile> list16 = null;
        list16 = mapCriticsRepository0.getAllProfiles();

        Profile profile18 = null;
        profile18 = mapCriticsRepository0.getProfile("hi!");

        Comment comment20 = null;
        comment20 = mapCriticsRepository0.getComment("");

        Comment comment22 = null;
        comment22 = mapCriticsRepository0.getComment("hi!");

        // This second deletion comes after every read, so its only observable effect is that it
        // does not throw on a key that getProfile already reports as null.
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list16);
        Assert.assertNull(profile18);
        Assert.assertNull(comment20);
        Assert.assertNull(comment22);
    }


    /**
     * Deletes "hi!" and then "" with reads between them. It then confirms that both keys still
     * give null and the listings stay non-null, and finally tries addProfile with null.
     */
    @Test
    public void test2744() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2744");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        // A deletion issued straight after getProfile("hi!") returned null. It shows that deleting
        // an id with no profile behind it does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list10 = null;
        list10 = mapCriticsRepository0.getAllProfiles();

        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("");

        // The empty-string key is deleted just like "hi!". The getProfile calls that follow are
        // all on "hi!" and still return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("hi!");

        Comment comment18 = null;
        comment18 = mapCriticsRepository0.getComment("hi!");

        Profile profile20 = null;
        profile20 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list22 = null;
        list22 = mapCriticsRepository0.getAllComments();

        // As in test2742, a null Profile is passed to addProfile and a NullPointerException is
        // required. This time the call comes after both keys have been deleted.
        Profile p24 = null;
        try {
            mapCriticsRepository0.addProfile(p24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list22);

    }


    /**
     * Makes no deletions. Only lookups and listings run before the null addProfile attempt, so
     * this case isolates the exception from any earlier mutation.
     */
    @Test
    public void test2745() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2745");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        java.util.List<Profile> list6 = null;
        list6 = mapCriticsRepository0.getAllProfiles();

        Comment comment8 = null;
        comment8 = mapCriticsRepository0.getComment("hi!");

        java.util.List<Comment> list10 = null;
        list10 = mapCriticsRepository0.getAllComments();

        java.util.List<Comment> list12 = null;
        list12 = mapCriticsRepository0.getAllComments();

        Comment comment14 = null;
        comment14 = mapCriticsRepository0.getComment("hi!");

        Profile p16 = null;
        try {
            mapCriticsRepository0.addProfile(p16);
            // The failure text repeats the expected setComments message, but it is shown only if
            // no exception occurs. The empty catch accepts any NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment14);

    }


    /**
     * Repeats lookups and listings around a single deleteProfile(""), then also records the
     * repository's runtime class.
     */
    @Test
    public void test2746() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2746");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list8 = null;
        list8 = mapCriticsRepository0.getAllComments();

        Comment comment10 = null;
        comment10 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list12 = null;
        list12 = mapCriticsRepository0.getAllProfiles();

        Comment comment14 = null;
        comment14 = mapCriticsRepository0.getComment("");

        java.util.List<Comment> list16 = null;
        list16 = mapCriticsRepository0.getAllComments();

        // Deleting "" between the listings and the final lookup shows that the listings taken
        // before the deletion and the lookup taken after it give the same kinds of results:
        // non-null lists and a null profile.
        mapCriticsRepository0.deleteProfile("");
        Profile profile20 = null;
        profile20 = mapCriticsRepository0.getProfile("");

        // getClass on a non-null reference always returns a Class object, so the assertNotNull at
        // the end holds whenever the repository itself is non-null. The wildcard type is needed
        // because getClass yields a Class of some subtype of the static type.
        java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list16);
        Assert.assertNull(profile20);
        Assert.assertNotNull(wildcardClass22);

    }


    /**
     * A pure read sequence with no mutation. getProfile("") and getProfile("hi!") each return null
     * every time they are called, so a lookup does not create an entry that a later lookup would
     * find.
     */
    @Test
    public void test2747() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2747");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        Profile profile10 = null;
        profile10 = mapCriticsRepository0.getProfile("");

        java.util.List<Comment> list12 = null;
        list12 = mapCriticsRepository0.getAllComments();

        Comment comment14 = null;
        comment14 = mapCriticsRepository0.getComment("");

        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);

    }


    /**
     * Starts with a deletion before any read. This shows that deleteProfile("") does not throw on
     * a freshly obtained repository.
     */
    @Test
    public void test2748() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2748");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list3 = null;
        list3 = mapCriticsRepository0.getAllProfiles();

        java.util.List<Comment> list5 = null;
        // getAllComments is called twice in a row. The assertions record only that both calls
        // return non-null, not whether they return the same list object.
        list5 = mapCriticsRepository0.getAllComments();

        java.util.List<Comment> list7 = null;
        list7 = mapCriticsRepository0.getAllComments();

        Comment comment9 = null;
        comment9 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);

    }


    /**
     * Deletes "hi!" twice, re-reading profiles and listings between the deletions, then looks the
     * key up as a comment id.
     */
    @Test
    public void test2749() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2749");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list12 = null;
        list12 = mapCriticsRepository0.getAllComments();

        java.util.List<Profile> list14 = null;
        list14 = mapCriticsRepository0.getAllProfiles();

        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Profile> list18 = null;
        list18 = mapCriticsRepository0.getAllProfiles();

        // The second delete of "hi!" follows a getProfile("hi!") that returned null, so deleting a
        // key that has no profile does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment22 = null;
        comment22 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment22);

    }


    /**
     * Runs the usual reads around a deletion of "hi!", then passes a null Comment to
     * updateComment.
     */
    @Test
    public void test2750() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2750");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("");

        Comment comment14 = null;
        comment14 = mapCriticsRepository0.getComment("hi!");

        Comment c16 = null;
        try {
            mapCriticsRepository0.updateComment(c16);
            // Reached only if updateComment returns normally. The recorded message names getId on
            // the parameter c, so updateComment's first dereference of its argument is reading its
            // id. As with addProfile, the catch accepts any NullPointerException whatever its
            // message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);

    }


    /**
     * Calls getProfile on both keys five times in all, each returning null, and ends the sequence
     * with deleteProfile("").
     */
    @Test
    public void test2751() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2751");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list8 = null;
        list8 = mapCriticsRepository0.getAllComments();

        Comment comment10 = null;
        comment10 = mapCriticsRepository0.getComment("");

        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("hi!");

        Profile profile14 = null;
        profile14 = mapCriticsRepository0.getProfile("");

        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("hi!");

        Profile profile18 = null;
        profile18 = mapCriticsRepository0.getProfile("hi!");

        // The deletion is the last call before the assertions. No later read observes its effect,
        // so the test proves only that it does not throw.
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(profile18);
    }


    /**
     * Deletes "hi!" and then "", reads "hi!" again, and finally tries addProfile with null.
     */
    @Test
    public void test2752() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2752");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list12 = null;
        list12 = mapCriticsRepository0.getAllComments();

        // Deleting "" directly after deleting "hi!" does not throw. The following
        // getProfile("hi!") still returns null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("hi!");

        Profile p18 = null;
        try {
            mapCriticsRepository0.addProfile(p18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile16);

    }


    /**
     * The longest read sequence in the file. It checks that every lookup on either key returns
     * null before and after deleteProfile("hi!"), then dereferences the last result.
     */
    @Test
    public void test2753() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2753");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list8 = null;
        list8 = mapCriticsRepository0.getAllComments();

        java.util.List<Profile> list10 = null;
        list10 = mapCriticsRepository0.getAllProfiles();

        Comment comment12 = null;
        comment12 = mapCriticsRepository0.getComment("hi!");

        Profile profile14 = null;
        profile14 = mapCriticsRepository0.getProfile("");

        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("hi!");

        Comment comment18 = null;
        comment18 = mapCriticsRepository0.getComment("");

        java.util.List<Comment> list20 = null;
        list20 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile24 = null;
        profile24 = mapCriticsRepository0.getProfile("hi!");

        Comment comment26 = null;
        comment26 = mapCriticsRepository0.getComment("hi!");

        Profile profile28 = null;
        profile28 = mapCriticsRepository0.getProfile("hi!");

        Comment comment30 = null;
        comment30 = mapCriticsRepository0.getComment("");

        try {
            // comment30 came from getComment(""), which returned null in every earlier call.
            // Calling getClass on it therefore throws NullPointerException, and the empty catch
            // absorbs it. The assertNull at the end records the same null value directly.
            comment30.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        }
        catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(list20);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNull(profile28);
        Assert.assertNull(comment30);

    }


    /**
     * Takes three listings, then deletes "hi!" twice in a row with nothing between the two
     * deletions.
     */
    @Test
    public void test2754() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2754");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<Comment> list8 = null;
        list8 = mapCriticsRepository0.getAllComments();

        java.util.List<Profile> list10 = null;
        list10 = mapCriticsRepository0.getAllProfiles();

        java.util.List<Profile> list12 = null;
        list12 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");
        // The second deletion of the same key runs immediately after the first with no read
        // between them. Repeating a delete on a key does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = null;
        comment18 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment18);

    }


    /**
     * After deleting "hi!", looks up both keys repeatedly as profiles. Every lookup returns null
     * before and after the deletion, and the test ends with only profile and listing checks.
     */
    @Test
    public void test2755() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2755");

        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = null;
        comment2 = mapCriticsRepository0.getComment("");

        java.util.List<Profile> list4 = null;
        list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = null;
        profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile profile8 = null;
        profile8 = mapCriticsRepository0.getProfile("hi!");

        // The deletion happens after two null lookups of "hi!". The four getProfile calls after it
        // return null for "hi!" and "" alike.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = null;
        profile12 = mapCriticsRepository0.getProfile("hi!");

        Profile profile14 = null;
        profile14 = mapCriticsRepository0.getProfile("");

        Profile profile16 = null;
        profile16 = mapCriticsRepository0.getProfile("");

        Profile profile18 = null;
        profile18 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(profile18);

    }


}
