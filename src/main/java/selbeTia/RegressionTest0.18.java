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
 * Fixed name order matters because every test shares the one repository from
 * MapCriticsRepository.getInstance(), so a delete in an earlier test can change what a later test
 * reads.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)   // Run the test cases in fixed order
// (sort by method name)
public class RegressionTest0 {

    /**
     * Set to true to print each test's name before it runs, which helps find the failing test when
     * state shared through the singleton leaks between tests.
     */
    public static boolean debug = false;

    @Test
    public void test0298() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0298");
        }
        // getInstance() is called in every test, and the asserts rely on the repository holding no
        // profile or comment under "" or "hi!" while it runs.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty string is a valid lookup key here; the recorded behaviour is a null result
        // rather than an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting an id that was never stored must not throw; the test only continues to the
        // lines below if deleteProfile ignores absent ids.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = null;
        // The following exception was thrown during execution in test generation
        try {
            // A null profile fails inside addProfile when it calls setComments on the argument, so
            // nothing is stored before the exception.
            mapCriticsRepository0.addProfile(profile18);
            // Reaching this line means addProfile accepted null without throwing, which breaks the
            // recorded contract.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // The asserts come after the calls so that every recorded value is taken before the checks
        // run, in the same order the calls were recorded.
        Assert.assertNotNull(mapCriticsRepository0);
        // A lookup on a missing key gives null and does not throw, for both "" and "hi!".
        Assert.assertNull(comment2);
        // getAllProfiles never gives null, even when the repository may hold no profiles; an empty
        // repository should give an empty list.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        // A lookup after deleteProfile still gives null, so deleting a profile does not create a
        // comment under the same id.
        Assert.assertNull(comment17);
    }

    @Test
    public void test0299() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0299");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The same id is deleted twice in this test (here and below); both calls must be no-ops
        // when the id is absent.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment21 = null;
        // The following exception was thrown during execution in test generation
        try {
            // updateComment reads getId() from its argument first, so null fails before any map
            // lookup or write.
            mapCriticsRepository0.updateComment(comment21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        // The comment list stays non-null after repeated deletes of absent profiles.
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test0300() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0300");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty-string id is also tolerated, not rejected as a bad key.
        mapCriticsRepository0.deleteProfile("");
        // getClass() is recorded only so that a non-null value can be asserted; it does not depend
        // on the repository's contents.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test0301() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0301");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" after "hi!" checks that the order of deletes of absent ids does not matter.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Same null contract as the other updateComment cases: the exception comes from
            // getId() on the argument.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test0302() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0302");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty-string profile id gives null, just as the empty-string comment id does.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        // The following exception was thrown during execution in test generation
        try {
            // No delete happens before this call, which shows the null failure does not depend on
            // earlier state changes.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test0303() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0303");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // This delete runs between two getAllProfiles calls; the second list must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Taking the class of the returned list needs it to be non-null, or this line itself would
        // throw NullPointerException.
        Class<?> wildcardClass15 = profileList14.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test0304() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0304");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Two deletes of different absent ids in a row, followed by listing both collections, must
        // not throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0305() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0305");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Only reads follow this delete, so any state change it made would show up in the lookups
        // below.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // Calling getAllProfiles several times in a row must give a non-null list each time.
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment comment16 = null;
        // The following exception was thrown during execution in test generation
        try {
            // addComment reads getUserName() from its argument first, so a null comment fails
            // before it is stored or linked to a profile.
            mapCriticsRepository0.addComment(comment16);
            // If addComment accepted null, this line would fail the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

    @Test
    public void test0306() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0306");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Calling deleteProfile on "hi!" again after "" checks that repeated deletes of absent ids
        // are no-ops in any order.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test0307() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0307");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // The repository's class is non-null regardless of the deletes before it.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test0308() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0308");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Comments can still be listed after a profile delete, even though no profile was stored
        // under that id.
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile13 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The addProfile null case is reached again here after a delete, with the same
            // setComments failure.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0309() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0309");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // A delete of "" comes just before the null addComment, so the failure does not depend on
        // that profile existing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            mapCriticsRepository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test0310() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0310");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile13 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Here addProfile is reached with no delete before it, and the same
            // NullPointerException from setComments is expected.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0311() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0311");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The addComment null case after reads only, with no deletes; the exception still
            // comes from getUserName().
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
    }

    @Test
    public void test0312() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0312");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // After "" is deleted, both "" and "hi!" lookups must still give null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The null addComment case after a delete followed by two more lookups must fail in
            // the same way.
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
    }
}
