package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, compared character by character. That matches numeric order here only
 * because every name has four digits; a test named test999 would sort after test1952. Every test
 * works on whatever getInstance returns, so if that object is shared, later tests see changes made
 * by earlier ones. A fixed order keeps such runs repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

    /**
     * This is public and static so it can be switched on before a run. When it is true, each test
     * prints its own name first, which ties any later console output to the test that produced it.
     */
    public static boolean debug = false;

    /**
     * Reads and deletes on the empty key and on "hi!" must all return normally. The only check is
     * on what addComment does with a null comment.
     */
    @Test
    public void test1927() throws Throwable {
        // The format is newline, name, newline, so the name stands on a line of its own even when
        // earlier output did not end with a line break.
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1927");
        // Return values are never read. Each call only has to return without throwing for the test
        // to reach its last step.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        // The empty key is deleted before anything could have added it, so deleting an absent
        // profile must return normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        // The typed local makes the call resolve to addComment(Comment). A bare null literal could
        // be ambiguous if another one-argument reference overload of addComment existed.
        Comment comment1 = null;
        // Nothing catches here. An IllegalArgumentException from this call leaves the method
        // through throws Throwable and becomes the test's outcome.
        mapCriticsRepository0.addComment(comment1);
        // This is reached only when addComment(null) returns normally. The message names the
        // exception the call is expected to raise.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * No assertion ends this test, so its result rests only on whether some call throws, most of
     * all the final deleteComment.
     */
    @Test
    public void test1928() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1928");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        // "hi!" was already deleted above, so a second delete of the same key must also return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        // The result depends on deleteComment with a key that no call in this test has added.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1929() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1929");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment0 = null;
        mapCriticsRepository0.addComment(comment0);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1930() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1930");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1931() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1931");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1932() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1932");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1933() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1933");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * The empty key is deleted as a profile and then as a comment, with reads of both in between.
     */
    @Test
    public void test1934() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1934");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        // The empty string is used as a comment key for deletion, not only for lookup.
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1935() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1935");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * This is the shortest sequence in the class: one profile delete on the empty key and one list
     * read before deleteComment. If it throws, the cause lies in these three calls or in state
     * already held by what getInstance returns.
     */
    @Test
    public void test1936() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1936");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * The empty key is deleted twice in a row with no read between. The second delete finds
     * nothing and must still return normally before the null check at the end is reached.
     */
    @Test
    public void test1937() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1937");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test starts with a list read instead of getComment(""), so the null check is reached
     * without the empty key ever being looked up.
     */
    @Test
    public void test1938() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1938");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        // "hi!" is deleted twice with only a list read between, so the second delete always
        // targets a key already removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1939() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1939");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1940() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1940");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1941() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1941");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1942() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1942");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * The same profile key is deleted three times in a row. Every delete after the first targets a
     * key that is already gone.
     */
    @Test
    public void test1943() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1943");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes alternate between "hi!" and the empty key, so each key is deleted with the other
     * removed in between.
     */
    @Test
    public void test1944() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1944");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This comes between two deletes of "hi!", and the second "hi!" delete follows without any
        // read.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * This test mixes repeated reads of both keys with deletes of both. It ends on
     * deleteComment("hi!") with no assertion.
     */
    @Test
    public void test1945() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1945");}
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * "hi!" is deleted three times, once before a read and twice back to back, before
     * addComment(null).
     */
    @Test
    public void test1946() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1946");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1947() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1947");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * The empty profile key is deleted three times running. Only after that is the empty comment
     * key deleted.
     */
    @Test
    public void test1948() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1948");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1949() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1949");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes of "hi!" are separated by reads of the empty key and of both lists, so each runs
     * against a different sequence of earlier reads.
     */
    @Test
    public void test1950() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1950");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1951() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1951");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * "hi!" is deleted three times, twice back to back, and read between and after the deletes.
     * The null comment then comes after all of them.
     */
    @Test
    public void test1952() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1952");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }
}
