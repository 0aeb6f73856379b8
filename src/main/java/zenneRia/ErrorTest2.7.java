/*
 * JUnit 4 tests that run fixed sequences of calls on the repository returned by
 * MapCriticsRepository.getInstance(), always using the keys "" and "hi!". Reads, lookups and
 * deletes on profiles and comments are mixed, and every return value is thrown away. Tests that
 * end in deleteComment pass as long as no call throws. Tests that end in addComment with a null
 * Comment reach Assert.fail only if that call returns normally. The repository comes from the
 * static factory instead of a new object, so any state it keeps can carry from one test into the
 * next, in the fixed method order.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run sorted by name. Every name is "test" plus four digits, so the text order matches the
 * number order: "test1159" comes before "test1160" because the first difference is '5' against
 * '6'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    /**
     * When set to true, each test prints its own name before its calls. It is public and static,
     * so one assignment affects every test in the class.
     */
    public static boolean debug = false;

    /**
     * Reads comments and profiles, deletes "hi!" and then "", and ends by adding a null comment.
     */
    @Test
    public void test1152() throws Throwable {

        // "%n%s%n" prints a line separator, the test name, and another separator, so each name
        // sits on its own line in the output.
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1152");

        // Every test starts with this call instead of a constructor, so all of them work on
        // whatever object the factory returns.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        // Nothing in this class adds a profile, so this delete must run without throwing whether
        // or not "hi!" is present.
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.deleteProfile("");
        // The local is typed so that the argument passed below has the static type Comment while
        // its value is null.
        Comment comment = null;
        repository.addComment(comment);
        // Reached only if addComment(null) returns without throwing. Here it fails the test, and
        // its message names the exception type the sequence is meant to end with.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Has no assertion. It passes only if all thirteen calls complete, ending with deleteComment
     * on a key that this class never adds.
     */
    @Test
    public void test1153() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1153");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        // Looks up the "" profile right after it was deleted, so the lookup must cope with a key
        // that is now absent.
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteComment("hi!");
    }

    /**
     * Deletes "" before "hi!", the reverse of test1152, with comment reads between the deletes and
     * before the final deleteComment.
     */
    @Test
    public void test1154() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1154");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getProfile("hi!");
        repository.getAllComments();
        // Follows a lookup of "hi!" and two earlier reads, so the removal happens after the key
        // has been queried more than once.
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    /**
     * Reads "hi!" twice in a row after deleting the "" profile, then ends by deleting the ""
     * comment.
     */
    @Test
    public void test1155() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1155");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getProfile("");
        repository.getAllProfiles();
        // Comment deletion on the same key that was just read and whose profile was removed
        // earlier in this test.
        repository.deleteComment("");
    }

    /**
     * Has the longest read-only stretch before the null add: eleven reads, lookups and list calls
     * after the single deleteProfile.
     */
    @Test
    public void test1156() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1156");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        // Same null-argument setup as test1152, reached here after "hi!" is deleted once and both
        // keys are queried repeatedly.
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Only "" is deleted before the null add. "hi!" is only ever looked up here.
     */
    @Test
    public void test1157() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1157");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getProfile("");
        repository.getComment("");
        repository.getProfile("");
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The shortest path to the null add, with five calls in front of it and a single delete of "".
     */
    @Test
    public void test1158() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1158");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getComment("hi!");
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Contains no profile deletion at all. Only reads and lookups come before the final comment
     * delete.
     */
    @Test
    public void test1159() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1159");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    /**
     * Deletes "hi!" late in the test, after both keys have been looked up, then reads both lists
     * again before deleting the "" comment.
     */
    @Test
    public void test1160() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1160");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getComment("");
        // The only delete in this test apart from the last line. Every call after it runs on
        // whatever state this removal leaves behind.
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    /**
     * Looks up "hi!" again directly after deleting it, then runs nine more reads before the null
     * add.
     */
    @Test
    public void test1161() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1161");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // This lookup runs on a key that was just removed, so it must handle the absent case
        // without throwing.
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getComment("");
        repository.getAllProfiles();
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Has the most profile lookups of any test: seven getProfile calls around one delete of "hi!".
     */
    @Test
    public void test1162() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1162");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getProfile("");
        repository.getAllComments();
        repository.deleteComment("");
    }

    /**
     * Deletes the "hi!" profile twice. The second delete runs after the first has already run on
     * the same key.
     */
    @Test
    public void test1163() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1163");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        // This repeat delete must succeed even when no "hi!" profile is left.
        repository.deleteProfile("hi!");
        repository.deleteComment("hi!");
    }

    /**
     * Deletes "hi!" three times, with lookups and list reads between the deletes, and only then
     * passes the null comment.
     */
    @Test
    public void test1164() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1164");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes the "" profile three times, twice back to back, then deletes the "" comment.
     */
    @Test
    public void test1165() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1165");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getComment("");
        repository.deleteProfile("");
        // Back-to-back duplicate delete. Nothing between the two calls could have re-created the
        // key.
        repository.deleteProfile("");
        repository.deleteComment("");
    }

    /**
     * Deletes "" twice with two full comment-list reads in between, then deletes the "hi!"
     * comment.
     */
    @Test
    public void test1166() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1166");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getProfile("hi!");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteComment("hi!");
    }

    /**
     * Deletes both keys and interleaves them as hi!, hi!, "", with comment reads before the null
     * add at the end.
     */
    @Test
    public void test1167() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1167");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getAllComments();
        repository.getComment("hi!");
        Comment comment = null;
        repository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!", reads both lists, deletes "hi!" again, and ends on the "" comment.
     */
    @Test
    public void test1168() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1168");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.deleteComment("");
    }

    /**
     * Ends with four comment lookups in a row before the final delete, and only "hi!" is deleted
     * as a profile.
     */
    @Test
    public void test1169() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1169");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.deleteComment("");
    }

    /**
     * An eight-call sequence: "hi!" is deleted as a profile and then as a comment, with one read
     * of each kind between the deletes.
     */
    @Test
    public void test1170() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1170");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteComment("hi!");
    }

    /**
     * Never calls getProfile or deleteProfile. It covers comment reads and the full-profile
     * listing before deleting the "" comment.
     */
    @Test
    public void test1171() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1171");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteComment("");
    }

    /**
     * The only test that does not begin with getComment(""). It deletes both profile keys before
     * it reads anything.
     */
    @Test
    public void test1172() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1172");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("");
        // Runs after three profile deletes and a single comment read, so comment deletion is
        // reached with almost no reads before it.
        repository.deleteComment("");
    }

    /**
     * Calls getAllProfiles four times in a row after the delete, so repeated listing must not
     * change the repository.
     */
    @Test
    public void test1173() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1173");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    /**
     * Five profile deletes in total, with "hi!" deleted three times and "" once in between, before
     * the "" comment is deleted.
     */
    @Test
    public void test1174() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1174");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.deleteComment("");
    }

    /**
     * Deletes only the "" profile, then lists both collections again before removing the "hi!"
     * comment.
     */
    @Test
    public void test1175() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1175");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    /**
     * Last test in name order. Anything it leaves in the repository is what any later user of
     * getInstance() receives.
     */
    @Test
    public void test1176() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1176");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        // Final call of the class. It deletes a comment key that was only read before, after the
        // profile with the same key was removed.
        repository.deleteComment("hi!");
    }
}
