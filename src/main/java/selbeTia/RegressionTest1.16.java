/*
 * Exercises a map-backed comments repository through its lookup, list, delete, add and update
 * methods, always reaching it through the static getInstance rather than constructing it. Each
 * test makes a fixed series of calls with the keys "" and "hi!", sometimes deletes a profile, and
 * often ends with one call that is given a null argument or that dereferences a null result. The
 * assertions then pin the observed behaviour: single lookups return null, whole-list getters
 * return non-null lists, and null arguments to add and update fail with NullPointerException. All
 * tests go through the same static accessor, so any state it keeps can pass from one test to the
 * next, which is why the run order is fixed.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexical name order, test0732 through test0746, and
 * the zero-padded numbers make that order match the numeric one. The order matters because the
 * deleteProfile calls in earlier tests act on whatever getInstance returns, so reordering could
 * change what later lookups see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so it can be switched on from outside before the run. When true, each test
     * first prints a blank line and then its qualified name through format with %n, which makes
     * output from separate tests easy to tell apart. Left false, the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Reads comments and profiles under "" and "hi!" along with both full lists, then checks that
     * updateComment rejects null. Every assertion waits until all calls are done, so an unexpected
     * exception from any lookup ends the test before a single value is checked.
     */
    @Test
    public void test0732() throws Throwable {
        // Only the name printing depends on the flag; the calls and assertions run the same way
        // whether it is on or off.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0732");
        // The repository is fetched, never built here, and the assertNotNull below pins that
        // getInstance hands back an object rather than null.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as an ordinary key. The assertion below expects null, so at
        // this point no comment is found under "", and the lookup returns rather than throwing.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // Only the list's non-nullness is asserted, not its size or contents, so the test holds no
        // matter which profiles exist when it runs.
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // A second key for the same lookup; like "", "hi!" yields null here.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // A repeat of the earlier "hi!" profile lookup; both results are asserted null separately,
        // so two reads of a missing key agree.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        // The expected-exception pattern: if the call returns normally, fail runs and the test
        // fails; if it throws NullPointerException, the empty catch absorbs it and control moves
        // on to the assertions. Any other exception type escapes through throws Throwable and
        // fails the test.
        try {
            // The recorded message shows that updateComment's first use of its parameter c is
            // getId, so a null comment fails at that call.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // The message text appears only in the failure report and is never compared; the catch
            // matches by type, so any NullPointerException thrown inside updateComment satisfies
            // the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile13);
    }

    /**
     * Calls getProfile with the same key several times to show that a miss stays a miss, then
     * proves the "" result is null by dereferencing it.
     */
    @Test
    public void test0733() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0733");
        // Same accessor as every other test, so the lookups below run against whatever earlier
        // tests left behind.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // First of three identical lookups. Each result is asserted null on its own, so a lookup
        // that created an entry on a miss would make profile7 or profile9 non-null and fail the
        // test.
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The result checked both by the getClass call below and by assertNull at the end.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // getClass is called on profile11 only to dereference it. A null reference makes the JVM
        // itself throw NullPointerException, which is why the expected message is just "null"; the
        // cast to Object only picks Object.getClass.
        try {
            ((java.lang.Object) profile11).getClass();
            // Reached only if profile11 were non-null; the assertNull further down checks the same
            // thing directly.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * Deletes under "hi!" and then "" between lookups and list reads, then checks that addComment
     * rejects null. Deleting keys that the lookups have just shown to be absent completes without
     * an exception.
     */
    @Test
    public void test0734() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0734");
        // Each test fetches its own reference; nothing is kept in fields between tests apart from
        // debug.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile is given a key whose getProfile has just returned null. No try surrounds
        // it, so it must return normally or the test fails here.
        mapCriticsRepository0.deleteProfile("hi!");
        // Read after the delete: still null, so deleting a missing profile does not create one.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        // Profile list read before the "" deletion; the one read just after it is also asserted
        // non-null, so a delete does not leave the list null.
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // A second delete in the same test, this time on the empty key, again without a guard.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        try {
            // Per the recorded message, addComment's first use of its parameter c is getUserName,
            // so null fails there, before any other step of the method can run.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // The failure text fires only if addComment accepts null without throwing; the catch
            // below ignores the message and checks the type only.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile15);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList16);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * Has no expected exception. It deletes "" twice in a row and checks that both the comment
     * list and the profile list can still be read before and after the deletions.
     */
    @Test
    public void test0735() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0735");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The comment lookup under "" is made twice, once here and once below, and both results
        // are asserted null.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Two deletions of the same key back to back. The second must also return normally, so
        // deleteProfile copes with a key that is already gone or never existed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // Four list reads after the deletions; each is asserted non-null on its own, so even
        // repeated reads after a delete return a list.
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList14);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList15);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList16);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList17);
    }

    /**
     * Mixes profile and comment lookups with list reads, then checks that addProfile rejects null.
     * No deletion happens here, so everything read reflects the state left by the earlier tests.
     */
    @Test
    public void test0736() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0736");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Comment lookup under "hi!", asserted null like the one under "".
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty-key profile lookup also returns null.
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // Same try and fail pattern as the other null-argument checks: returning normally fails
        // the test, a NullPointerException is absorbed.
        try {
            // According to the recorded message, addProfile's first step on its parameter p is a
            // setComments call taking a List, so a null profile fails at that call.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList14);
    }

    /**
     * Deletes "hi!" once between profile lookups, then checks that addComment rejects null.
     */
    @Test
    public void test0737() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0737");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletion of a key that both lookups above showed missing; the test continues only if it
        // returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete the key still resolves to null.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        try {
            // Fails at getUserName according to the recorded message, the same way as in the other
            // addComment checks.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList13);
    }

    /**
     * Deletes "hi!" and then "" with lookups and comment-list reads in between, then checks that
     * addProfile rejects null.
     */
    @Test
    public void test0738() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0738");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Empty-key profile lookup made after the "hi!" deletion; still null.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // The second deletion in this test. The comment list read after it is asserted non-null,
        // so removing a profile leaves the comment list readable.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        try {
            // Per the recorded message, the failure comes from setComments being called on p,
            // before the profile could be stored.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList14);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList15);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList18);
    }

    /**
     * Reads, deletes "hi!", reads again, then checks that addComment rejects null.
     */
    @Test
    public void test0739() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0739");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // A repeat of the "" comment lookup; both results are asserted null.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Deletion happens after profile10 is read, so profile10 shows the key was already absent
        // before the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup of a different key after the deletion, also null.
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        try {
            // A null comment fails at getUserName according to the recorded message.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile14);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList15);
    }

    /**
     * Has no expected exception. It deletes "hi!" twice and "" once, then reads the repository's
     * runtime class to show the object is still usable.
     */
    @Test
    public void test0740() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0740");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        // The first of three deletions; the profile list read between the first two must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Deleting "hi!" a second time must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // getClass on the repository, which is non-null, returns normally; the assertNotNull below
        // pins that a Class object comes back. Class<?> is the declared type because getClass on
        // an Object reference gives Class<? extends Object>.
        java.lang.Class<?> wildcardClass16 = ((java.lang.Object) mapCriticsRepository0).getClass();
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * The shortest case: "" is deleted before any lookup, then "hi!" is shown absent by
     * dereferencing the result.
     */
    @Test
    public void test0741() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0741");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Runs as the first call after getInstance, so deletion happens without any earlier read
        // in this test.
        mapCriticsRepository0.deleteProfile("");
        // The result dereferenced in the try below.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // getClass on a null profile4 throws NullPointerException from the JVM, with the bare
        // message "null".
        try {
            ((java.lang.Object) profile4).getClass();
            // Reached only if profile4 were non-null, which the final assertNull also rules out.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile4);
    }

    /**
     * Deletes "hi!", reads the empty key twice, deletes "", then checks that addProfile rejects
     * null.
     */
    @Test
    public void test0742() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0742");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Two identical empty-key reads, both asserted null, taken before the "" deletion below.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // Deleting the key the two reads above showed missing; it must return normally.
        mapCriticsRepository0.deleteProfile("");
        // Comment list read after both deletions, asserted non-null.
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        try {
            // A null profile fails at setComments according to the recorded message.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList15);
    }

    /**
     * Deletes "", then reads the profile list and the "" profile, then checks that addComment
     * rejects null.
     */
    @Test
    public void test0743() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0743");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Profile list read just before the deletion; profileList10 is the read just after it.
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted without any guard, so the call must return normally.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // A lookup of the key just deleted; still null.
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        try {
            // The addComment null check that ends several tests; its failure point is getUserName
            // per the recorded message.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Deletes "hi!", rereads it, reads both lists and the "" comment, then checks that addComment
     * rejects null.
     */
    @Test
    public void test0744() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0744");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletes a key that profile5 and profile7 both showed missing.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // A comment lookup after a profile deletion; still null, so deleting a profile does not
        // make a comment appear under "".
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        try {
            // Same null-argument check as in the other addComment tests, expecting
            // NullPointerException.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!" twice with comment-list reads in between, then proves the "hi!" profile is
     * absent by dereferencing it.
     */
    @Test
    public void test0745() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0745");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The first deletion; the list read after it is asserted non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deleting the same key again must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // Read after both deletions; null, and dereferenced below.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // getClass on the null profile16 makes the JVM throw NullPointerException with the bare
        // message "null".
        try {
            ((java.lang.Object) profile16).getClass();
            // Reached only if profile16 were non-null; the last assertion repeats the check with
            // assertNull.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList14);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Deletes "hi!", reads the "" profile and both lists, then checks that updateComment rejects
     * null.
     */
    @Test
    public void test0746() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0746");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletion of a key that both earlier lookups showed missing.
        mapCriticsRepository0.deleteProfile("hi!");
        // Empty-key lookup after the delete; asserted null.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Closes with the same updateComment check used in test0732, so both the start and the end
        // of the run exercise it.
        try {
            // According to the recorded message, updateComment fails at getId on its parameter c,
            // so a null comment is never looked up or stored.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profileList12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(commentList13);
    }
}
