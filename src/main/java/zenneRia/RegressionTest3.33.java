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
 * Regression tests that exercise a map-backed critics repository: reading comments and profiles,
 * deleting profiles, and checking that null arguments raise a NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Setting this to true makes each test print its own name before it runs. It is false by
     * default, so normal runs print nothing.
     */
    public static boolean debug = false;

    /**
     * The class sorts tests by name (NAME_ASCENDING). All names have the same width, so test1947
     * runs first and test1960 last. This test only reads. Repeated lookups of the same key must
     * keep returning null, so reading never creates an entry. Both getAll lists must be non-null
     * even when no lookup finds anything.
     */
    @Test
    public void test1947() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1947");
        // Every assertNull below needs the instance returned here to hold no comment or profile
        // under "" or "hi!" when the test runs. All results are captured first and checked only at
        // the end. A failing assertion therefore points to a value read earlier, not to the call
        // just above it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        List<Comment> comments5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(comments5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);

    }

    @Test
    public void test1948() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1948");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        // Deleting an id that has no profile must return normally. An exception here ends the test
        // before any assertion runs.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // A second delete of the same missing id must also return normally. Repeating a delete is
        // expected to change nothing.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        List<Comment> comments12 = mapCriticsRepository0.getAllComments();

        // updating a null comment is expected to throw a NullPointerException
        Comment comment13 = null;
        try {
            // The null argument is passed only after several reads and two deletes. The exception
            // is expected regardless of what ran before it.
            mapCriticsRepository0.updateComment(comment13);
            // Assert.fail throws an AssertionError, which this catch does not match, so the test
            // fails if updateComment returns normally. The catch accepts any NullPointerException,
            // so the quoted text is never compared. It only records that updateComment calls
            // getId() on its argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(comments6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNotNull(comments12);

    }

    @Test
    public void test1949() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1949");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting "hi!" comes after profile3 already showed that no profile exists under that id.
        // The list read afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        // The cast only selects Object.getClass. It cannot return null, so its assertion always
        // passes once the earlier calls have not thrown.
        Class<?> cls10 = ((java.lang.Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(cls10);

    }

    @Test
    public void test1950() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1950");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comments9 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles10 = mapCriticsRepository0.getAllProfiles();
        // This dereferences profiles10. It throws a NullPointerException before the assertions if
        // getAllProfiles returned null. Line 146 checks the same list.
        Class<?> cls12 = profiles10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(cls12);

    }

    @Test
    public void test1951() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1951");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // profile3 and profile4 were already null. profile6 therefore checks that deleting an
        // absent id leaves it absent, not that a stored profile was removed.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // This deletes the same id a second time, after further reads. It must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
        Class<?> cls13 = ((java.lang.Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNotNull(profiles12);
        Assert.assertNotNull(cls13);

    }

    @Test
    public void test1952() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1952");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // "" is deleted before it is read. The lookups of "" that follow must still return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile6 = null;
        try {
            // The preceding delete and reads do not change the expectation. A null profile is
            // still rejected with a NullPointerException.
            mapCriticsRepository0.addProfile(profile6);
            // Assert.fail throws an AssertionError, which the catch does not match, so addProfile
            // must throw for a null argument. Only the exception type is checked. The quoted text
            // records that addProfile calls setComments(List) on its argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);

    }

    @Test
    public void test1953() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1953");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" and then "" are each deleted once. This happens after profile7 showed that no
        // profile is stored under "hi!". Neither delete is followed by a lookup of its own id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile11 = null;
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(comments6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles9);

    }

    @Test
    public void test1954() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1954");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        // This is the first of three deletes. Deleting "" twice in a row and then deleting "hi!"
        // must all return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments9 = mapCriticsRepository0.getAllComments();
        // Lookups of "" after this delete must still return null, and so must lookups of "" after
        // the earlier deletes of "".
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profiles14 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profiles14);

    }

    @Test
    public void test1955() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1955");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comments8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The last call is a delete with no assertion reading state after it. It is checked only
        // in that it returns normally.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profiles7);
        Assert.assertNotNull(comments8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);

    }

    @Test
    public void test1956() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1956");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // This repeats the delete of "hi!" after the first delete and the reads in between. The
        // later lookups of "" must still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> comments11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(comments11);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);

    }

    @Test
    public void test1957() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1957");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // "" is deleted between two reads of "" that must both return null. A second delete of ""
        // follows before addProfile is given null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);

    }

    @Test
    public void test1958() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1958");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" sits between two getAllProfiles calls. Both lists must be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profiles4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("");

        // updating a null comment is expected to throw a NullPointerException
        Comment comment6 = null;
        try {
            mapCriticsRepository0.updateComment(comment6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles4);
        Assert.assertNull(comment5);

    }

    @Test
    public void test1959() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1959");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments6 = mapCriticsRepository0.getAllComments();
        // After this delete, lookups under "" and "hi!" for both comments and profiles must still
        // return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");

        // adding a null profile is expected to throw a NullPointerException
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(comments6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profiles11);
        Assert.assertNull(profile12);

    }

    @Test
    public void test1960() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1960");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
        // A delete of "" and a later delete of "hi!" come before updateComment is given null. The
        // NullPointerException is still expected after them.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comments7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");

        // updating a null comment is expected to throw a NullPointerException
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles5);
        Assert.assertNotNull(comments7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);

    }

}
