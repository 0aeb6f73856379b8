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

}
