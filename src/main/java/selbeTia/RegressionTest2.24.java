package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The tests run in name order, and each one obtains the repository through getInstance(), so state
 * left behind by one test can be seen by the next. Every assertion here assumes that no test ever
 * adds a profile under "hi!" or "" or a comment under either key.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * When set to true, each test prints its own name before running. This is the only output
     * these tests produce, and it leaves their results unchanged.
     */
    public static boolean debug = false;

    /**
     * Lookups by "" and "hi!" return null for both comments and profiles, before and after
     * deleteProfile("hi!"). Deleting a key that is absent, even twice, must not throw.
     * getAllProfiles always returns a non-null list, even when nothing matches.
     */
    @Test
    public void test1335() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1335");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        // deleteProfile on a profile that was never stored completes normally. The test relies on
        // this and would stop at this line if a missing key raised an exception.
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("");
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        // A second delete of the same absent key must also be a no-op. Repeated deletes are
        // allowed.
        repository.deleteProfile("hi!");
        java.lang.Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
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
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Mixes getAllComments into the sequence. Both the comment and the profile list must be
     * non-null even when every single lookup misses.
     */
    @Test
    public void test1336() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1336");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile3 = repository.getProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile3);
    }

    /**
     * Deleting "" three times in a row must not throw. After that, a null comment passed to
     * updateComment must fail with a NullPointerException.
     */
    @Test
    public void test1337() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1337");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile4 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // Three identical deletes check that deleteProfile is idempotent for a key that is not
        // present.
        repository.deleteProfile("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment nullComment = null;
        // The expected message names getId() on a null "c". So updateComment dereferences its
        // argument before any other check, and a null comment surfaces as a NullPointerException
        // instead of a silent no-op. If a null guard is added, this try block reaches fail() and
        // the test breaks.
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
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
    }

    /**
     * Repeated getAllProfiles calls must each return a non-null list. Interleaved lookups and
     * double deletes leave no profile behind for "".
     */
    @Test
    public void test1338() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1338");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile2 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
    }

    /**
     * Deleting "" must not create or expose a profile under that key. The later getProfile("")
     * still returns null.
     */
    @Test
    public void test1339() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1339");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Profile profile3 = repository.getProfile("");
        // profile3 came from getProfile("") after two deletes of "". Calling getClass() on it is a
        // probe that the lookup really returned null. The NullPointerException here is the proof,
        // and the assertNull further down checks the same fact again.
        try { profile3.getClass(); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
    }

    /**
     * getComment("hi!") stays null across four deletes of "". Deleting profiles never produces
     * comments.
     */
    @Test
    public void test1340() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1340");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment nullComment = null;
        // Here the failure is on getUserName(), not getId(). addComment reads the user name first,
        // which means the comment is looked up or filed by its author before anything else. If
        // that order changes, the exception type still matches but the recorded message no longer
        // describes the call.
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    /**
     * Four lookups across both keys follow a delete. Adding a null profile must fail before
     * anything is stored.
     */
    @Test
    public void test1341() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1341");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Profile nullProfile = null;
        // addProfile fails on setComments(List) for a null "p". So adding a profile first gives it
        // a comment list, and null input is not filtered. The test asserts only the exception
        // type, so a different first dereference would still pass.
        try { repository.addProfile(nullProfile); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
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
        Assert.assertNull(comment4);
    }

    /**
     * getAllProfiles stays non-null after deleteProfile(""). A later updateComment(null) must
     * still throw.
     */
    @Test
    public void test1342() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1342");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    /**
     * Three deletes of "hi!" come between list reads. getClass() is asserted non-null only as a
     * harmless last call on the shared instance.
     */
    @Test
    public void test1343() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1343");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        java.lang.Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Contains no deletes at all. It is a pure read sequence, and every keyed lookup misses.
     */
    @Test
    public void test1344() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1344");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
    }

    /**
     * One delete of "hi!" is followed by a lookup of the same key, which stays null. After that,
     * updateComment(null) must throw.
     */
    @Test
    public void test1345() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1345");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Comment comment3 = repository.getComment("");
        repository.deleteProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
    }

    /**
     * Deleting "hi!" twice and then "" still leaves getComment("") null. addComment(null) must
     * then fail on the author lookup.
     */
    @Test
    public void test1346() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1346");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Comment nullComment = null;
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment2);
    }

    /**
     * Four non-null profile lists are read after deletes of both keys. addComment(null) must still
     * throw a NullPointerException.
     */
    @Test
    public void test1347() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1347");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Comment nullComment = null;
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles4);
        Assert.assertNotNull(profiles5);
    }
}
