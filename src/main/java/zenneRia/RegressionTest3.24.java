package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order fixes the run sequence. If getInstance hands back one shared repository, each test
 * sees whatever state the tests before it left behind, so renaming or reordering tests can change
 * what they observe.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */
    public static boolean debug = false;

    @Test
    public void test1823() throws Throwable {
        // Tracing only; the test's behaviour does not depend on it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1823");

        // Every test obtains the repository only through this static accessor and never builds its
        // own.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a lookup key like any other. The assertions below expect null, not an
        // exception, when no comment matches.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // The list is asserted only to be non-null, never for size or contents, so any number of
        // stored profiles satisfies it.
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that has no profile must return normally. The same id is deleted three
        // more times below, and none of those calls may throw either.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup must give null again. This test never stores a profile
        // under this id.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        // Explicit null typed as Profile, so the call below binds to addProfile(Profile).
        Profile profile16 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The message text shows addProfile calls p.setComments on its argument, so a null
            // profile fails there with a NullPointerException.
            mapCriticsRepository0.addProfile(profile16);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // trap, so the test fails if addProfile returns normally. The quoted message is only
            // part of the failure text. It is never compared, so any NullPointerException passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // Every value was captured earlier in the test, so these checks look at each call's result
        // at the time it was made, not at the final repository state.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        // Each list check only requires a non-null list, including after deletes of ids that were
        // never present.
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list15);
    }

    @Test
    public void test1824() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1824");

        // Read-only sequence: no delete or add is made, so this test relies on lookups alone
        // returning null or non-null lists.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for a non-null receiver, so this check only holds if the
        // repository reference itself is non-null.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1825() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1825");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A delete placed between lookups checks that it does not disturb later getComment results
        // for either id.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty id is deleted as well as "hi!", so neither key may throw when nothing is
        // stored under it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list12);
    }

    @Test
    public void test1826() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1826");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // An empty-id profile lookup must give null just like the comment lookup with the same
        // key.
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test1827() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1827");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting under the empty id must leave getAllProfiles still returning a non-null list on
        // the next three calls.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        // Explicit null typed as Comment, so the call below binds to updateComment(Comment).
        Comment comment8 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The message shows updateComment reads c.getId() first, so a null comment throws
            // before any stored data is reached.
            mapCriticsRepository0.updateComment(comment8);
            // Only the exception type is checked; the message is never compared, and the
            // AssertionError from fail escapes the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
    }

    @Test
    public void test1828() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1828");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        // The empty-id delete comes after the "hi!" delete, and the "hi!" lookup that follows must
        // still give null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile15 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list12);
        org.junit.Assert.assertNull(profile14);
    }

    @Test
    public void test1829() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1829");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Only the empty id is deleted here, while "hi!" lookups before it already give null. Both
        // keys stay absent afterwards.
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNotNull(list12);
    }

    @Test
    public void test1830() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1830");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Both ids have been deleted before the null update, so the NullPointerException cannot
        // depend on whether either key was ever present.
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1831() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1831");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting the same id twice in a row must not throw. A remove on an absent key has to be
        // a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        // The class of the returned list is asserted non-null below. That check holds for any
        // non-null list, whatever implementation the repository returns.
        Class<?> List14 = list13.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNotNull(List14);
    }

    @Test
    public void test1832() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1832");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // A second empty-id delete with a lookup between the two must also return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test1833() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1833");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The later "hi!" lookups, before and after the delete, must all give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile10 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile9);
    }

    @Test
    public void test1834() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1834");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Here addProfile(null) runs with no delete beforehand, so the NullPointerException does
        // not depend on an earlier removal.
        Profile profile9 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
    }

    @Test
    public void test1835() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1835");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The null update follows deletes of both ids. The expected failure is still the getId()
        // dereference on the argument.
        Comment comment11 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1836() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1836");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Delete under the empty id, then under "hi!", with lookups after each. Each lookup must
        // give null and no call may throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile9);
    }
}
