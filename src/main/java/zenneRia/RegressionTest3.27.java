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
 * Methods run in ascending name order. Every name here is "test" plus four digits, so text order
 * equals numeric order: test1865 runs first and test1878 last. Each test gets the repository
 * through getInstance. If that returns shared state, the fixed order keeps whatever one test
 * leaves behind the same for the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * When true, each test prints a blank line, then its qualified name, then a newline, before
     * doing anything else. It is static, so one assignment switches it for the whole class.
     */
    public static boolean debug = false;

    /**
     * Deleting "hi!" between lookups must not change the answer. getProfile("hi!") is null before
     * the delete and after it.
     */
    @Test
    public void test1865() throws Throwable {

        // Printed before getInstance is called, so a failure inside getInstance still shows which
        // test was running.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1865");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 8
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 9
        Profile profile4 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 11
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 12
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 13
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Act & Assert 14
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 15
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 16
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 17
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        // The checks run after all calls, on values captured as each call returned, so later
        // deletes cannot change an earlier result. getComment and getProfile answer an absent id
        // with null instead of throwing. "" and "hi!" must stay absent for the whole test, even
        // after deleteProfile("hi!").
        Assert.assertNull(comment0);
        // List results only have to be non-null. Their size and contents are not checked, so they
        // may hold whatever the repository holds at that point.
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment3);
        Assert.assertNotNull(actualComments5);
        Assert.assertNull(comment4);
        Assert.assertNotNull(actualProfiles2);

    }

    /**
     * Lookups on "" and "hi!" come first, then a null addProfile. The earlier results are already
     * stored, so the failed add cannot alter them.
     */
    @Test
    public void test1866() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1866");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 11
        Profile p = null;
        // addProfile must throw NullPointerException for a null profile. If the call returns
        // normally, Assert.fail throws AssertionError, which this catch does not handle, so the
        // test fails. The message inside the fail text is never compared with the one thrown. Any
        // other exception type escapes through throws Throwable and also fails the test.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile3);

    }

    /**
     * deleteProfile("hi!") is called twice, and neither call may throw. The lists fetched between
     * and after the deletes only need to be non-null.
     */
    @Test
    public void test1867() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1867");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 11
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 12
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles6 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 14
        // All
        List<Comment> actualComments7 = mapCriticsRepository0.getAllComments();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualComments5);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles6);
        Assert.assertNotNull(actualComments7);

    }

    /**
     * deleteProfile("") is called on an id that getProfile has just reported as absent, and the
     * lookup after it must still be null.
     */
    @Test
    public void test1868() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1868");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 5
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 8
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 9
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        // After the delete on "", the lookup still answers null rather than throwing.
        Assert.assertNull(profile3);
        // getClass never returns null for a live object, so this check holds whatever the
        // repository does.
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * Shortest case: both ids are deleted with no profile added in this test, then one comment
     * lookup follows. Only the null result and the absence of any exception are checked.
     */
    @Test
    public void test1869() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1869");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 2
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 3
        Comment comment0 = mapCriticsRepository0.getComment("hi!");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);

    }

    /**
     * Profile "" is deleted between two getAllProfiles calls. Both lists must still be non-null,
     * and getComment("") afterwards must be null.
     */
    @Test
    public void test1870() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1870");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 11
        Profile p = null;
        // Same null-profile check as in test1866. Only the exception type is pinned, not its
        // message.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNull(comment1);

    }

    /**
     * The test ends with a second delete of "hi!" whose effect is never looked up. It passes as
     * long as that delete does not throw.
     */
    @Test
    public void test1871() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1871");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 6
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 7
        // All
        List<Profile> actualProfiles2 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 8
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("hi!");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualComments4);

    }

    /**
     * getComment("") is asked twice before deleteProfile("") and once after. All three answers
     * must be null.
     */
    @Test
    public void test1872() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1872");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 8
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 9
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 10
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 11
        // All
        List<Comment> actualComments6 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        Comment comment3 = mapCriticsRepository0.getComment("");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles7 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 14
        Profile p = null;
        // Same null-profile check as in test1866. It runs after deleteProfile(""), so that delete
        // must not change how a null profile is rejected.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNotNull(actualComments6);
        Assert.assertNull(comment3);
        Assert.assertNotNull(actualProfiles7);

    }

    /**
     * Three getAllComments calls come right after deleteProfile(""). Each must return a non-null
     * list.
     */
    @Test
    public void test1873() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1873");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 10
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 11
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 13
        Profile p = null;
        // Same null-profile check as in test1866. Only the exception type is pinned.
        try {
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNotNull(actualComments4);
        Assert.assertNotNull(actualComments5);

    }

    /**
     * deleteProfile("") runs twice, with lookups on "hi!" between the deletes. Those lookups must
     * stay null, and the null add at the end must still throw.
     */
    @Test
    public void test1874() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1874");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 7
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 8
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 9
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 11
        Profile p = null;
        try {
            // Same null-profile check as in test1866. It runs after two deletes of "", and neither
            // may change the exception type.
            mapCriticsRepository0.addProfile(p);

            // Regression assertion (captures the current behavior of the code)
            Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {

            // Regression assertion (captures the current behavior of the code)
        }

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);

    }

    /**
     * Profile "" is deleted before the comment lookups on "hi!". Both lookups must stay null, and
     * the comment lists on either side of the delete must be non-null.
     */
    @Test
    public void test1875() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1875");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 6
        // All
        List<Comment> actualComments3 = mapCriticsRepository0.getAllComments();

        // Act & Assert 7
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 8
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // Act & Assert 9
        // All
        List<Comment> actualComments4 = mapCriticsRepository0.getAllComments();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualComments3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(actualComments4);

    }

    /**
     * deleteProfile("") runs twice. Only the results captured between the two deletes are checked,
     * so the second delete just must not throw.
     */
    @Test
    public void test1876() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1876");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        mapCriticsRepository0.deleteProfile("");

        // Act & Assert 8
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 9
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 10
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 11
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 12
        // All
        List<Comment> actualComments5 = mapCriticsRepository0.getAllComments();

        // Act & Assert 13
        mapCriticsRepository0.deleteProfile("");

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(actualComments5);

    }

    /**
     * No call here changes the repository. Repeated lookups on the same id must give the same null
     * answer each time.
     */
    @Test
    public void test1877() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1877");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Act & Assert 6
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 7
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Act & Assert 8
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 9
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Act & Assert 10
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 11
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * Back-to-back deletes of "hi!" must not throw, and getProfile("") must be null both before
     * and after them.
     */
    @Test
    public void test1878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1878");

        // Arrange
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();

        // Act & Assert 1
        Comment comment0 = mapCriticsRepository0.getComment("");

        // Act & Assert 2
        // All
        List<Profile> actualProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 3
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // Act & Assert 4
        // All
        List<Comment> actualComments2 = mapCriticsRepository0.getAllComments();

        // Act & Assert 5
        // All
        List<Profile> actualProfiles3 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 6
        // All
        List<Profile> actualProfiles4 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 7
        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Act & Assert 8
        // All
        List<Profile> actualProfiles5 = mapCriticsRepository0.getAllProfiles();

        // Act & Assert 9
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 10
        mapCriticsRepository0.deleteProfile("hi!");

        // Act & Assert 11
        // All
        List<Comment> actualComments6 = mapCriticsRepository0.getAllComments();

        // Act & Assert 12
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Act & Assert 13
        // All
        List<Profile> actualProfiles7 = mapCriticsRepository0.getAllProfiles();

        // Assertion
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(actualProfiles1);
        Assert.assertNull(profile0);
        Assert.assertNotNull(actualComments2);
        Assert.assertNotNull(actualProfiles3);
        Assert.assertNotNull(actualProfiles4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(actualProfiles5);
        Assert.assertNotNull(actualComments6);
        Assert.assertNull(profile2);
        Assert.assertNotNull(actualProfiles7);

    }
}
