/*
 * Records how the object returned by MapCriticsRepository.getInstance behaves under a fixed series
 * of calls. Each test looks up, lists and deletes entries under the keys "" and "hi!". Most tests
 * then pass null to an add or update method and expect a NullPointerException, and every test ends
 * by asserting which results were null and which were not. Each test fetches the instance afresh,
 * so any state that object keeps is shared, and deletes made in one test come before the reads of
 * later tests. Ordering tests by ascending name keeps that sequence the same on every run, so the
 * recorded nulls stay reproducible.
 */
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
 * Regression tests that exercise the map-backed critics repository: looking up
 * comments and profiles by key, listing them, and checking that null arguments
 * to add and update operations raise a NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Off by default. Set it to true and each test prints its own qualified name between line
     * separators before it runs, which helps match console output to a test.
     */
    public static boolean debug = false;

    /**
     * Reads first, then deletes "hi!" twice and "" once. The repeated delete shows that removing a
     * key already removed returns normally, because any exception here would fail the test before
     * the expected-exception block.
     */
    @Test
    public void test0689() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0689");

        // Fetched anew in every test. The asserts below only require a non-null reference, so this
        // test alone does not prove it is the same object across tests.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");

        // Side-effecting method calls
        try {
            // The expected message shows that addProfile calls setComments on its argument, so a
            // null profile fails there. Only the exception type is matched, and the message text
            // appears only in the failure report.
            repository.addProfile((Profile) null);
            // Reached only if no exception was thrown. Assert.fail throws AssertionError, which
            // the NullPointerException catch does not swallow, so the test fails with this text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        // Null records that, at this point in the shared state, no comment is found under the
        // empty key.
        Assert.assertNull(comment1);
        // getAllProfiles gives a list object even when single lookups find nothing, so callers can
        // iterate the result without a null check.
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
    }

    /**
     * Only reads happen before the failing update. The test checks that repeated lookups of the
     * same key agree, and that calling getAllProfiles three times in a row keeps returning
     * non-null lists.
     */
    @Test
    public void test0690() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0690");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();

        // Side-effecting method calls
        try {
            // The message shows that updateComment calls getId on its argument, so a null comment
            // fails there whatever the repository contents are.
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        // comment2 and profile2 repeat the earlier misses for "hi!", so the reads in between did
        // not make these entries appear.
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    /**
     * Unlike most tests here, this one expects no exception at all, so every call must return
     * normally, including deleteProfile on a key that the lookup just above found absent.
     */
    @Test
    public void test0691() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0691");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        repository.deleteProfile("hi!");
        // This lookup runs again after the profile delete, and its null result shows that
        // deleteProfile("hi!") did not make a comment appear under the empty key.
        Comment comment4 = repository.getComment("");
        // getClass on a non-null reference cannot fail, so this line only records the runtime
        // class, and the assert checks it is non-null.
        Class<?> repositoryClass = repository.getClass();

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Deletes "hi!" before listing, then lists comments three times and profiles twice more. Every
     * list must be non-null after the delete.
     */
    @Test
    public void test0692() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0692");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("");
        List<Comment> comments1 = repository.getAllComments();
        List<Comment> comments2 = repository.getAllComments();
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments3 = repository.getAllComments();

        // Side-effecting method calls
        try {
            // This is the same null update as in test0690, here made after a delete. It shows the
            // failure comes from the argument and not from what the repository holds.
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments3);
    }

    /**
     * Repeats the read sequence of test0691, then adds a delete and fresh listings before the
     * failing update, so the listings after the delete are checked too.
     */
    @Test
    public void test0693() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0693");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        repository.deleteProfile("hi!");
        // Listed after the delete. The assert below requires a non-null list here just as before
        // it.
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();

        // Side-effecting method calls
        try {
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
    }

    /**
     * Looks up "hi!" twice before deleting it and once after, and looks up "" twice. All five
     * profile lookups must be null, so a delete on a missing key leaves later lookups unchanged.
     */
    @Test
    public void test0694() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0694");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // This read comes after the delete and is asserted null like the two reads before it.
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("");
        Profile profile5 = repository.getProfile("");
        List<Comment> comments1 = repository.getAllComments();

        // Side-effecting method calls
        try {
            repository.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments1);
    }

    /**
     * The shortest sequence in the file: one listing, deletes of both keys, a second listing, then
     * the failing update.
     */
    @Test
    public void test0695() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0695");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        // Deleting under the empty string must also return normally, so an empty key is not
        // rejected by deleteProfile.
        repository.deleteProfile("");
        List<Profile> profiles1 = repository.getAllProfiles();

        // Side-effecting method calls
        try {
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles1);
    }

    /**
     * Same shape as test0694, but it stops after one lookup following the delete and lists
     * comments twice before the null addProfile.
     */
    @Test
    public void test0696() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0696");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        List<Comment> comments2 = repository.getAllComments();

        // Side-effecting method calls
        try {
            repository.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
    }

    /**
     * Deletes the empty key rather than "hi!" and re-reads both keys. It ends with a null
     * dereference on a lookup result instead of a null argument to the repository.
     */
    @Test
    public void test0697() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0697");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        // After this delete, both profile2 and comment3 under the same empty key are asserted
        // null.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("");
        Profile profile3 = repository.getProfile("hi!");

        // The looked-up profile is null, so calling a method on it must fail
        try {
            // getClass is an instance method of Object and needs a receiver, so the JVM throws
            // here when profile3 is null. The assert further down separately records that the
            // lookup gave null.
            profile3.getClass();
            // The message in the text is just "null". As elsewhere, only the exception type is
            // matched.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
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

    /**
     * Nothing is deleted in this test: it only reads, then passes null to addComment.
     */
    @Test
    public void test0698() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0698");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        Profile profile2 = repository.getProfile("hi!");

        // Side-effecting method calls
        try {
            // The message shows that addComment reads getUserName from its argument, a different
            // accessor from the getId that updateComment uses. Either way, a null comment fails
            // before anything is stored.
            repository.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
    }

    /**
     * The longest read sequence in the file, with a delete of "hi!" near the end followed by fresh
     * listings and then the null addComment.
     */
    @Test
    public void test0699() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0699");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        List<Profile> profiles3 = repository.getAllProfiles();
        // The comment list taken after the profile delete must still be non-null, like comments1
        // and comments2 taken before it.
        List<Comment> comments3 = repository.getAllComments();

        // Side-effecting method calls
        try {
            repository.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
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
    }

    /**
     * Deletes the empty key between two comment listings. Both the listing before the delete and
     * the one after must be non-null.
     */
    @Test
    public void test0700() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0700");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // This delete comes after getComment("") already returned null, so it removes a key with
        // no comment behind it and must still return normally.
        repository.deleteProfile("");
        List<Comment> comments3 = repository.getAllComments();
        List<Profile> profiles2 = repository.getAllProfiles();

        // Side-effecting method calls
        try {
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(comments3);
        Assert.assertNotNull(profiles2);
    }

    /**
     * Looks up "" twice before deleting that key, then passes null to addProfile.
     */
    @Test
    public void test0701() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0701");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        // This second lookup of the empty key matches the first (both null), so the reads between
        // them changed nothing.
        Profile profile4 = repository.getProfile("");
        repository.deleteProfile("");

        // Side-effecting method calls
        try {
            repository.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
    }

    /**
     * Deletes "hi!" twice, the first time after lookups already showed it absent, and then deletes
     * "". The test checks that deleting the same key again returns normally.
     */
    @Test
    public void test0702() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0702");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // The second delete of "hi!" within this test. It must not throw, even though the lookup
        // above already returned null.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");

        // Side-effecting method calls
        try {
            repository.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        // Read after the empty key's profile was deleted. The comment lookup under that key is
        // still null, as it was at the start of the test.
        Assert.assertNull(comment2);
    }
}
