package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test uses the one shared repository from getInstance(), so state left by one test is
 * visible to the next. Name order keeps the sequence repeatable. The null lookups asserted below
 * hold only while no test, in any order, stores an entry under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * When true, each test prints its own name first, so console output can be matched to a
     * failing test. It is false by default to keep runs quiet.
     */
    public static boolean debug = false;

    /**
     * Pins that lookups for "" and "hi!" return null, list getters return non-null lists, deleting
     * an absent id is silent, and addProfile(null) fails with NullPointerException.
     */
    @Test
    public void test1879() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1879");

        // getInstance() hands back the same shared object in every test, so this is not a fresh,
        // empty repository.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // An unknown id, including the empty string, must give null rather than throwing. The null
        // is checked in the assertion block at the end.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();

        // Deleting an id with no profile must complete without an exception. The test has no other
        // check on this call.
        mapCriticsRepository0.deleteProfile("");

        try {
            // A null profile must fail with NullPointerException. The message in the fail text
            // shows it comes from calling setComments on the argument. If addProfile starts to
            // accept null or to throw another type, this test breaks.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Only runs if no exception was thrown. The message text is for the failure report;
            // the catch checks the exception type only, not its message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        // All results are checked together after every call has run. A value captured early
        // therefore reflects the repository as it was at that call, not at the end.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profile_list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profile_list12);

    }

    /**
     * Pins that repeated deletes of the same absent id are harmless and leave comment lookups
     * returning null.
     */
    @Test
    public void test1880() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1880");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");
        // A second delete of the same id must also pass silently, so deleteProfile has to tolerate
        // ids that are already gone.
        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);

    }

    /**
     * Pins that a long run of lookups changes nothing and that updateComment(null) fails with
     * NullPointerException.
     */
    @Test
    public void test1881() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1881");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");

        try {
            // A null comment must fail with NullPointerException. The expected message shows it
            // comes from reading getId() on the argument.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNotNull(profile_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profile_list15);
        Assert.assertNull(profile17);

    }

    /**
     * Same pattern as the first test, with a delete placed between the list reads and the failing
     * addProfile(null).
     */
    @Test
    public void test1882() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1882");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNotNull(profile_list6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(comment_list11);

    }

    /**
     * Pins that deleting "hi!" after two null lookups of it is silent, and that "" stays absent.
     */
    @Test
    public void test1883() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1883");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // This delete must not throw even though both lookups just above returned null for this
        // id.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profile_list10);

    }

    /**
     * A shorter sequence without list reads. Both ids stay null before updateComment(null) fails.
     */
    @Test
    public void test1884() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1884");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment7);

    }

    /**
     * Pins that a lookup right after deleting "" still returns null.
     */
    @Test
    public void test1885() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1885");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(profile8);

    }

    /**
     * Pins that any mix of repeated deletes on absent ids leaves both list getters returning
     * non-null lists.
     */
    @Test
    public void test1886() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1886");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");
        // Both deletes of "hi!" must pass even though no profile was ever found under that id.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list18 = mapCriticsRepository0.getAllComments();

        // A further delete after the list reads must still be silent, so the lists read next come
        // from the same unchanged repository.
        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list21 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list22 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Comment> comment_list23 = mapCriticsRepository0.getAllComments();

        // The runtime class of the returned list is read only to assert it is non-null. The test
        // does not pin which List implementation is returned.
        java.lang.Class<?> wildcardClass24 = comment_list23.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list17);
        Assert.assertNotNull(comment_list18);
        Assert.assertNotNull(profile_list21);
        Assert.assertNotNull(comment_list22);
        Assert.assertNotNull(comment_list23);
        Assert.assertNotNull(wildcardClass24);

    }

    /**
     * Pins that a comment lookup after two deletes of "hi!" returns null. It shows this by calling
     * a method on the result.
     */
    @Test
    public void test1887() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1887");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");

        try {
            // comment16 is null here, so calling any method on it must throw NullPointerException.
            // This fails only if getComment("hi!") starts returning an object.
            comment16.getClass();
            // The expected message reads "null" because this exception comes from the test's own
            // dereference, not from repository code.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNotNull(profile_list12);
        Assert.assertNull(profile14);
        // This confirms from the other side what the try block above relies on: the lookup result
        // is null.
        Assert.assertNull(comment16);

    }

    /**
     * Pins that deletes of "hi!" and then "" leave "hi!" absent, and that updateComment(null)
     * still fails the same way.
     */
    @Test
    public void test1888() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1888");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Comment> comment_list14 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profile_list13);
        Assert.assertNotNull(comment_list14);

    }

    /**
     * Pins that three deletes of "hi!", with list reads in between, never throw and never make the
     * list getters return null.
     */
    @Test
    public void test1889() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1889");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        // The repository's runtime class is read only to assert it is non-null.
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list13);
        Assert.assertNotNull(profile_list14);
        Assert.assertNotNull(wildcardClass17);

    }

    /**
     * Pins that "" stays absent through two deletes and several lookups, and that "hi!" is never
     * found.
     */
    @Test
    public void test1890() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1890");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comment_list5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment20);

    }

    /**
     * Pins that repeated comment lookups and list reads leave no trace, so updateComment(null)
     * still fails with NullPointerException.
     */
    @Test
    public void test1891() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1891");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> comment_list7 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comment_list7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);

    }

    /**
     * Pins that "hi!" is still absent right after it is deleted, and that the comment lookups for
     * both ids return null.
     */
    @Test
    public void test1892() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1892");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profile_list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profile_list15);

    }
}
