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
 * Regression tests that call the map-based critics repository to look up, add,
 * update and delete comments and profiles, then check the returned values and
 * the failure cases.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Set to true to print each test name as it runs, which helps find the failing step when the
     * shared repository is left in an unexpected state.
     */
    public static boolean debug = false;

    /**
     * The repository is asked about keys it does not hold, and every lookup must return null
     * rather than throw; the list getters must return a list even when nothing is stored.
     */
    @Test
    public void test2629() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2629");

        // getInstance hands back one shared repository, so every test here reads and changes the
        // same maps; the null results below hold only while no test in this run has stored a
        // comment or profile under "" or "hi!".
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        // Deleting a profile that was never added must finish without throwing; only the lack of
        // an exception is checked here.
        mapCriticsRepository.deleteProfile("");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Comment comment4 = mapCriticsRepository.getComment("hi!");
        // A second delete, this time with a key that was never present, must also return normally.
        mapCriticsRepository.deleteProfile("hi!");

        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // getClass is always non-null, so its assertion adds only a reference to the runtime
        // class.
        Class<?> wildcardClass1 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        // Only non-null is checked for the profile lists, not their size or contents, so the test
        // still passes if earlier tests left profiles behind.
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(wildcardClass1);

    }

    @Test
    public void test2630() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2630");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        // Deleting "hi!" right after two lookups that both found nothing must not throw.
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        // Deleting "" must not throw either, and the repository must be left usable for the
        // addComment call that follows.
        mapCriticsRepository.deleteProfile("");
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            // The expected message shows that addComment dereferences its argument with
            // getUserName(), so a null comment fails with NullPointerException before anything is
            // stored; the empty catch is the pass path and Assert.fail is reached only if no
            // exception is thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test2631() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2631");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // After deleting a key that was absent, a lookup of that key still returns null; deleting
        // does not create an entry.
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        // Deleting "hi!" a second time checks that a repeated delete of the same key is harmless.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);

    }

    @Test
    public void test2632() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2632");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        // Four deletes of "" in a row check that deleting the same absent key again and again
        // never throws and leaves nothing behind.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        // The profile list must still be returned after the repeated deletes above.
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment4 = mapCriticsRepository.getComment("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            // addProfile calls setComments(List) on its argument first, so a null profile fails
            // with NullPointerException; if addProfile ever starts checking for null or returns
            // quietly, this line fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment4);

    }

    @Test
    public void test2633() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2633");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // getAllComments must return a list even when no profile is stored under the keys used
        // here.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Class<?> wildcardClass2 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(wildcardClass2);

    }

    @Test
    public void test2634() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2634");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        // Asking for all comments between lookups must not change what a later lookup with the
        // same key returns.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        try {
            Comment c = null;
            mapCriticsRepository.updateComment(c);
            // updateComment reads getId() from its argument, so a null comment fails with
            // NullPointerException; the test passes only if that exception escapes the call.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);

    }

    @Test
    public void test2635() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2635");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // The comment list is read again after the second delete of "hi!", and it must still be
        // non-null.
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        Profile profile4 = mapCriticsRepository.getProfile("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);

    }

    @Test
    public void test2636() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2636");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Class<?> wildcardClass3 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(wildcardClass3);

    }

    @Test
    public void test2637() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2637");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // A profile lookup with the empty string returns null just as a lookup with "hi!" does; ""
        // gets no special treatment.
        Profile profile3 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Comment comment4 = mapCriticsRepository.getComment("");
        Comment comment5 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // All comments are read after a long run of lookups; a read-only sequence must never leave
        // the list null.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments1);

    }

    @Test
    public void test2638() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2638");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Comment comment3 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Comment comment4 = mapCriticsRepository.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);

    }

    @Test
    public void test2639() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2639");

        // This test only reads, so it checks that reads in any mix and order give the same null
        // and non-null results.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        List<Comment> comments3 = mapCriticsRepository.getAllComments();
        // Repeated calls to getAllProfiles and getAllComments must each return a list every time,
        // not only on the first call.
        List<Profile> profiles4 = mapCriticsRepository.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments3);
        Assert.assertNotNull(profiles4);

    }

    @Test
    public void test2640() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2640");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // The empty key is looked up last, just before the failing addProfile call, so a stored
        // entry under "" would be caught here.
        Profile profile3 = mapCriticsRepository.getProfile("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile3);

    }

    @Test
    public void test2641() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2641");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        // After deleting "", the profile and comment lookups for "" below must still return null.
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("");
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);

    }

    @Test
    public void test2642() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2642");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        // The delete comes between two lookups of "hi!", so both the null before and the null
        // after it are checked.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        Profile profile6 = mapCriticsRepository.getProfile("");
        // Deleting "" after many lookups must not throw, and the comment list read next must still
        // be returned.
        mapCriticsRepository.deleteProfile("");
        List<Comment> comments3 = mapCriticsRepository.getAllComments();
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments3);

    }
}
