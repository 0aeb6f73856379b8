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
 * Name-ascending order makes the run sequence fixed, which matters because every test shares the
 * one repository instance from getInstance() and sees whatever state earlier tests left behind.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps tie a failure to a test
     * when output from many tests is interleaved.
     */
    public static boolean debug = false;

    @Test
    public void test1403() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1403");
        // getInstance() is called in every test and the same object is asserted non-null each
        // time, so all tests here act on shared state rather than a fresh repository.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // Looking up an empty id is expected to return null rather than throw, so the repository
        // must tolerate blank keys on reads.
        Comment comment1 = repository.getComment("");
        // Listing must return a list even when nothing has been stored; callers here rely on never
        // getting null back.
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        List<Profile> profiles4 = repository.getAllProfiles();
        // Only the existence of the runtime class is checked, so changing which List
        // implementation getAllProfiles returns will not break this test.
        Class<?> profilesClass = profiles4.getClass();
        Assert.assertNotNull(repository);
        // These nulls hold only while no comment or profile with the keys "" or "hi!" exists in
        // the shared instance; a test that adds one would flip them.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles4);
        Assert.assertNotNull(profilesClass);
    }

    @Test
    public void test1404() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1404");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // Deleting a profile that no lookup could find must complete without an exception, so
        // deleteProfile has to accept unknown ids.
        repository.deleteProfile("hi!");
        // Listing still returns a list after a delete, even when the delete removed nothing.
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments1 = repository.getAllComments();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1405() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1405");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment comment3 = repository.getComment("hi!");
        // A null argument is passed on purpose to record how updateComment behaves when given no
        // comment.
        Comment nullComment = null;
        try {
            // updateComment reads the comment's id before doing anything else, so a null argument
            // fails with a NullPointerException rather than a custom error.
            repository.updateComment(nullComment);
            // Reaching this line means no exception was thrown, which counts as a failure; the
            // message only records the exception text seen when the test was generated.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
    }

    @Test
    public void test1406() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1406");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // A comment lookup after a profile delete still returns null, so deleting a profile must
        // leave comment reads working.
        Comment comment2 = repository.getComment("hi!");
        Comment comment3 = repository.getComment("");
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test1407() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1407");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("hi!");
        // Deleting with an empty id is expected to return quietly, just as deleting an unknown id
        // does.
        repository.deleteProfile("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1408() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1408");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // The same id is deleted twice in this test, so deleteProfile must be idempotent: a second
        // call on a missing profile must not throw.
        repository.deleteProfile("hi!");
        // The profile is still absent after the delete, which is consistent with it never having
        // existed.
        Profile profile3 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("");
        repository.deleteProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Profile> profiles4 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(profiles4);
    }

    @Test
    public void test1409() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1409");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test1410() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1410");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile nullProfile = null;
        try {
            // addProfile calls setComments on its argument before any other check, so a null
            // profile raises a NullPointerException from inside the repository.
            repository.addProfile(nullProfile);
            // The expected message names setComments on "p", so the first access to the argument
            // has to stay a dereference for this expectation to hold.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
    }

    @Test
    public void test1411() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1411");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // Empty and "hi!" ids are deleted in mixed order here; none of these calls may throw, and
        // later reads must still return null or an empty result.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Class<?> profilesClass = profiles2.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profilesClass);
    }

    @Test
    public void test1412() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1412");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // This test starts with deletes and no prior reads, so deleting from the shared instance
        // must work whatever earlier tests left in it.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment nullComment = null;
        try {
            // addComment reads the comment's user name first, so a null comment raises a
            // NullPointerException before anything is stored.
            repository.addComment(nullComment);
            // The expected exception comes from getUserName on "c"; if addComment began by reading
            // a different field, the text would differ but the exception type would stay the same.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNotNull(comments1);
    }

    @Test
    public void test1413() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1413");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("hi!");
        Comment nullComment = null;
        try {
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1414() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1414");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        // Deleting the empty id between reads must not affect the list results; both comment lists
        // before and after are expected to be non-null.
        repository.deleteProfile("");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1415() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1415");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // Two lookups of the empty id in a row both return null, so a failed lookup must not
        // create a profile as a side effect.
        Profile profile4 = repository.getProfile("");
        Profile profile5 = repository.getProfile("");
        List<Comment> comments1 = repository.getAllComments();
        List<Comment> comments2 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        Profile nullProfile = null;
        try {
            // This null add comes after several reads and a delete, showing that the
            // NullPointerException does not depend on earlier repository state.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1416() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1416");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // After deleting the empty id, lookups by both "" and "hi!" are still expected to return
        // null, not throw.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        Comment comment4 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test1417() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1417");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // A second delete of the same missing profile, followed by more lookups, checks that
        // repeated deletes leave the repository usable.
        repository.deleteProfile("hi!");
        Profile profile4 = repository.getProfile("");
        Comment comment2 = repository.getComment("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(repositoryClass);
    }

}
