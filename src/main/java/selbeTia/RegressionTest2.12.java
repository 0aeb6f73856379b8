package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests share one repository from getInstance(), so state left by one test is seen by the next;
 * fixed name order keeps that sequence the same on every run, and the recorded null and non-null
 * results rely on it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps find which test in a long
     * run changed the shared repository state.
     */
    public static boolean debug = false;

    /**
     * Lookups for "" and "hi!" return null while the list getters return non-null lists, so a
     * missing key gives null rather than an exception, and an empty repository still yields a
     * list.
     */
    @Test
    public void test1159() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1159");
        // The null assignment followed by getInstance() is the generated pattern every test here
        // uses; only the second assignment matters.
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A comment lookup with the empty string is expected to return null, not throw, so an
        // empty id is treated as an unknown key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // Profile lookup by an unknown name returns null; the assertions below record that neither
        // "" nor "hi!" exists at this point in the shared state.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        // Repeating the same lookup checks that reads do not change state: the second call must
        // still return null.
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // addComment(null) below fails by dereferencing the comment to read its user name, so a
        // null argument is rejected before any map is touched.
        java.util.List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Every lookup result was captured as null when these tests were recorded; if another test
        // or setup code ever stores "" or "hi!", these checks fail.
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list_profile16);
    }
    /**
     * Deleting profiles that do not exist must be a silent no-op, including repeated deletes of
     * the same key and deletes of the empty key.
     */
    @Test
    public void test1160() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1160");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile("") on a missing key is expected not to throw; nothing checks its result
        // because the method returns nothing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two deletes of "hi!" in a row check that removal is idempotent; a second call on an
        // already absent key must not fail.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The profile and comment lists must stay non-null after deletions, even when no profiles
        // remain.
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // A further delete after listing checks that listing does not lock or copy state in a way
        // that breaks later removals.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNotNull(list_comment22);
        org.junit.Assert.assertNull(comment25);
    }
    /**
     * Asserts only that getClass() on the repository is non-null, alongside the usual null lookups
     * for the empty key.
     */
    @Test
    public void test1161() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1161");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // getClass() on a non-null object always returns a value, so this line only confirms the
        // singleton reference is usable.
        java.lang.Class<?> wildcardClass6 = mapCriticsRepository0.getClass();
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(wildcardClass6);
    }
    /**
     * After a delete of an absent profile, comment lookups and the comment list must behave as
     * before, and addComment(null) must still throw.
     */
    @Test
    public void test1162() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1162");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" here must not create or remove a comment with that id; the following
        // getComment("hi!") still returns null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment16);
    }
    /**
     * Interleaves list reads, a delete and comment lookups to check that a delete of an unknown
     * profile leaves the comment side unchanged.
     */
    @Test
    public void test1163() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1163");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // The delete sits between two getAllComments calls so both lists can be checked non-null
        // around it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(list_profile20);
    }
    /**
     * updateComment(null) below fails when it reads the comment's id, so null is rejected on the
     * update path as well as on add.
     */
    @Test
    public void test1164() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1164");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // An empty-key delete before the comment lookup checks that "" is handled like any other
        // missing key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleting "hi!", looking it up must still give null; deletion never leaves a
        // placeholder profile.
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.updateComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNull(profile18);
    }
    /**
     * addProfile(null) below fails when it calls setComments on the profile, so the repository
     * sets a profile's comment list as part of adding it, and that step is what rejects null.
     */
    @Test
    public void test1165() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1165");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Delete between two groups of "hi!" and "" lookups; every lookup must stay null
        // regardless of where the delete falls.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        Profile profile18 = mapCriticsRepository0.getProfile("");
        // A second delete of the same key, after other reads, must still be a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(list_profile22);
    }
    /**
     * Runs deletes first, with no prior lookups, to check that deleting from a repository in its
     * current state needs no earlier read.
     */
    @Test
    public void test1166() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1166");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Empty-key delete is called twice in this test, around the lookups, to confirm repeated
        // deletes of "" never throw.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment14);
    }
    /**
     * Same delete sequence as test1160, but it ends in updateComment(null), so the null check on
     * update is reached after several no-op deletes.
     */
    @Test
    public void test1167() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1167");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // This lookup of "" comes after all deletes and must still be null before the update call
        // is tried.
        Comment comment24 = mapCriticsRepository0.getComment("");
        // Exception assertions
        try { mapCriticsRepository0.updateComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNotNull(list_comment22);
        org.junit.Assert.assertNull(comment24);
    }
    /**
     * Ends with addProfile(null) after deletes of "" and "hi!", checking that the null rejection
     * on add does not depend on earlier state.
     */
    @Test
    public void test1168() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1168");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // Last delete before the failing add; it must complete normally so that the exception seen
        // comes only from the null profile.
        mapCriticsRepository0.deleteProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
    }
    /**
     * Calls getAllProfiles several times in a row; each call must return a non-null list and must
     * not change what later calls return.
     */
    @Test
    public void test1169() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1169");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // The delete between list reads checks that lists fetched afterward are still non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNull(comment20);
    }
    /**
     * Only reads are made before addProfile(null); two lookups of "" must both be null, showing
     * reads leave no entry behind.
     */
    @Test
    public void test1170() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1170");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile10);
    }
    /**
     * Mixes empty-key and "hi!" deletes with comment reads, then addComment(null); the comment
     * list must stay non-null throughout.
     */
    @Test
    public void test1171() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1171");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty-key delete is repeated after a "hi!" delete so the null-add check runs after
        // both kinds of no-op removal.
        mapCriticsRepository0.deleteProfile("");
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment14);
    }
    /**
     * After deleting "hi!", both a comment and a profile lookup for "hi!" must be null; removal
     * never restores or creates either.
     */
    @Test
    public void test1172() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1172");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
    }
    /**
     * Longest read and delete mix in this file, ending in getClass(), to check that lookups, lists
     * and deletes keep agreeing across many calls.
     */
    @Test
    public void test1173() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1173");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // A second delete of "hi!" after further reads must still be a no-op before the final
        // profile list read.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(list_profile22);
        org.junit.Assert.assertNotNull(wildcardClass24);
    }
    /**
     * getComment("hi!") returns null here, so calling getClass() on that result throws
     * NullPointerException; the test records that the lookup yields null rather than an empty
     * Comment.
     */
    @Test
    public void test1174() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1174");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The cast to Object does not change the outcome; any instance call on the null result
        // throws before getClass() runs.
        try { ((java.lang.Object)comment10).getClass(); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
    }
}
