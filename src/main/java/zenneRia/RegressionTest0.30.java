/*
 * Runs fixed call sequences against the repository returned by MapCriticsRepository.getInstance()
 * and checks each result against a recorded expectation. Every test works on that same shared
 * instance, so anything one test deletes or adds is still there for the tests that run after it.
 * Lookups use only the keys "" and "hi!", and each lookup is expected to find nothing, both before
 * and after deleteProfile on those keys. Some tests pass null to addProfile or updateComment and
 * require a NullPointerException, and the list getters must return non-null lists. All assertions
 * come after the calls, so an exception thrown partway through ends the test before any assertion
 * runs.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in name order, test0472 through test0485, so the shared repository
 * reaches each test in the same state on every run. Without it, JUnit's default order is fixed but
 * not predictable, so the deletes and failed adds could run in a different sequence and a change
 * made by one test could show up as a failure in another.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
    public class RegressionTest0 {

    /**
     * When set to true, each test prints its own name on a new line before it runs, so repository
     * output on the console can be matched to the test that caused it. Because the field is public
     * and static, other code can set it before the class runs.
     */
    public static boolean debug = false;

    /**
     * Both lookups of "hi!" return null, so the following delete targets a profile that does not
     * exist. The test passes only if deleteProfile on a missing key returns normally. The profile
     * list is then read again to show it is still available after the delete.
     */
    @Test
    public void test0472() throws Throwable {
        // Every test has this same guard. It formats as a blank line, the test name, then a
        // newline.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0472");
        // getInstance is called at the start of every test. The assertNotNull at the end checks
        // only that the result is non-null, not that every test receives the same object.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string comment id is expected to give null, not an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // No try block surrounds this call, so any exception from deleting an absent profile would
        // fail the test here.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        // getClass runs on profileList21 before the assertNotNull on that list. A null list would
        // therefore show up as a NullPointerException on this line rather than as an assertion
        // failure. The check on wildcardClass22 cannot fail, because getClass never returns null.
        Class<?> wildcardClass22 = profileList21.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNotNull(wildcardClass22);
    }

    /**
     * A read-only sequence with no deletes and no null inputs. The second getProfile("hi!") must
     * still return null, which shows that an earlier lookup of a missing key did not create an
     * entry for it. Two calls to getAllComments in a row must both return a list.
     */
    @Test
    public void test0473() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0473");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // Here getClass is called on the repository itself rather than on one of its lists, so it
        // cannot throw once getInstance has returned a non-null value.
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes the empty-string key rather than "hi!". The getProfile("") call afterwards must
     * still return null, so the empty id behaves like any other missing key for both delete and
     * lookup.
     */
    @Test
    public void test0474() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0474");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The delete runs between two reads of the lists, and the comment list read just after it
        // must be non-null. This shows that deleting a missing profile does not leave the comment
        // list unavailable.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(wildcardClass22);
    }

    /**
     * Deletes "hi!", reads both lists and repeats the lookups, then passes null to updateComment.
     * The lookups before the null call must all return null, and the null call must throw
     * NullPointerException.
     */
    @Test
    public void test0475() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0475");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        // The explicit null is the input under test. updateComment is expected to reject it by
        // throwing, not by ignoring it.
        Comment comment20 = null;
        try {
            // The catch accepts any NullPointerException and does not compare its message. The
            // text in the fail call only records that the failing dereference was getId() on the
            // parameter c.
            mapCriticsRepository0.updateComment(comment20);
            // fail is reached only if updateComment returns normally. The AssertionError it throws
            // is not a NullPointerException, so the catch below lets it through and the test
            // fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the expected exception, but every value they test was captured
        // before updateComment was called. They therefore say nothing about the repository's state
        // after the failed update.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Another read-only pass. getComment("") is called three times with list reads in between, and
     * every call must return null. This shows repeated lookups of the empty id stay stable.
     */
    @Test
    public void test0476() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0476");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Mixes list reads with lookups of both keys, then passes null to addProfile. Every lookup
     * must return null and both profile lists must be non-null before the null add is attempted.
     */
    @Test
    public void test0477() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0477");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile20 = null;
        try {
            // The recorded message names setComments on the parameter p. This means addProfile
            // dereferences the profile to set its comment list, and that call is where a null
            // profile fails.
            mapCriticsRepository0.addProfile(profile20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // The values checked here were all captured before the null add, so a partial effect of
        // the failed addProfile would go undetected by these assertions.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * Deletes "hi!", then looks up "" twice with a profile-list read in between, and finally calls
     * updateComment(null). All lookups must return null both before and after the delete.
     */
    @Test
    public void test0478() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0478");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Comment comment22 = null;
        try {
            // Same expectation as in test0475: any NullPointerException is accepted, and a normal
            // return reaches fail.
            mapCriticsRepository0.updateComment(comment22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * After the delete, "hi!" is looked up again and "hi!" comments are read twice. All must be
     * null before addProfile(null) is required to throw.
     */
    @Test
    public void test0479() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0479");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile23 = null;
        try {
            // The null input is passed only after the delete and the lookups, so it tests
            // addProfile with the repository in the state the earlier calls left it.
            mapCriticsRepository0.addProfile(profile23);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
    }

    /**
     * The longest read-only sequence after a delete. It makes fourteen further lookups and list
     * reads, and all must match the recorded null or non-null expectations. Because getClass is
     * called on commentList35 before that list is asserted non-null, a null list would throw
     * first.
     */
    @Test
    public void test0480() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0480");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Profile profile29 = mapCriticsRepository0.getProfile("");
        Comment comment31 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList33 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList35 = mapCriticsRepository0.getAllComments();
        // Only the class of the comment list is captured, not its contents or size, so these
        // checks say nothing about whether the list is empty.
        Class<?> wildcardClass36 = commentList35.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNull(profile26);
        org.junit.Assert.assertNull(profile29);
        org.junit.Assert.assertNull(comment31);
        org.junit.Assert.assertNotNull(commentList33);
        org.junit.Assert.assertNotNull(commentList35);
        org.junit.Assert.assertNotNull(wildcardClass36);
    }

    /**
     * Deletes both keys in one test, "" first and "hi!" later after two more lookups. It then
     * requires addProfile(null) to throw. Neither delete is guarded, so both must complete
     * normally on absent profiles.
     */
    @Test
    public void test0481() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0481");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        // This second delete follows the reads of the empty key, so it is the last change made to
        // the shared repository before the null add.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = null;
        try {
            mapCriticsRepository0.addProfile(profile21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
    }

    /**
     * A short sequence with no null inputs and no getClass. getProfile("hi!") runs once before the
     * delete and once within it, then "" and "hi!" comment lookups follow the delete. All must
     * return null.
     */
    @Test
    public void test0482() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0482");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * Reads a "hi!" comment before any delete, then deletes the empty key. The getComment("") call
     * afterwards must still return null, which shows that deleting a missing profile does not
     * create a comment under that id.
     */
    @Test
    public void test0483() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0483");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The only change made in this test. Both list reads after it must return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Deletes the empty key, then looks up "" three more times and "hi!" once, with a list read in
     * between. Each lookup must return null before addProfile(null) is required to throw.
     */
    @Test
    public void test0484() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0484");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Profile profile26 = mapCriticsRepository0.getProfile("");
        Profile profile27 = null;
        try {
            // Any NullPointerException is accepted. If addProfile returns normally, fail makes the
            // test fail, since its AssertionError is not caught here.
            mapCriticsRepository0.addProfile(profile27);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNull(profile26);
    }

    /**
     * Deletes "hi!", looks up both keys once, then reads the comment list twice. Both lookups must
     * return null and both lists must be non-null.
     */
    @Test
    public void test0485() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0485");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // getClass is called on the second comment list before the assertions, so a null list
        // would surface here as an exception. The assertion on wildcardClass18 cannot fail once
        // this line completes.
        Class<?> wildcardClass18 = commentList17.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }
}
