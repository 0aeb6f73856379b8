/*
 * Drives MapCriticsRepository through sequences of profile and comment lookups, deletions and
 * additions, and each test works on the object returned by the static getInstance(). The results
 * of the get calls are discarded, so a sequence matters only for whether a call throws and for the
 * state its deletes leave behind. Each test ends in one of two ways. Some end with a deleteComment
 * call that must return normally for the test to pass. Others pass a null Comment to addComment
 * and then call Assert.fail, whose message says an IllegalArgumentException was expected. Only two
 * ids appear, the empty string and "hi!", so repeated lookups and deletes always hit the same
 * keys.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name. Every name here has four
 * digits after "test", so that order is also numeric: test1278 runs first and test1301 last. This
 * matters if getInstance returns the same object each time, because deletes made by an earlier
 * test would then be visible to later ones.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {
    /**
     * Public and static so it can be switched on before the tests run. When true, each test prints
     * a blank line and then its own qualified name, such as "ErrorTest2.test1278", before it
     * touches the repository.
     */
    public static boolean debug = false;

    /**
     * Looks up, lists and deletes with both ids, then passes a null Comment to addComment. The
     * test reaches Assert.fail only if that call returns normally instead of throwing.
     */
    @Test
    public void test1278() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1278");
        // Every test starts from getInstance() rather than a constructor. If that returns a shared
        // instance, the deletions made by tests earlier in name order have already run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Every test begins with a comment lookup under the empty id, so that lookup always runs
        // before any delete in the same test.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        // The null is held in a Comment-typed local, so the argument passed below has static type
        // Comment.
        Comment comment4 = null;
        mapCriticsRepository0.addComment(comment4);
        // Reached only when addComment(null) returned without throwing. The message names the
        // exception type that was expected at that point.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same shape as test1278, but with more lookups between the delete of the empty id and the
     * null addComment. None of those lookups may throw if execution is to reach addComment.
     */
    @Test
    public void test1279() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1279");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // Looks up the profile under the same empty id that deleteProfile just removed. The result
        // is discarded, so only whether this lookup throws affects the test.
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment6 = null;
        mapCriticsRepository0.addComment(comment6);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice with lookups before, between and after, then ends with
     * deleteComment("hi!"). There is no assertion, so the test passes only if every call,
     * including the final delete, returns without throwing.
     */
    @Test
    public void test1280() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1280");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // From here on, every lookup of "hi!" queries an id whose profile delete has already run.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // Second delete of the same id, so the test needs deleteProfile to accept an id that the
        // earlier call already removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * A short sequence that mixes a profile delete of "hi!", comment lookups under both ids and a
     * delete of the empty id, ending in deleteComment("hi!"). Passing depends only on no call
     * throwing.
     */
    @Test
    public void test1281() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1281");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Interleaves comment listings with deletes of both profile ids, then looks up the comment and
     * the empty-id profile before deleteComment("hi!"). The getAllComments calls after each delete
     * see the repository in its post-delete state, though their results are not checked.
     */
    @Test
    public void test1282() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1282");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes the "hi!" profile and reads profiles and comments, some twice in a row. It then
     * passes a null Comment to addComment, expecting the IllegalArgumentException named in the
     * Assert.fail message.
     */
    @Test
    public void test1283() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1283");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like test1283, but ends with four getAllComments calls and one getAllProfiles before the
     * null addComment. The extra reads change nothing the test checks, since every return value is
     * dropped.
     */
    @Test
    public void test1284() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1284");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The shortest null-addComment case: one delete of the empty id and one lookup of it come
     * before the null addComment. That addComment call must throw for the test not to reach
     * Assert.fail.
     */
    @Test
    public void test1285() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1285");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes both ids one after the other and lists profiles before the null addComment, so
     * addComment runs only after both deletes have completed.
     */
    @Test
    public void test1286() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1286");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Only the empty id is deleted. Comments and profiles are then looked up under both ids,
     * several of them twice, and the test ends with deleteComment on the empty id, which must
     * return normally.
     */
    @Test
    public void test1287() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1287");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes the empty-id profile, lists comments four times in a row and then calls addComment
     * with null. Any exception from the earlier calls would end the test before addComment is
     * reached.
     */
    @Test
    public void test1288() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1288");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice, with a profile lookup and a comment lookup in between, then lists
     * comments and ends with deleteComment("hi!"). Both the repeated profile delete and the
     * comment delete on that id must complete without throwing.
     */
    @Test
    public void test1289() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1289");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Reads under both ids, deletes "hi!" and then the empty id, and finishes with
     * deleteComment("hi!"). All return values are discarded, so the test verifies only that no
     * call throws.
     */
    @Test
    public void test1290() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1290");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes the empty id, then "hi!", then the empty id again, and lists profiles and comments
     * before the null addComment. The repeated delete of the empty id must not throw for the test
     * to reach addComment.
     */
    @Test
    public void test1291() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1291");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The longest sequence: "hi!" is deleted three times in all, with profile and comment listings
     * around each delete, and the test ends in addComment(null). Per the Assert.fail message, only
     * that final call is expected to throw.
     */
    @Test
    public void test1292() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1292");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" once, then queries that profile twice more with listings in between before
     * addComment(null). Lookups of the removed id must not throw for the test to get that far.
     */
    @Test
    public void test1293() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1293");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!", lists comments twice, then deletes the empty id and "hi!" again. It then
     * looks up both ids and ends in deleteComment("hi!").
     */
    @Test
    public void test1294() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1294");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Similar to test1294 but without the empty-id delete. "hi!" is removed twice, the empty id is
     * only read, and deleteComment("hi!") closes the sequence with no assertion after it.
     */
    @Test
    public void test1295() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1295");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes the empty id once and "hi!" twice, with comment lookups and listings in between. It
     * then calls deleteComment on the empty id rather than on "hi!".
     */
    @Test
    public void test1296() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1296");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes only the "hi!" profile, yet ends with deleteComment on the empty id. The comment
     * delete therefore targets an id whose profile was never deleted in this test.
     */
    @Test
    public void test1297() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1297");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes "hi!" and the empty id twice each, alternating between them, then calls addComment
     * with null. The Assert.fail that follows turns a normal return from addComment into a
     * failure.
     */
    @Test
    public void test1298() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1298");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * After a single delete of "hi!", looks up profiles under both ids several times, including
     * three lookups of the deleted id. It then ends with deleteComment("hi!").
     */
    @Test
    public void test1299() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1299");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Reads "hi!" three times as a profile and once as a comment, deletes only the empty id and
     * lists profiles. It then passes a null Comment to addComment.
     */
    @Test
    public void test1300() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1300");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        mapCriticsRepository0.addComment(comment3);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes the empty id and then "hi!", and follows with comment lookups under the empty id and
     * one under "hi!". It ends with the null addComment, which is expected to raise
     * IllegalArgumentException.
     */
    @Test
    public void test1301() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest2.test1301");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment6 = null;
        mapCriticsRepository0.addComment(comment6);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

}
