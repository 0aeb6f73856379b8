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
 * Tests share the repository returned by getInstance(), so state left by one test can change what
 * the next one sees. Name-ascending order keeps that sequence the same from run to run. Reordering
 * or renaming tests can change which records exist when a later test runs.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Off by default so runs stay quiet. When true, each test prints its own name first, which
     * helps show which test was running when shared state started to differ.
     */
    public static boolean debug = false;

    @Test
    public void test0470() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0470");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty-string id must return null rather than throw, at least while no
        // comment with that id exists in the shared instance.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Repeated lookups of the same missing key must keep returning null. No placeholder
        // profile may be created as a side effect of the lookup.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must not throw. A later lookup of
        // the same key must still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is accepted as a key. It returns null, not an exception, when no
        // profile has that name.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        // A second delete of the same missing key must also complete without an exception. This
        // makes deleteProfile idempotent for absent keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is taken only to check that the instance is an ordinary non-null object.
        // Nothing is asserted about which class it is.
        Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();
        // These assertions run after every call, so they capture the state each call produced. A
        // call that changed behaviour would surface here, not at the point of the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        // getAllProfiles must return a list, possibly empty, and never null, even when no profiles
        // exist.
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        // getAllComments has the same rule: an empty result is returned as a list, not as null.
        Assert.assertNotNull(list16);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0471() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0471");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        // Held in a typed local so the call resolves to addComment(Comment) and not to some other
        // overload.
        Comment comment13 = null;
        try {
            // A null comment must fail with NullPointerException. Any other exception type is not
            // caught here and fails the test.
            mapCriticsRepository0.addComment(comment13);
            // Reached only if addComment(null) returns normally. The quoted message records that
            // the call reads getUserName() on the argument before anything else. Only the
            // exception type is checked, not the message text, so a different null dereference
            // still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
    }

    @Test
    public void test0472() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0472");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
    }

    @Test
    public void test0473() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0473");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting "" right after deleting "hi!" covers two absent keys in a row. Neither delete
        // may throw, and getComment("") still returns null afterwards.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }

    @Test
    public void test0474() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0474");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key before any profile with that name exists must not throw.
        // The list returned afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Repeating the delete of "" after reads checks that lookups in between do not create an
        // entry that a second delete would act on.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass13 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test0475() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0475");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            // updateComment(null) must throw NullPointerException. Its recorded first access is
            // getId(), unlike addComment, whose first access is getUserName().
            mapCriticsRepository0.updateComment(comment12);
            // The message records that updateComment dereferences the argument through getId()
            // first. Only the exception type is checked, so a change in the message alone does not
            // fail this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment11);
    }

    @Test
    public void test0476() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0476");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = null;
        try {
            // Earlier deletes of "" and "hi!" on keys that were never added must leave the
            // repository usable, so this call still reaches the null dereference.
            mapCriticsRepository0.addProfile(profile13);
            // The message records that addProfile calls setComments(List) on the argument first. A
            // null profile therefore fails before any of its fields are read. Only the exception
            // type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list12);
    }

    @Test
    public void test0477() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0477");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of "" in a row, then one of "hi!", cover repeated and mixed absent keys
        // before addProfile is tried.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list14);
    }

    @Test
    public void test0478() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0478");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0479() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0479");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        // Only the returned list's runtime class is taken here. The test asserts that it exists,
        // not which List implementation getAllProfiles uses.
        Class<?> wildcardClass18 = list16.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0480() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0480");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list14);
    }

    @Test
    public void test0481() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0481");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0482() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0482");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        // The same applies to the comment list: its runtime class is not pinned. Returning a
        // different List type does not break this test.
        Class<?> wildcardClass16 = list14.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0483() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0483");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Back-to-back deletes of one missing key must not throw or disturb the later addComment
        // null check.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
    }

    @Test
    public void test0484() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0484");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" between two getAllProfiles calls must not throw. Both returned lists must be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // This delete happens after the list reads, so the null check on addProfile runs against
        // state where both keys were deleted.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
    }
}
