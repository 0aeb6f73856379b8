/*
 * Drives the comment repository through chains of lookups, listings and deletions keyed by the
 * strings "" and "hi!". Every return value is thrown away, so each test checks only how the calls
 * end: a test without Assert.fail passes when none of its calls throws, and a test with it reaches
 * that line only if addComment returns normally for a null Comment. Every test fetches the
 * repository from getInstance instead of building its own. Because the methods run in name order,
 * any state that instance keeps is changed in the same sequence on every run, from test1053
 * through test1077.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated test methods that call the repository singleton to read, add and
 * delete comments and profiles, and expect an IllegalArgumentException when a
 * null comment is added.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	/**
	 * Public, static and non-final, so a single assignment from any code before the run turns on
	 * the trace output in every test of this class at once.
	 */
	public static boolean debug = false;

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

}
