/*
 * Exercises MapCriticsRepository, obtained through getInstance, with short call sequences that
 * look up, list and delete profiles and comments under the keys "" and "hi!". Most tests then pass
 * null to addComment, updateComment or addProfile and expect a NullPointerException. Each test
 * stores every result in a local and checks them all only at the end, so an unexpected exception
 * from any call ends the test before its assertions run. Lookups must return null and list getters
 * must return non-null lists, so every test requires that neither key is present while it runs,
 * including after earlier tests have deleted those keys.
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
 * NAME_ASCENDING runs test0717 through test0731 in that order on every run, so any state the
 * repository keeps between getInstance calls is changed by the same sequence each time.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1{

    /**
     * Public and static so a runner or another test can set it to true before the tests start;
     * while false, nothing is printed.
     */
    public static boolean debug = false;

    /**
     * Looks up absent keys, deletes the missing profile "hi!", and then proves getComment("hi!")
     * yields null by dereferencing it.
     */
    @Test
    public void test0717() throws Throwable {
        // Prints a blank line, the test name and a newline via %n, which makes the start of each
        // test easy to find in mixed output.
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0717");

        // Every test starts from getInstance instead of a constructor, so each works on whatever
        // repository that factory hands back, with the contents left by earlier calls.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        // The empty string is used as an ordinary key; the closing assertNull requires that no
        // comment is stored under it.
        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        // Deleting a profile that the two lookups above reported as absent must return normally;
        // if it threw, the test would end here with an error.
        repository.deleteProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        Comment comment2 = repository.getComment("hi!");

        try {
          // getClass stands in for any instance call; on a null comment2 the JVM raises the
          // NullPointerException itself, so this step confirms null independently of the later
          // assertNull.
          comment2.getClass();
          // Reached only when no exception occurred, that is when comment2 was a real object;
          // Assert.fail throws AssertionError, which the NullPointerException catch does not
          // swallow, so the test fails.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(java.lang.NullPointerException e) {
        }

        // Assertions come after all calls so every recorded result is checked together;
        // assertNotNull(repository) checks that getInstance returned an instance.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
    }

    /**
     * Repeats lookups of "hi!" before and after deleting it, adds a lookup of "", then requires
     * addComment(null) to throw.
     */
    @Test
    public void test0718() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0718");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        // Looking up the just-deleted key must still give null, the same as before the delete,
        // because the key was absent all along.
        Profile profile3 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        Profile profile4 = repository.getProfile("hi!");

        Profile profile5 = repository.getProfile("");

        Comment nullComment = null;
        try {
          // The cast only selects the addComment(Comment) overload for the null argument; the call
          // must throw NullPointerException.
          repository.addComment((Comment)nullComment);
          // The quoted message is text for the failure report only; the catch accepts any
          // NullPointerException and never compares its message.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    /**
     * Checks that repeated getAllProfiles and getAllComments calls after a delete keep returning
     * non-null lists before the null addComment.
     */
    @Test
    public void test0719() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0719");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        // Two consecutive getAllProfiles calls are kept in separate locals; the test checks only
        // that each is non-null, not that they hold equal contents or are distinct objects.
        List<Profile> profiles2 = repository.getAllProfiles();

        List<Profile> profiles3 = repository.getAllProfiles();

        List<Comment> comments2 = repository.getAllComments();

        Comment nullComment = null;
        try {
          repository.addComment((Comment)nullComment);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
    }

    /**
     * Deletes the keys "" and "hi!" around list reads and needs no exception from either delete;
     * there is no null-argument check here.
     */
    @Test
    public void test0720() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0720");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        // Deleting a profile under the empty key must return normally whether or not such a
        // profile exists, since nothing in this test looks it up first.
        repository.deleteProfile("");

        List<Profile> profiles2 = repository.getAllProfiles();

        List<Profile> profiles3 = repository.getAllProfiles();

        repository.deleteProfile("hi!");

        // getClass on the non-null repository cannot fail; the result is only checked to be
        // non-null.
        Class<?> repositoryClass = repository.getClass();

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Uses reads only: the same keys are queried several times and must return null every time, so
     * earlier lookups leave no entry visible to later ones.
     */
    @Test
    public void test0721() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0721");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        Comment comment2 = repository.getComment("");

        Profile profile2 = repository.getProfile("hi!");

        Comment comment3 = repository.getComment("");

        Profile profile3 = repository.getProfile("hi!");

        // The empty key is looked up only after "hi!" has been queried three times, and both must
        // be absent.
        Profile profile4 = repository.getProfile("");

        Class<?> repositoryClass = repository.getClass();

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Requires no profile and no comment under "" before a delete of "hi!", two profile listings
     * and a null addComment.
     */
    @Test
    public void test0722() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0722");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        Profile profile1 = repository.getProfile("");

        repository.deleteProfile("hi!");

        List<Profile> profiles1 = repository.getAllProfiles();

        List<Profile> profiles2 = repository.getAllProfiles();

        Comment nullComment = null;
        try {
          // Same null-argument check as in test0718, here reached after only one delete and two
          // profile listings.
          repository.addComment((Comment)nullComment);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);
    }

    /**
     * Read-only apart from one delete of "hi!"; every lookup before and after it must return null.
     */
    @Test
    public void test0723() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0723");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        // The delete precedes the profile3 lookup, so this test covers the absent-before and
        // absent-after cases for the same key.
        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        Comment comment2 = repository.getComment("");

        Profile profile4 = repository.getProfile("hi!");

        Class<?> repositoryClass = repository.getClass();

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Checks updateComment with a null argument instead of addComment, after reads that must all
     * find nothing.
     */
    @Test
    public void test0724() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0724");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        Comment comment2 = repository.getComment("");

        Profile profile2 = repository.getProfile("hi!");

        Profile profile3 = repository.getProfile("");

        Profile profile4 = repository.getProfile("hi!");

        Comment nullComment = null;
        try {
          // Unlike the other tests, updateComment is exercised here; the catch accepts any
          // NullPointerException, so the message naming getId is not verified.
          repository.updateComment((Comment)nullComment);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
    }

    /**
     * Deletes "hi!" twice and "" once, so repeated deletes of a key that is already gone must also
     * return normally.
     */
    @Test
    public void test0725() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0725");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");

        Comment comment2 = repository.getComment("");

        // Second delete of the same key: it must not throw even though the earlier delete and
        // lookups show the key is absent.
        repository.deleteProfile("hi!");

        repository.deleteProfile("");

        Profile profile4 = repository.getProfile("hi!");

        Profile profile5 = repository.getProfile("hi!");

        Comment nullComment = null;
        try {
          repository.addComment((Comment)nullComment);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    /**
     * Covers addProfile with null after a mix of lookups, including getComment("hi!") alongside
     * getProfile("hi!").
     */
    @Test
    public void test0726() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0726");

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

        Profile nullProfile = null;
        try {
          // The cast picks the addProfile(Profile) overload; the only accepted outcome is a
          // NullPointerException.
          repository.addProfile((Profile)nullProfile);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(java.lang.NullPointerException e) {
        }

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

    /**
     * Ends by reading the runtime class of a profile list, after deleting "hi!" twice and querying
     * both keys.
     */
    @Test
    public void test0727() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0727");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");

        Comment comment2 = repository.getComment("");

        repository.deleteProfile("hi!");

        List<Profile> profiles2 = repository.getAllProfiles();

        Comment comment3 = repository.getComment("hi!");

        List<Profile> profiles3 = repository.getAllProfiles();

        // If profiles3 were null, this call would throw NullPointerException and the test would
        // error before its assertions, so profiles3 must be non-null by this point.
        Class<?> listClass = profiles3.getClass();

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(listClass);
    }

    /**
     * The longest read sequence in the class: alternates lookups and list reads over both keys,
     * then requires addProfile(null) to throw.
     */
    @Test
    public void test0728() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0728");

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

        Profile profile4 = repository.getProfile("hi!");

        Profile profile5 = repository.getProfile("hi!");

        List<Profile> profiles3 = repository.getAllProfiles();

        Profile nullProfile = null;
        try {
          repository.addProfile((Profile)nullProfile);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(java.lang.NullPointerException e) {
        }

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
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profiles3);
    }

    /**
     * Mixes a profile lookup of "" with a delete of "hi!" before addComment(null), and expects
     * both keys absent throughout.
     */
    @Test
    public void test0729() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0729");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");

        Profile profile4 = repository.getProfile("");

        List<Comment> comments1 = repository.getAllComments();

        Comment comment2 = repository.getComment("");

        Comment nullComment = null;
        try {
          repository.addComment((Comment)nullComment);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
    }

    /**
     * Has no expected exception: it deletes "hi!" twice and "" twice between reads, and passes
     * only if none of these calls throws and every result meets its assertion.
     */
    @Test
    public void test0730() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0730");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        List<Comment> comments2 = repository.getAllComments();

        Profile profile4 = repository.getProfile("");

        List<Profile> profiles2 = repository.getAllProfiles();

        // The empty key is deleted after getProfile("") returned null, and deleted again two steps
        // later; both calls must return normally.
        repository.deleteProfile("");

        // getAllComments must still return a non-null list after profile deletes under both keys.
        List<Comment> comments3 = repository.getAllComments();

        repository.deleteProfile("");

        repository.deleteProfile("hi!");

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments3);
    }

    /**
     * Lists comments and profiles after deleting "hi!", queries "" and "hi!", then requires
     * addProfile(null) to throw.
     */
    @Test
    public void test0731() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0731");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        List<Comment> comments1 = repository.getAllComments();

        List<Profile> profiles2 = repository.getAllProfiles();

        Profile profile3 = repository.getProfile("");

        Comment comment2 = repository.getComment("hi!");

        Profile nullProfile = null;
        try {
          // Last repository call in this class; with NAME_ASCENDING ordering it is the final step
          // of the fixed sequence.
          repository.addProfile((Profile)nullProfile);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
    }
}
