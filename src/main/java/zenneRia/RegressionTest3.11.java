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
 * Regression tests that call a comments repository in varied sequences and check the results,
 * including cases where null values are passed in and a NullPointerException is expected.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * When true, each test prints its own name before its calls, so any output from the repository
     * can be traced to a test. It is public and static, so other code can set it before the tests
     * run. It defaults to false, and it never changes any result.
     */
    public static boolean debug = false;

    /**
     * Interleaves lookups, list reads and repeated deletes of "hi!". It expects absent profiles
     * and comments to come back as null rather than throwing. It then expects addProfile(null) to
     * throw NullPointerException.
     */
    @Test
    public void test1640() throws Throwable {
        // Tracing only. The calls and checks below are the same whether or not this runs.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1640");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment14 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Reached only if addProfile accepts a null profile without throwing. The
            // AssertionError from Assert.fail is not a NullPointerException, so the catch below
            // does not swallow it and the test fails. Any other exception type also escapes the
            // catch and fails the test. The message text is never compared, so only the exception
            // type is pinned, not the quoted detail about setComments.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The checks run only after every call above has completed, including the expected
        // NullPointerException. Each variable holds what its call returned at that moment, so a
        // later delete cannot change an earlier lookup's result.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // getAllProfiles must return a list rather than null even when no profile matches the ids
        // used here. Only non-null is asserted, so the list's size and contents are free to
        // change.
        org.junit.Assert.assertNotNull(profileList3);
        // The first lookup of "hi!" must be null. This assumes the object returned by getInstance
        // holds no profile with that id when the test starts. If getInstance returns the same
        // object to every test, a test that stores such a profile would change this result. Method
        // order is fixed by name, which keeps such effects repeatable.
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        // profile11 is read after deleteProfile("hi!"). Deleting an id that is not present must
        // neither throw nor create a profile.
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(profileList22);
    }

    /**
     * Deletes "" and then "hi!", and expects every lookup of those ids as profile or comment to
     * stay null. Removing one id must not affect the answer for another. No exception is expected
     * anywhere in this test.
     */
    @Test
    public void test1641() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1641");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment17 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment22 = mapCriticsRepository0.getComment("");
        // Every expected value here is either null or non-null. A change that makes getProfile or
        // getComment throw for an unknown id would fail this test before this point.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        // profile12 is read after deleteProfile(""). A delete of one id leaves the lookup of a
        // different id unchanged.
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
    }

    /**
     * Deletes "hi!" twice in a row, then expects updateComment(null) to throw
     * NullPointerException. Every lookup stays null and every list read stays non-null.
     */
    @Test
    public void test1642() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1642");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Reached only if updateComment accepts a null comment without throwing. Only the
            // NullPointerException type is checked. The quoted detail, that getId is called on the
            // argument, describes the run that produced this expectation and is not matched
            // against the real message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
    }

    /**
     * Uses only deletes and list reads. Two consecutive deleteProfile("") calls must both return
     * normally, and both later profile-list reads must still return a list.
     */
    @Test
    public void test1643() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1643");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // java.util.List.getClass()
        java.lang.Class<?> wildcardClass10 = profileList9.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        // getClass never returns null, so this holds whenever the call completes. The concrete
        // list class is not pinned, so the repository may return any List implementation.
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Read-only sequence. Repeated lookups of "" and "hi!" must keep returning null, and repeated
     * profile-list reads must keep returning a list. Nothing here changes the repository's
     * contents.
     */
    @Test
    public void test1644() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1644");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment13 = mapCriticsRepository0.getComment("");
        // All lookups here are for ids that no step in this test stores, so each must be null.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Mixes reads with deletes of "hi!" and "". It finishes by reading the repository's runtime
     * class, which only requires the object to be usable after those deletes.
     */
    @Test
    public void test1645() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1645");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // java.lang.Object.getClass()
        java.lang.Class<?> wildcardClass17 = ((Object) mapCriticsRepository0).getClass();
        // The class read is checked last. A failure in any earlier assertion stops the test before
        // it is reached.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList14);
        // As with any getClass result this is never null. The assertion passes whenever the
        // preceding calls complete.
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * The longest mixed sequence. "hi!" is deleted three times, twice back to back, with
     * profile-list reads in between. It ends with updateComment(null), which is expected to throw
     * NullPointerException.
     */
    @Test
    public void test1646() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1646");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment24 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Same null check on updateComment as in test1642. Here it runs after the profile list
            // has been read several times and "hi!" has been deleted three times, so the
            // NullPointerException must not depend on earlier calls.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        // profile17 is read after one delete of "hi!" and before two more. It must be null like
        // every other lookup of that id.
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(profileList22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList25);
        org.junit.Assert.assertNotNull(profileList26);
    }

    /**
     * Deletes "" and "hi!", then expects addProfile(null) to throw NullPointerException. The
     * profile list read between the deletes must stay non-null.
     */
    @Test
    public void test1647() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1647");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment10 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // addProfile(null) must still throw NullPointerException after deletes of "" and
            // "hi!". Throwing another type, or returning normally, fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Only the results captured before addProfile(null) are checked. That call's own effect,
        // if any, is not inspected.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
    }

    /**
     * Checks that a delete of "" leaves getAllComments returning a list on two consecutive calls.
     * It also records the runtime class of the last list.
     */
    @Test
    public void test1648() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1648");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // java.util.List.getClass()
        java.lang.Class<?> wildcardClass13 = commentList12.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        // commentList11 and commentList12 come from back-to-back calls after the delete. Both must
        // be non-null, but they are not compared with each other.
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Looks up "hi!" and "" before and after deleting "hi!", then expects addProfile(null) to
     * throw NullPointerException.
     */
    @Test
    public void test1649() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1649");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // addProfile(null) is expected to throw after a lookup, delete and lookup of "hi!".
            // The checks below run only if that exception is exactly a NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        // profile16 follows deleteProfile("hi!"). A delete of an absent id must leave its lookup
        // null.
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Uses "" as both a profile id and a comment id throughout, with two separate deletes of "".
     * Lookups stay null and list reads stay non-null. It ends with addProfile(null), which is
     * expected to throw NullPointerException.
     */
    @Test
    public void test1650() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1650");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile13 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment15 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile19 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile22 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment24 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null]
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // The NullPointerException is expected even after "" has been deleted twice and looked
            // up as both a profile and a comment id.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Every result captured here predates the addProfile(null) call. These checks run only if
        // that call threw NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList27);
    }

    /**
     * Lookups only, with no list reads or deletes. "" and "hi!" must return null for both profiles
     * and comments, however many times they are asked for.
     */
    @Test
    public void test1651() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1651");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment8 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // assertNotNull on the repository holds as long as getInstance returns an object at all.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
    }

    /**
     * Lookups of "" and "hi!" around a single deleteProfile("hi!"). The lookup of "" afterwards
     * must still be null.
     */
    @Test
    public void test1652() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1652");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // comments.repository.MapCriticsRepository.deleteProfile(java.lang.String)
        mapCriticsRepository0.deleteProfile("hi!");
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile16 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile12);
        // profile16 checks that deleting "hi!" leaves the lookup of "" unaffected.
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Reads the comment list three times in a row, then expects updateComment(null) to throw
     * NullPointerException.
     */
    @Test
    public void test1653() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1653");

        // comments.repository.MapCriticsRepository.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment2 = mapCriticsRepository0.getComment("");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getProfile(java.lang.String)
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // comments.repository.MapCriticsRepository.getComment(java.lang.String)
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // comments.repository.MapCriticsRepository.getAllProfiles()
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // comments.repository.MapCriticsRepository.getAllComments()
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // The following exception was thrown during execution in test generation
        try {
            // [Exception: java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null]
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // updateComment(null) must throw NullPointerException after three back-to-back reads
            // of the comment list.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The three comment lists are checked separately. Nothing here requires them to be equal
        // or empty.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        // Each of the three consecutive reads must return a list. Only non-null is asserted, so
        // the calls may return the same list or different ones.
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
    }
}
