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
 * All tests share the one repository returned by getInstance, so run order can matter. Name
 * ordering keeps it fixed. The names all have four digits, so alphabetical order matches numeric
 * order here (test2193 before test2206).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set this to true to print each test's name before its calls run. That shows which test a
     * later failure on the shared repository belongs to.
     */
    public static boolean debug = false;

    /**
     * This test mixes lookups, whole-list reads and deletions of absent keys. None of them may
     * throw, and each single-key read must yield null.
     */
    @Test
    public void test2193() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2193");
        }

        // The repository is a process-wide instance, not one per test. Every null assertion below
        // depends on no profile or comment ever being stored under the keys "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        // deleteProfile on a key with no profile is expected to return normally. Later calls in
        // this test still succeed, so a missing key leaves the repository usable.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // The assertions run only after every call has finished. So they check the values recorded
        // at each step, not the state at the end. Each assertNull fixes that a lookup by a
        // never-stored key returns null instead of throwing.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
    }

    @Test
    public void test2194() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2194");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same absent key must give the same null result. A lookup has no
        // side effect that would store or cache an entry.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting "hi!" must not make the empty-string key resolvable. The two keys are
        // independent.
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Deleting the same missing key twice in a row must not throw. Removal is treated as
        // idempotent.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2195() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2195");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // Both "" and "hi!" are looked up several times before and after the deletions. The null
        // results must not depend on the order of calls.
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // This only asserts that the class is non-null, which always holds for a non-null object.
        // Here the call's only role is to reach the repository once more.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test2196() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2196");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Declaring the variable as Profile fixes the static type of the null argument, so the
        // call compiles against addProfile(Profile).
        Profile profile13 = null;
        try {
            // If a null guard were added that throws a different exception type, that exception
            // would escape the catch and this test would fail.
            mapCriticsRepository0.addProfile(profile13);
            // Assert.fail throws AssertionError, which the NullPointerException catch below does
            // not catch. So the test fails if addProfile(null) returns normally. The recorded
            // message shows that addProfile calls setComments on its argument before any null
            // check.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment12);
    }

    @Test
    public void test2197() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2197");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" as the first change is followed by repeated list reads. Deleting an absent
        // profile must not make getAllProfiles return null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2198() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2198");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The class object is asserted non-null only, so any List implementation satisfies this.
        // The list's concrete type is not fixed by the test.
        Class<?> wildcardClass7 = commentList6.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(wildcardClass7);
    }

    @Test
    public void test2199() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2199");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = null;
        try {
            // The NullPointerException must come from addProfile itself, after several
            // getAllProfiles calls. Reading the lists must leave nothing behind that changes how a
            // null profile is handled.
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test2200() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2200");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" three times, with reads in between, must leave both getProfile and
        // getAllProfiles working. A later addProfile(null) must still fail with
        // NullPointerException.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2201() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2201");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test2202() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2202");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" must not add a comment under that key. getComment("hi!") stays null both
        // before and after, as does the key "" deleted last.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment8);
    }

    @Test
    public void test2203() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2203");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The deletion runs before updateComment(null), so the NullPointerException is checked
        // against a repository that has just processed a removal.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // The recorded message shows that updateComment reads getId() from its argument first.
            // A null comment therefore fails with NullPointerException before the repository is
            // touched.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(commentList8);
    }

    @Test
    public void test2204() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2204");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Four deletions of "" in a row, mixed with comment lookups, must leave getComment("hi!")
        // still returning null. Deleting profiles must not create comments.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // The recorded message shows that addComment reads getUserName() first. Passing null
            // must still raise NullPointerException, not another exception or a silent no-op.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
    }

    @Test
    public void test2205() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2205");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is called before any other operation and must already return a non-null
        // list. Callers can iterate without a null check, even before anything is stored.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // After both keys have been deleted, looking up "" must still give null rather than an
        // error for a key that was never added.
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Profile profile6 = null;
        try {
            mapCriticsRepository0.addProfile(profile6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test2206() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2206");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key must leave getComment returning null for both "" and "hi!".
        // Profile removal must not create comment entries.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
    }

}
