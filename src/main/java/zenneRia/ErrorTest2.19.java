/*
 * Drives the comment repository through fixed call sequences that read, list and delete profiles
 * and comments under the keys "" and "hi!". Each sequence ends with either addComment(null) or
 * deleteComment. Return values are never read, so a test's outcome rests only on whether some call
 * throws, or on the Assert.fail that follows addComment. Every test fetches the repository through
 * the static getInstance(), so any state that object keeps may carry from one test to the next.
 * Name-ascending order fixes the run order, and since every number has four digits, test1476 runs
 * first and test1500 last.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tying the order to method names makes the run sequence repeatable, which matters because a
 * delete in one test may change what a later test reads from the instance getInstance() returns.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {
	
	/**
	 * Off by default; set it to true before the tests run to make each test print its own name
	 * before its calls, so console output or a thrown exception can be matched to the sequence
	 * that produced it.
	 */
	public static boolean debug = false;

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
