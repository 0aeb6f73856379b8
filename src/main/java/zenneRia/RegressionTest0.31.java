/*
 * Pins the observed behaviour of the comments repository reached through
 * MapCriticsRepository.getInstance(). Each test runs a sequence of lookups, list reads and
 * deletions using the ids "" and "hi!", then asserts the results it captured along the way.
 * Lookups by those ids must return null, list reads must return non-null lists, and deleting an
 * absent id must complete without throwing. Passing null to updateComment or addProfile must end
 * in a NullPointerException. No test creates or resets the repository, so every assertion relies
 * on it holding nothing under either id when the test starts.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run test0486 through test0500 in that fixed order rather than an
 * unspecified one. The repository comes from a static accessor and is never reset, so a fixed
 * order keeps any state carried between tests the same from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * When set to true, each test prints a blank line, its own qualified name and another blank
     * line before its first repository call, which ties console output to a test. It is public and
     * static so a runner or another class can switch it without an instance.
     */
    public static boolean debug = false;

    /**
     * Deletes "hi!" twice and "" once, showing that deleting an id that doesn't exist, or was just
     * deleted, throws nothing. It then checks that updateComment rejects null.
     */
    @Test
    public void test0486() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0486");
        // The instance comes from the static accessor, not a constructor, so this test sees
        // whatever earlier tests in the same run left in it. The null lookups below hold only
        // while nothing is stored under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" right after two lookups returned null exercises removal of an absent id;
        // the test fails here only if deleteProfile throws.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // The second delete of the same id must also return normally, so removal is expected to be
        // repeatable with no error.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Null on purpose: the recorded message below says getId() was invoked on parameter c, so
        // the exception comes from updateComment reading the id of its argument.
        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Reached only if updateComment returns normally. The catch below accepts any
            // NullPointerException and never compares its message, so the quoted text appears only
            // in the failure report.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Assertions run after every call, so each one checks the value captured at its own step;
        // later deletions can't change a reference already held in a local. A null instance would
        // already have thrown at the first call above.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        // The comment list read after the first delete must still be a list object, even if the
        // repository holds no comments; its size and contents are not checked.
        org.junit.Assert.assertNotNull(list_comment12);
    }

    /**
     * Reads the same ids several times, both before and after a delete of "". It then proves the
     * final comment lookup is null in two ways: by an expected NullPointerException and by
     * assertNull.
     */
    @Test
    public void test0487() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0487");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" before looking it up shows that a profile lookup after deletion yields null,
        // which is asserted as profile13 below.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        // Casting to Object and calling getClass() dereferences comment15. Because getComment("")
        // is expected to return null, the call must throw, so reaching the next line means a
        // comment was found.
        try {
            ((java.lang.Object)comment15).getClass();
            // Fails only when getClass() returned, meaning comment15 was not null; the recorded
            // message "null" is never compared with the caught exception.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(profile13);
        // Repeats, as a plain assertion, the null check that the try block already made by
        // expecting the exception.
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Performs only reads: profile and comment lookups for both ids and back-to-back
     * getAllProfiles calls. It then checks that passing a null comment to updateComment throws.
     */
    @Test
    public void test0488() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0488");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Two consecutive calls must each return a non-null list. The test doesn't compare them,
        // so it passes whether the repository returns the same list object or a new one.
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Null comment as the input to updateComment, the same case as test0486 but reached after
        // reads only, with no delete beforehand.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Contains no expected exception. It mixes two deletes of "hi!" with comment reads and ends by
     * taking the repository's runtime class, so it passes as long as nothing throws and every
     * lookup stays null.
     */
    @Test
    public void test0489() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0489");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The lookup made right after deleting "hi!" must still return null, which is asserted as
        // profile11.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        // Looks up a comment by the same id as the deleted profile. The assertion expects null, so
        // no comment is expected under "hi!" either.
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        // getClass() on a non-null reference can't return null, so the later assertNotNull on
        // wildcardClass20 holds whenever this line is reached.
        java.lang.Class<?> wildcardClass20 = ((java.lang.Object)mapCriticsRepository0).getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(list_comment19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Runs read-only lookups, then checks that addProfile rejects a null profile with a
     * NullPointerException.
     */
    @Test
    public void test0490() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0490");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // Null profile for addProfile. The recorded message says setComments(List) was invoked on
        // parameter p, so the exception comes from the method calling that setter on its argument.
        comments.model.Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            // As in the updateComment cases, the catch takes any NullPointerException whatever its
            // message, and only a normal return fails the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Reads both collections twice around a delete of "". It then calls getClass() on the final
     * profile list, so a null result would throw there rather than only at the assertion.
     */
    @Test
    public void test0491() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0491");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        // Deleting "" with no profile stored under it must return normally; the following lookup
        // of "" is asserted null as profile13.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        // Dereferences list_profile18. If getAllProfiles returned null, the test stops here with a
        // NullPointerException, which JUnit reports as an error rather than as a failed assertion.
        java.lang.Class<?> wildcardClass19 = list_profile18.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * The shortest sequence: one comment lookup, a delete of "", two more lookups, then the null
     * check on addProfile. It doesn't read either list.
     */
    @Test
    public void test0492() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0492");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // This delete comes before any profile lookup in this test, so it must succeed against
        // whatever state the instance holds on entry.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile9 = null;
        try {
            // The same null-profile case as test0490, here after a delete, showing the exception
            // doesn't depend on which reads came first.
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Deletes "hi!", then looks up the other id "" and expects null, before checking addProfile
     * with null.
     */
    @Test
    public void test0493() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0493");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Looks up "" after deleting "hi!"; profile11 must be null, just as it would be before the
        // delete.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * No expected exception. After deleting "hi!" it reads both lists, looks "hi!" up again,
     * deletes "", and ends by taking the repository's class.
     */
    @Test
    public void test0494() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0494");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // The three profile-list reads (list_profile3, list_profile13, list_profile14) are each
        // checked only for non-null, never for size or contents, so an empty list passes.
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" is the last repository call. Nothing reads its effect, so the test only
        // requires that it not throw.
        mapCriticsRepository0.deleteProfile("");
        java.lang.Class<?> wildcardClass19 = ((java.lang.Object)mapCriticsRepository0).getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Deletes "hi!" once, then reads the profile list and both comment lists and looks up "". It
     * ends with the null-comment check on updateComment.
     */
    @Test
    public void test0495() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0495");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // Two comment-list reads back to back; both must be non-null, and they are not otherwise
        // compared.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // Null comment argument again, handled by the same catch-any-NullPointerException pattern
        // as the earlier updateComment tests.
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
    }

    /**
     * Deletes "" between two reads of each collection and dereferences the last profile list with
     * getClass(). It passes only if every list returned is non-null and nothing throws.
     */
    @Test
    public void test0496() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0496");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // The comment list read before this delete (list_comment6) and the one read after it
        // (list_comment9) are each checked only for non-null and are not compared.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass11 = list_profile10.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Looks up "hi!" four times and "" once around a delete of "hi!", plus one comment lookup;
     * every lookup must return null. It ends with updateComment(null).
     */
    @Test
    public void test0497() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0497");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A profile lookup of "" after the delete of "hi!"; profile13 is asserted null together
        // with the repeated "hi!" lookups.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
    }

    /**
     * Follows the same opening as test0491 up to the lookup of "". It then makes two comment
     * lookups of "hi!" and reads a final profile list, ending with the updateComment null check
     * instead of a getClass call.
     */
    @Test
    public void test0498() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0498");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // Both lookups of "hi!" (comment15 and comment17) must be null, so a failed lookup is
        // expected to leave no entry that a repeated lookup could find.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile18);
    }

    /**
     * Reads and looks up both ids, deletes "hi!" and then "", and checks addProfile with null
     * after both deletes.
     */
    @Test
    public void test0499() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0499");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Two deletes in a row with different ids, neither of them stored; each must return
        // normally before the addProfile check runs.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
    }

    /**
     * Performs no deletes: it looks up "" and "hi!", reads the comment list once, then calls
     * updateComment with null. The repeated comment lookups of "hi!" must each be null.
     */
    @Test
    public void test0500() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0500");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // The profile lookup of "" is the last read; profile14 is asserted null along with the
        // earlier results.
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Results are asserted only after the expected exception, in the order they were captured,
        // so a non-null lookup is reported only once the update check has passed.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
    }
}
