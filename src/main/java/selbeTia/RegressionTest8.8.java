/*
 * Exercises the lookup, listing, delete, add and update operations of a map-backed repository of
 * comments and profiles, and pins the results seen today so that a change which alters them makes
 * a test fail. Each test takes the repository from the static getInstance and runs a fixed
 * sequence of calls keyed by the strings "" and "hi!". It stores every result in a local and
 * checks them all only at the end. Lookups are expected to return null and list calls a non-null
 * list, so the tests rely on no profile or comment being stored under those two keys. Calls given
 * a null argument are expected to throw NullPointerException, which is caught and ignored.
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
 * NAME_ASCENDING makes JUnit run the methods in lexicographic name order, so test4100 runs before
 * test4101 and so on. This keeps the sequence of deleteProfile calls made against the repository
 * the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and non-final, so a runner can switch it on. When true, every test prints a blank
     * line and its own qualified name before doing anything else, which ties any later output or
     * failure to that test.
     */
    public static boolean debug = false;

    /**
     * Mixes reads under both keys with a deleteProfile on the empty key, then checks that
     * updateComment rejects a null comment by throwing NullPointerException.
     */
    @Test
    public void test4100() throws Throwable {

        // The format string "%n%s%n" prints the platform line separator before and after the test
        // name, so each name stands on its own line between other output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4100");

        // The repository is never constructed here. Every test works on whatever getInstance
        // returns, so the expected nulls below hold only while nothing is stored under "" or
        // "hi!".
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        // Results are only captured here and checked at the end of the method, so a null at this
        // point does not stop the remaining calls from running.
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        Profile profile15 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        Comment comment19 = mapCriticsRepository1.getComment("hi!");
        // Deleting a profile under a key that the lookups show to be absent must complete without
        // throwing. Reaching the next line is the only check made on it.
        mapCriticsRepository1.deleteProfile("");
        try {
            // The cast fixes the static type of the null argument as Comment.
            mapCriticsRepository1.updateComment((Comment) null);
            // This line runs only if updateComment returns normally on null, and then the test
            // fails. The message quotes the NullPointerException text for the dereference of
            // c.getId(), but the catch below accepts any NullPointerException and never compares
            // messages.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These assertions check the values captured above, not fresh lookups. For example,
        // comment3 is the result of getComment("") taken before deleteProfile("") ran.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Only reads, never changes the repository. Repeated lookups of the same key, such as
     * getProfile("hi!") three times, must each give null, and every getAllProfiles and
     * getAllComments call must give a non-null list, which may be empty.
     */
    @Test
    public void test4101() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4101");

        // Same starting sequence as the other tests: getComment(""), getAllProfiles, then
        // getProfile("hi!"). Each later test begins from this prefix before it branches.
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // A repeated lookup of "hi!" must still give null. profile7 and profile13 are both
        // asserted null, so reading a key must not create an entry for it.
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        Profile profile15 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment19 = mapCriticsRepository1.getAllComments();
        List<Profile> list_profile21 = mapCriticsRepository1.getAllProfiles();
        Profile profile23 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment25 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNotNull(list_comment19);
        org.junit.Assert.assertNotNull(list_profile21);
        org.junit.Assert.assertNull(profile23);
        org.junit.Assert.assertNotNull(list_comment25);
    }

    /**
     * Deletes the "hi!" profile twice in a row, so deleteProfile must accept a key that is already
     * absent. The getProfile("hi!") made after both deletes still has to give null.
     */
    @Test
    public void test4102() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4102");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // First delete of "hi!", made after two lookups that both found nothing under that key.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        // Second delete of the same key. Reaching the next line is the only check that this does
        // not throw.
        mapCriticsRepository1.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository1.getComment("");
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        // No result is kept from this final delete of the empty key. The assertions below cover
        // only values read before it.
        mapCriticsRepository1.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * Checks that addComment rejects a null comment after a delete of "hi!" and after reads under
     * both keys.
     */
    @Test
    public void test4103() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4103");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // The delete comes before the reads of "" and of the "hi!" comment, so those lookups must
        // still give null once a profile delete has run.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        try {
            mapCriticsRepository1.addComment((Comment) null);
            // The message quotes the NullPointerException text for c.getUserName(). As elsewhere,
            // only the exception type decides whether the test passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Reads comments under both keys before and after deleteProfile("hi!"). Every getComment
     * result is expected to stay null, and every list call is expected to stay non-null.
     */
    @Test
    public void test4104() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4104");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        Profile profile15 = mapCriticsRepository1.getProfile("");
        Comment comment17 = mapCriticsRepository1.getComment("hi!");
        // Comment lookups made after this point (comment22, comment26, comment30) are checked the
        // same way as those made before it, so the delete must not change what getComment returns
        // for these keys.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile20 = mapCriticsRepository1.getAllProfiles();
        Comment comment22 = mapCriticsRepository1.getComment("");
        List<Comment> list_comment24 = mapCriticsRepository1.getAllComments();
        Comment comment26 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile28 = mapCriticsRepository1.getAllProfiles();
        Comment comment30 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(list_comment24);
        org.junit.Assert.assertNull(comment26);
        org.junit.Assert.assertNotNull(list_profile28);
        org.junit.Assert.assertNull(comment30);
    }

    /**
     * Read-only run with five getProfile("hi!") calls and one getProfile(""). All of them must
     * give null, so lookups are stable when repeated.
     */
    @Test
    public void test4105() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4105");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        List<Comment> list_comment15 = mapCriticsRepository1.getAllComments();
        Profile profile17 = mapCriticsRepository1.getProfile("hi!");
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * After deleteProfile("hi!"), each list method is called twice, and all four calls must still
     * return non-null lists.
     */
    @Test
    public void test4106() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4106");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // Every read after this delete is checked against the state the delete leaves behind.
        // list_comment13 and list_comment23 must both be non-null.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        List<Profile> list_profile21 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment23 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(list_profile21);
        org.junit.Assert.assertNotNull(list_comment23);
    }

    /**
     * The only test here that never calls getAllProfiles. It also records the repository's runtime
     * class.
     */
    @Test
    public void test4107() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4107");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        Profile profile5 = mapCriticsRepository1.getProfile("");
        // Deletes "hi!" before any profile lookup of that key has been made in this test, then
        // reads "" three times. All reads must give null.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("");
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        Comment comment15 = mapCriticsRepository1.getComment("");
        // getClass never returns null for a non-null receiver, so wildcardClass16 passes its check
        // whenever the repository reference itself is non-null.
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Delete of "hi!" followed by reads under both keys, checking that the list results stay
     * non-null and the single lookups stay null.
     */
    @Test
    public void test4108() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4108");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        Profile profile17 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(list_profile19);
    }

    /**
     * Read-only: interleaves profile, comment and list calls without any delete or add.
     */
    @Test
    public void test4109() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4109");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        Comment comment15 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!", then "", then "hi!" again, interleaved with four getAllComments calls that
     * must all return non-null lists.
     */
    @Test
    public void test4110() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4110");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // From here on the repository has had "hi!" deleted. The next lookup of that key
        // (profile13) is still expected to be null.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment15 = mapCriticsRepository1.getAllComments();
        List<Comment> list_comment17 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("");
        Comment comment21 = mapCriticsRepository1.getComment("");
        // Repeats the earlier delete of "hi!" after a delete of "". The double delete must not
        // throw, in the same way as in test4102.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment25 = mapCriticsRepository1.getAllComments();
        List<Comment> list_comment27 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
        org.junit.Assert.assertNotNull(list_comment17);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(list_comment25);
        org.junit.Assert.assertNotNull(list_comment27);
    }

    /**
     * Checks that addProfile rejects a null profile after a delete of "hi!".
     */
    @Test
    public void test4111() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4111");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Comment comment11 = mapCriticsRepository1.getComment("");
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        // The getProfile("") that follows must still give null after this delete of a different
        // key.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile17 = mapCriticsRepository1.getProfile("");
        try {
            mapCriticsRepository1.addProfile((Profile) null);
            // The quoted message names the setComments call on p. The test checks only that a
            // NullPointerException is thrown, not its text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile17);
    }

    /**
     * Read-only run that ends by recording the repository's runtime class, which must be non-null.
     */
    @Test
    public void test4112() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4112");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        Comment comment11 = mapCriticsRepository1.getComment("");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        java.lang.Class<?> wildcardClass14 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNotNull(wildcardClass14);
    }

    /**
     * Deletes "hi!" and then "", reading both lists in between. The lists taken after the first
     * delete (list_profile14, list_comment16) must be non-null.
     */
    @Test
    public void test4113() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4113");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Comment comment11 = mapCriticsRepository1.getComment("");
        // The list calls after this delete must still return objects, even if the delete has
        // emptied them.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile14 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment16 = mapCriticsRepository1.getAllComments();
        Profile profile18 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(profile18);
    }

    /**
     * Calls deleteProfile("") twice and deleteProfile("hi!") once, then shows that the null
     * returned by getComment("") cannot be dereferenced.
     */
    @Test
    public void test4114() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4114");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // First of two deletes of the empty key. The second, two lines down, follows a comment
        // lookup and must also not throw.
        mapCriticsRepository1.deleteProfile("");
        Comment comment14 = mapCriticsRepository1.getComment("hi!");
        mapCriticsRepository1.deleteProfile("");
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile18 = mapCriticsRepository1.getAllProfiles();
        Comment comment20 = mapCriticsRepository1.getComment("hi!");
        Comment comment22 = mapCriticsRepository1.getComment("hi!");
        Comment comment24 = mapCriticsRepository1.getComment("hi!");
        Profile profile26 = mapCriticsRepository1.getProfile("hi!");
        // This result is used immediately below, not just stored, which is what makes the expected
        // exception possible.
        Comment comment28 = mapCriticsRepository1.getComment("");
        try {
            // comment28 is null here, so calling getClass on it throws NullPointerException. The
            // fail line runs only if getComment("") returned an object, and the exception's
            // message is not compared.
            comment28.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNull(profile26);
        // Confirms that the exception caught above came from the null value, since getClass cannot
        // throw on a non-null receiver.
        org.junit.Assert.assertNull(comment28);
    }
}
