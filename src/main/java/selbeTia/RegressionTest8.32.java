/*
 * Exercises MapCriticsRepository's lookups, listings, profile deletion and comment mutation with
 * the ids "" and "hi!". The checks are that lookups of those ids give null, that listings are
 * never null, and that a null Comment passed to addComment or updateComment raises
 * NullPointerException. Each test gets its repository from the static getInstance, makes every
 * call first and asserts afterwards, so an unexpected exception from any call ends the test before
 * any assertion runs. Methods run in a fixed order, which keeps the same sequence of deletions and
 * lookups from run to run whenever the repository keeps state between calls.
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
 * NAME_ASCENDING sorts methods by name as strings. For equal-length numbers such as test4436
 * through test4448 that matches numeric order, but a name with more digits would sort by
 * character: test10000 would run before test4436.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static so a runner or another class can turn on tracing before the tests start;
     * while false the tests print nothing.
     */
    public static boolean debug = false;

    @Test
    public void test4436() throws Throwable {
        if (debug) {
            // %n is the platform line separator, so this prints an empty line followed by a line
            // reading RegressionTest8.test4436.
            System.out.format("%n%s%n", "RegressionTest8.test4436");
        }
        // The test never constructs or resets the repository, so its results depend on what
        // earlier calls in the same run left in it.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // The later assertNull requires that a lookup of an id with no stored comment returns null
        // instead of throwing.
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        // Both lookups just before this returned null, so the delete targets a missing profile and
        // must return normally for the test to reach its assertions.
        repository.deleteProfile("hi!");
        Comment comment6 = repository.getComment("hi!");
        List<Comment> comments7 = repository.getAllComments();
        // Deleting under the empty id must likewise return normally even though no profile was
        // found under it.
        repository.deleteProfile("");
        List<Comment> comments10 = repository.getAllComments();
        // The lookups after the deletions are also asserted null, so neither deletion may leave or
        // create a profile under "" or "hi!".
        Profile profile11 = repository.getProfile("hi!");
        Profile profile13 = repository.getProfile("");
        Profile profile15 = repository.getProfile("hi!");
        Profile profile17 = repository.getProfile("");
        // Assertions follow the order in which the values were produced; this one passes whenever
        // getInstance returned any object at all.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
    }

    @Test
    public void test4437() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4437");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        // The same string is used as a profile id and a comment id; both lookups are required to
        // give null.
        Comment comment5 = repository.getComment("hi!");
        List<Profile> profiles6 = repository.getAllProfiles();
        // The empty-id profile is deleted before the "hi!" profile, the reverse of test4436, and
        // both orders must complete without an exception.
        repository.deleteProfile("");
        Comment comment9 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        // After both deletions the empty-id lookup must still be null, and the comment lookups
        // around it are unaffected.
        Profile profile11 = repository.getProfile("");
        List<Comment> comments12 = repository.getAllComments();
        Comment comment14 = repository.getComment("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comments12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4438() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4438");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Comment> comments8 = repository.getAllComments();
        List<Profile> profiles9 = repository.getAllProfiles();
        Profile profile11 = repository.getProfile("hi!");
        List<Profile> profiles12 = repository.getAllProfiles();
        Comment comment14 = repository.getComment("");
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Comment> comments16 = repository.getAllComments();
        // A typed null variable makes the call resolve to updateComment(Comment) and sends a null
        // argument.
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            // If updateComment returns normally, fail throws AssertionError, which this catch does
            // not handle. The message is only what fail would report: the catch accepts any
            // NullPointerException, whatever its text or the place it was thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run only once updateComment has thrown NullPointerException; any other
        // exception leaves the method through its throws clause and fails the test.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(comments16);
    }

    @Test
    public void test4439() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4439");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // A lookup of the profile just deleted must give null, the same result as before the
        // delete.
        Profile profile8 = repository.getProfile("hi!");
        // Two consecutive empty-id lookups are both asserted null, so repeated reads of a missing
        // id must not create an entry.
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        List<Comment> comments13 = repository.getAllComments();
        Comment nullComment = null;
        try {
            // Same contract as in test4438: a null Comment must make updateComment throw
            // NullPointerException, here after a different series of profile reads.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comments13);
    }

    @Test
    public void test4440() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4440");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // This test deletes no profile under "hi!"; it only removes the empty id, so the null
        // results below do not rest on any deletion of "hi!".
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        Comment comment6 = repository.getComment("");
        List<Profile> profiles7 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("");
        // The deletion happens between listings, and the listings on both sides of it must be
        // non-null.
        repository.deleteProfile("");
        List<Profile> profiles12 = repository.getAllProfiles();
        Comment comment14 = repository.getComment("");
        List<Profile> profiles15 = repository.getAllProfiles();
        Profile profile17 = repository.getProfile("");
        Comment nullComment = null;
        try {
            // addComment must also reject a null Comment with NullPointerException. The caught
            // exception is discarded and nothing in the repository is checked afterwards, so the
            // test does not show whether the call changed anything before it threw.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profiles7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNull(profile17);
    }

    @Test
    public void test4441() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4441");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        // Two consecutive listings are each asserted non-null; the test does not compare their
        // contents or size.
        List<Comment> comments9 = repository.getAllComments();
        List<Comment> comments10 = repository.getAllComments();
        Profile profile11 = repository.getProfile("");
        Comment comment13 = repository.getComment("hi!");
        Comment comment15 = repository.getComment("hi!");
        Comment comment17 = repository.getComment("");
        List<Profile> profiles18 = repository.getAllProfiles();
        // The lookups at the end repeat those near the start and must still give null after the
        // intervening deletion and listings.
        Profile profile20 = repository.getProfile("hi!");
        Comment comment22 = repository.getComment("hi!");
        Comment comment24 = repository.getComment("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profiles18);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test4442() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4442");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        // A single delete directly after the only "hi!" lookup; the comment lookups that follow
        // must not be affected by removing a profile.
        repository.deleteProfile("hi!");
        Comment comment6 = repository.getComment("hi!");
        Comment comment8 = repository.getComment("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test4443() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4443");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // The empty-id lookup comes after the "hi!" delete and must give null as well.
        Profile profile8 = repository.getProfile("");
        List<Profile> profiles9 = repository.getAllProfiles();
        List<Profile> profiles10 = repository.getAllProfiles();
        Comment comment12 = repository.getComment("");
        List<Profile> profiles13 = repository.getAllProfiles();
        // Deleting "hi!" two more times, after it was already deleted above, checks that repeated
        // deletion of an absent id returns normally each time.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profiles13);
    }

    @Test
    public void test4444() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4444");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        List<Profile> profiles5 = repository.getAllProfiles();
        // No deletion happens before this point in this test, so the null results come from
        // lookups alone.
        Comment comment7 = repository.getComment("hi!");
        Profile profile9 = repository.getProfile("");
        Profile profile11 = repository.getProfile("hi!");
        Comment comment13 = repository.getComment("");
        List<Comment> comments14 = repository.getAllComments();
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Profile> profiles16 = repository.getAllProfiles();
        Profile profile18 = repository.getProfile("hi!");
        List<Profile> profiles19 = repository.getAllProfiles();
        // This final deletion has no assertion tied to it; the test only requires it to return
        // without an exception.
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(comments14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(profiles16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(profiles19);
    }

    @Test
    public void test4445() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4445");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment11 = repository.getComment("");
        Comment comment13 = repository.getComment("hi!");
        List<Comment> comments14 = repository.getAllComments();
        Comment comment16 = repository.getComment("hi!");
        Comment nullComment = null;
        try {
            // Same null-argument check for addComment as in test4440, reached after the "hi!"
            // profile was deleted and comments were read twice.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Values from before the expected exception are checked only if addComment threw
        // NullPointerException.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(comments14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test4446() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4446");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        // Empty-id profile lookups directly after the "hi!" delete must both give null.
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        Comment comment14 = repository.getComment("hi!");
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Comment> comments16 = repository.getAllComments();
        // The empty-id delete runs after the final listings, so no assertion below observes its
        // effect; it only has to return normally.
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(comments16);
    }

    @Test
    public void test4447() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4447");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Comment> comments8 = repository.getAllComments();
        // A comment lookup under the just-deleted profile id must give null.
        Comment comment10 = repository.getComment("hi!");
        List<Profile> profiles11 = repository.getAllProfiles();
        Profile profile13 = repository.getProfile("hi!");
        Comment comment15 = repository.getComment("");
        List<Profile> profiles16 = repository.getAllProfiles();
        // Calling getClass on the latest listing throws NullPointerException if getAllProfiles
        // returned null, which would fail the test before the assertions run.
        Class<?> profilesClass17 = profiles16.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profiles11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profiles16);
        Assert.assertNotNull(profilesClass17);
    }

    @Test
    public void test4448() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4448");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        Comment comment6 = repository.getComment("");
        // Profile and comment lookups alternate here with no deletion before them, and each must
        // give null.
        Profile profile8 = repository.getProfile("hi!");
        Comment comment10 = repository.getComment("");
        Profile profile12 = repository.getProfile("hi!");
        Profile profile14 = repository.getProfile("");
        List<Comment> comments15 = repository.getAllComments();
        // The only deletion comes last, after every value has been read, so the assertions reflect
        // state before it and only require the call to return normally.
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(comments15);
    }
}
