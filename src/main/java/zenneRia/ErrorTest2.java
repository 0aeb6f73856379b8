/*
 * Each test method gets a MapCriticsRepository from the static getInstance call and runs a fixed
 * list of get, delete and listing calls on it, using only the keys "" and "hi!" and discarding
 * every return value. Methods that end with deleteComment pass only if no call throws. Methods
 * that end with addComment on a null Comment are followed by Assert.fail, so reaching that line
 * fails the test. The public static debug flag is the only state declared here; any other state
 * the methods share lives behind getInstance, and the class-level ordering annotation fixes the
 * order in which JUnit runs them.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Test methods that call MapCriticsRepository operations in fixed sequences,
 * some ending with an attempt to add a null comment that is expected to fail.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    /**
     * Public, static and non-final, so a runner or another class can switch it on before the run.
     * When it is true, every method prints its own name before its first repository call, so
     * console output shows which method was running when a later call throws.
     */
    public static boolean debug = false;

    /**
     * NAME_ASCENDING sorts methods by name. Every name here is "test" plus four digits, so name
     * order equals numeric order, test1001 through test1026, and this method always runs first.
     */
    @Test
    public void test1001() throws Throwable {
        // %n is the platform line separator, so the name is printed with a blank line before it
        // and a line break after it. Nothing else in the class reads debug.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1001");

        // getInstance is the only way any method here gets a repository. If it returns one shared
        // object, deletions made by methods that ran earlier are still in effect here, and only
        // the fixed method order keeps runs repeatable.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // There is no assertion, so this method only checks that none of its calls throws;
        // whatever each call returns is ignored.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // Deletes the key that the two lookups above just queried. The next lookup then asks for
        // that same key after the removal.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // Because it ends with deleteComment rather than addComment, this method passes as long as
        // it returns normally.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1002() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1002");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The first six calls match test1001 exactly, then the method turns to lookups of both
        // keys. Since many methods share this opening, a throw inside it fails all of them
        // together.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1003() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1003");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        // The same empty key is deleted here and again below, with only listings in between. The
        // method passes only if the second deletion of an already-deleted key does not throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1004() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1004");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        // Both this deleteProfile("") and the one after the listings act on whatever the
        // repository holds once this method's reads and any earlier method's deletions have run.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1005() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1005");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        // getProfile("") follows directly after this deletion of the same key, so a lookup of a
        // just-deleted key must return rather than throw for the method to pass.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1006() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1006");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // This is the only deletion of a profile in this method. Every later call before the final
        // deleteComment("hi!") is a get or listing call.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1007() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1007");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // After this deletion, every remaining call is a get or listing call, so the only write
        // this method attempts is the addComment below.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        // Declaring the null as a Comment local gives the argument a static type, so the call
        // binds to the addComment that takes a Comment even if other overloads of that name exist.
        Comment comment17 = null;
        // No try block surrounds this call. Anything addComment throws leaves the method through
        // its throws Throwable clause, and JUnit records that throwable as the method's outcome.
        mapCriticsRepository0.addComment(comment17);
        // Reached only if addComment returned normally when given null; Assert.fail then throws
        // AssertionError with this message. The exception type in the message is text only: the
        // method never checks the type of anything thrown above.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1008() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1008");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // deleteProfile("hi!") runs twice in a row with nothing in between, so the method passes
        // only if deleting a key that was just deleted does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1009() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1009");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This method skips the usual getAllProfiles opening and looks up "" twice in a row. Every
        // call before the addComment below is a get or listing call, with no deletion.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        // As in test1007, the null is typed as Comment, and a normal return from this call leads
        // straight to Assert.fail.
        mapCriticsRepository0.addComment(comment14);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1010() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1010");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // The later lookups, two of them for "" with no deletion of "" in this method, read
        // whatever an earlier method left behind if the repository object is shared.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        Comment comment19 = null;
        // The four listing and lookup calls just before this add mean that any throw from them
        // fails the method before addComment is reached.
        mapCriticsRepository0.addComment(comment19);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1011() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1011");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // "hi!" is deleted here and again after two comment lookups, then "" is deleted too, so
        // both keys have been removed before the final getProfile("") and deleteComment("").
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1012() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1012");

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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        // A second deletion of "hi!" comes directly before the null add, so addComment runs right
        // after a delete of a key that is already gone.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment23 = null;
        mapCriticsRepository0.addComment(comment23);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1013() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1013");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        // This is the only deletion in the method. Every earlier call is a get or listing call on
        // "" or "hi!".
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1014() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1014");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        // The second deleteProfile("hi!") is separated from the first by a lookup of that key and
        // of "", and the null add follows three more get and listing calls.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1015() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1015");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        // Just one deletion before the null add, placed between lookups of "hi!" and of "", so the
        // lookup of "" still sees any data left for that key.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1016() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1016");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // "" is deleted twice here, with deleteProfile("hi!") between the two, so both keys have
        // been removed once before getAllProfiles and the null add run.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1017() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1017");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // This is the shortest path to the null add: one deletion of "" and a few reads, so a
        // throw here points to addComment or to this short prefix.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        Comment comment9 = null;
        mapCriticsRepository0.addComment(comment9);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1018() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1018");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The only method that does not start with getComment(""). It checks that both delete
        // calls return normally after nothing more than a listing of comments.
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1019() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1019");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // The same deletion of "hi!" as in test1010, followed by a lookup of "hi!" and a final
        // deleteComment("hi!" ) on that key instead of the null add.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1020() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1020");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        // No deletion happens in this method before the add. If earlier methods worked on a shared
        // object, the repository reaches this call in whatever state they left it.
        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1021() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1021");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // deleteProfile("") comes before the final deleteComment(""), so deletions of a profile
        // and of a comment under the same empty key both run in this method.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1022() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1022");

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
        // After this deletion, getComment("hi!") queries the same key string in the comment
        // lookup, and then the null add is tried.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        Comment comment21 = null;
        mapCriticsRepository0.addComment(comment21);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1023() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1023");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        // No deletion of a profile happens first, so this deleteComment("hi!") runs after only get
        // and listing calls on both keys.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1024() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1024");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        // Each key is deleted once, "" near the middle and "hi!" here. getProfile("") runs twice
        // after "" was deleted, so repeated lookups of a deleted key must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1025() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1025");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // The listings before and after deleteProfile("") let a throw from that deletion show up
        // in this method rather than only at the final deleteComment("hi!").
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1026() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1026");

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
        // "hi!" is deleted here and again a few calls later, with comment lookups and listings in
        // between, all before the null add at the end.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        Comment comment29 = null;
        mapCriticsRepository0.addComment(comment29);
        // This is the last method in name order. As in the other null-add methods, this line runs
        // only if addComment accepted null without throwing.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

/*
 * Exercises a comment-and-profile repository under JUnit 4 by running fixed call sequences against
 * the object returned by MapCriticsRepository.getInstance. Each test reads and deletes entries
 * using only the keys "" and "hi!" and discards every return value, so the calls matter only
 * through their side effects on the repository and any exception they throw. A test ends one of
 * two ways: with addComment(null) followed by Assert.fail, or with a deleteComment call and no
 * assertion. Method order is pinned by name, and a static flag turns on per-test tracing to
 * standard output.
 */
/**
 * NAME_ASCENDING makes the run order repeatable. Every method name is "test" plus four digits, so
 * lexical order equals numeric order: test1027 runs first and test1052 runs last. This matters if
 * the instance from getInstance keeps state between tests, because a later sequence would then
 * start from whatever earlier ones left.
 */
	/**
	 * Public, static and non-final, so a runner or another class can switch tracing on before the
	 * tests start. It stays false otherwise, and nothing in this class changes it.
	 */


	/**
	 * Walks a mix of reads and profile deletions, then hands addComment a null Comment. The
	 * message passed to Assert.fail names IllegalArgumentException as the outcome this test looks
	 * for.
	 */
	@Test
	public void test1027() throws Throwable {
		// When debug is true, prints the qualified test name between line breaks (%n gives the
		// platform line separator). This lets console output be matched to a test when many run
		// together.
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1027");

		// Every test fetches the repository through getInstance instead of holding it in a field,
		// so each sequence works on whatever instance that factory supplies at the time.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The returned comment is dropped. The call is kept only for what it may do to the
		// repository or for an exception it might raise, here with the empty string as the lookup
		// key.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		// Both keys are deleted in turn; if either call throws, the test stops here and the
		// addComment step is never run.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		// Declaring the null with type Comment binds the call to the addComment signature that
		// takes a Comment, whatever other overloads may exist.
		Comment comment_0 = null;
		// Passing null is the point of this step: the expected outcome is that the repository
		// rejects it rather than storing it.
		mapCriticsRepository0.addComment(comment_0);
		// Reached only when addComment returns normally. Because @Test declares no expected
		// exception, an IllegalArgumentException from addComment propagates through throws
		// Throwable and JUnit reports it as the test's outcome. The message here therefore records
		// the expected exception rather than catching it.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Performs reads, two deletions of the same "hi!" profile and a final deleteComment with no
	 * assertion, so it passes exactly when no call throws.
	 */
	@Test
	public void test1028() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1028");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// A second delete of "hi!" right after the first covers removing a key that the previous
		// call may already have cleared.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		// The last step deletes a comment under the empty key. Nothing about the repository is
		// checked afterwards, only that the call completes.
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Same null-comment ending as test1027, after a shorter prefix that includes two deletions.
	 */
	@Test
	public void test1029() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1029");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Queries the comment store with the same key that was just used for a profile deletion.
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Interleaves empty-key profile deletions with full profile listings, then finishes with
	 * deleteComment(""); success means none of these calls threw.
	 */
	@Test
	public void test1030() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1030");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		// Repeats the empty-key deletion made four calls earlier, covering removal of a key that
		// may already be absent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Starts with getAllComments instead of a single lookup, so the first repository access in
	 * this sequence is a full listing. It then ends with the null-comment case.
	 */
	@Test
	public void test1031() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1031");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Runs three consecutive getAllComments calls before deleting the empty profile and comment
	 * "hi!". It passes if nothing throws.
	 */
	@Test
	public void test1032() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1032");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads comment "hi!", lists comments four times and looks up the empty profile twice before
	 * the null addComment step.
	 */
	@Test
	public void test1033() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1033");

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		Comment comment_4 = null;
		mapCriticsRepository0.addComment(comment_4);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Shortest of the deleteComment sequences: two listings, an empty-key profile delete and an
	 * empty-key comment lookup, then deleteComment("") with nothing asserted.
	 */
	@Test
	public void test1034() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1034");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Touches profiles only through getAllProfiles; everything else is comment reads before
	 * comment "hi!" is deleted.
	 */
	@Test
	public void test1035() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1035");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes the empty profile, then reads it back and reads "hi!" before the null addComment.
	 * The lookups right after the deletion exercise reading a key that was just removed.
	 */
	@Test
	public void test1036() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1036");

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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		Comment comment_4 = null;
		mapCriticsRepository0.addComment(comment_4);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice with a comment listing in between, reads it again, then ends on
	 * the null addComment.
	 */
	@Test
	public void test1037() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1037");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		Comment comment_2 = null;
		mapCriticsRepository0.addComment(comment_2);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Short null-comment sequence that uses getProfile and deleteProfile but never lists profiles
	 * or comments.
	 */
	@Test
	public void test1038() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1038");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		Comment comment_0 = null;
		mapCriticsRepository0.addComment(comment_0);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Mostly profile lookups around a single delete of "hi!", followed by repeated comment reads
	 * and deleteComment(""). It passes if no call throws.
	 */
	@Test
	public void test1039() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1039");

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Shares its first seven calls with test1039, then does one empty-key profile and comment read
	 * and ends on the same empty-key comment deletion.
	 */
	@Test
	public void test1040() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1040");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Opens with the same six calls as test1039 and test1040, then does two empty-key profile
	 * reads and two comment listings before deleting comment "hi!".
	 */
	@Test
	public void test1041() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1041");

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
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reaches the null-comment case after a single delete of profile "hi!", placed between a
	 * lookup of comment "hi!" and a comment listing.
	 */
	@Test
	public void test1042() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1042");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		Comment comment_2 = null;
		mapCriticsRepository0.addComment(comment_2);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes the empty profile, re-reads comment "" and profile "hi!", lists profiles, then
	 * deletes comment "". No result is compared.
	 */
	@Test
	public void test1043() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1043");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Deletes profile "hi!" twice, separated by listings and an empty-key lookup, before removing
	 * comment "hi!".
	 */
	@Test
	public void test1044() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1044");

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Alternates deletions of "hi!", "" and "hi!" with comment lookups, then checks the null
	 * rejection.
	 */
	@Test
	public void test1045() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1045");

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
		mapCriticsRepository0.getComment("hi!");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Like test1045 but with extra profile reads between the deletions and a profile listing just
	 * before the null addComment.
	 */
	@Test
	public void test1046() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1046");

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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Heavy on comment lookups with both keys, with one delete of profile "hi!" and a closing
	 * deleteComment("").
	 */
	@Test
	public void test1047() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1047");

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Touches profiles only through one getProfile("hi!") and listings; the rest are comment
	 * lookups with both keys before comment "hi!" is deleted.
	 */
	@Test
	public void test1048() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1048");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reaches the null addComment with no deletions at all, so the rejection is tested against
	 * whatever state the repository already holds.
	 */
	@Test
	public void test1049() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1049");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After one delete of profile "hi!", reads the empty profile and comment before deleting
	 * comment "hi!".
	 */
	@Test
	public void test1050() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1050");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Calls getProfile("hi!") four times in a row with nothing changed in between, then passes
	 * null to addComment.
	 */
	@Test
	public void test1051() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1051");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Smallest null-comment sequence in this class: three lookups, no listings or deletions, then
	 * addComment(null).
	 */
	@Test
	public void test1052() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1052");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

/*
 * Drives the comment repository through chains of lookups, listings and deletions keyed by the
 * strings "" and "hi!". Every return value is thrown away, so each test checks only how the calls
 * end: a test without Assert.fail passes when none of its calls throws, and a test with it reaches
 * that line only if addComment returns normally for a null Comment. Every test fetches the
 * repository from getInstance instead of building its own. Because the methods run in name order,
 * any state that instance keeps is changed in the same sequence on every run, from test1053
 * through test1077.
 */
/*
 * Generated test methods that call the repository singleton to read, add and
 * delete comments and profiles, and expect an IllegalArgumentException when a
 * null comment is added.
 */
	/**
	 * Public, static and non-final, so a single assignment from any code before the run turns on
	 * the trace output in every test of this class at once.
	 */


	/**
	 * Calls every read and delete operation with both keys and deletes the profile "" twice in a
	 * row. The second delete must return normally even though the first may already have removed
	 * that profile.
	 */
	@Test
    public void test1053() throws Throwable {

        // The format "%n%s%n" prints a platform line separator, the test name and another
        // separator, so each trace appears as a blank line followed by a line such as
        // ErrorTest2.test1053.
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1053"); 

        // The instance is fetched again in every test instead of being held in a field. If
        // getInstance returns the same object each time, deletions made by earlier tests are still
        // in effect here.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // The result is discarded, as in every call below. A lookup with the empty key counts as
        // correct here as long as it completes, whatever it returns.
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        // Two identical deletes back to back check that repeating a profile delete with the same
        // key does not throw.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        // The final call deletes the comment "" after several reads with that key. It must return
        // normally whether or not a comment with that key is stored at this point.
        mapCriticsRepository.deleteComment("");

    }

    /**
     * Repeats the first four calls of test1053, then deletes the profile "" once and ends by
     * deleting the comment "hi!" instead of "".
     */
    @Test
    public void test1054() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1054"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        // This is the only call here that can remove a comment, and nothing reads the comments
        // after it.
        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Reads the profile with the empty key instead of "hi!", lists both collections and deletes
     * the comment "hi!". It makes no profile deletions at all.
     */
    @Test
    public void test1055() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1055"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Deletes the profile "hi!" early, reads both profile keys again afterwards, then hands
     * addComment a null Comment.
     */
    @Test
    public void test1056() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1056"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        // A local of type Comment holding null gives the argument a static type, so the call
        // resolves against that type.
        Comment comment9 = null;
        mapCriticsRepository.addComment(comment9);

        // Reached only when addComment(null) returns normally, and then the test fails with a
        // message naming IllegalArgumentException.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Makes no deletions before the null add. It lists profiles four times with a single lookup
     * between two of them, so the null reaches addComment after reads alone.
     */
    @Test
    public void test1057() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1057"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        Comment comment7 = null;
        // After nothing but reads, this is the first call in the test that could change comment
        // state.
        mapCriticsRepository.addComment(comment7);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Deletes the profile "" twice with a read of the comment "hi!" between them, then reads the
     * profile "" and deletes the comment "".
     */
    @Test
    public void test1058() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1058"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        // The two deletes of the same key are split by a lookup, unlike the back-to-back pair in
        // test1053.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes the profile "hi!" twice, far apart, with a delete of "" between them. It reads "hi!"
     * right after the first delete and ends by deleting the comment "hi!".
     */
    @Test
    public void test1059() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1059"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // The profile was just read twice with this key, so the delete acts on whatever those
        // reads found present.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Runs thirteen calls before the null add, deleting the profile "" and then "hi!". Comments
     * are listed four times after the first delete.
     */
    @Test
    public void test1060() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1060"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        // This is the first state-changing call in the test and comes after both lists have been
        // read once.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Shares its first eight calls with test1058, then deletes the profile "" three more times and
     * "hi!" once before adding null.
     */
    @Test
    public void test1061() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1061"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        // Together with the next two lines this gives three consecutive deletes of the empty key,
        // each of which must return normally for the null add to be reached.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads the comment "" three times and deletes only the profile "hi!", then adds null after
     * reading the profile "" again.
     */
    @Test
    public void test1062() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1062"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        // This is the only deletion in the test, placed after both the empty-key and "hi!"
        // profiles have been read.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        Comment comment13 = null;
        mapCriticsRepository.addComment(comment13);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Deletes the profile "" three times, interleaved with two consecutive comment listings and a
     * read of the profile "hi!", before the null add.
     */
    @Test
    public void test1063() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1063"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        Comment comment16 = null;
        // The preceding line is a delete, so the null add runs directly after a state change
        // rather than after a read.
        mapCriticsRepository.addComment(comment16);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Starts with the same five calls as test1059, test1068, test1073 and test1076: two reads of
     * the profile "hi!" followed by its deletion.
     */
    @Test
    public void test1064() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1064"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // This read of the key just deleted must not throw, since the test passes only if the null
        // add is the sole throwing call.
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        Comment comment9 = null;
        mapCriticsRepository.addComment(comment9);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Makes one deletion, of the profile "", between repeated reads of the comment "hi!", which is
     * read three times in all.
     */
    @Test
    public void test1065() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1065"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        // Comment reads with "hi!" come on both sides of this profile delete, so a profile
        // deletion must not make a later comment lookup throw.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Shares its first six calls with test1053, then deletes the profile "" once and reads both
     * lists before adding null.
     */
    @Test
    public void test1066() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1066"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        Comment comment11 = null;
        mapCriticsRepository.addComment(comment11);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads both profile keys and both comment keys before a single delete of the profile "hi!",
     * then lists profiles twice in a row.
     */
    @Test
    public void test1067() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1067"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        Comment comment16 = null;
        mapCriticsRepository.addComment(comment16);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * After the shared five-call opening it also deletes the profile "" and then reads the profile
     * "hi!" it deleted earlier.
     */
    @Test
    public void test1068() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1068"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        Comment comment11 = null;
        mapCriticsRepository.addComment(comment11);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Deletes the profile "" twice in a row and then alternates comment and profile listings four
     * times before the null add.
     */
    @Test
    public void test1069() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1069"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Deletes the profile "hi!" right after a single read of it, the earliest deletion among the
     * tests that add null.
     */
    @Test
    public void test1070() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1070"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * The only test that opens with deletions instead of a lookup, so a delete is the first call
     * it makes on the instance, and comments are listed before the final comment delete.
     */
    @Test
    public void test1071() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1071"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");

    }

    /**
     * Identical to test1053 up to and including the two deletes of the profile "", then reads the
     * comment "hi!" before deleting the comment "".
     */
    @Test
    public void test1072() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1072"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("");

    }

    /**
     * After the shared five-call opening it reads the deleted key "hi!" twice more and the empty
     * key once before adding null.
     */
    @Test
    public void test1073() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1073"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        Comment comment12 = null;
        mapCriticsRepository.addComment(comment12);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Repeats the first eight calls of test1062 but stops before its profile delete. It lists both
     * collections and deletes the comment "hi!", so its only state change is that final comment
     * delete.
     */
    @Test
    public void test1074() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1074"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Deletes the profile "" twice, with a comment listing and a read of that same profile between
     * the deletes.
     */
    @Test
    public void test1075() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1075"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        Comment comment12 = null;
        mapCriticsRepository.addComment(comment12);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * After the shared five-call opening it reads the comment "hi!" twice and ends by deleting
     * that comment, instead of adding null.
     */
    @Test
    public void test1076() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1076"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Last in name order, so any state it leaves is not seen by a later test in this class. It
     * reads the profile "hi!" twice without deleting it, deletes only the profile "", then adds
     * null.
     */
    @Test
    public void test1077() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1077"); 

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

/*
 * Drives a comment-and-profile repository obtained from MapCriticsRepository.getInstance through
 * fixed sequences of lookups, listings and deletions keyed by the strings "" and "hi!", discarding
 * every return value. Each test method fetches the instance anew, issues its calls in order, and
 * ends either with a deleteComment call or with addComment(null) followed by Assert.fail naming
 * IllegalArgumentException. Because no result is ever asserted, a test's outcome rests only on
 * whether some call throws. If getInstance hands back the same object each time, deletions made in
 * one method shape what later methods see, which is why the run order is pinned.
 */
/**
 * NAME_ASCENDING sorts methods by name as strings; every name here is "test" plus four digits, so
 * string order equals numeric order, test1078 through test1102. A method added with a different
 * digit count, such as test999, would sort after test1102 because '9' compares above '1'.
 */
  /**
   * Public and static so a runner can switch it on before the tests start; when true each test
   * prints a blank line and then its own class-qualified name. Nothing in this class assigns it.
   */


  @Test
  public void test1078() throws Throwable {

    // The format "%n%s%n" emits a newline, the test name and another newline, so the trace stays
    // readable between any output the repository calls might produce.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1078");

    // Fetched inside each method rather than kept in a field; the object starts in whatever state
    // earlier tests left it, not a fresh one.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // The value is dropped; only an exception would change the outcome, so this checks that a
    // lookup with an empty identifier returns normally.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // Declaring the null through a local typed as Comment fixes which addComment overload the call
    // binds to, should more than one accept a reference.
    Comment comment10 = null;
    // No try/catch wraps this and @Test names no expected exception, so an
    // IllegalArgumentException thrown here propagates and JUnit reports it as the test's error,
    // skipping the fail below.
    mapCriticsRepository.addComment(comment10);
    // Reached only if addComment(null) returned normally, and then the test fails with this
    // message; there is no path on which the method completes normally.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1079() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1079");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // "hi!" is looked up here and again twice further down with no write in between, so all three
    // calls see the same repository contents unless a lookup itself alters state.
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    Comment comment16 = null;
    // Same terminal pattern as test1078: the outcome is the exception from addComment(null) or,
    // failing that, the message from Assert.fail.
    mapCriticsRepository.addComment(comment16);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1080() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1080");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // Removes "hi!" after two lookups; the getProfile("hi!") that follows queries the key just
    // removed, so the run reaches addComment only if asking for a deleted identifier returns
    // rather than throws.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    Comment comment18 = null;
    mapCriticsRepository.addComment(comment18);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1081() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1081");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    Comment comment19 = null;
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1082() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1082");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // deleteProfile("hi!") appears three times in this method; the second and third target a key
    // that the first already removed, so the sequence continues only if deleting an absent profile
    // returns normally.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // An empty identifier is deleted between the repeated "hi!" deletions, mixing a key that may
    // never have existed with one that was just removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1083() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1083");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    // Ends with deleteComment("") and no assertion: the test passes exactly when all of its calls
    // return without throwing.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1084() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1084");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    // No comment is added under any key in this method, so this deletion runs against a key that
    // no call here created.
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1085() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1085");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("hi!");
    // The empty-key profile deletion comes second, before any listing call, so it runs on whatever
    // state the repository holds at entry.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    Comment comment9 = null;
    mapCriticsRepository.addComment(comment9);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1086() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1086");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // Deletes "hi!" then "" back to back; the later deleteComment("") then acts after both profile
    // removals.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1087() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1087");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    // Second deletion of "" in this method, followed by two deletions of "hi!"; each repeat
    // targets a key the previous call already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    Comment comment21 = null;
    mapCriticsRepository.addComment(comment21);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1088() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1088");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    // The only write in this sequence; the getProfile("hi!") and getComment calls after it read
    // state after the removal.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1089() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1089");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // "hi!" is removed early and removed again below, with a listing and a comment lookup in
    // between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1090() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1090");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    // Two consecutive getComment("") calls after both profile deletions; with no write between
    // them, both read the same state.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1091() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1091");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // After this removal "hi!" is looked up once and deleted once more before addComment is
    // reached.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1092() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1092");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment19 = null;
    // This sequence contains no deletion at all, so addComment(null) runs after reads only.
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1093() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1093");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // The only deletion comes just before deleteComment(""), so the method's sole writes are these
    // two empty-key removals.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1094() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1094");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    // Looks up the empty-key profile immediately after deleting it, then lists all profiles,
    // reading the post-delete state twice.
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1095() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1095");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    // "hi!" was deleted twice above; this removes "" right before the closing deleteComment("").
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1096() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1096");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    // The final profile deletion precedes addComment(null), so the null insert is attempted after
    // both keys have been removed.
    mapCriticsRepository.deleteProfile("");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1097() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1097");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // Deleting "" here and "hi!" again below interleaves with lookups of the same keys, each
    // lookup following a removal.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1098() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1098");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    // deleteProfile("") runs twice with a getComment("hi!") between them; the second call targets
    // a key already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1099() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1099");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    // The single deletion in this method; getProfile("") and getAllProfiles afterwards read the
    // state it leaves behind.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1100() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1100");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    // The only write before addComment(null); the getAllComments call between them reads the
    // repository after the removal.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment12 = null;
    mapCriticsRepository.addComment(comment12);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1101() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1101");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    // Two deletions of "hi!" in a row with nothing between them; the second runs on a key the
    // first just removed.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1102() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1102");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // Repeats the back-to-back "hi!" deletion, then lists profiles twice and comments once before
    // the closing deleteComment("hi!").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    // As in the other deleteComment endings, the test passes when this and every earlier call
    // return without throwing.
    mapCriticsRepository.deleteComment("hi!");
  }

/*
 * Drives the object returned by MapCriticsRepository.getInstance() through fixed sequences of
 * lookups, listings and deletions keyed by the strings "" and "hi!". Every return value is
 * dropped, so each test can only show whether some call throws. Tests come in two shapes. One ends
 * by passing a null Comment to addComment and then calling Assert.fail; the other ends with
 * deleteComment and has no assertion. NAME_ASCENDING runs the tests in name order, test1103 to
 * test1127, so any state the shared repository object carries from test to test builds up in a
 * repeatable sequence.
 */
/**
 * Contains the set of test cases that throw exceptions when executed.
 */
    /**
     * Public and static, so one assignment turns on tracing for every test at once; with the
     * default false the format calls are skipped and nothing is printed.
     */


    /**
     * Has no expected attribute. An exception from any call ends the test with an error, and
     * normal completion reaches Assert.fail, whose message names IllegalArgumentException as the
     * exception anticipated from addComment(null).
     */
    @Test
    public void test1103() throws Throwable {

        // %n expands to the platform line separator, so the trace shows a blank line followed by
        // the test name on its own line.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1103");

        // Obtained through getInstance() rather than constructed, so the test acts on whatever
        // object that call returns, including any profiles or comments earlier tests left in it.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        // The empty string is used as a key here and throughout, so these calls probe how lookups
        // treat an empty id.
        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        // Deletes "hi!" and then "" although nothing was added in this test, so both deletes may
        // target ids that are absent.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        // A local typed as Comment and set to null makes the call resolve to addComment(Comment)
        // with a null argument, the case the failure message ties to IllegalArgumentException.
        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        // Reached only if every call above returned normally; it then fails the test, naming the
        // exception that was expected.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same ending as test1103, but preceded only by reads and listings, so addComment(null) runs
     * with no deletion made earlier in this test.
     */
    @Test
    public void test1104() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1104");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        // getAllProfiles runs three times with no change between the calls; since results are
        // dropped, only an exception from one of them would affect the outcome.
        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Ends with deleteComment and no assertion, so the test passes when every call returns and
     * fails only if one throws.
     */
    @Test
    public void test1105() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1105");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        // Reads "hi!" twice, deletes it, then reads it again, so the later getProfile calls look
        // up an id just deleted.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        // Deletes the empty-id comment although no comment was added in this test.
        mapCriticsRepository.deleteComment("");

    }

    /**
     * Interleaves comment and profile reads around one deleteProfile("hi!"). It then reads "hi!"
     * again from both profiles and comments before deleting the empty-id comment.
     */
    @Test
    public void test1106() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1106");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        // From here on every read of "hi!" follows its profile deletion, checking that the id can
        // still be queried afterwards.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes profile "hi!" three times with reads in between, so the second and third deletes
     * target an id already removed, before the test ends on addComment(null).
     */
    @Test
    public void test1107() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1107");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("");

        // Repeat of the earlier delete of "hi!"; a second removal of the same id must not throw
        // for the test to reach addComment.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Calls deleteProfile("") four times, three of them back to back, to cover repeated deletion
     * of the empty id. It then deletes "hi!" and the empty-id comment with no assertion.
     */
    @Test
    public void test1108() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1108");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        // Back-to-back deletes of the same empty id; for the test to pass, the second and third
        // must behave like deleting an absent profile without throwing.
        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * getComment("") and deleteProfile("") each appear twice, separated by listings, before the
     * closing deleteComment(""); the test passes only if none of them throws.
     */
    @Test
    public void test1109() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1109");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes both "" and "hi!" twice each, reading and listing in between, then ends on
     * addComment(null) with the same expected-exception message as the other null-comment tests.
     */
    @Test
    public void test1110() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1110");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        // Two consecutive deletes of "hi!", the duplicate-delete case for the non-empty id.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("hi!");

        // A third deletion of the empty id, after profiles and comments were listed again.
        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The only test that opens by listing comments instead of reading getComment(""). It deletes
     * both ids before looking either up, then deletes the empty-id comment.
     */
    @Test
    public void test1111() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1111");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getAllComments();

        // Deletes both profile ids first, so the lookups after them query ids that are absent
        // whether or not they existed before.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Shorter variant of the null-comment case: one profile deletion of "hi!", then
     * addComment(null).
     */
    @Test
    public void test1112() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1112");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads "hi!" twice, deletes it, lists everything, reads the empty id and finishes with
     * deleteComment(""), with no assertion.
     */
    @Test
    public void test1113() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1113");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Reads the empty-id comment four times after deleteProfile(""), checking that profile
     * deletion leaves comment lookups usable, then ends on deleteComment("").
     */
    @Test
    public void test1114() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1114");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        // Repeated identical lookups with no change between them; only an exception from one of
        // them would affect the result.
        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes "hi!" twice with a read between, then reads the empty-id profile three times before
     * addComment(null).
     */
    @Test
    public void test1115() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1115");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        // Third consecutive read of the empty-id profile, with only a comment lookup between these
        // calls.
        mapCriticsRepository.getProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same opening as test1105, with a second deleteProfile("hi!") after the comment listing, then
     * deleteComment("").
     */
    @Test
    public void test1116() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1116");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Makes no deletion before addComment(null), so only reads and listings precede it in this
     * test.
     */
    @Test
    public void test1117() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1117");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads the empty-id comment twice, then the empty-id profile, deletes "hi!" and lists
     * profiles before the null addComment.
     */
    @Test
    public void test1118() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1118");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Unlike most deleteComment endings, this one passes "hi!", right after getComment("hi!") and
     * deleteProfile("").
     */
    @Test
    public void test1119() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1119");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Deletes profile "hi!" twice around a comment read, lists comments and profiles, then deletes
     * comment "hi!".
     */
    @Test
    public void test1120() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1120");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Longest read sequence before a single deleteProfile("hi!"). After it come reads of both ids
     * and deleteProfile(""), then addComment(null).
     */
    @Test
    public void test1121() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1121");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes no profile at all; four listings and repeated reads of "hi!" precede
     * deleteComment(""), so only that call changes anything.
     */
    @Test
    public void test1122() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1122");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        // Consecutive identical listings with no change between them, so their results can only
        // differ if the repository changes on its own.
        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Reads profile "hi!" several times around one deleteProfile(""), so the "hi!" lookups come
     * after a delete that used the other key.
     */
    @Test
    public void test1123() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1123");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice with a listing, an empty-id read and comment listings between the
     * deletes, then addComment(null).
     */
    @Test
    public void test1124() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1124");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" once, reads it back, reads the empty id and lists comments before
     * addComment(null).
     */
    @Test
    public void test1125() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1125");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllComments();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like test1116 up to the second delete of "hi!", then adds deleteProfile("") and a comment
     * read before ending on addComment(null).
     */
    @Test
    public void test1126() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1126");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes the empty-id profile twice, with a getComment("hi!") between the deletes, then reads
     * and lists comments before deleteComment("") with no assertion.
     */
    @Test
    public void test1127() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1127");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllComments();

        // Final call of the final test in name order; it passes only if deleting the empty-id
        // comment returns without throwing.
        mapCriticsRepository.deleteComment("");

    }

/*
 * Runs the comment repository through fixed call sequences that mix lookups, listings and
 * deletions keyed by the strings "hi!" and "", and throws away every return value. Each test gets
 * its repository from the static MapCriticsRepository.getInstance, so whatever state that object
 * keeps is whatever the returned instance already holds. NAME_ASCENDING makes JUnit run the tests
 * in name order, so any carry-over between them happens in a repeatable order. Some tests end by
 * passing a null Comment to addComment and then calling Assert.fail. The others end with
 * deleteComment and check only that no call throws.
 */
/*
 * Test methods that call MapCriticsRepository in varied sequences, some of
 * which end by passing a null comment to addComment and expecting an
 * IllegalArgumentException.
 */
	/**
	 * A public mutable switch that every test reads before it touches the repository. When it is
	 * true, each test prints its own name between line breaks, so later console output can be
	 * traced to that test. Nothing in this class sets it, so it stays false unless outside code
	 * assigns it.
	 */


	/**
	 * The test passes only if addComment(null) returns normally and Assert.fail is then not
	 * reached, which cannot happen. So in practice its outcome is decided by whatever addComment
	 * throws.
	 */
	@Test
	public void test1128() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1128");
		}

		// The repository is fetched, not built, and nothing resets it. Every call below therefore
		// runs against whatever that instance already contains.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// The delete comes after two lookups of the same key, and the lookup at the next line
		// repeats it. That exercises getProfile both before and after a possible removal of "hi!".
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		// Holding the null in a local typed as Comment gives the argument that static type at the
		// call site. The repository then receives a genuine null Comment rather than an untyped
		// literal.
		comments.model.Comment comment16 = null;
		// There is no catch block and the method declares throws Throwable. Any exception thrown
		// here ends the test at this call, and JUnit reports it as that exception.
		mapCriticsRepository.addComment(comment16);
		// This runs only when addComment accepts the null without throwing. It fails the test with
		// a message that names IllegalArgumentException as the outcome the sequence expected.
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1129() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1129");
		}

		// Same sequence opening as the other tests: getComment(""), getAllProfiles and
		// getProfile("hi!"). From there it mixes comment lookups and a deleteProfile on the empty
		// key.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		// The final call is a delete of a comment key that was only looked up before. With no
		// assertion, the test passes whenever every call here returns without throwing.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1130() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1130");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// After this delete the test queries the empty key and lists profiles three times in a
		// row. So it checks that repeated listings after a deletion do not throw.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		comments.model.Comment comment16 = null;
		// Same ending as test1128, reached after a longer run of listings. Any exception from
		// addComment(null) propagates straight out of the test.
		mapCriticsRepository.addComment(comment16);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1131() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1131");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// "hi!" is deleted here, again at the second deleteProfile below, and a third time just
		// before the addComment call. This probes deleting a profile key that an earlier call may
		// already have removed.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment comment22 = null;
		// The null goes in only after the triple delete of "hi!". Whether addComment throws may
		// therefore be checked against a repository whose profiles changed earlier in this same
		// test.
		mapCriticsRepository.addComment(comment22);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1132() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1132");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// The single deleteProfile("hi!") here is followed by a second one after a listing of
		// comments. The repeated-delete path is reached with comment listings in between.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment15 = null;
		// Same null-argument ending. The local's name differs from the other tests but has no
		// effect, because only its null value and Comment type reach addComment.
		mapCriticsRepository.addComment(comment15);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1133() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1133");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		// The empty key is deleted twice, separated by profile and comment listings. Then "hi!" is
		// deleted once before the null comment is added.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment comment16 = null;
		// This call runs after deletes on both keys, so addComment(null) meets a repository that
		// may hold fewer profiles than it did when the test started.
		mapCriticsRepository.addComment(comment16);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1134() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1134");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// A run of lookups and listings with only one profile delete near the end, followed by a
		// comment delete. No value returned along the way is inspected.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		// The test ends on deleteComment("hi!"), which was only ever read by getComment before. It
		// succeeds as long as the delete returns normally.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1135() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1135");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// The first twelve calls match test1133 exactly. Only the ending differs: a listing and
		// then deleteComment("") take the place of addComment(null).
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		// The comment is deleted by the empty key rather than "hi!". No outcome is checked beyond
		// the call completing without an exception.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1136() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1136");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// "hi!" is deleted three times here, with the later deletes coming after lookups. The
		// closing comment delete therefore runs after several possible no-op profile removals.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1137() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1137");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// This is the shortest sequence in the class. It opens with a comment lookup instead of
		// getComment(""), and then deletes the empty profile key before the null add.
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("hi!");
		comments.model.Comment comment8 = null;
		// Only four calls come before it, so addComment(null) is exercised on a repository changed
		// by at most the single deleteProfile("").
		mapCriticsRepository.addComment(comment8);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1138() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1138");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// The profile is deleted early. The remaining calls are listings and a lookup of the empty
		// key before the final comment delete on "".
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		// This ends the same way as test1135, by deleting the comment stored under the empty key.
		// There is no assertion, so only a thrown exception can fail the test.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1139() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1139");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		// This test contains no delete of any kind. Every call before addComment is a read, so
		// this case covers the null add on an instance that this test did not modify.
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository.addComment(comment14);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1140() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1140");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		// The comment lookup on "" is repeated around a profile listing before the delete. This
		// shows that reading a key several times does not stop it from being deleted afterwards.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1141() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1141");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// There are no deletes before the final call. deleteComment("hi!") is therefore the only
		// mutating call in this test.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1142() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1142");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Read-only calls lead into the null add, making this a shorter form of test1139 with no
		// comment lookup by "hi!".
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment10 = null;
		mapCriticsRepository.addComment(comment10);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1143() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1143");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// One delete of "hi!", then a long run of listings and lookups. The null add at the end
		// follows the same structure as test1130.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		comments.model.Comment comment18 = null;
		mapCriticsRepository.addComment(comment18);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1144() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1144");
		}

		// "hi!" is deleted twice in a row, with a comment listing in between. After that, lookups
		// on both keys run before the null add.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment21 = null;
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1145() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1145");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Here the profile delete comes after comment and profile lookups, and is followed by a
		// delete of the empty key. The null add therefore comes right after two deletes.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository.addComment(comment14);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1146() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1146");
		}

		// Deletes of "hi!" and of the empty key twice are mixed with lookups. getProfile("") then
		// runs after those empty-key deletes.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		// This ends on a comment delete by "hi!". Every earlier delete targeted profiles, never
		// comments.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1147() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1147");
		}

		// "hi!" is deleted three times, with lookups of it after each delete. This covers repeated
		// reads of a profile key that may no longer be stored.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// The closing comment delete follows directly on a profile lookup. The return values of
		// all calls are ignored.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1148() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1148");
		}

		// This test has a single profile delete, then many lookups of "hi!" and "". Those lookups
		// read a key that was removed earlier in the same test.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment21 = null;
		// Same null-argument ending. Any exception from addComment(null) propagates straight out
		// of the test.
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1149() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1149");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Comment lookups on "" wrap three deletes of the empty profile key. Then a final comment
		// delete is run on the same empty key.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1150() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1150");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Only reads are made here: comment and profile lookups on both keys, plus a listing. The
		// null add is the first call in this test that could change the repository.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		comments.model.Comment comment21 = null;
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1151() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1151");
		}

		// Repeated reads are followed by one comment delete. Like the other tests that end on
		// deleteComment, it passes when no call throws.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

/*
 * JUnit 4 tests that run fixed sequences of calls on the repository returned by
 * MapCriticsRepository.getInstance(), always using the keys "" and "hi!". Reads, lookups and
 * deletes on profiles and comments are mixed, and every return value is thrown away. Tests that
 * end in deleteComment pass as long as no call throws. Tests that end in addComment with a null
 * Comment reach Assert.fail only if that call returns normally. The repository comes from the
 * static factory instead of a new object, so any state it keeps can carry from one test into the
 * next, in the fixed method order.
 */
/**
 * Methods run sorted by name. Every name is "test" plus four digits, so the text order matches the
 * number order: "test1159" comes before "test1160" because the first difference is '5' against
 * '6'.
 */
    /**
     * When set to true, each test prints its own name before its calls. It is public and static,
     * so one assignment affects every test in the class.
     */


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

/*
 * Drives the object returned by MapCriticsRepository.getInstance through fixed sequences of
 * comment and profile lookups, listings and deletions, keyed by two literal strings. Every return
 * value is discarded, so only whether some call throws can affect the outcome. About half the
 * methods end by passing a null Comment to addComment and then calling Assert.fail; the rest end
 * with a deleteComment call and assert nothing. The methods share no fields except the static
 * debug switch, and each calls getInstance itself. The name-ascending method order makes the calls
 * reach the repository in the same order on every run.
 */
/*
 * Generated test methods that drive the critics repository through sequences of calls,
 * some ending with an add of a null comment that is expected to throw an IllegalArgumentException.
 */
	/**
	 * Public and static, so it can be set from outside the class before the tests run. While
	 * false, every guarded format call is skipped. When true, each method prints its own name with
	 * a blank line before it and a line break after it, since each %n gives the platform line
	 * separator.
	 */


	/**
	 * Runs thirteen calls and asserts nothing, so the method fails only if one of them throws.
	 * deleteProfile("") sits between two groups of reads, so the later getProfile("") calls run
	 * after that delete.
	 */
	@Test
	public void test1177() throws java.lang.Throwable {

		// Every method opens with this same guard; the printed name is a literal, so it must be
		// edited by hand if the method is renamed.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1177");

		// The repository is fetched into a local rather than a field, which keeps each method's
		// call sequence self-contained apart from whatever getInstance itself returns.
		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		// Every method starts with getComment(""), and all but test1194 follow it with
		// getAllProfiles.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Looks up "hi!" twice, deletes that profile, then looks it up again, so the same key is read
	 * both before and after its deletion. The method then finishes with deleteComment("hi!").
	 */
	@Test
	public void test1178() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1178");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * deleteProfile("hi!") runs twice, at the second-to-last and fourth-from-last calls, so the
	 * second call targets a key this method has already deleted. The sequence completes only if
	 * the repeated delete does not throw.
	 */
	@Test
	public void test1179() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1179");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "hi!" three times, with lookups of the same key between the deletes. The
	 * final deleteComment is reached only if none of the earlier calls raises.
	 */
	@Test
	public void test1180() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1180");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Uses only reads before the closing deleteComment, with no profile deletion at all. Any
	 * failure here must therefore come from a lookup, a listing or that last delete.
	 */
	@Test
	public void test1181() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1181");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "" twice with reads in between, then reaches the null-add ending shared by
	 * the assertion-bearing methods.
	 */
	@Test
	public void test1182() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1182");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		// Holding null in a local of type Comment gives the argument that static type when
		// addComment is called.
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		// Reached only when addComment returns normally; the message names the exception the
		// sequence is expected to produce. If addComment throws instead, the exception leaves
		// through the throws Throwable clause to the JUnit runner and this line never runs.
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The shortest null-add sequence: one comment lookup and three profile listings come before
	 * the add.
	 */
	@Test
	public void test1183() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1183");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		// Same null argument as in test1182, reached here with no deletion having run in this
		// method.
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice, with reads and repeated listings of both kinds in between,
	 * before the null add.
	 */
	@Test
	public void test1184() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1184");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Ends with deleteComment("") rather than the "hi!" key, right after getComment("") has looked
	 * up that same key.
	 */
	@Test
	public void test1185() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1185");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * After deleteProfile("hi!"), it reads comment "hi!" and profile "hi!" again and lists all
	 * comments before making the null add.
	 */
	@Test
	public void test1186() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1186");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes both keys, "" twice, with no profile lookup of "" between the deletes, then makes
	 * the null add.
	 */
	@Test
	public void test1187() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1187");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only deletion is deleteProfile(""), and the comment lookups that follow it use both keys
	 * before the null add.
	 */
	@Test
	public void test1188() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1188");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * deleteProfile("") is the single mutation, placed between comment reads of both keys before
	 * the null add.
	 */
	@Test
	public void test1189() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1189");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Runs the longest read-only stretch, sixteen calls counting the earlier delete and ending
	 * with deleteComment("hi!"), and asserts nothing. It therefore passes only if every lookup and
	 * listing returns without throwing.
	 */
	@Test
	public void test1190() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1190");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "hi!" twice with a lookup of that key in between, then lists all comments
	 * before the null add.
	 */
	@Test
	public void test1191() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1191");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The one deletion is deleteProfile(""), followed by reads of both keys and a final
	 * deleteComment("hi!"), with no assertion.
	 */
	@Test
	public void test1192() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1192");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "" and then immediately looks up both keys before the null add.
	 */
	@Test
	public void test1193() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1193");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only method that reaches deleteProfile("hi!") without first looking up that profile; it
	 * also skips the usual opening listing.
	 */
	@Test
	public void test1194() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1194");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * A long read sequence around a single deleteProfile(""), closed by deleteComment("hi!") with
	 * nothing asserted.
	 */
	@Test
	public void test1195() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1195");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Uses no deletes at all; the null add follows only reads and listings.
	 */
	@Test
	public void test1196() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1196");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The longest null-add method: fifteen calls, including one deleteProfile(""), come before
	 * addComment.
	 */
	@Test
	public void test1197() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1197");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" and then comment "", mixing the two keys in its last two calls.
	 */
	@Test
	public void test1198() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1198");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * Deletes profile "" and later profile "hi!", so both keys have had a delete before the null
	 * add.
	 */
	@Test
	public void test1199() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1199");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice with a lookup in between, then ends with deleteComment("") after
	 * lookups of "".
	 */
	@Test
	public void test1200() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1200");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * Closes the class with reads after a single deleteProfile("hi!"), followed by the null add
	 * and the same Assert.fail guard as the other assertion-bearing methods.
	 */
	@Test
	public void test1201() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1201");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

/*
 * Runs JUnit 4 tests that drive a MapCriticsRepository through short call sequences over profiles
 * and comments, using only the two keys "" and "hi!". Every test obtains the repository from the
 * static getInstance, then makes lookups, listings and deletions whose return values are dropped,
 * and ends in one of two ways. Some end with deleteComment and carry no assertion, so they report
 * only whether any call throws. The rest pass a null Comment to addComment and then call
 * Assert.fail with a message naming IllegalArgumentException, so a normal return from addComment
 * fails the test with that message. No test stores real data, so every lookup and delete runs
 * against whatever the repository already holds.
 */
/**
 * NAME_ASCENDING makes JUnit run the methods in lexical name order, test1202 through test1225
 * here, so any state the repository keeps between getInstance calls is met by the tests in the
 * same sequence on every run.
 */
	/**
	 * Public and static so a runner or another class can switch on tracing for all tests at once;
	 * it is read at the start of each test, so changing it mid-run affects only the tests that
	 * start afterwards.
	 */


	/**
	 * Reads, lists and deletes under both keys, then hands addComment a null; the earlier calls
	 * set up whatever repository state the final call sees.
	 */
	@Test
	public void test1202() throws Throwable {

		// With debug true, the %n%s%n pattern prints an empty line and then the test's qualified
		// name, for example "ErrorTest2.test1202", ahead of any output the repository calls
		// produce.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1202");

		// The instance comes from the static factory rather than a constructor, so each test works
		// on whatever object getInstance returns rather than one it created itself.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Results are discarded on purpose: these calls matter only for any side effect they have
		// and for whether they throw, and an exception here ends the test before the later steps
		// run.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		// The null is held in a typed local so that the call below resolves to the addComment
		// overload taking a Comment.
		Comment comment5 = null;
		mapCriticsRepository0.addComment(comment5);
		// Reached only if addComment returns normally; Assert.fail then throws an AssertionError
		// carrying this message, which records that IllegalArgumentException was the expected
		// outcome of the null argument.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes a profile under both keys before looking anything up again, then closes with
	 * deleteComment; with no assertion, the test's outcome depends only on whether some call
	 * throws.
	 */
	@Test
	public void test1203() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1203");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// The key "hi!" is never stored by this test, so this delete runs on a key the test itself
		// never added.
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Mixes a getAllComments listing into the profile calls before the null addComment, so comment
	 * listing is also exercised ahead of the final call.
	 */
	@Test
	public void test1204() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1204");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes only the empty-key profile, then reads both keys and lists profiles twice before the
	 * null addComment.
	 */
	@Test
	public void test1205() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1205");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Reads "hi!" both before and after deleting it, so the lookup runs once with and once without
	 * a preceding delete of the same key.
	 */
	@Test
	public void test1206() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1206");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		// Second delete of "hi!" in this test, with no add between: the repository must accept
		// removing a key that an earlier call in the same test already targeted.
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty key is deleted twice in a row, which covers a repeated delete on the empty
		// string as well.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Same opening as test1208 through the getAllProfiles call; the two tests differ only in the
	 * key given to the closing deleteComment, "" here and "hi!" there.
	 */
	@Test
	public void test1207() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1207");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Deleting a comment under the empty key; nothing in this test added a comment, so the
		// call runs on a key never stored here.
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Identical sequence to test1207 except that deleteComment receives "hi!", letting the two
	 * keys be compared under the same prior state.
	 */
	@Test
	public void test1208() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1208");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Short path that never touches "hi!" with a delete: only the empty-key profile is removed
	 * before both keys are read and the empty-key comment is deleted.
	 */
	@Test
	public void test1209() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1209");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Alternates getAllComments and getAllProfiles on both sides of the single
	 * deleteProfile("hi!"), so listings run before and after the same removal.
	 */
	@Test
	public void test1210() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1210");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		// Final step removes the "hi!" comment after three comment listings; a throw from any
		// earlier listing would stop the test before this call.
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads both keys, deletes only the empty-key profile, then deletes the "hi!" comment, so the
	 * profile and comment deletes use different keys.
	 */
	@Test
	public void test1211() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1211");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes the empty-key profile before the "hi!" profile, with an empty-key getComment after
	 * each delete, then ends with the null addComment.
	 */
	@Test
	public void test1212() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1212");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only null-add test here with no delete at all: every call before addComment is a lookup
	 * or listing.
	 */
	@Test
	public void test1213() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1213");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = null;
		mapCriticsRepository0.addComment(comment9);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After deleting "hi!", that profile is read twice more, then the "hi!" comment is deleted;
	 * the profile and comment deletes share the same key.
	 */
	@Test
	public void test1214() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1214");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads "hi!" as both profile and comment around two getAllComments listings, then deletes the
	 * "hi!" profile and finally the "hi!" comment.
	 */
	@Test
	public void test1215() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1215");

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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes "hi!" twice with a getAllComments between them, then reads it and lists everything
	 * before the null addComment.
	 */
	@Test
	public void test1216() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1216");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * "hi!" is deleted three times in total, at 340, 343 and 345, with an empty-key delete between
	 * the last two; each repeat runs with no add in between.
	 */
	@Test
	public void test1217() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Both profile keys are deleted once each, followed by four listings and an empty-key comment
	 * delete as the last step.
	 */
	@Test
	public void test1218() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1218");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * "hi!" is read as a comment three times around the empty-key delete, and the "hi!" profile is
	 * deleted only after those reads, before the null addComment.
	 */
	@Test
	public void test1219() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1219");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes "hi!" twice with a comment lookup between them, then reads the empty key before the
	 * null addComment.
	 */
	@Test
	public void test1220() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After the single delete of "hi!", reads it as a profile and as a comment and lists comments
	 * before deleting the "hi!" comment.
	 */
	@Test
	public void test1221() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * The longest null-add case: "hi!" is deleted four times, at 454, 459, 462 and 463, the last
	 * two back to back, with listings between that run after each removal.
	 */
	@Test
	public void test1222() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1222");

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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		Comment comment18 = null;
		mapCriticsRepository0.addComment(comment18);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes each key twice, empty key first, with comment lookups on "hi!" before and after,
	 * then the null addComment.
	 */
	@Test
	public void test1223() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1223");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Lists comments and profiles after deleting "hi!", reads both keys, and closes with an
	 * empty-key comment delete carrying no assertion.
	 */
	@Test
	public void test1224() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1224");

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
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Extends the opening of test1223 with listings and a third "hi!" delete at 534 before the
	 * null addComment, so the same repeated-delete sequence is followed by more reads.
	 */
	@Test
	public void test1225() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1225");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		Comment comment15 = null;
		mapCriticsRepository0.addComment(comment15);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

/*
 * Drives the object returned by comments.repository.MapCriticsRepository.getInstance() through
 * fixed sequences of lookups and deletions keyed by one of two strings, "" or "hi!". Each sequence
 * ends with either a deleteComment call or an addComment call given a null Comment. No return
 * value is inspected, so a sequence checks only that each call returns without throwing, and the
 * first exception stops the test at that call. Tests that pass null to addComment end with
 * Assert.fail, which runs only when addComment returns normally. Method order is pinned by name,
 * so tests reach the repository in the same order on every run.
 */
/**
 * NAME_ASCENDING sorts methods by name, and every name here is "test" plus four digits, so text
 * order equals numeric order: test1226 runs first and test1251 last. If getInstance hands every
 * test the same object, whatever one test's delete calls leave behind is met by later tests in a
 * repeatable order.
 */
    /**
     * Public and static so code outside the class can switch tracing on for every test at once; it
     * starts false, so by default nothing is printed.
     */


    /**
     * test1226 reads the profile "hi!" twice and then deletes it. It then deletes the profile
     * under "" three times with reads in between, and ends with deleteComment("hi!"). The repeated
     * deletes exercise removing a key that an earlier call in the same test already removed.
     */
    @Test
    public void test1226() throws Throwable {
        // When tracing is on, prints the qualified test name between line separators (%n is the
        // platform separator), so output from the calls below can be matched to its test; the same
        // guard opens every test.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1226");

        // Each test asks getInstance for the object itself rather than sharing a field, so no
        // setup method is involved; the local name is used as it stands.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The result is dropped, so this call passes only by not throwing; if it throws, none of
        // the remaining calls in the test run.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // Runs after two lookups of the same key, so the delete acts on whatever state those
        // lookups left in place.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        // Two deletes of "" back to back, so the second meets the state the first produced; any
        // exception on a key already removed would end the test here.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        // Listing comments comes just before the closing deleteComment, so an exception from the
        // listing is reported before the delete is reached.
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // The closing call; reaching the end of the method without an exception is the whole pass
        // condition, since no assertion follows.
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1227 makes only lookup calls until the final deleteComment(""). It alternates getComment
     * and getProfile on both keys, with two getAllProfiles calls among them.
     */
    @Test
    public void test1227() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1227");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // getComment and getProfile take the same key "hi!" in turn, and nothing has been deleted
        // yet in this test, so both lookups see the state inherited from earlier tests.
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        // The only call in this test that may change the object's contents, placed last so every
        // lookup before it sees the inherited state.
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1228 mixes all the lookups once more, then deletes the profile under "" and the comment
     * under "hi!". The two delete methods are given different keys.
     */
    @Test
    public void test1228() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1228");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Deletes under "" while the next line deletes under "hi!", so the two deletions name
        // different keys through different methods.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1229 is the shortest sequence, with five calls, and it opens with getComment("hi!")
     * rather than the getComment("") most tests start with.
     */
    @Test
    public void test1229() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1229");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("hi!");
        // deleteProfile("") comes second, before any profile lookup, so the later getAllProfiles
        // lists profiles after that delete.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1230 deletes the profile "hi!" twice with a getAllComments call between them. It then
     * looks that key up again after both deletes.
     */
    @Test
    public void test1230() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1230");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // Second delete of "hi!", two calls after the first, so it runs against a key that the
        // earlier call already removed if it was present.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // Looks up the key just deleted; the result is ignored, so whatever getProfile returns for
        // an absent key, the test moves on.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1231 deletes the profile "hi!", then looks up the profile and the comment under "". It
     * ends by deleting the comment under "".
     */
    @Test
    public void test1231() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1231");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1232 makes six lookup calls and then passes a null Comment to addComment. The last line
     * is reached only if addComment accepts null.
     */
    @Test
    public void test1232() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1232");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        // The null is given the declared type comments.model.Comment, which fixes which addComment
        // signature the compiler selects even if other overloads exist.
        comments.model.Comment comment10 = null;
        // Nothing here catches what addComment throws, so any exception, IllegalArgumentException
        // included, propagates through the throws Throwable clause to JUnit.
        mapCriticsRepository0.addComment(comment10);
        // Runs only if addComment returned normally; fail then throws an AssertionError carrying
        // this message, so a null accepted by addComment is reported at this line.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1233 runs a long series of lookups with a single deleteProfile("hi!") near the end. The
     * null addComment follows shortly after that profile removal.
     */
    @Test
    public void test1233() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1233");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // The only state-changing call before addComment; getAllComments follows it, so that
        // listing is taken after the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1234 runs no deletions at all before the null addComment. Only getComment, getProfile
     * and getAllProfiles are called.
     */
    @Test
    public void test1234() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1234");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = null;
        // Same null-add ending as test1232, reached here with no delete having run inside this
        // test.
        mapCriticsRepository0.addComment(comment17);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1235 deletes the profile under "" twice, separated by lookups, and finishes with
     * deleteComment("").
     */
    @Test
    public void test1235() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1235");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        // Second deleteProfile("") of the test, with four lookups since the first; getAllProfiles
        // right after it lists profiles once that key has been deleted twice.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1236 removes the profile "hi!" after two lookups of it and lists profiles twice. It then
     * passes null to addComment.
     */
    @Test
    public void test1236() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1236");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = null;
        mapCriticsRepository0.addComment(comment12);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1237 deletes the profile "hi!", reads it back, lists comments twice, then deletes the
     * profile "". It ends with getComment("") and deleteComment("") on the same key, in that
     * order.
     */
    @Test
    public void test1237() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1237");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // Looking up the comment under "" directly before deleting it means the lookup and the
        // delete see the same state, with no call between them.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1238 makes only lookup calls before the null add: three getProfile("hi!") calls in a
     * row, then getProfile("") and getComment("").
     */
    @Test
    public void test1238() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1238");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        comments.model.Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1239 makes lookup calls only, including getAllComments twice and getComment("hi!")
     * twice, and then does the null add.
     */
    @Test
    public void test1239() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1239");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1240 places one deleteProfile("hi!") among lookups, with getAllComments and
     * getComment("hi!") after it. The null add comes last.
     */
    @Test
    public void test1240() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1240");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1241 deletes the profile under "" once and under "hi!" twice, with lookups between them.
     * It ends with deleteComment("hi!").
     */
    @Test
    public void test1241() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1241");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        // Second deleteProfile("hi!") of the test, after getAllProfiles and getProfile("");
        // getProfile("hi!") then looks the key up once more before the closing deleteComment.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1242 starts like test1230, with two deletes of the profile "hi!" split by
     * getAllComments. It then looks up the profile "" three times and ends with deleteComment("").
     */
    @Test
    public void test1242() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1242");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1243 deletes the profile under "" between getComment("") and getProfile("hi!"). It then
     * lists comments and passes null to addComment.
     */
    @Test
    public void test1243() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1243");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1244 deletes the profile "" midway, then alternates getAllProfiles and getProfile("")
     * twice before the null add. This exercises both the listing and the lookup of the deleted key
     * after the delete.
     */
    @Test
    public void test1244() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1244");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1245 never calls getProfile. It lists profiles twice and comments twice, deletes the
     * profile "", looks up the comment "hi!", and ends with the null add.
     */
    @Test
    public void test1245() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1245");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1246 has the longest run of calls before a null add, with one deleteProfile("hi!") near
     * its end followed by getComment("") and getAllComments.
     */
    @Test
    public void test1246() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1246");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1247 deletes the profile "hi!" three times in all, the last two back to back, right
     * before the null add.
     */
    @Test
    public void test1247() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1247");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Third delete of the same key with no call between it and the previous one, so nothing
        // can have been added under that key since.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1248 runs one deleteProfile("hi!") early, then a long run of lookups on both keys, and
     * ends with deleteComment("hi!").
     */
    @Test
    public void test1248() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1248");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Follows getComment("hi!") directly, so, as in test1237, the last lookup and the delete
        // share one key with nothing between them.
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1249 makes six lookup calls, using every lookup method at least once and no delete, then
     * does the null add.
     */
    @Test
    public void test1249() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1249");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1250 deletes the profile "hi!" and looks up the profile "" twice, with getComment("")
     * and getAllProfiles between. It ends with deleteComment("").
     */
    @Test
    public void test1250() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1250");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1251 is the only test that opens with getAllComments. Both profile keys are deleted
     * before any single-key lookup, then getComment("hi!") runs twice and the null add follows.
     */
    @Test
    public void test1251() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1251");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);
        // Last test in name order; as in the others, this line is reached only if addComment
        // returns normally.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/*
 * Drives the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * lookups and deletions, each keyed by either an empty string or "hi!", and throws away every
 * returned value. Each test ends in one of two ways. In the first, a final deleteComment call
 * closes the test, and it passes only if no call along the way throws. In the second, addComment
 * receives a null Comment and is followed by Assert.fail, whose message names
 * IllegalArgumentException. No test builds or resets a repository itself, so if getInstance hands
 * back one object, state left by one test is seen by the next.
 */
/**
 * NAME_ASCENDING sorts tests by method name, so test1252 runs first and test1277 last. Because
 * every name here has the same prefix and four digits, string order matches numeric order. A name
 * with a different digit count would sort by character instead: test999 would run after test1277,
 * because '1' sorts before '9'.
 */
  /**
   * Set this to true before a run to make each test print its own name between two platform line
   * separators (the %n in the format). It is public and static, so one assignment affects every
   * test in the class.
   */


  @Test
  public void test1252() throws Throwable {

    // The print is guarded so normal runs stay silent; the repository calls below run the same
    // either way.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1252");

    // The instance comes from a static factory, not a constructor. Any profiles or comments that
    // earlier tests removed may therefore already be gone here.
    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    // Results are ignored from here on, so each call matters only for whether it throws and for
    // any change it makes to the repository.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The getProfile("hi!") calls after this look up a key this call may have removed. For the
    // test to pass, they must return normally when the key is absent.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This is the final step. Reaching the closing brace without an exception is the whole pass
    // condition, because nothing is asserted.
    mapCriticsRepository.deleteComment("hi!");

  }

  /**
   * Same style of reads and deletions as test1252, but this test ends by passing a null Comment to
   * addComment.
   */
  @Test
  public void test1253() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1253");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");

    // The typed variable fixes the argument's static type as Comment, which a bare null literal
    // would leave open if addComment had overloads.
    Comment comment = null;
    // Nothing catches here, and @Test has no expected attribute. Any exception from addComment,
    // IllegalArgumentException included, leaves the method, and JUnit reports it as the outcome.
    mapCriticsRepository.addComment(comment);

    // This line is reached only when addComment returns normally. The message records which
    // exception the null add is checked against.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes nothing before the null add, so the addComment outcome here does not depend on any
   * removal made in this method.
   */
  @Test
  public void test1254() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1254");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("hi!") runs twice with reads in between, so the second call targets a key the
   * first may already have removed. It must return normally for the test to reach addComment.
   */
  @Test
  public void test1255() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1255");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Both deleteProfile and deleteComment receive the empty key here, making this the empty-key
   * counterpart of test1252's final deletion.
   */
  @Test
  public void test1256() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1256");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  /**
   * The getComment calls after the profile deletions show that comment lookups must keep returning
   * normally once profiles are removed, before the null add is tried.
   */
  @Test
  public void test1257() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1257");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Opens the same way as test1257 but ends with deleteComment("hi!") instead of a null add, so it
   * passes as long as every call returns.
   */
  @Test
  public void test1258() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1258");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Deletes both keys back to back. If the instance is shared, these deletions repeat ones from
   * earlier tests, so each delete must also cope with a key that is already gone.
   */
  @Test
  public void test1259() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1259");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The single deleteProfile is placed last, so the null add directly follows a profile removal.
   */
  @Test
  public void test1260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1260");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") is called three times, with reads between the calls, before the closing
   * deleteComment("hi!"). Repeating a delete on the same empty key must not throw.
   */
  @Test
  public void test1261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1261");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Three getAllComments calls and one getAllProfiles run after the profile deletion, so
   * whole-collection reads are exercised right after a removal and before the final deleteComment.
   */
  @Test
  public void test1262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1262");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * getComment("") is read three times, once after the first deletion of "hi!" and again after the
   * second, and then the empty key's comment is deleted.
   */
  @Test
  public void test1263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1263");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  /**
   * A single deleteProfile("") separates the early lookups from two whole-comment reads and the
   * closing deleteComment("hi!").
   */
  @Test
  public void test1264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1264");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * getProfile("hi!") runs directly after that key's profile is deleted, and the null add follows.
   */
  @Test
  public void test1265() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1265");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Identical to test1263 through the last getComment(""). After that, a third
   * deleteProfile("hi!") and the null add replace test1263's closing deleteComment.
   */
  @Test
  public void test1266() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1266");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes no profile at all. Four getComment calls, alternating between the two keys, precede
   * deleteComment("hi!").
   */
  @Test
  public void test1267() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1267");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * The only test whose first call is a deletion rather than getComment(""). If the instance is
   * shared, this deleteProfile("") acts on whatever the previous test in name order left behind.
   */
  @Test
  public void test1268() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1268");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    // Runs before any lookup in this method, so it must return normally whether or not the empty
    // key is present.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // The three getAllComments calls above have no effect on the outcome unless they throw; this
    // deletion is the last check.
    mapCriticsRepository.deleteComment("");
  }

  /**
   * deleteProfile("") is called twice, separated by whole-collection reads, and deleteComment("")
   * is the last call.
   */
  @Test
  public void test1269() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1269");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  /**
   * Deletes "hi!" three times and "" once, with getProfile("hi!") between the last two deletions,
   * before the null add.
   */
  @Test
  public void test1270() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1270");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    // This lookup follows two deletions of the same key, so it checks reads on a key that is very
    // likely absent.
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No deletion comes before this null add; only single-key lookups and whole-collection reads run
   * first.
   */
  @Test
  public void test1271() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1271");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Reads the "hi!" comment twice in a row after deleting the empty-key profile, then deletes
   * "hi!" just before the null add.
   */
  @Test
  public void test1272() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1272");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The shortest of the null-add tests: five reads and no deletions before addComment.
   */
  @Test
  public void test1273() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1273");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") is called twice, and getProfile("") is the last lookup before the null add,
   * so the empty key is read after its deletion.
   */
  @Test
  public void test1274() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1274");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Matches test1276 through the second getAllComments, then diverges. This test reads both keys'
   * comments and ends with deleteComment("").
   */
  @Test
  public void test1275() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1275");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  /**
   * Shares its opening with test1275 but ends with getComment("hi!") followed by
   * deleteComment("hi!"), so the deleted comment is one that was just looked up.
   */
  @Test
  public void test1276() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1276");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Starts like test1254, then adds getComment("hi!") and deleteProfile("") before the null add.
   * It is last in name order, so it runs after every other test in this class.
   */
  @Test
  public void test1277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1277");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // The deletion comes directly before the null add, so addComment is called right after the
    // empty-key profile is removed.
    mapCriticsRepository.deleteProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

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
/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name. Every name here has four
 * digits after "test", so that order is also numeric: test1278 runs first and test1301 last. This
 * matters if getInstance returns the same object each time, because deletes made by an earlier
 * test would then be visible to later ones.
 */
    /**
     * Public and static so it can be switched on before the tests run. When true, each test prints
     * a blank line and then its own qualified name, such as "ErrorTest2.test1278", before it
     * touches the repository.
     */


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

/*
 * Runs a map-backed critics repository through fixed sequences of profile and comment lookups and
 * deletions, each ending in one call that decides whether the JUnit 4 test passes. Every test gets
 * the repository from getInstance and uses only the keys "" and "hi!". All return values are
 * discarded, and no assertion checks repository state. Each test ends on either deleteComment or
 * addComment with a null Comment, so its result depends only on whether that last call throws,
 * plus Assert.fail where it follows. Tests run in name order, so any state the repository keeps
 * between getInstance calls is met in a repeatable sequence.
 */
/**
 * NAME_ASCENDING sorts methods by name as strings; every name here is test13 plus two digits, so
 * string order matches numeric order, e.g. test1309 runs before test1310 because the seventh
 * characters compare as '0' before '1'.
 */
	// Public and static so it can be switched on from outside before the tests run; when true,
	// each test prints a line break, its qualified name, then another line break.
	


	// Exercises reads and a single deleteProfile on "hi!", then ends on deleteComment with the
	// empty key.
	@Test
	public void test1302() throws Throwable {

		// The flag is read only here; with its default of false nothing is printed, so output
		// never affects a result.
		if (debug) System.out.format("%n%s%n","ErrorTest2.test1302");

		// Each test relies on getInstance returning a non-null repository, since the next line
		// dereferences it without a check.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// Lookups run only for any exception they raise; at this point the test has added nothing,
		// so the empty key reaches the repository before any insert in this method.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// Deletes a key that the two previous getProfile calls only read; the following getProfile
		// queries that key again after the delete.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		// No assertion follows, so the test passes exactly when this call returns normally; any
		// exception escapes through throws Throwable and is reported by the runner.
		mapCriticsRepository0.deleteComment("");

	}

	// Same opening as test1302, then interleaves comment reads with a delete of the empty profile
	// key before ending on deleteComment("").
	@Test
	public void test1303() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1303");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// Deleting the empty profile key after "hi!" means both keys used in this class have now
		// gone through deleteProfile once.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// Runs the common prefix of reads and one delete of "hi!", then passes a null Comment to
	// addComment.
	@Test
	public void test1304() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1304");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		// Declaring the local as Comment makes the call bind to addComment(Comment) with a null
		// argument.
		comments.model.Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		// Reached only if addComment returns normally; the message names the exception this
		// sequence is expected to raise, and a thrown exception instead leaves the method through
		// throws Throwable.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Like test1304, but repeats deleteProfile("hi!") four times before the null addComment.
	@Test
	public void test1305() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1305");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		// No call since the delete at the earlier deleteProfile("hi!") adds anything, so this and
		// the next two deletes run against whatever state that first delete left.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment14 = null;
		mapCriticsRepository0.addComment(comment14);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Reads both keys repeatedly, deletes "" then "hi!", and ends on a null addComment.
	@Test
	public void test1306() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1306");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = null;
		// Same final call as the other null-add tests; Assert.fail on the next line runs only if
		// this returns.
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// The shortest path here: two deletes of the empty profile key around one read, then
	// deleteComment("hi!").
	@Test
	public void test1307() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1307");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		// Only reads occur since the first deleteProfile(""), so this repeats that delete against
		// an unchanged state.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Reads "hi!" as both profile and comment, deletes "" and then "hi!", and ends on
	// deleteComment("hi!").
	@Test
	public void test1308() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1308");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Reads the profile key immediately after it was deleted, before the final comment delete.
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes "", then "hi!", then "" again, and ends on deleteComment("hi!").
	@Test
	public void test1309() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1309");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Second delete of the empty key, with no adding call since the first, so it repeats
		// against the state left then.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes only "hi!" before the null addComment; every other call is a read.
	@Test
	public void test1310() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1310");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = null;
		// Null argument again; the test outcome rests on whether this throws, with Assert.fail
		// covering a normal return.
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Reads "hi!" several times before its one delete, then reads "" and ends on a null
	// addComment.
	@Test
	public void test1311() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1311");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Makes no deleteProfile call at all, so the final deleteComment("") meets a repository this
	// test has only read from.
	@Test
	public void test1312() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1312");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key, reads it right back, then passes null to addComment.
	@Test
	public void test1313() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1313");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Queries the empty key just after its deletion, with no call in between.
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" three times with getProfile("") and comment reads between, then ends on
	// deleteComment("hi!").
	@Test
	public void test1314() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1314");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes the empty profile key twice, separated only by reads, before the null addComment.
	@Test
	public void test1315() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1315");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// The longest read sequence in the class, with two deletes of "hi!" ending in
	// deleteComment("hi!").
	@Test
	public void test1316() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1316");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// Repeats the delete of "hi!"; nothing since the first delete adds a profile.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Back-to-back deletes of "hi!", then a delete and read of "", ending on deleteComment("").
	@Test
	public void test1317() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1317");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Immediate repeat of the previous delete with no call between, so it always sees the
		// state that delete left.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key, then reads heavily before deleteComment("hi!").
	@Test
	public void test1318() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1318");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Same prefix as test1306, but ends on deleteComment("") instead of a null add.
	@Test
	public void test1319() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1319");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteComment("");

	}

	// Mirrors test1317 up to the deletes, then ends on deleteComment("") without the later reads.
	@Test
	public void test1320() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1320");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key between comment reads, then ends on deleteComment("hi!").
	@Test
	public void test1321() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1321");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// The only test that reads getProfile("") before any getAllProfiles call and deletes nothing
	// before the null addComment.
	@Test
	public void test1322() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1322");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = null;
		mapCriticsRepository0.addComment(comment6);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" twice with reads of "" between, then passes null to addComment.
	@Test
	public void test1323() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1323");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" twice with reads of both keys between, then ends on deleteComment("").
	@Test
	public void test1324() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1324");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// One delete of "hi!" after comment reads on both keys, then deleteComment("").
	@Test
	public void test1325() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1325");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");

	}

	// The same prefix as test1305 without the extra deletes, then more reads and a null
	// addComment.
	@Test
	public void test1326() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1326");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository0.addComment(comment14);
		// Runs only if the null addComment above returned normally; the message lists the
		// exception the sequence expects.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

/*
 * Runs the comments repository through fixed sequences of lookups, deletions and null insertions,
 * with every test getting the repository from MapCriticsRepository.getInstance and discarding each
 * returned value. Only two keys, "hi!" and the empty string, are passed to getComment, getProfile,
 * deleteProfile and deleteComment, so the tests probe how those keys behave before and after
 * deletions. Some tests end on a delete call with no assertion and pass unless a call throws. The
 * rest end by passing a null Comment to addComment, followed by Assert.fail naming
 * IllegalArgumentException. Because every test reaches the repository through the same static
 * factory, any state it keeps is visible across tests, and the fixed method order keeps that
 * sequence repeatable.
 */
/**
 * JUnit runs the methods in ascending lexicographic order of their names. Every name here is
 * "test" plus four digits, so that order matches the numbers: test1327 runs first, then test1328,
 * and test1352 runs last. A fixed order matters because each method reuses whatever getInstance
 * returns, so reordering could change the state a later test sees.
 */
  // Off by default; when set to true, each test prints its class-qualified name between line
  // breaks before doing anything else. Because the field is public and static, one assignment
  // affects every test in the class.
  


  @Test
  public void test1327() throws Throwable {
    // With debug on, the format "%n%s%n" yields a platform line separator, then
    // "ErrorTest2.test1327", then another separator, so each test's trace is set apart in the
    // output.
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1327");
    // Every test starts from getInstance rather than a constructor, so none of them builds its own
    // repository, and the state seen here depends on what that factory hands back.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Return values of the getter calls are discarded throughout; each call only has to complete
    // without throwing for the test to continue.
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    // No assertion follows, so this test passes exactly when none of the four calls throws, and
    // deleteComment on "hi!" is the last step exercised.
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Repeats getComment("") and getAllProfiles several times around one profile lookup, then
  // finishes with deleteComment("hi!") after those repeated reads.
  @Test
  public void test1328() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1328");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Calls deleteProfile for "hi!" and then for "" before reading all comments, so the closing
  // deleteComment("hi!") runs after deleteProfile has been called for both keys used in this
  // class.
  @Test
  public void test1329() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1329");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Only the empty-key profile is passed to deleteProfile here. getAllComments runs three times
  // afterwards and getProfile("") follows the deletion, so a lookup on a key just passed to
  // deleteProfile happens before deleteComment("hi!").
  @Test
  public void test1330() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1330");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Fourteen calls precede the null insertion here, the longest lead-in in the class, and the only
  // deletion among them is deleteProfile("hi!").
  @Test
  public void test1331() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1331");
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
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    // A typed local rather than a bare null literal fixes the argument's static type to Comment.
    // The call therefore binds to an addComment taking a Comment, even if other overloads accept a
    // reference type.
    Comment comment26 = null;
    // Nothing here catches an exception, and the test declares no expected type. Any exception
    // thrown by this call, IllegalArgumentException included, leaves the method, and JUnit reports
    // that exception as this test's outcome.
    mapCriticsRepository0.addComment(comment26);
    // Reached only if addComment(null) returns normally; the failure message names the exception
    // type that was expected instead.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Calls deleteProfile for "hi!" and later for "", and reads the "hi!" profile again right after
  // each of those deletions, before the null insertion.
  @Test
  public void test1332() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1332");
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
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment25 = null;
    mapCriticsRepository0.addComment(comment25);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("hi!") is called twice, once early and once just before the null insertion, with
  // deleteProfile("") between. The sequence therefore includes a second deletion of a key already
  // passed to deleteProfile.
  @Test
  public void test1333() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1333");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment22 = null;
    mapCriticsRepository0.addComment(comment22);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // After deleteProfile("hi!"), the same key is looked up twice as a profile and then handed to
  // deleteComment, ending without an assertion.
  @Test
  public void test1334() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1334");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Ends on deleteComment("") rather than "hi!". Before that, deleteProfile("hi!") is issued
  // twice, with three getAllProfiles reads among the calls between the two deletions.
  @Test
  public void test1335() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1335");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  // No deletion of any kind happens before the null insertion; only reads of both keys and of all
  // profiles precede it. The outcome therefore rests on addComment plus whatever state getInstance
  // carries in.
  @Test
  public void test1336() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1336");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // A short path of deleteProfile(""), then getComment("hi!"), then deleteComment(""), so the
  // empty key goes through both delete methods in one test.
  @Test
  public void test1337() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1337");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  // Twelve read-only calls precede the null insertion, alternating comment and profile lookups on
  // both keys, with getAllComments once near the end.
  @Test
  public void test1338() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1338");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // The shortest test: deleteProfile(""), getAllProfiles, then deleteComment(""), with no lookup
  // beforehand.
  @Test
  public void test1339() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1339");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  // Deletes the "hi!" profile once, then looks up the "" profile, the "hi!" comment and the "hi!"
  // profile before addComment(null).
  @Test
  public void test1340() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1340");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = null;
    mapCriticsRepository0.addComment(comment16);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Deletes "hi!" and then "" as profiles. The last call before the null insertion is
  // deleteProfile(""), so the insertion follows directly on a profile deletion.
  @Test
  public void test1341() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1341");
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
    Comment comment20 = null;
    mapCriticsRepository0.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("hi!") is issued twice back to back, after deleteProfile(""). The test then ends
  // with getComment("") and deleteComment("hi!") without asserting anything.
  @Test
  public void test1342() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1342");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // The "hi!" key is read as a comment both before and after deleteProfile("hi!") and then passed
  // to deleteComment, so comment lookups on both sides of a profile deletion are covered.
  @Test
  public void test1343() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1343");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Calls deleteProfile("") once and deleteProfile("hi!") twice, with getAllProfiles and
  // getAllComments run after the deletions, before the closing deleteComment("hi!").
  @Test
  public void test1344() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1344");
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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  // A compact form of the profile-deletion path: two lookups of "hi!", its deletion, a comment
  // lookup on the same key, then the null insertion.
  @Test
  public void test1345() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1345");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    Comment comment13 = null;
    mapCriticsRepository0.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Reads the "" profile twice in a row and all comments twice, with no deletion, before
  // addComment(null).
  @Test
  public void test1346() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1346");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // After deleteProfile("hi!"), the profiles for "hi!" and "" are each read twice, interleaved
  // with getAllComments, and then a null Comment is added.
  @Test
  public void test1347() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1347");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Follows the deleteProfile("hi!") path with further reads, but the final deletion uses the
  // empty key as deleteComment("").
  @Test
  public void test1348() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1348");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  // deleteProfile("hi!") runs three times, spread across the sequence, and the last step before
  // addComment(null) is a lookup of the "" profile.
  @Test
  public void test1349() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1349");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    Comment comment22 = null;
    mapCriticsRepository0.addComment(comment22);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Deletes only the "" profile, then reads the "" comment and all profiles before the null
  // insertion.
  @Test
  public void test1350() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1350");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("") is called twice, with a lookup of the "hi!" profile and of the "" comment
  // between. getProfile("") and getAllComments then follow before addComment(null).
  @Test
  public void test1351() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1351");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    Comment comment26 = null;
    mapCriticsRepository0.addComment(comment26);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // The last test in name order reads both keys as comments and profiles without deleting any
  // profile, then ends on deleteComment(""). No assertion follows, so it passes exactly when none
  // of these calls throws.
  @Test
  public void test1352() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1352");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("");
  }

/*
 * Runs fixed sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance(), covering profile and comment lookups, listings and
 * deletions. Each test either ends with addComment on a null Comment, whose message names
 * IllegalArgumentException as the expected outcome, or ends with deleteComment and passes if every
 * call returns normally. No test in this class inspects a return value, so a test fails only when
 * a call throws or Assert.fail is reached. The only keys used are "" and "hi!", and no call here
 * ever adds a non-null profile or comment. Whether those keys exist therefore depends on state the
 * repository already holds.
 */
/**
 * NAME_ASCENDING runs the tests in lexicographic name order. Every name here has the same length,
 * so "test1353" runs before "test1354" and so on up to test1377. Because no test resets the
 * repository, any state it keeps across calls reaches later tests in exactly that order.
 */
    /**
     * Public and static so a runner or another class can switch it on before the tests start. When
     * true, each test prints its own qualified name before making any repository call.
     */


    /**
     * Ends by passing a null Comment to addComment, after profile lookups and deletions under
     * "hi!" and "".
     */
    @Test
    public void test1353() throws Throwable {

        // The "%n%s%n" format puts a platform line separator before and after the name, so each
        // test's trace starts on a fresh block of console output.
        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1353");
        }

        // Each test fetches the instance through getInstance rather than constructing one. So any
        // state that object keeps is shared with every other test calling getInstance.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // The result is discarded. The call matters only for any exception it throws or any state
        // it changes.
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // Deletes "hi!" between lookups of that key, so the following getProfile("hi!") reads the
        // key after a delete has run on it.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        // The typed local gives the null argument the static type Comment. The call therefore
        // binds to the addComment overload taking Comment, even if other overloads exist.
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        // Reached only if addComment returns normally, and it then raises an AssertionError
        // carrying this message. If addComment throws instead, the exception leaves the method
        // through its throws Throwable clause before this line.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same null-add ending as test1353, but it deletes only the "" profile, and it reads that key
     * with getProfile right after the delete.
     */
    @Test
    public void test1354() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1354");
        }

        // This object is the one test1353 already called deleteProfile on, when the tests run in
        // name order.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        // The null is passed through the same typed-local route as in the first test, so the same
        // overload is selected.
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" once and "" twice before the null add. The back-to-back deletes of "" exercise
     * deleting a key that the previous call has just removed, if it existed.
     */
    @Test
    public void test1355() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1355");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * No deletion of profiles at all. The only mutating call is the final deleteComment("hi!"),
     * and the test passes when every call returns without throwing.
     */
    @Test
    public void test1356() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1356");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        // No assertion follows, so this test's outcome depends solely on whether deleteComment
        // throws for "hi!".
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Starts with getAllComments instead of getComment(""), then deletes the "hi!" profile and
     * lists profiles three times before deleting the "" comment.
     */
    @Test
    public void test1357() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1357");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Interleaves comment lookups with profile deletions of "" and then "hi!", and finishes by
     * deleting the "hi!" comment.
     */
    @Test
    public void test1358() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1358");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Deletes the "hi!" profile twice, with a lookup and a comment read in between, then deletes
     * "" before the null add.
     */
    @Test
    public void test1359() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1359");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        // The second delete of "hi!" targets a key that the delete earlier in this same test has
        // already run on.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Runs deleteProfile("") three times, with getProfile("") and getAllProfiles between them,
     * then ends with deleteComment("hi!") and no assertion.
     */
    @Test
    public void test1360() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1360");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Reads "" after the first delete of that key, so the result reflects the repository state
        // following the removal.
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Lists comments twice in a row after deleting the "hi!" profile, deletes "hi!" again, and
     * ends by deleting the "hi!" comment.
     */
    @Test
    public void test1361() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1361");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Three consecutive getAllProfiles calls follow the first delete of "hi!". The null add then
     * comes after a second delete of the same key.
     */
    @Test
    public void test1362() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1362");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Makes no delete calls of any kind before the null add. Whatever addComment does with null
     * here follows only lookups and listings.
     */
    @Test
    public void test1363() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1363");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profiles in the order "hi!", "hi!", "", "hi!", so the last delete hits a key this
     * test has already deleted twice.
     */
    @Test
    public void test1364() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1364");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like test1363, it has no deletes before the null add. It reads both keys more than once,
     * alternating getProfile("") and getProfile("hi!").
     */
    @Test
    public void test1365() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1365");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes only "hi!", then looks up "" twice and "hi!" once before the null add.
     */
    @Test
    public void test1366() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1366");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profiles "hi!", "", then "hi!" again, and ends with deleteComment(""). That makes it
     * the first test in name order whose last call removes the "" comment after profile deletions.
     */
    @Test
    public void test1367() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1367");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "hi!" twice in a row and lists comments before the final deleteComment(""), with no
     * assertion.
     */
    @Test
    public void test1368() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1368");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Performs one profile deletion, of "hi!", surrounded by lookups of both keys, and then
     * deletes the "" comment.
     */
    @Test
    public void test1369() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1369");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "hi!" and then "" before the null add, with a last getComment("hi!") read in
     * between.
     */
    @Test
    public void test1370() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1370");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Contains no profile deletions at all. Every call before the final deleteComment("") is a
     * read or a listing.
     */
    @Test
    public void test1371() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1371");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes only "hi!" and then lists both profiles and comments right before the null add.
     */
    @Test
    public void test1372() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1372");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Starts with getAllComments and never calls getAllProfiles. It deletes both profile keys,
     * reads "" three times and then deletes the "" comment.
     */
    @Test
    public void test1373() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1373");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "" and then "hi!" in the middle of a long run of comment reads, and finishes with
     * deleteComment("").
     */
    @Test
    public void test1374() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1374");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The longest sequence in the class. It deletes "" three times and "hi!" twice in total, with
     * lookups and listings between them, before deleting the "" comment.
     */
    @Test
    public void test1375() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1375");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        // Immediately repeats the delete of "hi!" from the previous call, so the second call sees
        // the key after it was removed.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "" twice in a row, lists profiles and comments, and then deletes the "" comment,
     * with no assertion.
     */
    @Test
    public void test1376() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1376");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Last test in name order. It deletes "hi!" three times, twice consecutively, and ends with
     * deleteComment("hi!"), so any state it leaves is not seen by another test in this class.
     */
    @Test
    public void test1377() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1377");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // The test passes only if this final delete, like every earlier call, returns without
        // throwing.
        mapCriticsRepository.deleteComment("hi!");
    }

/*
 * Drives the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * lookups, listings and deletions keyed by the strings "" and "hi!", and discards every return
 * value. A test with no trailing step passes as long as no call in its sequence throws. The other
 * tests end by passing a null Comment to addComment and then calling Assert.fail, so they reach
 * the fail line only if addComment returns normally. The tests share no fields except the static
 * debug flag. Whether repository state carries from one test to the next depends on whether
 * getInstance returns the same object each time, so the fixed run order matters.
 */
/**
 * NAME_ASCENDING sorts methods by name as text, so the tests run from test1378 up to test1402.
 * Every name carries four digits, so text order matches number order. For example, "test1399" runs
 * before "test1400" because '3' < '4' at the first differing character. With the order fixed, any
 * repository state left by one test meets the next test in the same shape on every run.
 */
    // Public and static so it can be switched on from outside before a run. While it is false,
    // every test skips its print guard and produces no output.
    


    // Ends on deleteComment("hi!") after the profile with the same key was deleted and looked up
    // again. No result is checked, so the test fails only if one of these calls throws.
    @Test
    public void test1378() throws Throwable {

        // When debug is true, this prints a line break, the qualified test name and another line
        // break. %n emits the platform line separator, so the output is an empty line followed by
        // "ErrorTest2.test1378".
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1378");


        // The instance is fetched inside the test rather than held in a field, so each test works
        // on whatever getInstance returns at that moment.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as a key next to "hi!" to cover empty input. The returned value
        // is dropped.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // Looks up the same key twice in a row. Both calls must complete without an exception, and
        // nothing compares their results.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Looks up a key right after deleting it. Whatever getProfile does for a missing key must
        // not throw, or the test ends here.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Starts with the same calls as test1378, then deletes the empty-key profile and finishes with
    // deleteComment("") instead of "hi!".
    @Test
    public void test1379() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1379");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Deletes a profile under the empty key, which this test never adds. The call must return
        // without throwing.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    // Repeats test1378's first fourteen calls, then deletes the empty-key profile and ends on
    // addComment(null) instead of a comment deletion.
    @Test
    public void test1380() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1380");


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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");

        // The null sits in a local typed as Comment, so the call below resolves to
        // addComment(Comment) with a null argument.
        Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        // Runs only when addComment(null) returns normally, and then throws AssertionError with
        // this message. If addComment throws instead, that exception leaves the method through
        // throws Throwable and this line is never reached.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Calls deleteProfile for both keys, with "hi!" deleted twice. A second deletion of an already
    // deleted key must not throw.
    @Test
    public void test1381() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1381");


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
        mapCriticsRepository0.getComment("");
        // Second deletion of "hi!" in this test, with other calls in between.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

    // Lists all profiles and all comments several times after deleting "hi!", then deletes the
    // empty-key comment. Only an exception can end the test early.
    @Test
    public void test1382() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1382");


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
        mapCriticsRepository0.deleteComment("");

    }

    // Runs every read before its single deleteProfile, later than in the tests above, and finishes
    // by deleting the "hi!" comment.
    @Test
    public void test1383() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1383");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        // The only profile deletion in this test. It comes after both keys have been looked up and
        // all profiles listed three times.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Deletes the empty-key profile before the "hi!" profile, the reverse of the order used in
    // test1381.
    @Test
    public void test1384() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1384");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        // The last step deletes a comment under the empty key, right after a lookup of that same
        // key.
        mapCriticsRepository0.deleteComment("");

    }

    // Contains no profile deletion. The one deletion call, deleteComment("hi!"), is the last step.
    @Test
    public void test1385() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1385");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Deletes the "hi!" profile once and then the empty-key profile three times in a row.
    @Test
    public void test1386() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1386");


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
        mapCriticsRepository0.getAllProfiles();
        // Three consecutive deletions of the same empty key. Every repeat after the first targets
        // a key already deleted in this test, and none may throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Ends on addComment(null) right after a single deleteProfile("hi!"), with no comment or
    // profile added beforehand.
    @Test
    public void test1387() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1387");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);
        // Reached only if the null argument above is accepted without an exception.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the "hi!" profile twice, with lookups and a listing of comments between the two
    // calls, before the null addComment.
    @Test
    public void test1388() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1388");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();

        Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        // As in the other null cases, this line fails the test with AssertionError whenever
        // addComment(null) returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the "hi!" profile twice, then the "hi!" comment, with all three deletions near the
    // end.
    @Test
    public void test1389() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1389");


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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // The shortest sequence here. It opens with getComment("hi!") instead of the empty key and
    // alternates profile deletions with comment lookups.
    @Test
    public void test1390() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1390");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    // Calls no deleteProfile at all. Reads of both keys and listings come first, and
    // deleteComment("hi!") is the only change attempted.
    @Test
    public void test1391() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1391");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Reaches addComment(null) after one empty-key profile deletion surrounded by comment lookups
    // and listings.
    @Test
    public void test1392() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1392");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");

        Comment comment13 = null;
        // Same null-argument call as the other failing tests. Its outcome alone decides whether
        // Assert.fail below runs.
        mapCriticsRepository0.addComment(comment13);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Opens with getAllComments instead of getComment(""), then makes three deletions, two of them
    // for the empty key, before addComment(null).
    @Test
    public void test1393() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1393");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        Comment comment7 = null;
        mapCriticsRepository0.addComment(comment7);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes "hi!" early, then the empty key only after three listings of all comments, and then
    // passes null to addComment.
    @Test
    public void test1394() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1394");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");

        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        // Unreachable when addComment(null) throws, because nothing catches the exception.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes "hi!" twice with only getAllComments between the deletions, then looks the key up
    // again in both the profile and comment reads.
    @Test
    public void test1395() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1395");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Looks up the empty-key profile before any "hi!" call, deletes "hi!" once, and then passes
    // null to addComment.
    @Test
    public void test1396() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1396");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");

        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Makes one profile deletion, for the empty key, in the middle. The test ends by deleting a
    // "hi!" comment it never added.
    @Test
    public void test1397() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1397");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Runs only reads and listings before addComment(null), so the null call meets the repository
    // without any deletion from this test.
    @Test
    public void test1398() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1398");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();

        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);
        // Reached only when the preceding call returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the empty-key profile once between comment lookups of "hi!", then lists all profiles
    // and passes null to addComment.
    @Test
    public void test1399() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1399");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();

        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Runs the longest deletion-free stretch of reads here, then deletes the empty-key profile
    // twice and finally the empty-key comment.
    @Test
    public void test1400() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1400");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        // Second deletion of the empty key in this test, separated from the first by lookups. It
        // must not throw even if the first deletion already removed the entry.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

    // Deletes "hi!" and then the empty key, looks "hi!" up once more, and ends on
    // addComment(null).
    @Test
    public void test1401() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1401");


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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");

        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // The last test in the run order. It deletes both keys' profiles, lists all comments, and then
    // passes null to addComment.
    @Test
    public void test1402() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1402");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();

        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        // Like the other null cases, this ends the run's final test with AssertionError if
        // addComment(null) returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

/*
 * Drives the repository returned by MapCriticsRepository.getInstance through sequences of lookups,
 * listings and deletions keyed by "" and "hi!". Each test then ends in one of two ways: a final
 * deleteComment call with no assertion after it, or an addComment call with a null Comment
 * followed by Assert.fail naming IllegalArgumentException. Every test obtains the repository the
 * same way and none resets it, so any state shared through getInstance carries from one test
 * method into the next. The fixed method order keeps that carried-over state repeatable between
 * runs. All return values are discarded, so a test's outcome depends only on whether some call
 * throws.
 */
/**
 * NAME_ASCENDING runs methods in lexicographic order of their names. Because test1403 through
 * test1426 all have names of equal length, that order matches the numeric order, so earlier tests
 * always act on any shared repository state before later ones.
 */
  /**
   * Public and static so that a runner can switch tracing on for every test at once before the
   * class runs; it is false by default, so each test's format call is skipped.
   */


  /**
   * There is no assertion in this test, so it passes only if every call returns normally. The
   * throws Throwable clause lets any exception from the repository reach JUnit, which reports the
   * test as an error at the first call that throws.
   */
  @Test
  public void test1403() throws Throwable {

    // The format "%n%s%n" writes a platform line separator, the test's name and another separator,
    // so each test's trace begins on its own line.
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1403");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // The empty string serves as a key throughout, alongside "hi!", so each sequence queries both
    // an empty identifier and a non-empty one.
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    // This deletes "hi!" right after two reads of it. The read that follows then queries the same
    // key again after the removal.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    // A throw here or at any earlier call ends the test as an error; reaching the closing brace is
    // the only pass condition.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1404() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1404");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    // The empty-key profile is deleted here and again at 56, with reads in between, so a repeated
    // delete of the same key must also return normally.
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("");
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    // The final call is the same as in test1403, but it is reached after getAllComments instead of
    // getAllProfiles and after deletes on "" rather than on "hi!".
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1405() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1405");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    // This is the second deleteProfile("hi!") in this test, after the one at 74, with a read of
    // the same key between them.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    // This ends with deleteComment on the empty key instead of "hi!".
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1406() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1406");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    // The profile for "" is deleted twice and then the one for "hi!" is deleted, so both keys have
    // had a delete issued before the null comment is added.
    mapCritic1.deleteProfile("hi!");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // Execution reaches this line only if addComment(null) returns normally, and then the test
    // fails with this message. If addComment throws, the exception leaves the method unhandled and
    // JUnit records it as the outcome, so the message names the exception type the null input is
    // expected to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1407() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1407");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("hi!");
    // The prefix uses the same calls as test1406 in a different order with different keys. The
    // closing steps, a delete of "" followed by addComment(null), are the same.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1408() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1408");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    // One deleteProfile("") runs before this final delete, with reads of both keys mixed around
    // it.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1409() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1409");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    // This is the shortest prefix before a deleteComment so far. It contains only reads on "" and
    // getAllComments, with no getAllProfiles and no deleteProfile.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1410() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1410");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    // The prefix deletes "hi!" and then "", with listings of both comments and profiles between
    // the two deletes.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1411() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1411");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    // deleteProfile("") runs at 228 and again here, with three listings between, before the null
    // comment is passed.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1412() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1412");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    // The final delete uses the empty key right after a read of comment "hi!", and it follows the
    // deleteProfile("hi!") issued earlier.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1413() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1413");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    // No delete call runs before this line, so deleteComment("hi!") is the only mutating call this
    // test attempts.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1414() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1414");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix matches test1412 up to the two getAllComments calls. It then reads "hi!" again
    // and deletes "" before the null comment is added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1415() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1415");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix matches test1406 for its first eleven calls. It then adds reads in place of the
    // final deleteProfile("hi!"), so only "" has been deleted when addComment runs.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1416() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1416");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.getComment("hi!");
    mapCritic1.getComment("hi!");
    // Two consecutive reads of comment "hi!" come right before the empty-key comment delete, after
    // both profile keys were deleted at 355 and 356.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1417() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1417");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    // The prefix matches test1412 through its fourth-from-last read. It then adds more listings
    // before the empty-key comment delete.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1418() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1418");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    // Only one delete, of profile "hi!", precedes this final comment delete.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1419() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1419");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix deletes "" twice, at 428 and 433, and never deletes "hi!" before the null comment
    // is added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1420() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1420");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getAllComments();

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // Only the delete at 457 touches the repository before addComment, so the null input meets
    // state changed only by that single profile removal and by earlier tests.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1421() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1421");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    // This test deletes profile "hi!" without first reading that key, unlike the tests whose
    // prefix reads it one or more times before deleting it.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("");
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1422() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1422");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("");
    // The final empty-key delete follows three back-to-back profile listings and a read of profile
    // "".
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1423() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1423");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    // Comment "hi!" is read twice, before and after the delete of profile "", and then the
    // empty-key comment is deleted.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1424() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1424");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.deleteProfile("hi!");
    // Both profile keys are deleted back to back here, the shortest path in this class to issuing
    // a delete for each key.
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1425() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1425");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // deleteProfile("hi!") runs twice in this prefix, at 566 and 572, before the null comment is
    // added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1426() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1426");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The last test in name order adds a null comment after deleting "hi!" and then "". Any state
    // it leaves in the shared repository is not read by any later test in this class.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

/*
 * Runs sequences of comment and profile lookups, listings and deletions against a repository,
 * using only the empty string and "hi!" as keys. Each sequence then ends in one of two ways: a
 * deleteComment call, or an addComment call with a null Comment followed by Assert.fail. Every
 * test gets its repository from the static getInstance factory and throws away every return value,
 * so a test's outcome depends only on whether some call throws. Because all tests reach the
 * repository through that one factory, any state it keeps between calls links the tests, and the
 * run order is therefore fixed.
 */
/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names. Every name
 * here is "test" plus four digits, from test1427 to test1450, so lexicographic order matches
 * numeric order and the sequences always run in the same order.
 */
	/**
	 * The field is public and not final, so other code can set it to true before the run. Each
	 * test reads it once on entry. When it is true, the "%n%s%n" format prints a line break, the
	 * qualified test name (for example ErrorTest2.test1427), then another line break.
	 */


	@Test
	public void test1427() throws Throwable {

		// The name is printed before any repository call, so if a later call throws, the last
		// printed name shows which test failed.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1427");

		// Every call below goes to the object getInstance returned, and every result is ignored,
		// so this test fails only if one of these calls throws.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Deletes the profile key "hi!" and then the empty key, one straight after the other,
		// after the profile under "hi!" has already been looked up twice.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		// This is the last step, so the test passes when deleting the empty comment key returns
		// normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1428() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1428");

		// The opening is the same as test1427 (getComment, getAllProfiles, getProfile), but this
		// sequence deletes "hi!" twice before a profile lookup under the empty key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		// The local variable only gives the null literal the declared type Comment before it is
		// passed on.
		Comment comment17 = null;
		// The argument is a null reference, and the Assert.fail on the next line shows that this
		// call is expected to throw.
		mapCriticsRepository0.addComment(comment17);
		// This line runs only if addComment returned normally. Assert.fail then throws an
		// AssertionError whose message is the three literals joined: "exception is expected: [
		// java.lang.IllegalArgumentException ]". No catch block surrounds addComment, so an
		// exception it throws leaves the method through the throws Throwable clause.
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1429() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1429");

		// Repeats comment lookups under both keys around two getAllComments listings, then deletes
		// profile "hi!" once before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		// Same ending as test1428: a null Comment is added, and reaching the next line means no
		// exception was thrown.
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1430() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1430");

		// This is the longest lookup chain before a null add, with fifteen calls in front of it.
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
		mapCriticsRepository0.getProfile("");
		// The empty profile key is deleted twice in a row, and "hi!" right after. The sequence
		// continues only if all three deletions return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looks up "hi!" again after its deletion, then the empty comment key, before the null
		// add.
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		Comment comment28 = null;
		mapCriticsRepository0.addComment(comment28);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1431() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1431");

		// No deletion happens in this sequence. Only gets and listings come before the null add,
		// so removal calls cannot affect the outcome.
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = null;
		// The outcome here depends only on how addComment handles null after read-only calls.
		mapCriticsRepository0.addComment(comment21);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1432() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1432");

		// The comment "hi!" is read twice and the empty profile key twice. A single deletion of
		// profile "hi!" comes just before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment21 = null;
		mapCriticsRepository0.addComment(comment21);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1433() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1433");

		// Deletions of the empty profile key and of "hi!" alternate with lookups, and "hi!" is
		// deleted a second time after a lookup of the empty profile key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The test passes if deleting the empty comment key after these profile deletions returns
		// normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1434() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1434");

		// Profile "hi!" is read on both sides of its deletion. Comment lookups and listings
		// follow, and then the final comment deletion.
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// The test's only check is that deleting the empty comment key does not throw.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1435() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1435");

		// A shorter form of test1434: after deleting profile "hi!", it only lists comments twice
		// and reads "hi!" again.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1436() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1436");

		// Has the same first eight calls as test1433, but lists profiles and reads both empty keys
		// instead of deleting "hi!" a second time, then ends with a null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1437() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1437");

		// The one deletion uses the empty profile key, and it comes after three lookups of "hi!".
		// Then comments are listed and the empty comment key is deleted.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1438() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1438");

		// Profile "hi!" is read after its deletion and again later. Three comment listings come
		// before the null add.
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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1439() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1439");

		// Deletes "hi!" and then the empty profile key, each after lookups, immediately before the
		// null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1440() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1440");

		// This is the only sequence that never uses "hi!" as a profile key. Profiles are read only
		// under the empty key, and nothing is deleted before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1441() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1441");

		// Profiles are listed three times in a row between two deletions of "hi!", so the listings
		// see the repository after the first deletion.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1442() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1442");

		// Both deletions of "hi!" happen before any comment listing. The sequence then reads the
		// empty comment key and deletes it.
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
		mapCriticsRepository0.getComment("");
		// The test passes when this final deletion of the empty comment key returns normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1443() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1443");

		// The empty profile key is deleted twice in a row, after "hi!" was deleted earlier, and
		// comments and profiles are listed again before the null add.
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		Comment comment23 = null;
		mapCriticsRepository0.addComment(comment23);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1444() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1444");

		// Has the same first thirteen calls as test1431, but ends by deleting profile "hi!" and
		// then comment "hi!" instead of adding null.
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This is one of the few sequences that end by deleting under "hi!" rather than under the
		// empty key. The test passes if this returns normally.
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1445() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1445");

		// Profiles are listed three times in a row, and the only deletion, of the empty profile
		// key, comes directly before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment15 = null;
		mapCriticsRepository0.addComment(comment15);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1446() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1446");

		// The empty profile key is deleted twice back to back before the comment under "hi!" is
		// read and then deleted.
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1447() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1447");

		// This is the shortest sequence: one deletion of "hi!", two profile listings and a read of
		// the empty comment key before the final deletion.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1448() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1448");

		// Profile "hi!" is deleted four times, with gets and listings between the deletions, so
		// every deletion after the first repeats an earlier one.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The test passes if, after the repeated profile deletions, deleting the empty comment key
		// does not throw.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1449() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1449");

		// The empty profile key is deleted twice, separated by a comment lookup, then "hi!" once.
		// The empty comment key is read twice before it is deleted.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1450() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1450");

		// Reads profile "hi!", deletes it, reads the empty key, deletes "hi!" again, and finally
		// deletes comment "hi!".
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
		// As in test1444 and test1446, the comment key deleted is "hi!", and returning normally is
		// the only condition for passing.
		mapCriticsRepository0.deleteComment("hi!");
	}

/*
 * Drives the comment repository through fixed call sequences that read, list and delete profiles
 * and comments under the keys "" and "hi!". Each sequence ends with either addComment(null) or
 * deleteComment. Return values are never read, so a test's outcome rests only on whether some call
 * throws, or on the Assert.fail that follows addComment. Every test fetches the repository through
 * the static getInstance(), so any state that object keeps may carry from one test to the next.
 * Name-ascending order fixes the run order, and since every number has four digits, test1476 runs
 * first and test1500 last.
 */
/**
 * Tying the order to method names makes the run sequence repeatable, which matters because a
 * delete in one test may change what a later test reads from the instance getInstance() returns.
 */
	/**
	 * Off by default; set it to true before the tests run to make each test print its own name
	 * before its calls, so console output or a thrown exception can be matched to the sequence
	 * that produced it.
	 */


	/**
	 * Shortest path to the null add: one delete of profile "", one listing of profiles, two
	 * listings of comments, then addComment(null).
	 */
	@Test
    public void test1476() throws Throwable {
        // The format %n%s%n puts a line separator on both sides of the name, so for example
        // ErrorTest2.test1476 stands on its own line.
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1476");
        // getInstance() is called afresh in each test rather than kept in a field, so all tests
        // work on whatever that method hands back.
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        // The null argument is what this test is about; the calls before it only bring the
        // repository into a particular state.
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        // Reached only if addComment(null) returns normally; the message names the exception the
        // call is meant to raise. Because @Test sets no expected type and the method declares
        // throws Throwable, an exception from addComment leaves the method before this line, and
        // JUnit records that exception as the result.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads only, with no deletes: getComment and getProfile run for both keys, so
     * addComment(null) meets the repository in whatever state earlier tests left it.
     */
    @Test
    public void test1477() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1477");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profile "hi!", later deletes "", then reads "hi!" again, so the last getProfile runs
     * after both deletes. No assertion follows, so the test passes unless some call throws.
     */
    @Test
    public void test1478() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1478");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        // The final call and the only check: an exception here, not a return value, decides the
        // result.
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The deletes of "" and "hi!" come after the reads, so getProfile("hi!") sees the state from
     * before either delete within this method.
     */
    @Test
    public void test1479() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1479");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" three times. The second and third deletes target a key the first one was asked
     * to remove, so this test exercises a repeated delete before the null add.
     */
    @Test
    public void test1480() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1480");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "" twice back to back, then "hi!", then reads "hi!" once more before
     * deleteComment(""). As in every test without Assert.fail, only a thrown exception can decide
     * the outcome.
     */
    @Test
    public void test1481() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1481");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Reads comment "hi!" three times around a delete of profile "". It then deletes profile "hi!"
     * twice and ends with deleteComment("hi!"), so the comment delete runs after both profile
     * deletes.
     */
    @Test
    public void test1482() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1482");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * No deletes at all: two comment listings, two profile listings and reads of both keys precede
     * addComment(null).
     */
    @Test
    public void test1483() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1483");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * After profile "hi!" is deleted, reads both keys for profiles and comments, then deletes
     * comment "". The empty string is passed as an ordinary key throughout.
     */
    @Test
    public void test1484() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1484");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * A short read-only prefix, then deleteComment("hi!") as the only write in this method.
     */
    @Test
    public void test1485() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1485");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Deletes profile "hi!" once, then reads "hi!" and "" twice each as profiles and "hi!" as a
     * comment before deleteComment("").
     */
    @Test
    public void test1486() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1486");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Only three calls before the null add: a read of comment "hi!", a delete of profile "", and a
     * read of comment "".
     */
    @Test
    public void test1487() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1487");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The longest path to the null add. Profile "hi!" is deleted twice, with comment reads and
     * listings between the deletes, so each listing reflects a different point in that sequence.
     */
    @Test
    public void test1488() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1488");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads every key, lists repeatedly, deletes profile "hi!" once and reads it back. It ends
     * with deleteComment("hi!"), so a profile and a comment share a key in one test.
     */
    @Test
    public void test1489() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1489");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Deletes profile "" twice with a comment read between, then deletes profile "hi!". A comment
     * listing and a read of comment "hi!" follow before deleteComment("").
     */
    @Test
    public void test1490() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1490");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes profile "" once and profile "hi!" twice, with listings between, then lists comments
     * again right before addComment(null).
     */
    @Test
    public void test1491() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1491");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!", lists comments, deletes "hi!" again, then reads it, so getProfile runs after
     * a second delete of the same key.
     */
    @Test
    public void test1492() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1492");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * After one delete of "hi!", runs a long stretch of reads on both keys and a second delete of
     * "hi!", then passes null to addComment.
     */
    @Test
    public void test1493() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1493");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profile "hi!" twice, with reads of both comment keys between the deletes, then lists
     * profiles twice and deletes comment "".
     */
    @Test
    public void test1494() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1494");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "hi!" once and "" twice, then ends with deleteComment("hi!"). The profile key "" is
     * emptied twice before the comment call.
     */
    @Test
    public void test1495() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1495");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * One delete of "hi!", after which profile "hi!" is read three more times. It ends with
     * deleteComment(""), and no profile delete follows that final read.
     */
    @Test
    public void test1496() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1496");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes profile "hi!" once and profile "" twice, lists profiles, then deletes comment "".
     */
    @Test
    public void test1497() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1497");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes profile "hi!", reads profile "", and reads comment "hi!" before the null add.
     * Comment "hi!" is read both before and after the delete.
     */
    @Test
    public void test1498() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1498");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A short path: a comment read, a delete of profile "" and a profile listing, then
     * addComment(null). The order matches test1487 except for the middle call.
     */
    @Test
    public void test1499() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1499");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment = null;
        mapCriticsRepository.addComment(comment);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Runs last in name order. Whatever it leaves behind after deleting "" twice, "hi!" once, and
     * comment "hi!" is read by no later test in this class.
     */
    @Test
    public void test1500() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1500");
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }
}
