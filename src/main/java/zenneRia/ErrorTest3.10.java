package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, so the call sequence across the class repeats from run to run. Nothing
 * here resets the repository between tests. If getInstance hands back shared state, each test
 * starts from whatever the tests before it left behind.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Set this to true to print each test's name before its calls run. That shows which sequence
	 * was active when a failure surfaces.
	 */
	public static boolean debug = false;

	/**
	 * The return values are all discarded and there are no assertions. The test can only fail if
	 * one of these calls throws, which the throws clause passes on to JUnit.
	 */
	@Test
    public void test1729() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1729");

        // The instance comes from getInstance rather than a constructor, so this test sees
        // whatever that method returns, earlier contents included.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // The profile just looked up under this key is deleted and then looked up again. Lookup of
        // a removed key must not throw for the test to finish.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        // The empty string is used as an id for delete as well as lookup.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        // The run ends on deleteComment with the empty id, after repeated lookups of that id with
        // no add.
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This is the shorter variant: several lookups, one profile delete on the empty id, then a
     * comment delete on a key never added here.
     */
    @Test
    public void test1730() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1730");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Deleting a comment under a key this test never added must complete without throwing.
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The profile deletes here alternate between the two ids, and both ids are deleted twice
     * before the null add.
     */
    @Test
    public void test1731() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1731");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        // A typed local rather than a bare null literal fixes which addComment overload the call
        // binds to, in case more than one accepts a reference.
        Comment comment20 = null;
        // This call is the point of the test, because addComment receives null.
        mapCriticsRepository.addComment(comment20);
        // Execution only reaches here if addComment(null) returned normally. The message names the
        // exception type this sequence is meant to trigger.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This sequence has no deletes before deleteComment. Only lookups and listings of both stores
     * run first.
     */
    @Test
    public void test1732() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1732");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This is the same prefix as test1731, but the empty id is deleted only once before the null
     * add.
     */
    @Test
    public void test1733() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1733");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        Comment comment17 = null;
        mapCriticsRepository.addComment(comment17);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Here "hi!" is deleted twice in a row and then the empty id once, with listings between. This
     * covers repeated removal of a key that may already be gone.
     */
    @Test
    public void test1734() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1734");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        // This is the second delete of the same id with no add in between. It must not throw for
        // the run to reach deleteComment.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * In this run both ids are deleted, "hi!" twice, after comment lookups, and then a null
     * comment is added.
     */
    @Test
    public void test1735() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1735");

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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        Comment comment22 = null;
        mapCriticsRepository.addComment(comment22);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A profile is looked up after its deletion here, and then the same id is deleted again before
     * the null add.
     */
    @Test
    public void test1736() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1736");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.deleteProfile("");
        Comment comment20 = null;
        mapCriticsRepository.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test opens with a comment lookup and a profile delete, so a delete runs before any
     * profile lookup in this test.
     */
    @Test
    public void test1737() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1737");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The profile deletes are interleaved with getAllComments, which checks that listing comments
     * still works after profiles are removed.
     */
    @Test
    public void test1738() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1738");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Only lookups and listings precede the comment delete, and getAllComments is called three
     * times in a row.
     */
    @Test
    public void test1739() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1739");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The empty id is deleted four times here, three of them back to back. Each repeat must
     * complete without throwing.
     */
    @Test
    public void test1740() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1740");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The sequence looks up "hi!" again after two deletes of that id, and then deletes a comment
     * under it.
     */
    @Test
    public void test1741() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1741");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * getAllComments is called repeatedly between profile deletes. Each listing must succeed
     * whatever the deletes removed.
     */
    @Test
    public void test1742() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1742");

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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This run has a single profile delete. The remaining calls are reads before the null add.
     */
    @Test
    public void test1743() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1743");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        Comment comment21 = null;
        mapCriticsRepository.addComment(comment21);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is the shortest route here to addComment(null). It has no listings at all, only
     * single-key lookups and two deletes of the empty id.
     */
    @Test
    public void test1744() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1744");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        Comment comment12 = null;
        mapCriticsRepository.addComment(comment12);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A comment lookup on "hi!" runs right before that comment's delete.
     */
    @Test
    public void test1745() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1745");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This is the longest read-heavy prefix before a null add, with getAllComments called five
     * times.
     */
    @Test
    public void test1746() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1746");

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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment23 = null;
        mapCriticsRepository.addComment(comment23);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A profile lookup on "hi!" runs after the empty id is deleted, and the run ends with a
     * comment delete on "hi!".
     */
    @Test
    public void test1747() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1747");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Comment lookups on the empty id straddle the "hi!" profile delete, and then a null add
     * follows.
     */
    @Test
    public void test1748() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1748");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This follows the same order as test1741's opening, but it ends with two empty-id deletes and
     * a listing before deleteComment.
     */
    @Test
    public void test1749() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1749");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * No delete runs before the null add. This shows the rejection doesn't depend on earlier
     * removals.
     */
    @Test
    public void test1750() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1750");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        Comment comment20 = null;
        mapCriticsRepository.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * "hi!" is deleted twice with only a comment listing between, and then a null add follows.
     */
    @Test
    public void test1751() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1751");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is a short sequence that ends on deleteComment with the empty id after a single profile
     * delete.
     */
    @Test
    public void test1752() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1752");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Only one profile delete is made, and many reads follow it before the final comment delete.
     */
    @Test
    public void test1753() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1753");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Here "hi!" is deleted, looked up and deleted again, then comments are listed before a null
     * add.
     */
    @Test
    public void test1754() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1754");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }
}
