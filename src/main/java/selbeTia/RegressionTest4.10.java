package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so that any state the repository carries from one test to the next
 * arrives in a fixed sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */
    public static boolean debug = false;

    /**
     * Expects no profile or comment under "hi!" or "". A deleteProfile on a key with nothing
     * stored must return normally, including twice in a row.
     */
    @Test
    public void test2122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2122");

        // Every test gets the repository through getInstance, and its null expectations hold only
        // if no earlier code has stored anything under "hi!" or "".
        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must not throw.
        cr1.deleteProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        Comment c3 = cr1.getComment("hi!");
        Profile p5 = cr1.getProfile("");
        Comment c4 = cr1.getComment("");
        List<Profile> p6 = cr1.getAllProfiles();

        // Only the exception type is checked. The text in the fail message is never compared, so a
        // null pointer exception with any message passes.
        try {
            cr1.addComment(null);
            // Reached only if addComment accepts null. The quoted message shows the argument's
            // getUserName being called before anything else.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(p6);
    }

    /**
     * Ends by dereferencing a null comment. The catch checks that getComment("") really returned
     * null and not some placeholder object.
     */
    @Test
    public void test2123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2123");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        List<Comment> c5 = cr1.getAllComments();
        cr1.deleteProfile("hi!");
        Comment c6 = cr1.getComment("");

        // c6 was returned by getComment(""), so getClass must fail here. If it does not throw,
        // getComment is handing back a non-null value.
        try {
            c6.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(c5);
        org.junit.Assert.assertNull(c6);
    }

    /**
     * Deletes the empty key three times, twice with nothing stored between the calls. Repeated
     * deletes of a missing key must all return normally.
     */
    @Test
    public void test2124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2124");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        List<Profile> p3 = cr1.getAllProfiles();
        cr1.deleteProfile("");
        cr1.deleteProfile("");
        // The profile list must stay non-null after deletes that removed nothing.
        List<Profile> p4 = cr1.getAllProfiles();
        Profile p5 = cr1.getProfile("");
        cr1.deleteProfile("");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNull(p5);
    }

    /**
     * Lookups before and after deleting "hi!" must all come back null, and the list getters must
     * stay non-null throughout.
     */
    @Test
    public void test2125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2125");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        cr1.deleteProfile("hi!");
        Comment c5 = cr1.getComment("");
        List<Comment> c6 = cr1.getAllComments();
        List<Profile> p6 = cr1.getAllProfiles();
        // getClass on the repository itself, which must be non-null.
        java.lang.Class<?> c7 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(c6);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(c7);
    }

    /**
     * Expects deleting "" to leave "hi!" absent, and addProfile(null) to throw a null pointer
     * exception.
     */
    @Test
    public void test2126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2126");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        cr1.deleteProfile("");
        Profile p5 = cr1.getProfile("hi!");

        // addProfile dereferences its argument through setComments, so null must fail before
        // anything is stored.
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNull(p5);
    }

    /**
     * Only reads state. Repeated getProfile and getComment calls on the same keys must keep
     * returning null.
     */
    @Test
    public void test2127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2127");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        List<Profile> p3 = cr1.getAllProfiles();
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        Profile p6 = cr1.getProfile("hi!");
        Comment c5 = cr1.getComment("hi!");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(p6);
        org.junit.Assert.assertNull(c5);
    }

    /**
     * Deletes both keys, then checks that "hi!" is still absent and the list getters still return
     * non-null lists.
     */
    @Test
    public void test2128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2128");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        Profile p5 = cr1.getProfile("");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        cr1.deleteProfile("");
        List<Profile> p6 = cr1.getAllProfiles();
        Profile p7 = cr1.getProfile("hi!");
        java.lang.Class<?> c4 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNull(p7);
        org.junit.Assert.assertNotNull(c4);
    }

    /**
     * getProfile("") is null even before any delete, so the repository must start these tests with
     * no profile under the empty key.
     */
    @Test
    public void test2129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2129");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        Profile p1 = cr1.getProfile("");
        // Two deletes of "hi!" in a row. The second must not throw even though the first removed
        // nothing.
        cr1.deleteProfile("hi!");
        List<Profile> p2 = cr1.getAllProfiles();
        cr1.deleteProfile("hi!");
        java.lang.Class<?> c2 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNull(p1);
        org.junit.Assert.assertNotNull(p2);
        org.junit.Assert.assertNotNull(c2);
    }

    /**
     * Calls getAllComments three times. Each call must return a non-null list whether or not
     * anything changed in between.
     */
    @Test
    public void test2130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2130");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Comment> c3 = cr1.getAllComments();
        Profile p5 = cr1.getProfile("");
        Comment c4 = cr1.getComment("hi!");
        Comment c5 = cr1.getComment("");
        List<Comment> c6 = cr1.getAllComments();

        // The same null check as in test2122. It must still throw after the earlier deletes and
        // reads in this test.
        try {
            cr1.addComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(c3);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(c6);
    }

    /**
     * getComment("hi!") must be null both before and after deleteProfile("hi!"). Deleting a
     * profile must not create a comment under its key.
     */
    @Test
    public void test2131() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2131");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        cr1.deleteProfile("hi!");
        List<Comment> c4 = cr1.getAllComments();
        Comment c5 = cr1.getComment("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        List<Comment> c6 = cr1.getAllComments();
        Profile p5 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        List<Profile> p6 = cr1.getAllProfiles();
        // p6 comes from getAllProfiles, so this getClass call also checks that the list is
        // non-null.
        java.lang.Class<?> c7 = p6.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(c6);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(c7);
    }

    /**
     * Ends with a delete of "" that is not followed by any assertion. It only has to return
     * normally.
     */
    @Test
    public void test2132() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2132");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        List<Comment> c2 = cr1.getAllComments();
        cr1.deleteProfile("");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(c2);
    }

    /**
     * The profile list is fetched five times with no changes between calls, and each result must
     * be non-null.
     */
    @Test
    public void test2133() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2133");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Comment c2 = cr1.getComment("hi!");
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("");
        // The repeated getAllProfiles calls have no side effect on the later addProfile(null)
        // check.
        List<Profile> p4 = cr1.getAllProfiles();
        List<Profile> p5 = cr1.getAllProfiles();
        List<Profile> p6 = cr1.getAllProfiles();
        List<Profile> p7 = cr1.getAllProfiles();

        // Only the exception type is checked, as in the other null-argument cases.
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(p5);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(p7);
    }

    /**
     * Comment lookups on "" after deleteProfile("") must stay null, and the profile list must stay
     * non-null.
     */
    @Test
    public void test2134() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2134");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        List<Profile> p3 = cr1.getAllProfiles();
        Profile p4 = cr1.getProfile("");
        cr1.deleteProfile("");
        Comment c2 = cr1.getComment("");
        List<Profile> p5 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("");
        Comment c4 = cr1.getComment("");
        java.lang.Class<?> c5 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c2);
        org.junit.Assert.assertNotNull(p5);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(c5);
    }

    /**
     * The final delete of "hi!" comes after an earlier delete of the same key. It must not throw,
     * and the null-argument addProfile check must still follow.
     */
    @Test
    public void test2135() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2135");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("");
        Comment c2 = cr1.getComment("");
        cr1.deleteProfile("hi!");

        // The same null-argument check as in test2126 and test2133, run here after two deletes of
        // "hi!".
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c2);
    }

}
