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
 * Tests run in name order so the shared singleton repository sees the same sequence of calls on
 * every run; the outcome of each test can depend on what earlier tests left in it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Set to true to print each test's name before it runs, which helps tell which generated test
     * touched the shared repository state.
     */
    public static boolean debug = false;

    @Test
    public void test2809() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2809");

        // getInstance returns the shared repository, so the lookups below pass only while no
        // earlier code has stored a comment or profile under the keys "" or "hi!".
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // The empty string is used as a key to check that a lookup for an absent id returns null
        // rather than throwing.
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // Deleting a profile that was never added must complete without an exception; later
        // lookups for the same key still return null.
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("");
        // A second delete of another absent key checks that removal of missing entries stays a
        // no-op.
        repository.deleteProfile("hi!");
        Comment comment4 = repository.getComment("");
        Comment nullComment = null;
        try {
            // A null comment reaches a call to getUserName on the argument, so the repository is
            // expected to throw NullPointerException before storing anything.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        // Every lookup result is asserted null because no test here ever adds a comment or
        // profile; a non-null value would mean state leaked in from elsewhere.
        Assert.assertNull(comment1);
        // List results are only checked for non-null, so an empty list passes, and so does a list
        // holding entries left by other tests.
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2810() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2810");

        // Same shared singleton as the other tests; the assertions hold only while "hi!" and ""
        // stay unbound.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Deleting "hi!" twice in a row checks that repeated removal of an absent profile never
        // throws.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        Comment comment3 = repository.getComment("");
        Profile profile4 = repository.getProfile("");
        // getClass on a non-null repository cannot fail, so class1 is always non-null.
        Class<?> class1 = repository.getClass();
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2811() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2811");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        // comment3 was just returned null for the empty key, so dereferencing it must throw; this
        // pins down that getComment("") yields null rather than a placeholder object.
        try {
            Class<?> class1 = comment3.getClass();
            // The message is checked by nothing here; only the exception type matters to the
            // catch.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2812() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2812");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("hi!");
        // Looking up the empty-string profile between two "hi!" lookups checks that neither key
        // affects the other.
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles3 = repository.getAllProfiles();
        Profile profile4 = repository.getProfile("hi!");
        Comment nullComment = null;
        // addComment with null must fail with NullPointerException even after several reads,
        // showing that reads leave the repository able to reject bad input the same way.
        try {
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
    }

    @Test
    public void test2813() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2813");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments3 = repository.getAllComments();
        // Deleting "hi!" after three getAllComments calls checks that taking lists does not stop
        // later deletes.
        repository.deleteProfile("hi!");
        Comment comment3 = repository.getComment("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        Class<?> class1 = repository.getClass();
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
        // Null after the delete shows that deleting a profile never creates a comment under the
        // same key.
        Assert.assertNull(comment4);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2814() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2814");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // Deleting the empty-key profile right after the list reads must not throw even though
        // nothing is stored under it.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        Comment nullComment = null;
        try {
            // updateComment calls getId on the argument, so a null comment throws
            // NullPointerException; no entry can be updated with it.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2815() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2815");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // The same empty-key profile is deleted twice in this test to check that removal is
        // repeatable.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("hi!");
        // A second delete of "" is still a no-op; getAllProfiles afterwards must return a list,
        // not null.
        repository.deleteProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment3 = repository.getComment("hi!");
        Comment nullComment = null;
        try {
            // A null update after the deletes still throws NullPointerException, as with an
            // unchanged repository.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2816() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2816");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        // Deleting the profile "" must not make getProfile("") or getComment("") return anything
        // other than null afterwards.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        // class1 comes from the repository instance itself and is asserted only to be non-null.
        Class<?> class1 = repository.getClass();
// Assertions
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
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2817() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2817");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // Four deletes of absent keys in a row, with reads between them, must all run without
        // throwing.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        Profile nullProfile = null;
        try {
            // addProfile calls setComments on the argument first, so a null profile throws
            // NullPointerException before anything is stored.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        // Only the list results and the reads before the deletes are asserted; the try block has
        // no return value to check.
        Assert.assertNotNull(profiles2);
    }

    @Test
    public void test2818() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2818");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Deleting "hi!" between two reads of the same key checks that a missing profile stays
        // missing across the removal.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        // A second getAllProfiles call right after the first must also return a non-null list.
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            // The null-comment check runs after repeated deletes to show that deletes do not
            // change how addComment treats null.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test2819() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2819");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        // Deleting the empty-key profile must not make getComment("") return anything.
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("");
        Comment comment4 = repository.getComment("");
        Profile nullProfile = null;
        try {
            // Same null-profile check as above, reached after a different order of reads and one
            // delete.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2820() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2820");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        Profile profile2 = repository.getProfile("hi!");
        Profile profile3 = repository.getProfile("");
        Profile profile4 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("hi!");
        // The delete is the last call and its effect is not read back; the test only requires that
        // it does not throw.
        repository.deleteProfile("");
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2821() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2821");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Two deletes of "hi!" are interleaved with list reads; each getAllComments must still
        // return non-null.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile3 = repository.getProfile("hi!");
        // profile4 and profile5 both read the empty key to check that repeated lookups give the
        // same null.
        Profile profile4 = repository.getProfile("");
        Profile profile5 = repository.getProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile6 = repository.getProfile("hi!");
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile6);
    }

    @Test
    public void test2822() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2822");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Reading "hi!" right after its delete must return null.
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        // Deleting "" between two deletes of "hi!" checks that mixing keys in repeated removals
        // never throws.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            // The final null-comment add must still throw NullPointerException after the run of
            // deletes.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
    }

}
