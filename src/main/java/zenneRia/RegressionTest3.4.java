package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order because they all share one repository instance. A profile
 * deleted or added by an earlier test stays that way for later tests, so reordering can change
 * which lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set to true to print each test's name before it runs. It is static, so one switch covers
     * every test in the class.
     */
    public static boolean debug = false;

    /**
     * Reads, deletes the "hi!" profile, then reads again. Every single lookup of "hi!" or "" is
     * expected to return null both before and after the delete.
     */
    @Test
    public void test1543() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1543");

        // getInstance returns shared state rather than a fresh repository, so what these
        // assertions expect depends on the tests that ran earlier in the same JVM.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        Comment comment9 = repository.getComment("");
        // Deleting an id that lookups did not find must not throw. Nothing here catches, so any
        // exception fails the test before the assertions run.
        repository.deleteProfile("hi!");
        Comment comment13 = repository.getComment("");
        Comment comment15 = repository.getComment("");
        List<Comment> commentList16 = repository.getAllComments();
        List<Profile> profileList17 = repository.getAllProfiles();
        Class<?> repositoryClass = repository.getClass();
        // Assertions are grouped after all calls, so a failure names a variable, not the step that
        // went wrong. The number in each variable name matches the call that assigned it.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        // The lists are only checked for being non-null. Their size and contents are not pinned,
        // so an empty list passes.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Looks up the same id several times and deletes it three times. Repeated reads must keep
     * returning null and repeated deletes must stay silent.
     */
    @Test
    public void test1544() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1544");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile11 = repository.getProfile("hi!");
        List<Comment> commentList12 = repository.getAllComments();
        List<Comment> commentList13 = repository.getAllComments();
        Profile profile15 = repository.getProfile("");
        Profile profile17 = repository.getProfile("");
        Comment comment19 = repository.getComment("");
        // Second and third delete of an id already removed: the repository must tolerate deleting
        // something that is not there.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
    }

    /**
     * The delete of "" is the last step, and nothing afterwards checks its effect.
     */
    @Test
    public void test1545() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1545");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("");
        List<Profile> profileList9 = repository.getAllProfiles();
        List<Comment> commentList10 = repository.getAllComments();
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(commentList10);
    }

    /**
     * Deletes "" twice in a row and then lists profiles again. That call must still yield a list.
     */
    @Test
    public void test1546() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1546");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("hi!");
        List<Comment> commentList9 = repository.getAllComments();
        Profile profile11 = repository.getProfile("hi!");
        List<Profile> profileList12 = repository.getAllProfiles();
        List<Comment> commentList13 = repository.getAllComments();
        repository.deleteProfile("");
        repository.deleteProfile("");
        List<Profile> profileList18 = repository.getAllProfiles();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * After a series of reads and deletes, checks that adding a null profile fails with
     * NullPointerException.
     */
    @Test
    public void test1547() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1547");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Profile> profileList6 = repository.getAllProfiles();
        Profile profile8 = repository.getProfile("");
        List<Profile> profileList9 = repository.getAllProfiles();
        repository.deleteProfile("");
        // The null is held in a typed local so the call resolves to addProfile(Profile).
        Profile profileArg = null;
        {
            // Assert.fail throws AssertionError, which this catch does not handle, so the test
            // fails if addProfile returns normally. Any NullPointerException passes, because its
            // message is not compared.
            try {
                repository.addProfile(profileArg);
                // The message records that the exception comes from calling setComments on the
                // null argument p, so addProfile reaches that call without rejecting null first. A
                // null check that throws some other exception type would make this test fail.
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
    }

    /**
     * Same reads and deletes as test1555, plus a getProfile(""), but it ends by passing a null
     * comment to updateComment.
     */
    @Test
    public void test1548() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1548");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment12 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList19 = repository.getAllProfiles();
        List<Comment> commentList20 = repository.getAllComments();
        Comment comment22 = repository.getComment("");
        Profile profile24 = repository.getProfile("");
        Comment commentArg = null;
        {
            // Only NullPointerException counts here. A different exception type or a normal return
            // fails the test.
            try {
                repository.updateComment(commentArg);
                // The message shows the exception comes from calling getId on the null argument c,
                // so updateComment reads the id before anything that could fail differently.
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
    }

    /**
     * Interleaves deletes of both ids with lookups. Every lookup still returns null and every list
     * call still returns a list.
     */
    @Test
    public void test1549() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1549");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        repository.deleteProfile("");
        List<Comment> commentList15 = repository.getAllComments();
        repository.deleteProfile("hi!");
        List<Profile> profileList18 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(profileList18);
    }

    /**
     * Calls updateComment(null) again after deleting only "hi!". The expected exception therefore
     * does not depend on "" having been deleted first.
     */
    @Test
    public void test1550() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1550");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile11 = repository.getProfile("");
        Comment comment13 = repository.getComment("");
        List<Profile> profileList14 = repository.getAllProfiles();
        Profile profile16 = repository.getProfile("");
        Comment comment18 = repository.getComment("hi!");
        List<Comment> commentList19 = repository.getAllComments();
        Comment commentArg = null;
        {
            try {
                repository.updateComment(commentArg);
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
    }

    /**
     * Only reads until the final delete of "", and the getClass result taken afterwards must be
     * non-null.
     */
    @Test
    public void test1551() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1551");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("hi!");
        List<Comment> commentList9 = repository.getAllComments();
        Profile profile11 = repository.getProfile("hi!");
        Profile profile13 = repository.getProfile("");
        repository.deleteProfile("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Repeats the "hi!" profile lookup and mixes comment lookups for both ids before deleting "".
     * The profile list fetched afterwards must still be non-null.
     */
    @Test
    public void test1552() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1552");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Profile profile7 = repository.getProfile("hi!");
        List<Comment> commentList8 = repository.getAllComments();
        Comment comment10 = repository.getComment("hi!");
        Comment comment12 = repository.getComment("");
        repository.deleteProfile("");
        List<Profile> profileList15 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Four consecutive getAllProfiles calls after a delete. Each must return a list; repeated
     * listing must not fail or return null.
     */
    @Test
    public void test1553() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1553");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        Comment comment8 = repository.getComment("");
        repository.deleteProfile("");
        Profile profile12 = repository.getProfile("hi!");
        List<Comment> commentList13 = repository.getAllComments();
        List<Profile> profileList14 = repository.getAllProfiles();
        List<Profile> profileList15 = repository.getAllProfiles();
        List<Profile> profileList16 = repository.getAllProfiles();
        List<Profile> profileList17 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Lists comments and profiles both before and after deleting "". The delete must not leave
     * either list call returning null.
     */
    @Test
    public void test1554() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1554");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        List<Comment> commentList11 = repository.getAllComments();
        List<Profile> profileList12 = repository.getAllProfiles();
        List<Comment> commentList13 = repository.getAllComments();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Same sequence as test1548 up to the last getComment(""), but it ends with addProfile(null)
     * instead of updateComment(null).
     */
    @Test
    public void test1555() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1555");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        Comment comment7 = repository.getComment("hi!");
        List<Profile> profileList8 = repository.getAllProfiles();
        repository.deleteProfile("");
        Comment comment12 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        List<Profile> profileList19 = repository.getAllProfiles();
        List<Comment> commentList20 = repository.getAllComments();
        Comment comment22 = repository.getComment("");
        Profile profileArg = null;
        {
            // As in test1547, only a NullPointerException from addProfile lets this block
            // complete. The message is kept for the failure report and is not checked.
            try {
                repository.addProfile(profileArg);
                Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            } catch(NullPointerException e) {
            }
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
    }

    /**
     * Only reads until the final delete of "hi!". The lookup just before it must already be null,
     * so that delete has nothing to remove.
     */
    @Test
    public void test1556() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1556");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment2 = repository.getComment("");
        List<Profile> profileList3 = repository.getAllProfiles();
        Profile profile5 = repository.getProfile("hi!");
        List<Comment> commentList6 = repository.getAllComments();
        List<Profile> profileList7 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("hi!");
        Profile profile11 = repository.getProfile("");
        Profile profile13 = repository.getProfile("hi!");
        Comment comment15 = repository.getComment("");
        List<Comment> commentList16 = repository.getAllComments();
        List<Profile> profileList17 = repository.getAllProfiles();
        List<Profile> profileList18 = repository.getAllProfiles();
        Profile profile20 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(profileList18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(repositoryClass);
    }
}
