package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so that any state carried between them through the repository from
 * getInstance builds up in the same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set to true from outside to print each test's name before its calls. Nothing in this class
     * changes it.
     */
    public static boolean debug = false;

    /**
     * Checks that profile lookups by "hi!" and "" stay null around two deletes of "hi!", and that
     * listings stay non-null.
     */
    @Test
    public void test1906() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1906");

        // Each test obtains the repository through getInstance rather than a constructor. If that
        // call returns one shared object, whatever earlier tests deleted or tried to add is still
        // visible here.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string serves as a key that must match no comment. The null result is asserted
        // at the end.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key whose lookup just returned null must not throw, since nothing in this
        // test catches an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        // Deleting the same absent key a second time must also complete silently.
        mapCriticsRepository0.deleteProfile("hi!");
        Class<?> class0 = mapCriticsRepository0.getClass();
        // All results are captured first and checked only after the last call. A later call that
        // throws ends the test before any of these assertions run.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        // Listing methods must return a list object, never null, even while every lookup by key
        // comes back null.
        assertNotNull(list0);
        // The "hi!" key finds no profile even before it is deleted. So neither the delete nor
        // anything run earlier may create a profile under that key.
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNotNull(list3);
        assertNotNull(class0);
    }

    /**
     * Checks that comment and profile lookups by both keys are null and that four successive
     * comment listings are non-null.
     */
    @Test
    public void test1907() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1907");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting by the empty key must be accepted without an exception, and comment listings
        // after it must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Class<?> class0 = list5.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(class0);
    }

    /**
     * Checks that lookups by both keys stay null and that a null comment given to updateComment
     * fails fast.
     */
    @Test
    public void test1908() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1908");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            // A null comment must raise NullPointerException. The expected message shows the
            // method reads the id of its argument before doing anything else with it.
            mapCriticsRepository0.updateComment(comment3);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // swallow. An update that returns normally therefore still fails the test, and so does
            // any other exception type.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the failed update. Results gathered before the exception must
        // still be null or non-null as recorded.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(list2);
    }

    /**
     * Only reads are made here, so every lookup by "" or "hi!" must be null and every listing
     * non-null.
     */
    @Test
    public void test1909() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1909");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    /**
     * Checks that deletes of absent keys, including the same key more than once, never throw.
     */
    @Test
    public void test1910() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1910");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes of the absent "hi!" key are repeated and mixed with a delete of the empty key.
        // None of them may throw, and lookups between them stay null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
    }

    @Test
    public void test1911() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1911");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the empty key must not make the later "hi!" profile lookups return anything.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(profile2);
        assertNotNull(list3);
        assertNotNull(class0);
    }

    /**
     * Checks that addProfile rejects a null profile after a series of read-only calls.
     */
    @Test
    public void test1912() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1912");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            // A null profile must raise NullPointerException. The expected message shows the
            // method first sets the comment list on its argument, so nothing is stored before that
            // point.
            mapCriticsRepository0.addProfile(profile1);
            // fail throws AssertionError, which the catch below does not swallow. An add that
            // returns normally still fails the test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // The lookups gathered before the failed add are checked only after it. An add that threw
        // anything else would end the test before these lines.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
    }

    /**
     * Checks that listings stay non-null after "hi!" has been deleted twice.
     */
    @Test
    public void test1913() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1913");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(class0);
    }

    @Test
    public void test1914() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1914");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // After the empty key is deleted, lookups of both comments and profiles by the empty key
        // must still return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(class0);
    }

    @Test
    public void test1915() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1915");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Profile listings taken before and after this delete must both be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key a second time, just before the null add, must also complete
        // without an exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = null;
        try {
            // This is the same null-add rule as in test1912, reached here after two deletes of the
            // empty key. The exception must not depend on what was deleted before it.
            mapCriticsRepository0.addProfile(profile2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile1);
        assertNotNull(list4);
    }

    /**
     * Checks that comment lookups by "hi!" stay null, repeated three times, after its profile is
     * deleted.
     */
    @Test
    public void test1916() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1916");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(list2);
    }

    /**
     * Checks that updateComment still rejects null after deletes of both keys.
     */
    @Test
    public void test1917() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1917");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            // This is the same null-update rule as in test1908, checked after deletes of both keys
            // instead of after lookups only.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNull(comment1);
    }

    /**
     * Checks that lookups stay null through several deletes of the empty key and one of "hi!".
     */
    @Test
    public void test1918() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1918");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Repeated deletes of the empty key, with a "hi!" delete between them, must each return
        // normally.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        assertNull(comment2);
        assertNotNull(list4);
    }

    /**
     * Checks that lookups and listings behave the same before and after a single delete of the
     * empty key.
     */
    @Test
    public void test1919() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest3.test1919");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
    }

}
