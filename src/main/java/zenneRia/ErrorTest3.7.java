package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Test methods that call the comment and profile operations of
 * MapCriticsRepository, some of which expect an IllegalArgumentException
 * when a null comment is added.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

    /**
     * Public and static, so a runner or another class can set it before the tests run. When true,
     * each test prints a blank line and then its own name, e.g. "ErrorTest3.test1653", before it
     * touches the repository.
     */
    public static boolean debug = false;

    /**
     * NAME_ASCENDING runs the methods in lexical order of their names. All names here have four
     * digits, so lexical order equals numeric order: test1653 runs first and test1678 last. A name
     * such as test999 would sort after test1678 because '9' > '1'. Every test takes its repository
     * from getInstance. If that returns one shared object, a delete in one test changes what later
     * tests see, so reordering or renaming tests can change results.
     */
    @Test
    public void test1653() throws Throwable {

        // "%n" is the platform line separator, so the name appears on its own line after a blank
        // one.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1653");

        // No return value in this test is checked. It passes only if every call returns normally.
        // Any exception escapes through "throws Throwable", and JUnit reports the test as an
        // error.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // The keys are only "" and "hi!". Each test mixes lookups and deletes on these two keys in
        // a different order.
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        // The same profile key is deleted again. If the earlier call removed it, this call and the
        // next run against a key that is already absent.
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        // Last call of the test. Nothing runs after it, so an exception thrown here ends the test
        // as an error.
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Reads and an empty-key delete come first, then a null comment is added. The final
     * Assert.fail message names IllegalArgumentException as the expected outcome.
     */
    @Test
    public void test1654() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1654");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        // A variable typed as Comment fixes the argument's static type. The call therefore
        // resolves to addComment(Comment), even if addComment has other single-argument overloads
        // that a bare null could match.
        Comment comment = null;
        // @Test has no expected attribute and there is no catch. If IllegalArgumentException is
        // thrown, JUnit reports it as an error for this test. Either way, Assert.fail below is
        // skipped.
        mapCriticsRepository.addComment(comment);
        // Reached only when addComment(null) returns normally. The test then fails with this
        // message.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test deletes the "hi!" profile and then reads and deletes the "hi!" comment. There is
     * no assertion, so only a thrown exception changes the result.
     */
    @Test
    public void test1655() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1655");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This test has the same null-comment ending as test1654. The preceding sequence reads the
     * empty key repeatedly, with a single deleteProfile("") in the middle.
     */
    @Test
    public void test1656() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1656");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Unlike most tests here, this one starts with deletes before any lookup. It then lists all
     * comments and profiles and ends with deleteComment("").
     */
    @Test
    public void test1657() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1657");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The "hi!" profile is read, deleted and then read again before the null comment is added.
     */
    @Test
    public void test1658() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1658");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is the longest mixed sequence, ending with deleteComment("hi!"). It passes only if
     * every call returns normally.
     */
    @Test
    public void test1659() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1659");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This test starts with getComment("hi!") rather than getComment(""). It touches only
     * comments, plus one empty-key profile delete.
     */
    @Test
    public void test1660() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1660");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This short sequence ends by deleting the "hi!" comment after deleting the "hi!" profile.
     */
    @Test
    public void test1661() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1661");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Both profile keys are deleted before the null comment is added. The "hi!" profile is looked
     * up again after its delete.
     */
    @Test
    public void test1662() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1662");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test ends with deleteComment(""), after the empty profile key has been deleted once.
     */
    @Test
    public void test1663() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1663");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        // This is the only profile delete in this test. The comment delete follows two calls
        // later.
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1664() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1664");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is deleted twice in a row, then the "hi!" profile. The test ends with
     * deleteComment("hi!").
     */
    @Test
    public void test1665() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1665");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Three list calls sit between the last delete and the null comment, so the list operations
     * run after both profile keys are deleted.
     */
    @Test
    public void test1666() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1666");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * deleteProfile("") runs twice, separated by list calls, before the null comment.
     */
    @Test
    public void test1667() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1667");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The profile deletes are followed directly by the null comment, with no further lookups.
     */
    @Test
    public void test1668() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1668");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes run "hi!", then "", then "hi!" again, so the last one repeats a key deleted earlier
     * in the same test.
     */
    @Test
    public void test1669() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1669");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * No delete runs before the null comment in this test. Only lookups and list calls precede it.
     */
    @Test
    public void test1670() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1670");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Comment lookups by both keys are interleaved with two empty-key profile deletes.
     */
    @Test
    public void test1671() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1671");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * "hi!" is read three times before any profile is deleted.
     */
    @Test
    public void test1672() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1672");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test does no profile delete at all before deleteComment("hi!").
     */
    @Test
    public void test1673() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1673");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Empty-key profile lookups come after the "hi!" delete, then the null comment follows.
     */
    @Test
    public void test1674() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1674");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is deleted three times and "hi!" once before deleteComment("").
     */
    @Test
    public void test1675() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1675");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The "hi!" profile is deleted twice. Comment lookups for both keys follow before the final
     * comment delete.
     */
    @Test
    public void test1676() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1676");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The "hi!" comment is looked up three times and no delete runs before the null comment.
     */
    @Test
    public void test1677() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1677");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is read twice, deleted, and followed by repeated empty-key comment
     * lookups, then deleteComment("").
     */
    @Test
    public void test1678() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1678");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

}
