/*
 * Exercises MapCriticsRepository through the object returned by getInstance by replaying fixed
 * sequences of comment and profile lookups, full listings and profile deletions, using only the
 * keys "" and "hi!". Each test first runs its commands and stores every result in a local, and
 * only afterwards asserts on those locals. The assertions therefore fix what each call returned at
 * the moment it ran, not the repository's final state. Lookups must yield null, listings a
 * non-null list, and addProfile or updateComment given null a NullPointerException. Every test
 * fetches the repository again through getInstance, and no test restores anything it changed, so
 * the pinned method order keeps the overall call sequence the same from run to run.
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
 * NAME_ASCENDING makes JUnit run the methods sorted by name. All names share the prefix test37
 * followed by two more digits, so this equals numeric order: test3782 runs before test3790 because
 * '8' sorts before '9' at the seventh character.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Being public and static, this can be set by any code before the tests run. When true, each
     * test prints its own name before its commands, so output or a failure can be matched to the
     * test that produced it.
     */
    public static boolean debug = false;

    @Test
    public void test3782() throws Throwable {

        // %n emits the platform line separator, so the test name appears on its own line with an
        // empty line above it.
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3782");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty-string id is looked up first, and comment1 must be null. The repository
        // therefore has to answer this key with null rather than throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Only non-nullness of this list is checked below. Its size and contents are never
        // inspected, so the test holds whatever profiles are stored.
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        // Deleting the id "" must return normally, since any exception would escape the method and
        // fail the test. The later getProfile("") calls (profile10, profile15) must still find no
        // profile.
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        // Each assertion checks a local captured above, so it pins the result of one specific
        // call. comment1 was read before the deletion and comment12 after it, and both must be
        // null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNull(comment16);
    }

    @Test
    public void test3783() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3783");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // This deletes "hi!" after two lookups (profile4, profile6) already returned null for that
        // id. The test requires only that the call returns without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        // The same id is looked up again after the delete. The test passes whether or not the
        // delete removed anything, but fails if a profile with this id is visible afterwards.
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profile_list11);
        Assert.assertNull(profile13);
    }

    @Test
    public void test3784() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3784");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // deleteProfile("") runs three times in this test with other calls between them. Repeating
        // the delete on the same id must not throw, even though no profile with that id is ever
        // returned.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list12 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // A null Comment is held in a local so that the next call receives exactly null.
        Comment comment20 = null;

        // The empty catch discards the expected NullPointerException. Assert.fail throws
        // AssertionError, which this catch does not match, so the test fails if updateComment
        // returns normally. Any other exception type also propagates and fails the test.
        try {
            mapCriticsRepository0.updateComment(comment20);
            // The message text only documents the expected failure. The catch matches on type
            // alone, so a NullPointerException with a different message still passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {  }

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        // comment9 and comment19 bracket the three deletions of "", and both must be null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(comment9);
        // These two listings were taken back to back right after a delete. Only non-nullness is
        // required, not that the lists are equal or of any size.
        Assert.assertNotNull(comment_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(profile16);
        Assert.assertNull(comment19);
    }

    @Test
    public void test3785() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3785");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
        // This deletion of "hi!" follows a lookup (profile9) that already found no such profile,
        // so it too must simply return.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
        // getClass on a non-null reference never returns null, so the assertion on wildcardClass15
        // always holds once this line is reached. The cast to Object only selects Object's method.
        Class<?> wildcardClass15 = ((Object) mapCriticsRepository0).getClass();

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(profile_list14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test3786() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3786");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        // getComment is probed with "hi!", the same key used for profiles. comment7 must be null,
        // so no comment may be found under that id at this point.
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile15 = null;

        try {
            // The fail text names setComments(java.util.List) invoked on the parameter p. As in
            // test3784, the catch checks only the exception type.
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {  }

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comment_list8);
        Assert.assertNotNull(comment_list11);
        Assert.assertNotNull(comment_list12);
        // profile14 is read after deleteProfile("") and before the addProfile(null) probe, so its
        // null result cannot depend on anything that call might have stored.
        Assert.assertNull(profile14);
    }

    @Test
    public void test3787() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3787");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // "hi!" is looked up between two lookups of "", all after deleting "". All three
        // (profile10, profile15, profile17) must be null.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test3788() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3788");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
        // Here "hi!" is deleted after "" was deleted earlier. The two final lookups of ""
        // (profile19, profile21) must still be null, so deleting a different id must not make a
        // profile appear under "".
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Profile profile21 = mapCriticsRepository0.getProfile("");

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profile_list16);
        Assert.assertNull(profile19);
        Assert.assertNull(profile21);
    }

    @Test
    public void test3789() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3789");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // This test deletes nothing and only interleaves lookups and listings. Every null here
        // reflects the state left by getInstance and the tests that ran before it.
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // This is the first of three consecutive getAllComments calls. Each result is asserted
        // non-null separately, so repeated calls must keep returning a list.
        java.util.List<Comment> comment_list16 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list17 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list18 = mapCriticsRepository0.getAllComments();

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profile_list9);
        Assert.assertNotNull(profile_list10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(comment_list16);
        Assert.assertNotNull(comment_list17);
        Assert.assertNotNull(comment_list18);
    }

    @Test
    public void test3790() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3790");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();
        // getProfile("") must be null here even though this test never deletes "", so the result
        // cannot come from a deletion in this method.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list14 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("");

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profile_list10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profile_list13);
        Assert.assertNotNull(comment_list14);
        Assert.assertNotNull(comment_list15);
        Assert.assertNull(comment17);
    }

    @Test
    public void test3791() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3791");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // profile6 and profile9 bracket this delete, and both must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        // getComment("hi!") is called four times in this test after profile "hi!" was deleted.
        // Every call must return null, so the profile deletion must not expose a comment with that
        // id.
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list20 = mapCriticsRepository0.getAllComments();
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(comment_list20);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test3792() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3792");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Comments keyed "" are read both before (comment8) and after (comment11) deleting profile
        // "hi!", and both must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profile_list12);
    }

    @Test
    public void test3793() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3793");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // After the delete come four getAllComments calls in a row. Each local is asserted
        // non-null on its own, so no single call may return null.
        java.util.List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list12 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list11);
        Assert.assertNotNull(comment_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profile_list16);
    }

    @Test
    public void test3794() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3794");

        // Commands:
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is deleted three times and "" once, with lookups in between. Every delete must
        // return normally, and every lookup between them must stay null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comment_list21 = mapCriticsRepository0.getAllComments();
        // The last delete runs just before the addProfile(null) probe, so the expected
        // NullPointerException is checked against a repository on which every delete in this test
        // has already run.
        mapCriticsRepository0.deleteProfile("");
        Profile profile24 = null;

        try {
            // This is the same null-argument case as test3786, and the catch again matches on type
            // only.
            mapCriticsRepository0.addProfile(profile24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {  }

        // Assertions:
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile20);
        // No assertion follows the addProfile(null) probe, so the test does not check whether that
        // call changed any stored state.
        Assert.assertNotNull(comment_list21);
    }
}
