/*
 * Regression checks for MapCriticsRepository, obtained through getInstance. Each method calls
 * lookups, listings and deletions with the keys "hi!" and the empty string, then asserts the
 * recorded results. Every method makes all of its calls first and only then checks the captured
 * values, so an unexpected exception from any call fails the test before a single assertion runs.
 * Lookups of those keys must give null, listings must give non-null lists, and deleting a profile
 * that was never found must return normally. Three methods also pass null to addProfile or
 * updateComment and require a NullPointerException.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, test2501 through test2514. If the repository keeps state
 * between calls, each method therefore sees the same earlier history on every run, and renaming or
 * reordering methods can change what a later test observes.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and mutable so a runner can switch it on. When true, each test prints its own name,
     * framed by platform line separators from %n, before doing anything else.
     */
    public static boolean debug = false;

    /**
     * Mixes reads with two deletions of the empty-key profile. Both comment and profile lookups
     * stay null and every listing stays non-null, whether taken before or after the deletions.
     */
    @Test
    public void test2501() throws Throwable {
        // The flag is read at the start of each test, so changing it between tests takes effect
        // from the next test on.
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2501");
        }

        // Every test takes the repository from getInstance rather than constructing one, and all
        // later calls and assertions act on whatever that returns.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // Lookups use "" and "hi!" as keys throughout, and no test inserts under either, so every
        // getComment and getProfile result in this class is asserted null.
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        java.util.List<Comment> comments4 = repository.getAllComments();
        Comment comment5 = repository.getComment("");
        java.util.List<Profile> profiles6 = repository.getAllProfiles();
        Comment comment7 = repository.getComment("");
        // Deleting a profile that no lookup has found must not throw, and the same deletion is
        // repeated below with the same requirement.
        repository.deleteProfile("");
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        Comment comment10 = repository.getComment("");
        Profile profile11 = repository.getProfile("hi!");
        repository.deleteProfile("");
        java.util.List<Comment> comments14 = repository.getAllComments();
        // Assertions check values captured at different points in the sequence. For example,
        // comment1 was read before any deletion and comment10 after one, yet both must be null.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(comments14);
    }

    /**
     * Besides the usual reads, requires addProfile to reject a null profile with a
     * NullPointerException.
     */
    @Test
    public void test2502() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2502");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        java.util.List<Profile> profiles5 = repository.getAllProfiles();
        // After this deletion the test looks up "hi!" twice as a comment and once as a profile,
        // and the empty key once as a profile; all four results are asserted null.
        repository.deleteProfile("");
        Comment comment7 = repository.getComment("hi!");
        Comment comment8 = repository.getComment("hi!");
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        Profile profile10 = repository.getProfile("hi!");
        Profile profile11 = repository.getProfile("");
        // A typed null local, so the call below resolves to addProfile(Profile) with a null
        // argument.
        Profile profile12 = null;
        try {
            repository.addProfile(profile12);
            // Reached only if addProfile returns normally, which fail turns into a test failure.
            // The message records that addProfile calls setComments with a List on its argument p,
            // which is where the null is dereferenced. Only the exception type is checked, not
            // this text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Every value checked here was read before the null insert, so these assertions cannot
        // observe any effect that insert might have had.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * Repeats test2502 up to the empty-key deletion, then reads comments under both keys and takes
     * two more profile listings, without calling addProfile.
     */
    @Test
    public void test2503() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2503");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        java.util.List<Profile> profiles5 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment7 = repository.getComment("hi!");
        // After the empty-key profile is deleted, a comment lookup under that same key still
        // returns null, as comment8 and comment11 assert.
        Comment comment8 = repository.getComment("");
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        java.util.List<Profile> profiles10 = repository.getAllProfiles();
        Comment comment11 = repository.getComment("");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNotNull(profiles10);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Deletes the profile keyed "hi!" right after two lookups of it returned null, then confirms
     * it is still absent and that both listings remain non-null.
     */
    @Test
    public void test2504() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2504");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        // profile3 and profile4 have just shown this key absent, so the test requires only that
        // this deletion completes without an exception.
        repository.deleteProfile("hi!");
        java.util.List<Comment> comments6 = repository.getAllComments();
        java.util.List<Profile> profiles7 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("hi!");
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        java.util.List<Profile> profiles10 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNotNull(profiles10);
    }

    /**
     * The longest read-heavy sequence here. It interleaves comment and profile listings with
     * lookups on both keys and deletes "hi!" once, and every listing must return a list while
     * every lookup returns null.
     */
    @Test
    public void test2505() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2505");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        java.util.List<Comment> comments4 = repository.getAllComments();
        Comment comment5 = repository.getComment("hi!");
        java.util.List<Comment> comments6 = repository.getAllComments();
        Profile profile7 = repository.getProfile("hi!");
        java.util.List<Profile> profiles8 = repository.getAllProfiles();
        java.util.List<Comment> comments9 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Comment comment11 = repository.getComment("");
        Profile profile12 = repository.getProfile("hi!");
        Comment comment13 = repository.getComment("hi!");
        java.util.List<Comment> comments14 = repository.getAllComments();
        // getClass on an object reference never returns null in Java, so its assertion below
        // passes whenever this line is reached.
        java.lang.Class<?> repositoryClass15 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(comments9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(comments14);
        org.junit.Assert.assertNotNull(repositoryClass15);
    }

    /**
     * Deletes "hi!" once, then takes five profile listings and one comment listing and looks up
     * the empty key twice as a profile; all lookups must be null.
     */
    @Test
    public void test2506() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2506");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // The empty key is looked up as a profile here (profile6) and again at the end
        // (profile14). No insert precedes either, and both are asserted null.
        Profile profile6 = repository.getProfile("");
        java.util.List<Profile> profiles7 = repository.getAllProfiles();
        java.util.List<Profile> profiles8 = repository.getAllProfiles();
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        java.util.List<Comment> comments10 = repository.getAllComments();
        Comment comment11 = repository.getComment("hi!");
        java.util.List<Profile> profiles12 = repository.getAllProfiles();
        // Several consecutive listings with no change in between. Each must be non-null, and no
        // assertion compares them, so returning a fresh list or a shared one would pass equally.
        java.util.List<Profile> profiles13 = repository.getAllProfiles();
        Profile profile14 = repository.getProfile("");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profiles12);
        org.junit.Assert.assertNotNull(profiles13);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * Requires updateComment to reject null with a NullPointerException, after one empty-key
     * deletion and several empty-key comment lookups.
     */
    @Test
    public void test2507() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2507");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        java.util.List<Comment> comments4 = repository.getAllComments();
        repository.deleteProfile("");
        Comment comment6 = repository.getComment("");
        java.util.List<Profile> profiles7 = repository.getAllProfiles();
        Comment comment8 = repository.getComment("");
        Comment comment9 = repository.getComment("");
        Comment comment10 = null;
        try {
            repository.updateComment(comment10);
            // The message shows updateComment calls getId on its argument c, which is where a null
            // argument fails. The catch below accepts any NullPointerException regardless of its
            // text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
    }

    /**
     * Deletes both keys between listing calls. After these deletions of profiles that were never
     * found, getAllComments and getAllProfiles must still return lists and lookups must still give
     * null.
     */
    @Test
    public void test2508() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2508");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<Comment> comments6 = repository.getAllComments();
        repository.deleteProfile("");
        Profile profile8 = repository.getProfile("hi!");
        java.util.List<Comment> comments9 = repository.getAllComments();
        Profile profile10 = repository.getProfile("hi!");
        java.util.List<Profile> profiles11 = repository.getAllProfiles();
        java.util.List<Comment> comments12 = repository.getAllComments();
        Profile profile13 = repository.getProfile("");
        java.util.List<Profile> profiles14 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comments9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profiles11);
        org.junit.Assert.assertNotNull(comments12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profiles14);
    }

    /**
     * Calls deleteProfile six times, alternating "hi!" and the empty key with repeats, and ends on
     * two deletions that no assertion follows. It passes only if none of these calls throws.
     */
    @Test
    public void test2509() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2509");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile6 = repository.getProfile("");
        Comment comment7 = repository.getComment("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Profile profile10 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Comment comment12 = repository.getComment("");
        // These last two deletions produce no value to check; they are only required to return
        // normally.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Deletes the empty key, then "hi!", then the empty key again, and afterwards checks one
     * profile listing and two comment listings.
     */
    @Test
    public void test2510() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2510");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        java.util.List<Profile> profiles5 = repository.getAllProfiles();
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        java.util.List<Comment> comments10 = repository.getAllComments();
        java.util.List<Comment> comments11 = repository.getAllComments();
        // Calling getClass on comments11 would throw if getAllComments had returned null, so that
        // case fails here rather than at the assertNotNull further down.
        java.lang.Class<?> commentsClass12 = comments11.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNotNull(comments11);
        org.junit.Assert.assertNotNull(commentsClass12);
    }

    /**
     * A short sequence: one lookup of each kind, deletions of both keys, then a comment lookup and
     * both listings, all taken after the deletions.
     */
    @Test
    public void test2511() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2511");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment6 = repository.getComment("");
        java.util.List<Profile> profiles7 = repository.getAllProfiles();
        java.util.List<Comment> comments8 = repository.getAllComments();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(comments8);
    }

    /**
     * Deletes "hi!" twice with comment lookups between, and checks those results together with the
     * repository's class.
     */
    @Test
    public void test2512() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2512");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Comment comment5 = repository.getComment("hi!");
        Comment comment6 = repository.getComment("");
        repository.deleteProfile("hi!");
        java.util.List<Comment> comments8 = repository.getAllComments();
        java.util.List<Profile> profiles9 = repository.getAllProfiles();
        // Like the getClass call in test2505, this value is non-null by the language, so its
        // assertion checks only that execution got this far.
        java.lang.Class<?> repositoryClass10 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(comments8);
        org.junit.Assert.assertNotNull(profiles9);
        org.junit.Assert.assertNotNull(repositoryClass10);
    }

    /**
     * Combines many null lookups under both keys with deletions of both, then ends with a null
     * updateComment that must throw.
     */
    @Test
    public void test2513() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2513");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile6 = repository.getProfile("hi!");
        java.util.List<Comment> comments7 = repository.getAllComments();
        java.util.List<Comment> comments8 = repository.getAllComments();
        Profile profile9 = repository.getProfile("");
        Comment comment10 = repository.getComment("hi!");
        Comment comment11 = repository.getComment("hi!");
        Profile profile12 = repository.getProfile("hi!");
        Profile profile13 = repository.getProfile("");
        Comment comment14 = repository.getComment("hi!");
        // profile13 and comment14 were read before this deletion, and no value is read after it,
        // so the deletion's effect is never observed by an assertion.
        repository.deleteProfile("");
        // The null update comes after every assignment the assertions use, so the expected
        // exception cannot skip a lookup. If updateComment does not throw, fail is reached
        // instead.
        Comment comment16 = null;
        try {
            repository.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(comments7);
        org.junit.Assert.assertNotNull(comments8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Looks up both keys as profiles after deleting "hi!", reads the comment list, and ends by
     * deleting the empty key, a result that no assertion checks.
     */
    @Test
    public void test2514() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2514");
        }

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        java.util.List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile6 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("");
        java.util.List<Comment> comments8 = repository.getAllComments();
        // The last call in this method and in the class. It only has to return normally, since no
        // later assertion depends on it.
        repository.deleteProfile("");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(comments8);
    }
}
