/*
 * Checks how MapCriticsRepository behaves when it holds no comment or profile under the keys ""
 * and "hi!". Each test gets the repository from getInstance, runs a fixed sequence of lookups,
 * list reads and deletions, and stores every result in its own local variable. The assertions come
 * only at the end, after all calls have run. Three tests also check that addProfile rejects a null
 * profile with a NullPointerException. No setup method resets the repository, so if getInstance
 * returns one shared object, any state it keeps carries from one test to the next in name order.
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
 * Regression tests that exercise the comments repository: reading comments and profiles,
 * deleting profiles, and checking how null profiles are rejected.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {


    /**
     * When true, every test prints its own qualified name on entry, framed by the platform line
     * separators that %n produces. Because the field is public and static, it can be set from
     * outside before the tests run. It logs only which test ran, never what the repository
     * returned.
     */
    public static boolean debug = false;

    /**
     * Mixes lookups with two deletions of "hi!" and one of "", then passes a null profile to
     * addProfile. Any exception from the repeated deletions would escape through the throws clause
     * and fail the test before the try block. So the test also shows that deleting an absent key
     * twice returns normally.
     */
    @Test
    public void test3655() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3655");


    // Every test gets the repository through this static accessor rather than a constructor. The
    // first assertion at the end confirms that the accessor returned an object.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a key here. getComment returns null for it instead of
    // throwing, as the assertNull on comment1 confirms.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = null;
    try {
    	// addProfile must throw for a null argument. The expected message names
    	// Profile.setComments called on parameter p, which means the failure comes from using the
    	// argument, not from a separate null check.
    	mapCriticsRepository0.addProfile(profile12);
    	// Runs only if addProfile returned normally. The catch below matches on the exception type
    	// alone, so a NullPointerException with any other message still passes.
    	org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    	//Expected exception.
    }

    // assertNotNull on a list checks only the reference. An empty list and a filled one both pass,
    // so none of these checks shows whether deleteProfile removed anything.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment11);
}

    /**
     * Reads before and after deleting "" and "hi!". It checks that both keys still resolve to null
     * after deletion and that every list read stays non-null. Neither the add path nor any
     * exception path is used.
     */
    @Test
    public void test3656() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3656");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    // Deletes a key that the lookups above have just reported as absent. The test expects this to
    // return without error.
    mapCriticsRepository0.deleteProfile("");
    // Looked up again after the delete, so the null result also covers the empty key's state after
    // a deletion.
    Profile profile8 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list_profile12);
}

    /**
     * Deletes "" three times, twice back to back, showing that repeated deletion of the same
     * absent key returns normally. It also calls getAllComments twice in a row, and both results
     * must be non-null.
     */
    @Test
    public void test3657() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3657");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // getClass on a non-null receiver always returns a value, so its assertion passes whenever the
    // accessor returned an object.
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNotNull(wildcardClass16);
}

    /**
     * Calls getProfile("hi!") twice before the first deletion, once between deletions and once
     * after the third. All four calls return null, so looking up a missing key does not make it
     * appear for the next lookup.
     */
    @Test
    public void test3658() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3658");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("");
    // The second and third deletions of the same key run with no read between them.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment13);
}

    /**
     * Checks the same null-profile rejection as test3655. This time it is preceded by one deletion
     * of "" and by comment lookups for both keys.
     */
    @Test
    public void test3659() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3659");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    // Checked after deleting "", so the null result is shown to hold after a deletion as well as
    // before one.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = null;
    try {
    	mapCriticsRepository0.addProfile(profile10);
    	org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    	//Expected exception.
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(profile9);
}

    /**
     * Deletes "" five times, four of them in a row, with profile and comment list reads in
     * between. The checks require only that every list read is non-null and that every comment
     * lookup for "hi!" stays null.
     */
    @Test
    public void test3660() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3660");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    // This delete follows both list reads, so the checks confirm that reading the lists does not
    // stop a later deletion from returning normally.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNull(comment15);
}

    /**
     * Makes no deletions at all. It alternates between the two keys and both lookup kinds to show
     * that "" and "hi!" resolve to null for getProfile and getComment while nothing is removed.
     */
    @Test
    public void test3661() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3661");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    // Each of the three getAllComments results and three getAllProfiles results is checked on its
    // own. They are never compared with each other, so the test does not show whether calls return
    // the same list object.
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(list_profile12);
    org.junit.Assert.assertNotNull(list_comment13);
}

    /**
     * Deletes "hi!" four times, with profile lookups after the second and third deletions. Each of
     * those lookups must still return null.
     */
    @Test
    public void test3662() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3662");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // The final delete has no captured result and no assertion. The test passes as long as it
    // returns normally.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(list_profile13);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNull(profile15);
}

    /**
     * Combines a profile deletion with both lookup kinds for "" and "hi!", and ends with a
     * getClass call. Like test3658, it shows that "hi!" still resolves to null after a deletion.
     */
    @Test
    public void test3663() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3663");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Captured after a second deletion of "hi!", so the getClass check comes after every mutation
    // in this test.
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(wildcardClass11);
}

    /**
     * Makes three getAllProfiles calls in a row, each checked separately, then deletes "" twice.
     * It finishes with the null-profile rejection, so that path is checked after both deletions.
     */
    @Test
    public void test3664() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3664");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    // Declared as a typed local rather than passed as a literal, so the expected message refers to
    // the parameter inside addProfile.
    Profile profile14 = null;
    try {
    	mapCriticsRepository0.addProfile(profile14);
    	org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    	//Expected exception.
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(list_profile13);
}

    /**
     * Deletes "" straight after the first list read, before any profile lookup. It then checks
     * getProfile("") and comment lookups for both keys across two more deletions of "".
     */
    @Test
    public void test3665() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3665");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("");
    // A trailing delete with no later read. It only has to return normally for the test to pass.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNotNull(list_profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment10);
}

    /**
     * Repeats lookups of the same key back to back: profile3/profile4, profile8/profile9 and
     * comment10/comment11. Each pair agrees and every result is null, so a lookup's result does
     * not depend on a previous identical lookup.
     */
    @Test
    public void test3666() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3666");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // Runs between two groups of lookups, so the repeated-read checks cover the repository both
    // before and after the second deletion.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list_profile12);
}

    /**
     * The last test in name order. It deletes "" once, then checks both lookup kinds for both keys
     * and both list reads. profile11 repeats profile8's key after a lookup of "hi!" in between,
     * and both must be null.
     */
    @Test
    public void test3667() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3667");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read right after the delete, so profile8 reflects the empty key's state after deletion
    // rather than before it.
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    // The last comment lookup in the file. Its null result confirms that "hi!" has no comment at
    // the end of the sequence.
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(list_profile12);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(list_comment14);
}

}
