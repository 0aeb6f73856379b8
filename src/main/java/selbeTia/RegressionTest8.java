/*
 * Exercises a repository of comments and profiles through fifteen call sequences. Each one fetches
 * the repository with the static getInstance, mixes lookups by the ids "" and "hi!" with
 * whole-collection reads and profile deletions, and then checks what it captured. Lookups must
 * return null, the two list getters must return a non-null list, and deleting an id with nothing
 * stored under it must finish without throwing. Three sequences also pass null to updateComment or
 * addProfile and require a NullPointerException. Every result goes into a local first and is
 * asserted only at the end, so each assertion checks the value as it was when its call returned.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import java.util.List;
import org.junit.Assert;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * JUnit runs the tests in ascending lexicographic order of method name. Every name here is "test"
 * plus four digits, so that order is also numeric, test4001 through test4015. The order matters if
 * getInstance hands back the same object on each call, because one test's deletions would then be
 * visible to every later test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public and static so a runner or another class can switch tracing on. When true, each test
	 * first prints its class-qualified name between platform line separators from %n. Tracing
	 * never changes a call or an assertion, so leaving it false only silences output.
	 */
	public static boolean debug = false;

	/**
	 * Interleaves two deleteProfile("hi!") calls with lookups of both ids and with reads of both
	 * lists. The method declares throws Throwable and no deletion sits in a try block, so any
	 * exception from a deletion fails the test before the assertions run.
	 */
	@Test
    public void test4001() throws Throwable {

        // Guarded so that tracing costs nothing in a normal run; the same guard opens every test
        // below.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4001");

        // The repository is obtained through getInstance rather than constructed, so all fifteen
        // tests act on whatever object that method returns.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key; the lookup must return null rather than
        // throw, as asserted for comment0.
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Deletes an id that the getProfile call just before reported as absent; it must return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" a second time, so a repeated deletion of the same id must also be
        // accepted.
        mapCriticsRepository0.deleteProfile("hi!");
        // Ends with a deletion of the empty id, whose result is never observed in this test but
        // must still not throw.
        mapCriticsRepository0.deleteProfile("");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The nulls asserted for comment0, comment1 and comment2 show that comment lookups by
		// either id found nothing, both before and after the first deletion.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNotNull(comment_list2);
		org.junit.Assert.assertNull(profile1);
    }

    /**
     * Repeats the lookup-and-delete pattern, deleting "hi!" twice in a row. It then hands
     * updateComment a null Comment and requires a NullPointerException.
     */
    @Test
    public void test4002() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4002");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // Two identical deletions back to back; the second runs against an id the first has
        // already handled and must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Looks up the empty id after deletions of "hi!" only; profile2 must still be null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Held in a typed local so the call below resolves to updateComment(Comment) with a null
        // argument.
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // Reached only if updateComment returns normally. The text records the expected
            // message, which says getId was invoked on the null parameter c, but the catch below
            // accepts any NullPointerException and never compares messages.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// These assertions run only after the expected exception was caught, so a different
		// exception type or a normal return from updateComment fails the test before reaching
		// them.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNotNull(profile_list3);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
    }

    /**
     * Deletes both ids before reading the profile list, then deletes "hi!" once more. Only
     * non-null is required of profile_list0; its size and contents are never checked.
     */
    @Test
    public void test4003() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4003");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting the empty id right after "hi!" must not throw, even though getProfile("")
        // returned null a step earlier.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        // A further deletion of an id removed moments earlier; like every deletion here, its
        // result is only that no exception escapes.
        mapCriticsRepository0.deleteProfile("hi!");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profile_list0);

    }

    /**
     * Begins with a deletion before any read, so the first call this test makes on the repository
     * is deleteProfile("").
     */
    @Test
    public void test4004() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4004");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment0 = mapCriticsRepository0.getComment("");
        // Looks up the id just deleted; profile1 must be null, so nothing remains retrievable
        // under "" after the deletion.
        Profile profile1 = mapCriticsRepository0.getProfile("");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNull(profile1);

    }

    /**
     * A short sequence that checks the empty-id lookups before deleting "hi!", and one comment
     * lookup by "hi!" after it.
     */
    @Test
    public void test4005() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4005");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup by the id whose profile was just deleted; it must return null.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);

    }

    /**
     * Deletes only the empty id. The lookups of "hi!" before and after that deletion must all
     * return null.
     */
    @Test
    public void test4006() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4006");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // Repeats the getComment("hi!") call from two steps earlier with nothing in between but a
        // list read; both results must be null.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Repeats the opening getComment("") after the deletion of "", and comment3 must be null
        // just as comment0 was.
        Comment comment3 = mapCriticsRepository0.getComment("");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment3);

    }

    /**
     * Deletes "hi!" twice, with a getAllComments read between the two deletions, then reads both
     * lists again. The comment list must stay non-null on all three reads.
     */
    @Test
    public void test4007() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4007");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Two identical profile lookups in a row; both profile0 and profile1 must be null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // The second deletion of "hi!" comes after a comment read, not directly after the first
        // deletion, so the accepted repeat delete is covered with other work in between.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNotNull(comment_list2);

    }

    /**
     * Deletes "hi!" and then "". It checks getProfile("") before the second deletion (profile2)
     * and after it (profile3, profile4), and all three must be null.
     */
    @Test
    public void test4008() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4008");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty id here follows a profile list read; no result of the deletion is
        // observed beyond the later nulls.
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A repeated lookup of the empty id with only a comment lookup since the previous one;
        // profile4 must match profile3 as null.
        Profile profile4 = mapCriticsRepository0.getProfile("");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile4);

    }

    /**
     * After one deletion of "hi!", repeats the same lookups several times. Every getProfile
     * result, profile0 through profile5, must be null, whatever the argument and wherever it falls
     * around the deletion.
     */
    @Test
    public void test4009() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4009");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The first lookup after the deletion; profile2 must be null, as profile0 and profile1
        // were before it.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Closes with the same getProfile("hi!") that appeared three times earlier; profile5 must
        // again be null.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile5);

    }

    /**
     * Interleaves getAllProfiles and getAllComments with deletions of both ids. Each of the nine
     * list reads must return a non-null list, including the two taken after both ids are deleted.
     */
    @Test
    public void test4010() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4010");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // The only deletion of "hi!" comes after four list reads and two lookups, so the lists
        // read afterward (profile_list2, comment_list3) are checked on the far side of it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        // Two identical profile list reads in a row after the last deletion; both must be
        // non-null.
        java.util.List<Profile> profile_list4 = mapCriticsRepository0.getAllProfiles();

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNotNull(comment_list2);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNotNull(comment_list3);
		org.junit.Assert.assertNotNull(profile_list3);
		org.junit.Assert.assertNotNull(profile_list4);

    }

    /**
     * Deletes "hi!" once, then reads comment lists and looks up the empty profile id three times.
     * Every lookup must be null and every list non-null.
     */
    @Test
    public void test4011() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4011");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // The third getProfile("") in this test, separated from the second only by a comment list
        // read; profile5 must be null like profile3 and profile4.
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list3 = mapCriticsRepository0.getAllComments();

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(comment_list2);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(comment_list3);

    }

    /**
     * Deletes "hi!" and then "", with three consecutive getAllProfiles calls between them. All
     * profile and comment lists must be non-null and all lookups null.
     */
    @Test
    public void test4012() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4012");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // The third of three back-to-back profile list reads; each result is asserted separately,
        // so none may be null.
        java.util.List<Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        // A profile list read after both deletions; profile_list4 must still be non-null.
        java.util.List<Profile> profile_list4 = mapCriticsRepository0.getAllProfiles();

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNotNull(profile_list3);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNotNull(profile_list4);

    }

    /**
     * Reads the lists several times, looks up the empty id, deletes "hi!", and looks up the empty
     * id again. profile1 and profile2 must both be null on either side of that deletion.
     */
    @Test
    public void test4013() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4013");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup of "" after deleting "hi!" must still return null, as it did before the
        // deletion.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNotNull(profile_list2);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(profile_list3);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(comment_list1);

    }

    /**
     * Deletes both ids, looks up the empty comment id, and then passes null to updateComment. It
     * requires a NullPointerException, as test4002 does, but after more deletions.
     */
    @Test
    public void test4014() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4014");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        // Deletes the empty id after two comment list reads. The comment lookup that follows must
        // return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Typed as Comment so the call resolves to updateComment(Comment) with a null argument.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // Runs only if no exception was thrown. The expected message names getId on parameter
            // c, but the catch matches on type alone.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Checked only after the expected NullPointerException was caught. All profile lookups,
		// profile0 through profile3, and comment1 must be null.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comment_list0);
		org.junit.Assert.assertNotNull(comment_list1);
		org.junit.Assert.assertNull(comment1);

    }

    /**
     * Deletes the empty id twice, with lookups between the deletions, and then requires addProfile
     * to throw a NullPointerException when handed null.
     */
    @Test
    public void test4015() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4015");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // The second deletion of the empty id in this test, following lookups that returned null;
        // it must still complete.
        mapCriticsRepository0.deleteProfile("");
        // Typed as Profile so the call below resolves to addProfile(Profile) with a null argument.
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            // Runs only if addProfile returned normally. The recorded message says
            // setComments(List) was invoked on the null parameter p, but the catch compares only
            // the exception type.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

	//Asserting on the output Parameters or Return values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The results asserted here were captured before addProfile was called, so they reflect
		// the state left by the two deletions.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(profile_list0);
		org.junit.Assert.assertNotNull(profile_list1);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);

    }

  /**
   * Checks that deleting "hi!" leaves lookups of both keys null and the profile list non-null.
   * profile26 is read after the delete, so it requires the deletion not to make a "hi!" profile
   * appear.
   */
  @Test
  public void test4016() throws Throwable {

    // The %n before and after the name puts a blank line ahead of it and ends its line, which
    // separates each test's output when debug is on.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4016");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Captured before any delete; the matching assertNull below requires that no comment be found
    // under "" at this point.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile returns nothing, so only the absence of an exception here and the null lookups
    // that follow show its effect.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    Comment comment22 = mapCriticsRepository0.getComment("hi!");
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    // Second lookup of "hi!" after the delete, repeating the check made before it.
    Profile profile26 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
    // These assertions run only after every call above, so a call that threw would end the test
    // before any of them ran.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNull(comment20);
    Assert.assertNull(comment22);
    Assert.assertNull(comment24);
    Assert.assertNull(profile26);
    Assert.assertNotNull(profileList27);
  }

  /**
   * Mixes profile and comment reads around one delete of "hi!". It also requires getClass to give
   * a non-null Class, which Java guarantees for any non-null object.
   */
  @Test
  public void test4017() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4017");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // First comment listing in this test, made after the delete; assertNotNull on commentList13
    // requires a list even though every single-comment lookup here yields null.
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("");
    // The cast to Object does not change the result; getClass reports the runtime class of
    // whatever instance getInstance returned.
    Class<?> wildcardClass21 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);
    Assert.assertNull(comment20);
    Assert.assertNotNull(wildcardClass21);
  }

  /**
   * Deletes the "" key rather than "hi!", and checks that both list getters still return non-null
   * lists afterwards, twice for comments.
   */
  @Test
  public void test4018() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4018");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" must not throw even though "" was never looked up as a profile in this test.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // Two consecutive comment listings with nothing between them; both must be non-null.
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes both keys in turn, each after confirming its profile is absent, then rechecks "" as
   * both profile and comment. comment23 being null shows that a comment lookup of "" stays null
   * after deleting the "" profile.
   */
  @Test
  public void test4019() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4019");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("");
    // Second deletion in this test, of the key just confirmed to have no profile at profile13.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    Profile profile21 = mapCriticsRepository0.getProfile("");
    Comment comment23 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList19);
    Assert.assertNull(profile21);
    Assert.assertNull(comment23);
  }

  /**
   * Repeats deletions of "hi!" and "" several times, so deleteProfile must tolerate a key that is
   * already absent. It then requires addComment(null) to throw NullPointerException.
   */
  @Test
  public void test4020() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4020");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // Deletes "hi!" a second time; the earlier delete already ran, so this is a deletion of a key
    // that lookups show as absent.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Declared as a typed null so that the call below resolves to addComment(Comment).
    Comment comment24 = null;

    // If addComment returns normally, Assert.fail throws AssertionError, which the
    // NullPointerException catch does not intercept, so the test fails. The fail message records
    // that the expected failure comes from calling getUserName on the null argument c.
    try {
      mapCriticsRepository0.addComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    // These checks run after the expected exception is caught, so the results captured earlier are
    // still verified.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile19);
  }

  /**
   * Reads both keys and the profile and comment lists after deleting "hi!". It then requires
   * addProfile(null) to throw NullPointerException; the fail message names setComments on the null
   * argument p as the failing call.
   */
  @Test
  public void test4021() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4021");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // Typed as Profile so the call below resolves to addProfile(Profile).
    Profile profile18 = null;

    // Only a NullPointerException lets the test continue; no exception or any other exception
    // fails it.
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(profileList17);
  }

  /**
   * Checks that after deleting "hi!" the profile list stays non-null across two consecutive
   * getAllProfiles calls and that "" still has no profile.
   */
  @Test
  public void test4022() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4022");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
    Assert.assertNotNull(commentList16);
  }

  /**
   * Deletes "hi!" twice with a comment listing in between. It then requires updateComment(null) to
   * throw NullPointerException; the fail message names getId on the null argument c.
   */
  @Test
  public void test4023() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4023");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listed between the two deletes of "hi!"; the second delete must not throw after this read.
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Comment comment20 = mapCriticsRepository0.getComment("");
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    // Typed as Comment so the call below resolves to updateComment(Comment).
    Comment comment25 = null;

    // As in the other null-argument tests, Assert.fail turns a normal return into a failure that
    // the catch does not absorb.
    try {
      mapCriticsRepository0.updateComment(comment25);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(comment20);
    Assert.assertNull(profile22);
    Assert.assertNotNull(profileList23);
    Assert.assertNotNull(profileList24);
  }

  /**
   * Reads comments and profiles for "hi!" before any delete, then deletes "hi!" and "" and checks
   * a final comment lookup of "hi!". Every single-item lookup must be null and every list
   * non-null.
   */
  @Test
  public void test4024() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4024");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // Comes after three comment listings and two profile listings, so at least one read of each
    // kind is captured before the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Read after both deletes, so comment25 being null shows that a comment lookup of "hi!" still
    // yields null once both profiles are deleted.
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment17);
    Assert.assertNull(profile19);
    Assert.assertNull(profile21);
    Assert.assertNull(comment25);
  }

  /**
   * Looks up comments under both keys several times, deletes "hi!" twice in a row, then requires
   * addProfile(null) to throw NullPointerException.
   */
  @Test
  public void test4025() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4025");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Back-to-back deletion of the same key; nothing adds "hi!" between the two calls, so the
    // second must cope with an absent key.
    mapCriticsRepository0.deleteProfile("hi!");
    // Typed null so the call resolves to addProfile(Profile).
    Profile profile20 = null;

    try {
      mapCriticsRepository0.addProfile(profile20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
  }

  /**
   * Deletes "" once, then lists profiles and comments twice each, and requires updateComment(null)
   * to throw NullPointerException. Lists captured both before and after the delete must be
   * non-null.
   */
  @Test
  public void test4026() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4026");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    // The only deletion in this test; profile12 and the four listings after it record the state
    // that follows it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // Typed null so the call resolves to updateComment(Comment).
    Comment comment17 = null;

    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList16);
  }

  /**
   * Looks up "" and "hi!" repeatedly as profiles and comments before a single delete of "hi!",
   * then checks the profile lookup and the list afterwards. It makes no null-argument call.
   */
  @Test
  public void test4027() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4027");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Read after the delete, matching profile5 and profile10 read before it; all three must be
    // null.
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile21);
    Assert.assertNotNull(profileList22);
  }

  /**
   * Deletes "hi!" twice and "" once, with a profile listing between the first two, then requires
   * the final profile lookup of "hi!" to be null.
   */
  @Test
  public void test4028() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4028");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // Third deletion in a row with no add between them, so every one must work on a key whose
    // lookups were null.
    mapCriticsRepository0.deleteProfile("");
    // Last call before the assertions; profile17 shows "hi!" is still absent after all three
    // deletes.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile17);
  }

    /**
     * Looks up ids that should be absent, then deletes both "" and "hi!" without adding anything.
     * It then checks that addProfile rejects null with a NullPointerException before the captured
     * results are asserted.
     */
    @Test
    public void test4029() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4029");
        // Every later call in this method goes through this single reference, so all lookups and
        // deletes act on the same store.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The result is only stored here; it is asserted at the end of the method, after the
        // deletes and the failed add have run.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that getProfile has just reported absent must return normally; any
        // exception here fails the test before the assertions are reached.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A typed local is used so the call below resolves to addProfile(Profile) and passes a
        // null reference.
        Profile profile11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile11);
            // This line is reached only if addProfile returns normally. The catch below matches
            // the exception by type alone, so the quoted message (addProfile dereferences its
            // argument by calling setComments) is descriptive and is never compared.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        // These checks run on values captured earlier, not on fresh queries. For example, list2 is
        // the list returned before the two deletes, and comment1 is the lookup for "" made at the
        // very start.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
    }

    /**
     * Stresses repeated deletion of the same absent id. "hi!" is deleted four times, and
     * getProfile("hi!") is checked between those deletes, so a delete of a missing id must neither
     * throw nor make the id appear.
     */
    @Test
    public void test4030() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4030");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // First delete of "hi!"; the getProfile("hi!") that follows must still return null, as
        // checked by the profile6 assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Two back-to-back deletes of the same id: the second one meets an id that is already
        // absent and must still return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
    }

    /**
     * Follows the test4029 pattern with comment lookups in place of the repeated profile lists.
     * Two absent-id deletes are followed by addProfile(null), which must throw
     * NullPointerException.
     */
    @Test
    public void test4031() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4031");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile9);
            // Reached only when addProfile(null) does not throw. With the current behaviour the
            // NullPointerException skips it and is absorbed by the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
    }

    /**
     * Checks updateComment with a null argument after a sequence of absent lookups and a delete of
     * "". According to the recorded message, the method dereferences its argument by calling
     * getId, so it fails before touching any stored entry.
     */
    @Test
    public void test4032() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4032");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment(null) returns normally; a NullPointerException thrown
            // from inside updateComment lands in the catch and the test continues to its
            // assertions.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
    }

    /**
     * Deletes "hi!" twice, with a lookup of "hi!" in between. Both profile lists fetched after the
     * second delete must be non-null, which covers the case of a store with no matching entries.
     */
    @Test
    public void test4033() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4033");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * Repeats lookups and deletes on the empty-string id. getComment("") is called four times and
     * must always return null, and deleteProfile("") runs twice with "hi!" deletes in between.
     */
    @Test
    public void test4034() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4034");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("");
        // Final delete of "" after it was already deleted earlier in this method; like every
        // delete here, it must complete without throwing.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment14);
    }

    /**
     * Performs only reads, including one getProfile on the empty-string id. It then checks that
     * updateComment(null) throws NullPointerException, so that behaviour is shown not to depend on
     * a prior delete.
     */
    @Test
    public void test4035() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4035");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment accepts null without throwing; the recorded behaviour
            // is an exception from the getId call on the null argument.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }

    /**
     * Deletes "" before anything has looked it up, then reads it back. getProfile("") and
     * getComment("") must return null both before and after the second delete, and a third delete
     * closes the method.
     */
    @Test
    public void test4036() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4036");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // list2 was taken before any delete and list4 right after the first; both must be
        // non-null, and every later lookup of "" or "hi!" must be null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
    }

    /**
     * A short read-mostly sequence with a single delete of "". Two profile lists are fetched
     * afterwards, and both must be non-null.
     */
    @Test
    public void test4037() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4037");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * Calls addProfile(null) without any earlier delete in this method. This shows that the
     * NullPointerException comes from the null argument itself, whatever the store contains.
     */
    @Test
    public void test4038() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4038");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile8);
            // Only reached if addProfile returns for a null argument. The catch tests the
            // exception type only, so a different exception type would escape and be reported as
            // an error, not a failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
    }

    /**
     * Alternates deletes of "hi!" with lookups of "". Both ids must stay absent through two
     * deletes of "hi!" and a final delete of "".
     */
    @Test
    public void test4039() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4039");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Second delete of "hi!" in this method, which by now is certainly absent; it must return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
    }

    /**
     * Mixes deletes of both ids with reads, and also takes the repository's runtime class. The
     * final assertion then just confirms getClass gave a non-null Class object for a non-null
     * reference.
     */
    @Test
    public void test4040() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4040");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
        // Object.getClass never returns null for a non-null receiver, so the matching assertion
        // below can only fail if the repository reference itself were null, which would already
        // have failed earlier calls.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Runs nine reads before a single delete of "hi!", then looks up "hi!", "", and "hi!" again.
     * All profile and comment lookups must be null, and every list must be non-null.
     */
    @Test
    public void test4041() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4041");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // Assertions run in capture order. profile12 and profile14 are two lookups of "hi!" taken
        // after its delete, with a lookup of "" between them.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile14);
    }

    /**
     * Fetches the profile list twice before deleting "". It then looks up and deletes "hi!" and
     * finally reads comments, checking that comment lookups for "" stay null across both deletes.
     */
    @Test
    public void test4042() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4042");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // list2 and list3 come from consecutive calls with no change between them; only their
        // non-nullness is checked, not whether they are the same object.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
    }

  /**
   * Checks that repeated reads give stable results: comment lookups for "" and "hi!" stay null,
   * and profile "hi!" is null both before and after five getAllProfiles calls. Only nullness is
   * asserted, so list sizes and contents may change without failing the test.
   */
  @Test
  public void test4043() throws Throwable {
    // The %n in the format string is the platform line separator, so each name sits on its own
    // line with a blank line before it, which keeps output from consecutive tests apart.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4043");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");

    // Each saved result is checked against the nullness it had when it was captured. An exception
    // from any call above fails the test before these checks run.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNull(profile1);
  }

  /**
   * Mixes reads with deletes of ids that no lookup found. Checks that deleting absent profiles
   * "hi!" and "" neither throws nor makes later lists null, then that addComment rejects a null
   * comment.
   */
  @Test
  public void test4044() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4044");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    // getProfile has just reported "hi!" missing, so this deletes an absent key. The test expects
    // a normal return, and later reads to behave as before.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list6 =  mapCriticsRepository0.getAllComments();
    List<Profile> list7 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list8 =  mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // A typed local, so the call below resolves to addComment taking a Comment with a null
    // argument.
    Comment comment2 = null;
    // fail runs only if addComment returns normally. A NullPointerException skips it and lands in
    // the empty catch, which is the passing path. The catch accepts any NullPointerException, so
    // the message inside fail is informational and is never compared.
    try {
    mapCriticsRepository0.addComment(comment2);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNotNull(list7);
    assertNotNull(list8);
    assertNull(profile2);
  }

  /**
   * Deletes profile "" between reads and confirms that the comment lookup and the profile lookup
   * for "" both stay null afterwards. The getClass step at the end is checked only for being
   * non-null.
   */
  @Test
  public void test4045() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4045");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list3 =  mapCriticsRepository0.getAllComments();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // getClass is inherited from Object and always returns a non-null Class, so its assertion
    // below cannot fail; it only adds one more step to the sequence.
    Class<?> class0 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(profile2);
    assertNotNull(class0);
  }

  /**
   * Read-only sequence with no deletes or adds: three comment lookups, one profile lookup and four
   * profile list reads, then a comment list read. All lookups must be null and all lists non-null.
   */
  @Test
  public void test4046() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4046");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
  }

  /**
   * Interleaves deletes of "" and "hi!" with lookups, including deleting "hi!" twice. Profile ""
   * must stay null after each delete, and comment "hi!" read between deletes must also be null.
   */
  @Test
  public void test4047() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4047");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Second delete of the same id. The first ran above with nothing found, so this checks that
    // repeated deletion is accepted.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list3);
  }

  /**
   * Deletes profile "" both before and after looking it up. Shows that a delete does not make a
   * later lookup of that id, or of "hi!", return an object.
   */
  @Test
  public void test4048() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4048");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // Trailing delete with no later read. It is checked only by returning without throwing, since
    // any exception would fail the test before the assertions.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Only lookups and list reads. Profile "hi!" is read twice in a row and profile "" once, all
   * expected null. The comment list must be non-null even though no comment was found by id.
   */
  @Test
  public void test4049() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4049");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
  }

  /**
   * Deletes "hi!" twice and "" once after three null lookups of "hi!". The comment list read
   * between the deletes must be non-null. Nothing is read after the last two deletes, so those
   * steps are checked only by not throwing.
   */
  @Test
  public void test4050() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4050");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
  }

  /**
   * Reads comment "" twice and profile "" once, deletes profile "hi!", then reads comment "hi!";
   * every lookup must be null. Ends by passing null to addComment and expecting
   * NullPointerException.
   */
  @Test
  public void test4051() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4051");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    // As in test4044, the typed null selects the overload taking a Comment, and the empty catch
    // below is the passing path.
    Comment comment5 = null;
    try {
    mapCriticsRepository0.addComment(comment5);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile1);
    assertNull(comment4);
    assertNotNull(list2);
  }

  /**
   * Looks up profile "" twice before deleting that id and reads comment "" after the delete. Then
   * checks that updateComment, like the add methods, rejects null with NullPointerException.
   */
  @Test
  public void test4052() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4052");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    // Only a NullPointerException counts as success. Any other exception type escapes the catch
    // and fails the test through the throws clause, and a normal return reaches fail.
    try {
    mapCriticsRepository0.updateComment(comment3);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
  }

  /**
   * Same opening as test4044 up to the delete of "hi!". After that it reads profile "" and the
   * profile list instead of comments: profile "" must be null and the list non-null.
   */
  @Test
  public void test4053() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4053");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(profile2);
    assertNotNull(list5);
  }

  /**
   * Deletes profile "" four times around lookups of comment "hi!", then passes null to addProfile
   * and expects NullPointerException. profile1 is only that null argument and is not among the
   * final assertions.
   */
  @Test
  public void test4054() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4054");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Consecutive deletes of one id with nothing between them. The test relies only on each call
    // returning normally.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = null;
    try {
    mapCriticsRepository0.addProfile(profile1);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(comment3);
  }

  /**
   * Same opening as test4053. Then it deletes "hi!" twice back to back and reads the profile list
   * twice; both lists must be non-null after the repeated delete.
   */
  @Test
  public void test4055() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4055");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 =  mapCriticsRepository0.getAllProfiles();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  /**
   * Looks up profile "hi!" before a delete, right after it, and again after list reads, expecting
   * null every time, so deleting an id that was never found does not make it appear. Comment
   * lookups for "" and "hi!" follow and must also be null.
   */
  @Test
  public void test4056() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4056");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The delete sits between null lookups of the same id, so the assertions cover that id's state
    // on both sides of the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
  }

	@Test
	public void test4057() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4057");

		// Nothing is constructed directly, so every call below goes to the object that getInstance
		// returns.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// Passes only while no comment is stored under the empty key. The empty string serves only
		// as a lookup key here.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		// Only non-null is checked. An empty list passes, and its size and elements are never
		// compared.
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		// deleteProfile returns nothing, so the only check is that it completes without an
		// exception for a key that the two lookups above showed is absent.
		mapCriticsRepository0.deleteProfile("hi!");

		// Reading the key again after the delete confirms that deleting an absent profile did not
		// create one.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		// Repeats the delete of the same missing key. A second delete must also complete without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");

		// The empty key is held to the same rule as "hi!": no exception and no result to check.
		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList2);

		// getClass never returns null for a non-null reference, so this passes once the assertion
		// after getInstance has passed.
		Class<?> class0 = mapCriticsRepository0.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4058() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4058");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		// The empty key is now looked up as a profile after being used only as a comment key. Both
		// lookups must report null.
		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNull(comment2);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Two listings in a row. Each must be non-null, and they are not compared with each other.
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		// Ends on a delete with no read-back, so passing means only that the call did not throw.
		mapCriticsRepository0.deleteProfile("hi!");

		Class<?> class0 = mapCriticsRepository0.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4059() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4059");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		// Deletes with the empty key before the null update, so the update sees the state this
		// delete leaves.
		mapCriticsRepository0.deleteProfile("");

		// Declared as Comment and set to null so that the call below receives a null Comment.
		Comment comment1 = null;

		// The catch accepts any NullPointerException, whatever its message. Any other exception
		// type escapes the catch and fails the test through the throws Throwable clause.
		try {
			mapCriticsRepository0.updateComment(comment1);
			// Runs only if updateComment returns normally, and then fails the test. Its message
			// text names a call to getId() on the null argument c.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4060() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4060");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		// Repeats the empty-key profile lookup. With no writes between the calls, the result must
		// stay null.
		Profile profile4 = mapCriticsRepository0.getProfile("");
		assertNull(profile4);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Ends on a delete of "hi!" with no read-back. The test passes if the call does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
	}

	@Test
	public void test4061() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4061");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// This test uses only read methods and never deletes, so a failure here points at lookups
		// or listings rather than at deleteProfile.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		// The same string "hi!" is used as a comment key and as a profile key, and both lookups
		// are expected to return null.
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);
	}

	@Test
	public void test4062() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4062");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		// Deletes "hi!" after a single profile lookup, then checks the comment lookup for that
		// key. A profile delete must not make a comment appear.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		// Reading the empty key back right after deleting it checks that the delete leaves no
		// profile under that key.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);
	}

	@Test
	public void test4063() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4063");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Two profile listings in a row. The lookup that follows checks that listing did not add
		// an entry under the empty key.
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);
	}

	@Test
	public void test4064() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4064");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile3);

		// A null Profile, passed to addProfile below.
		Profile profile4 = null;

		// As in test4059, catching any NullPointerException is the pass condition. The message
		// text names a call to setComments(List) on the null argument p.
		try {
			mapCriticsRepository0.addProfile(profile4);
			// Reached only if addProfile accepts null without throwing, which fails the test.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4065() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4065");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		// Unlike most tests here, this one deletes with the empty key before any "hi!" lookup. A
		// delete of a key that may be absent must still complete.
		mapCriticsRepository0.deleteProfile("");

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		// Deletes "hi!" again with one comment lookup since the last delete. Both calls must
		// complete without an exception.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);
	}

	@Test
	public void test4066() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4066");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		// Deletes the empty key a second time, with a comment lookup between the two deletes.
		mapCriticsRepository0.deleteProfile("");

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList2);

		// Calls getClass on the returned list rather than on the repository. It passes once
		// commentList2 is non-null.
		Class<?> class0 = commentList2.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4067() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4067");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		// Second delete of "hi!", separated from the first by a lookup of the empty profile key.
		// The next lookup checks that "hi!" still has no profile.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile3);

		// A null Comment, passed to addComment below.
		Comment comment1 = null;

		// Any NullPointerException passes. The message text names a call to getUserName() on the
		// null argument c. A normal return reaches fail and fails the test.
		try {
			mapCriticsRepository0.addComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4068() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4068");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment3);

		// A second empty-key delete right before the null addProfile, so that call runs just after
		// two deletes and several comment lookups.
		mapCriticsRepository0.deleteProfile("");

		Profile profile1 = null;

		// Same pattern as test4064: addProfile(null) must throw NullPointerException, and a normal
		// return reaches fail.
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4069() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4069");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNull(comment2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		// Two deletes with the empty key and nothing between them. The second deletes a key that
		// was just deleted, and both must complete.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		Comment comment3 = null;

		// The null addComment is the last step. Passing requires a NullPointerException, and the
		// getAllComments call just before it must still return a list.
		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4070() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4070");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// Read-only, like test4061. It passes as long as no lookup finds an entry and no listing
		// is null.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList3);

		// The last of several listings of both kinds. Only non-null is checked, so lists of any
		// size pass.
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);
	}

	@Test
	public void test4071() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4071");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		// Second delete of "hi!", made after a comment listing. The two lookups that follow
		// confirm that neither "hi!" nor the empty key maps to a profile.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);
	}

  /**
   * Interleaves repeated deletes of "hi!" with lookups of both keys. It checks that deleting a key
   * that was never found neither throws nor makes a later lookup return a value.
   */
  @Test
  public void test4072() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4072"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    // Only non-null is asserted for this list, so an empty list passes and its size and contents
    // are not pinned down.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The same lookup twice in a row must give null both times, so a missed lookup does not make a
    // profile retrievable under that key.
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // A second delete of the same missing key must also return normally, so deleteProfile
    // tolerates an absent key on every call, not just the first.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    // This lookup comes after three deletes of "hi!". A null here shows those deletes left nothing
    // retrievable under that key.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // Each assertion checks the value captured at its own call in the sequence above, not the
    // repository's state at this point.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
  }

  /**
   * Alternates deletes of "hi!" with both list getters and profile lookups. It checks that each
   * getter still returns a list after every delete.
   */
  @Test
  public void test4073() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4073"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // getClass on a null reference would throw NullPointerException before the assertions are
    // reached. The not-null check of wildcardClass0 below therefore cannot fail once this line
    // completes.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Mixes comment lookups under both keys with profile lookups after a delete of "hi!". Every
   * comment and profile lookup must stay null, and both lists must stay non-null.
   */
  @Test
  public void test4074() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4074"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    // Comments are looked up under both keys, so a comment stored under either one would show up
    // as a non-null result and fail the assertions.
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = mapCriticsRepository0.getComment("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment4);
  }

  /**
   * Checks that addProfile rejects a null profile with a NullPointerException, after a run of
   * lookups and deletes that found nothing.
   */
  @Test
  public void test4075() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4075"); } 

    // Regression Test Inputs: 
    Profile profile0 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Any exception other than NullPointerException escapes the catch and fails the test. If
    // addProfile returns normally, control reaches Assert.fail instead.
    try {
    	mapCriticsRepository0.addProfile(profile0);
      // The expected message names setComments called on the parameter p. The exception therefore
      // comes from inside addProfile dereferencing its argument, not from this test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // These assertions still run after the caught exception. They check results that were captured
    // before addProfile was called.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
  }

  /**
   * Performs only reads, then deletes under the empty key twice. Deleting a key that no read found
   * must return normally both times.
   */
  @Test
  public void test4076() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4076"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // Two consecutive getAllProfiles calls with no change between them must each be non-null.
    // Whether they return the same list object is not checked.
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // Nothing is read after these deletes, so the test only requires that they do not throw.
    mapCriticsRepository0.deleteProfile("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
  }

  /**
   * Reads both lists repeatedly around deletes of "hi!", then takes the class of the last comment
   * list.
   */
  @Test
  public void test4077() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4077"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Two deletes run back to back with no lookup between them, so repeated deletes of a missing
    // key must not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    // getClass on list7 would throw NullPointerException if getAllComments had returned null.
    // Reaching the assertions therefore already implies that list7 is non-null.
    Class<?> wildcardClass0 = list7.getClass();

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Looks up both keys after a delete of "hi!", then deletes again. All profile lookups must stay
   * null, and the comment list must still be returned after the second delete.
   */
  @Test
  public void test4078() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4078"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The empty key is looked up twice only after "hi!" was deleted. Both results must be null,
    // and the second repeats the first with nothing in between.
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * Deletes under "" and then under "hi!", then re-reads both lists twice each. It checks that the
   * getters keep working after deletes of both keys.
   */
  @Test
  public void test4079() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4079"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The final call is a delete with nothing read after it, so the test passes as long as it
    // returns normally.
    mapCriticsRepository0.deleteProfile("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNull(profile1);
  }

  /**
   * Checks that addComment rejects a null comment with a NullPointerException, after a short run
   * of lookups and one delete.
   */
  @Test
  public void test4080() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4080"); } 

    // Regression Test Inputs: 
    Comment comment1 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Assert.fail sits inside the try so that a normal return from addComment is reported. The
    // AssertionError it throws is not a NullPointerException, so the catch does not swallow it.
    try {
    	mapCriticsRepository0.addComment(comment1);
      // The expected message names getUserName called on the parameter c. It shows that addComment
      // reads the user name from its argument and fails there when given null.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
  }

  /**
   * Looks up comments under both keys, then deletes "", "hi!" and "" again. The final comment
   * lookup under "" must still be null after deletes of both keys.
   */
  @Test
  public void test4081() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4081"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Repeating the delete of "" after a delete of "hi!" must still return normally, whatever the
    // previous delete removed.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
  }

  /**
   * Reads the comment list and performs two deletes before any lookup, then passes addComment a
   * null comment. It expects the same NullPointerException as test4080, reached after a different
   * prior sequence.
   */
  @Test
  public void test4082() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4082"); } 

    // Regression Test Inputs: 
    Comment comment2 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> list0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Only NullPointerException is caught here. Another exception type, or a normal return leading
    // to Assert.fail, fails the test.
    try {
    	mapCriticsRepository0.addComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // list0 was captured before either delete, so its non-null check reflects the repository as
    // the test found it.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list1);
  }

  /**
   * Deletes under the empty key three times, with profile and comment lookups between the deletes.
   * Lookups under both keys must stay null throughout.
   */
  @Test
  public void test4083() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4083"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // The first delete comes before any profile lookup of the same key. The null at profile0
    // afterwards shows the delete leaves nothing retrievable under that key.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // A trailing delete with no read after it, so it only has to return normally.
    mapCriticsRepository0.deleteProfile("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * Deletes "hi!", then "", then "hi!" again, reading the comment under "" after each of the last
   * two. Comment lookups must stay null across profile deletes.
   */
  @Test
  public void test4084() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4084"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // This delete targets the key that profile3 was just looked up under and found null, so it
    // removes nothing a lookup could see.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
  }

  /**
   * Repeats the null-comment check of test4080 after a longer run of profile lookups, a delete and
   * list reads.
   */
  @Test
  public void test4085() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4085"); } 

    // Regression Test Inputs: 
    Comment comment1 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    try {
    	// The test requires addComment to fail on null with this exception type rather than ignore
    	// the argument.
    	mapCriticsRepository0.addComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // These checks cover only values captured before addComment was called. The failed add is not
    // followed by any read of the repository.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment2);
  }

    /**
     * Reads only: one comment lookup and three profile lookups under the empty key, plus two
     * comment listings and one profile listing. Nothing is written, so each repeated profile
     * lookup must give the same null as the first.
     */
    @Test
    public void test4086() throws Throwable {
        // The %n specifiers emit the platform line separator, so each name appears on its own line
        // with a blank line above it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4086");
        // The null start value is overwritten at once, so the variable is never null when the
        // calls below use it; the first assertion confirms getInstance did not return null.
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        Profile profile4 = iCriticsRepository0.getProfile("");
        Profile profile6 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list7 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list8 = iCriticsRepository0.getAllComments();
        Profile profile10 = iCriticsRepository0.getProfile("");
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        // All checks come after the whole call sequence, so an exception from any call ends the
        // test before a single assertion runs, and JUnit reports it as an error rather than a
        // failed check.
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list7);
        Assert.assertNotNull(comment_list8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profile_list11);
    }

    /**
     * With no writes in between, three comment lookups under the empty key and three profile
     * lookups under "hi!" must all stay null, and all five interleaved listings must stay
     * non-null.
     */
    @Test
    public void test4087() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4087");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("");
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Comment comment12 = iCriticsRepository0.getComment("");
        Profile profile14 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list15 = iCriticsRepository0.getAllProfiles();
        List<Comment> comment_list16 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profile_list15);
        Assert.assertNotNull(comment_list16);
        Assert.assertNotNull(profile_list17);
    }

    /**
     * Deletes profiles under both keys even though neither key is expected to hold one. The test
     * passes only if both deletions return normally and the profile list can still be obtained
     * after each of them.
     */
    @Test
    public void test4088() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4088");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing, so the only effects the test can observe are that no
        // exception is thrown for an absent key and that later listings are still non-null.
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list6 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list7 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("hi!");
        // This lookup comes after both deletes, and its expected null shows that removing a
        // missing profile does not make a comment appear under the same key.
        Comment comment11 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list12 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNotNull(profile_list6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profile_list12);
    }

    /**
     * Apart from the last step, this test makes only reads: one comment lookup, three profile
     * lookups across both keys and two listings.
     */
    @Test
    public void test4089() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4089");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        Profile profile9 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        // getClass on an object never returns null, so the matching assertion adds nothing. This
        // line only proves that comment_list10 was non-null when getClass ran, because a null list
        // would have thrown NullPointerException here.
        Class<?> wildcardClass11 = comment_list10.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Nine reads mixing both keys come before the null update. The assertions below cover only
     * those reads.
     */
    @Test
    public void test4090() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4090");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Comment comment7 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list8 = iCriticsRepository0.getAllProfiles();
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Profile profile12 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        Comment comment15 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list16 = iCriticsRepository0.getAllProfiles();
        // The message in the fail text shows that updateComment calls getId on its parameter c, so
        // a null argument must end in NullPointerException.
        Comment comment17 = null;
        // Assert.fail throws AssertionError, which the NullPointerException handler does not
        // catch, so the test fails if updateComment returns normally. Any NullPointerException
        // passes, because the empty handler never compares the message.
        try {
            iCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These assertions check only values captured before the failed update. They say nothing
        // about the repository's contents after it.
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profile_list16);
    }

    /**
     * Deletes the empty-key profile twice with reads in between. A repeated delete of an absent
     * profile must also return normally, and comment and profile lookups under that key must still
     * give null afterwards.
     */
    @Test
    public void test4091() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4091");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        // This first delete is followed by a comment lookup and a listing before the second
        // delete, so both calls are checked against a repository on which one delete has already
        // run.
        iCriticsRepository0.deleteProfile("");
        Comment comment10 = iCriticsRepository0.getComment("");
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        Comment comment13 = iCriticsRepository0.getComment("");
        iCriticsRepository0.deleteProfile("");
        Profile profile17 = iCriticsRepository0.getProfile("hi!");
        Profile profile19 = iCriticsRepository0.getProfile("");
        Profile profile21 = iCriticsRepository0.getProfile("");
        // The repository's runtime class is never null, so the matching assertion only confirms
        // that every earlier call completed without throwing.
        Class<?> wildcardClass22 = iCriticsRepository0.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(wildcardClass22);
    }

    /**
     * Looks up "hi!" twice, deletes it, reads widely, then deletes it again and looks it up once
     * more. The profile under "hi!" must be null before, between and after both deletes.
     */
    @Test
    public void test4092() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4092");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        // The delete is bracketed by lookups under the same key, so absence is recorded on both
        // sides of it: profile5 and profile7 before, profile11 after.
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list12 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        Profile profile15 = iCriticsRepository0.getProfile("");
        // Three comment lookups under "hi!" follow the profile delete and all must be null.
        // Removing a profile under a key is therefore not expected to leave a comment under it.
        Comment comment17 = iCriticsRepository0.getComment("hi!");
        Comment comment19 = iCriticsRepository0.getComment("hi!");
        Profile profile21 = iCriticsRepository0.getProfile("hi!");
        Profile profile23 = iCriticsRepository0.getProfile("");
        Comment comment25 = iCriticsRepository0.getComment("hi!");
        List<Comment> comment_list26 = iCriticsRepository0.getAllComments();
        // A second delete of the same absent profile, followed by a lookup whose null result is
        // the last value this test records.
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile30 = iCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile23);
        Assert.assertNull(comment25);
        Assert.assertNotNull(comment_list26);
        Assert.assertNull(profile30);
    }

    /**
     * Deletes the empty-key profile immediately before sending a null comment to updateComment.
     * The null-argument failure must occur whether or not that delete has run.
     */
    @Test
    public void test4093() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4093");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("hi!");
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Profile profile12 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        iCriticsRepository0.deleteProfile("");
        // A null comment fails on the getId call named in the expected message. The earlier delete
        // has no bearing on that path.
        Comment comment16 = null;
        try {
            iCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comment_list13);
    }

    /**
     * Runs three deletes, the empty key twice and then "hi!", with a single comment lookup between
     * the first two. Afterwards it reads both keys and expects every comment lookup to be null and
     * both listings non-null.
     */
    @Test
    public void test4094() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4094");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Comment comment7 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list8 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        Comment comment12 = iCriticsRepository0.getComment("hi!");
        // Deletes of the same and of different absent keys back to back must all return normally;
        // any exception here would end the test before its assertions.
        iCriticsRepository0.deleteProfile("");
        iCriticsRepository0.deleteProfile("hi!");
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        Comment comment19 = iCriticsRepository0.getComment("hi!");
        Comment comment21 = iCriticsRepository0.getComment("hi!");
        Comment comment23 = iCriticsRepository0.getComment("");
        List<Comment> comment_list24 = iCriticsRepository0.getAllComments();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profile_list17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(comment_list24);
    }

    /**
     * Performs two empty-key profile deletes, each followed by listings, before a null profile is
     * added. The addProfile call is the only step expected to throw.
     */
    @Test
    public void test4095() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4095");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        iCriticsRepository0.deleteProfile("");
        List<Comment> comment_list9 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list10 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list13 = iCriticsRepository0.getAllProfiles();
        // The message in the fail text shows that addProfile calls setComments on its parameter p,
        // so a null profile must throw NullPointerException. As with the update tests, only the
        // exception type is checked.
        Profile profile14 = null;
        try {
            iCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNotNull(profile_list10);
        Assert.assertNotNull(profile_list13);
    }

    /**
     * Repeats the delete-then-lookup pattern on "hi!" and adds a null update at the end. Two
     * lookups come after the delete, so absence is checked more than once.
     */
    @Test
    public void test4096() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4096");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list12 = iCriticsRepository0.getAllComments();
        Profile profile14 = iCriticsRepository0.getProfile("hi!");
        Profile profile16 = iCriticsRepository0.getProfile("hi!");
        // This null update is the last call, so all nine assertions below refer to values captured
        // before it failed.
        Comment comment17 = null;
        try {
            iCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
    }

    /**
     * Takes two profile listings in a row before the empty-key delete and one after it; all three
     * must be non-null.
     */
    @Test
    public void test4097() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4097");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list4 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list7 = iCriticsRepository0.getAllProfiles();
        Profile profile9 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list11 = iCriticsRepository0.getAllComments();
        // The class is taken from the second of two consecutive comment listings. Its assertion,
        // like the others on getClass, holds for any non-null list.
        Class<?> wildcardClass12 = comment_list11.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNotNull(profile_list4);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list11);
        Assert.assertNotNull(wildcardClass12);
    }

    /**
     * After "hi!" is deleted, the profile list is requested four times and "hi!" is looked up
     * once. The result of each listing call is checked separately.
     */
    @Test
    public void test4098() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4098");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        // This delete comes right after two lookups under the same key have returned null, so a
        // profile that is already absent is being removed.
        iCriticsRepository0.deleteProfile("hi!");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        Profile profile13 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list14 = iCriticsRepository0.getAllProfiles();
        Comment comment16 = iCriticsRepository0.getComment("");
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list18 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(profile_list11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profile_list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profile_list17);
        Assert.assertNotNull(profile_list18);
    }

    /**
     * The longest sequence in this class: before deleting "hi!" it lists comments three times and
     * looks up both keys. Afterwards it looks up a comment under each key and the profile under
     * "hi!".
     */
    @Test
    public void test4099() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4099");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("hi!");
        List<Comment> comment_list9 = iCriticsRepository0.getAllComments();
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list12 = iCriticsRepository0.getAllProfiles();
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        // Lookups and listings taken after this delete are expected to match those taken before
        // it: every lookup null, every listing non-null.
        iCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = iCriticsRepository0.getComment("");
        Profile profile19 = iCriticsRepository0.getProfile("hi!");
        Comment comment21 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list22 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list23 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(comment_list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profile_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(profile_list22);
        Assert.assertNotNull(profile_list23);
    }

    /**
     * Mixes reads under both keys with a deleteProfile on the empty key, then checks that
     * updateComment rejects a null comment by throwing NullPointerException.
     */
    @Test
    public void test4100() throws Throwable {

        // The format string "%n%s%n" prints the platform line separator before and after the test
        // name, so each name stands on its own line between other output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4100");

        // The repository is never constructed here. Every test works on whatever getInstance
        // returns, so the expected nulls below hold only while nothing is stored under "" or
        // "hi!".
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        // Results are only captured here and checked at the end of the method, so a null at this
        // point does not stop the remaining calls from running.
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        Profile profile15 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        Comment comment19 = mapCriticsRepository1.getComment("hi!");
        // Deleting a profile under a key that the lookups show to be absent must complete without
        // throwing. Reaching the next line is the only check made on it.
        mapCriticsRepository1.deleteProfile("");
        try {
            // The cast fixes the static type of the null argument as Comment.
            mapCriticsRepository1.updateComment((Comment) null);
            // This line runs only if updateComment returns normally on null, and then the test
            // fails. The message quotes the NullPointerException text for the dereference of
            // c.getId(), but the catch below accepts any NullPointerException and never compares
            // messages.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These assertions check the values captured above, not fresh lookups. For example,
        // comment3 is the result of getComment("") taken before deleteProfile("") ran.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Only reads, never changes the repository. Repeated lookups of the same key, such as
     * getProfile("hi!") three times, must each give null, and every getAllProfiles and
     * getAllComments call must give a non-null list, which may be empty.
     */
    @Test
    public void test4101() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4101");

        // Same starting sequence as the other tests: getComment(""), getAllProfiles, then
        // getProfile("hi!"). Each later test begins from this prefix before it branches.
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // A repeated lookup of "hi!" must still give null. profile7 and profile13 are both
        // asserted null, so reading a key must not create an entry for it.
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        Profile profile15 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment19 = mapCriticsRepository1.getAllComments();
        List<Profile> list_profile21 = mapCriticsRepository1.getAllProfiles();
        Profile profile23 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment25 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNotNull(list_comment19);
        org.junit.Assert.assertNotNull(list_profile21);
        org.junit.Assert.assertNull(profile23);
        org.junit.Assert.assertNotNull(list_comment25);
    }

    /**
     * Deletes the "hi!" profile twice in a row, so deleteProfile must accept a key that is already
     * absent. The getProfile("hi!") made after both deletes still has to give null.
     */
    @Test
    public void test4102() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4102");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // First delete of "hi!", made after two lookups that both found nothing under that key.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        // Second delete of the same key. Reaching the next line is the only check that this does
        // not throw.
        mapCriticsRepository1.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository1.getComment("");
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        // No result is kept from this final delete of the empty key. The assertions below cover
        // only values read before it.
        mapCriticsRepository1.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * Checks that addComment rejects a null comment after a delete of "hi!" and after reads under
     * both keys.
     */
    @Test
    public void test4103() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4103");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // The delete comes before the reads of "" and of the "hi!" comment, so those lookups must
        // still give null once a profile delete has run.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        try {
            mapCriticsRepository1.addComment((Comment) null);
            // The message quotes the NullPointerException text for c.getUserName(). As elsewhere,
            // only the exception type decides whether the test passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Reads comments under both keys before and after deleteProfile("hi!"). Every getComment
     * result is expected to stay null, and every list call is expected to stay non-null.
     */
    @Test
    public void test4104() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4104");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        Profile profile15 = mapCriticsRepository1.getProfile("");
        Comment comment17 = mapCriticsRepository1.getComment("hi!");
        // Comment lookups made after this point (comment22, comment26, comment30) are checked the
        // same way as those made before it, so the delete must not change what getComment returns
        // for these keys.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile20 = mapCriticsRepository1.getAllProfiles();
        Comment comment22 = mapCriticsRepository1.getComment("");
        List<Comment> list_comment24 = mapCriticsRepository1.getAllComments();
        Comment comment26 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile28 = mapCriticsRepository1.getAllProfiles();
        Comment comment30 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(list_comment24);
        org.junit.Assert.assertNull(comment26);
        org.junit.Assert.assertNotNull(list_profile28);
        org.junit.Assert.assertNull(comment30);
    }

    /**
     * Read-only run with five getProfile("hi!") calls and one getProfile(""). All of them must
     * give null, so lookups are stable when repeated.
     */
    @Test
    public void test4105() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4105");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        List<Comment> list_comment15 = mapCriticsRepository1.getAllComments();
        Profile profile17 = mapCriticsRepository1.getProfile("hi!");
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * After deleteProfile("hi!"), each list method is called twice, and all four calls must still
     * return non-null lists.
     */
    @Test
    public void test4106() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4106");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // Every read after this delete is checked against the state the delete leaves behind.
        // list_comment13 and list_comment23 must both be non-null.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        Profile profile19 = mapCriticsRepository1.getProfile("hi!");
        List<Profile> list_profile21 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment23 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(list_profile21);
        org.junit.Assert.assertNotNull(list_comment23);
    }

    /**
     * The only test here that never calls getAllProfiles. It also records the repository's runtime
     * class.
     */
    @Test
    public void test4107() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4107");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        Profile profile5 = mapCriticsRepository1.getProfile("");
        // Deletes "hi!" before any profile lookup of that key has been made in this test, then
        // reads "" three times. All reads must give null.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("");
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("");
        Comment comment15 = mapCriticsRepository1.getComment("");
        // getClass never returns null for a non-null receiver, so wildcardClass16 passes its check
        // whenever the repository reference itself is non-null.
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Delete of "hi!" followed by reads under both keys, checking that the list results stay
     * non-null and the single lookups stay null.
     */
    @Test
    public void test4108() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4108");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        Comment comment15 = mapCriticsRepository1.getComment("hi!");
        Profile profile17 = mapCriticsRepository1.getProfile("");
        List<Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(list_profile19);
    }

    /**
     * Read-only: interleaves profile, comment and list calls without any delete or add.
     */
    @Test
    public void test4109() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4109");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Profile profile11 = mapCriticsRepository1.getProfile("hi!");
        List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        Comment comment15 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!", then "", then "hi!" again, interleaved with four getAllComments calls that
     * must all return non-null lists.
     */
    @Test
    public void test4110() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4110");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        // From here on the repository has had "hi!" deleted. The next lookup of that key
        // (profile13) is still expected to be null.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment15 = mapCriticsRepository1.getAllComments();
        List<Comment> list_comment17 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("");
        Comment comment21 = mapCriticsRepository1.getComment("");
        // Repeats the earlier delete of "hi!" after a delete of "". The double delete must not
        // throw, in the same way as in test4102.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Comment> list_comment25 = mapCriticsRepository1.getAllComments();
        List<Comment> list_comment27 = mapCriticsRepository1.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
        org.junit.Assert.assertNotNull(list_comment17);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(list_comment25);
        org.junit.Assert.assertNotNull(list_comment27);
    }

    /**
     * Checks that addProfile rejects a null profile after a delete of "hi!".
     */
    @Test
    public void test4111() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4111");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Comment comment11 = mapCriticsRepository1.getComment("");
        Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        // The getProfile("") that follows must still give null after this delete of a different
        // key.
        mapCriticsRepository1.deleteProfile("hi!");
        Profile profile17 = mapCriticsRepository1.getProfile("");
        try {
            mapCriticsRepository1.addProfile((Profile) null);
            // The quoted message names the setComments call on p. The test checks only that a
            // NullPointerException is thrown, not its text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile17);
    }

    /**
     * Read-only run that ends by recording the repository's runtime class, which must be non-null.
     */
    @Test
    public void test4112() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4112");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        Comment comment11 = mapCriticsRepository1.getComment("");
        List<Comment> list_comment13 = mapCriticsRepository1.getAllComments();
        java.lang.Class<?> wildcardClass14 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_comment13);
        org.junit.Assert.assertNotNull(wildcardClass14);
    }

    /**
     * Deletes "hi!" and then "", reading both lists in between. The lists taken after the first
     * delete (list_profile14, list_comment16) must be non-null.
     */
    @Test
    public void test4113() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4113");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        Comment comment11 = mapCriticsRepository1.getComment("");
        // The list calls after this delete must still return objects, even if the delete has
        // emptied them.
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile14 = mapCriticsRepository1.getAllProfiles();
        List<Comment> list_comment16 = mapCriticsRepository1.getAllComments();
        Profile profile18 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(profile18);
    }

    /**
     * Calls deleteProfile("") twice and deleteProfile("hi!") once, then shows that the null
     * returned by getComment("") cannot be dereferenced.
     */
    @Test
    public void test4114() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4114");

        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository1.getComment("");
        List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
        Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        Comment comment9 = mapCriticsRepository1.getComment("hi!");
        List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // First of two deletes of the empty key. The second, two lines down, follows a comment
        // lookup and must also not throw.
        mapCriticsRepository1.deleteProfile("");
        Comment comment14 = mapCriticsRepository1.getComment("hi!");
        mapCriticsRepository1.deleteProfile("");
        mapCriticsRepository1.deleteProfile("hi!");
        List<Profile> list_profile18 = mapCriticsRepository1.getAllProfiles();
        Comment comment20 = mapCriticsRepository1.getComment("hi!");
        Comment comment22 = mapCriticsRepository1.getComment("hi!");
        Comment comment24 = mapCriticsRepository1.getComment("hi!");
        Profile profile26 = mapCriticsRepository1.getProfile("hi!");
        // This result is used immediately below, not just stored, which is what makes the expected
        // exception possible.
        Comment comment28 = mapCriticsRepository1.getComment("");
        try {
            // comment28 is null here, so calling getClass on it throws NullPointerException. The
            // fail line runs only if getComment("") returned an object, and the exception's
            // message is not compared.
            comment28.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNull(profile26);
        // Confirms that the exception caught above came from the null value, since getClass cannot
        // throw on a non-null receiver.
        org.junit.Assert.assertNull(comment28);
    }

    /**
     * Interleaves lookups of both keys with deletes of "" and then "hi!". Lookups of "hi!" must
     * stay null after its delete (profile15, profile18, comment17), so deleting an id that no
     * lookup found must return normally and must not make any lookup return a value.
     */
    @Test
    public void test4115() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4115");
        // The final assertNotNull confirms this call to getInstance returned an object rather than
        // null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a non-null list even though every single-profile lookup in
        // this test returns null.
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id, for which getProfile("") found nothing, must return
        // normally. An exception here would skip every assertion below.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        // All values are checked only after the whole sequence has run, so each one is compared as
        // it was when read, not re-read after later deletes.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(list_userProfile5);
        assertNull(profile6);
        assertNull(profile7);
        assertNull(comment8);
        assertNotNull(list_userProfile9);
        assertNull(comment10);
        assertNotNull(list_userProfile12);
        assertNotNull(list_comment13);
        assertNull(profile15);
        assertNotNull(list_comment16);
        assertNull(comment17);
        assertNull(profile18);
        assertNotNull(list_comment19);
    }

    /**
     * Shorter variant ending with a single delete of "hi!" followed by getAllComments. It checks
     * that the comment list is still returned non-null after a profile delete for which getProfile
     * found no profile.
     */
    @Test
    public void test4116() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4116");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNull(comment5);
        assertNotNull(list_comment7);
    }

    /**
     * Deletes "hi!" four times and "" once, with lookups in between, so repeated deletes of an
     * absent id must be accepted. It then passes a null Comment to updateComment and requires a
     * NullPointerException.
     */
    @Test
    public void test4117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4117");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // The typed null local makes the call resolve to updateComment(Comment). The message in
        // the fail text shows the exception comes from calling getId() on the parameter c.
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // intercept, so a call that returns normally fails the test. Any other exception type
            // also escapes and fails it. The message text itself is never compared; only the
            // exception type matters.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(list_comment14);
    }

    /**
     * Reads getAllProfiles four times after deleting "hi!" and requires each call to give a
     * non-null list. It ends with a second delete of the same id, whose only check is that it
     * returns without throwing.
     */
    @Test
    public void test4118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4118");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_userProfile7);
        assertNotNull(list_userProfile8);
        assertNotNull(list_userProfile9);
        assertNull(comment10);
        assertNotNull(list_comment11);
        assertNotNull(list_userProfile12);
    }

    /**
     * After a delete and a run of null lookups, calls getClass on the null result of
     * getComment(""). This requires that dereferencing the result throws NullPointerException,
     * confirming it holds no object.
     */
    @Test
    public void test4119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4119");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            // getClass is invoked on a null reference, so NullPointerException is thrown at this
            // call site before any assignment, and wildcardClass is never set.
            Class<?> wildcardClass = comment14.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_comment7);
        assertNotNull(list_comment8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
        assertNull(profile12);
        assertNull(profile13);
        // comment14 is also asserted null after the catch, the same fact the getClass call already
        // established.
        assertNull(comment14);
    }

    /**
     * Deletes both keys, then requires addProfile(null) to throw NullPointerException. The message
     * in the fail text shows the exception arises from calling setComments on the parameter p.
     */
    @Test
    public void test4120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4120");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Both keys are deleted back to back with no lookup between, and getAllProfiles must still
        // return a non-null list afterward.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        // Declared final and null so the call resolves to addProfile(Profile). The final modifier
        // has no effect at run time.
        final Profile profile8 = null;
        try {
            mapCriticsRepository0.addProfile(profile8);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_userProfile7);
    }

    /**
     * Follows almost the same sequence as test4119, with a getAllComments read in place of the
     * second getProfile(""). There is no getClass call, so comment14 is checked by assertNull
     * alone.
     */
    @Test
    public void test4121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4121");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_comment7);
        assertNotNull(list_comment8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
        assertNull(profile12);
        assertNotNull(list_comment13);
        assertNull(comment14);
    }

    /**
     * Performs no deletes, only three getAllProfiles reads and two comment lookups, then runs the
     * same addProfile(null) check as test4120. This shows the exception does not depend on earlier
     * deletions within the test.
     */
    @Test
    public void test4122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4122");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_userProfile3 = mapCriticsRepository0.getAllProfiles();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_userProfile5 = mapCriticsRepository0.getAllProfiles();
        final Profile profile6 = null;
        try {
            mapCriticsRepository0.addProfile(profile6);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNotNull(list_userProfile3);
        assertNull(comment4);
        assertNotNull(list_userProfile5);
    }

    /**
     * Only lookups and comment-list reads come before updateComment(null), so the
     * NullPointerException must occur even when this test has made no deletes.
     */
    @Test
    public void test4123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4123");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(comment4);
        assertNotNull(list_comment5);
        assertNull(comment6);
        assertNull(comment7);
        assertNotNull(list_comment8);
        assertNull(comment9);
    }

    /**
     * Deletes "hi!" and then "", and requires getProfile("") to be null both before and after its
     * delete, with getAllProfiles non-null on both sides. It then repeats the updateComment(null)
     * check.
     */
    @Test
    public void test4124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4124");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile9 = mapCriticsRepository0.getAllProfiles();
        // This delete sits between two getProfile("") reads, profile8 and profile11, and both are
        // asserted null, so deleting an absent key leaves that lookup unchanged.
        mapCriticsRepository0.deleteProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> list_userProfile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_comment6);
        assertNull(comment7);
        assertNull(profile8);
        assertNotNull(list_userProfile9);
        assertNull(profile11);
        assertNotNull(list_userProfile12);
    }

    /**
     * Deletes "hi!" twice with a lookup between, and reads "" as a profile and as a comment twice
     * each. Repeated reads of the same key must give the same null result, and updateComment(null)
     * must still throw.
     */
    @Test
    public void test4125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4125");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(profile8);
        assertNull(profile9);
        assertNull(comment10);
        assertNull(comment11);
    }

    /**
     * Deletes "hi!" twice around profile and comment list reads. The comment list must be non-null
     * both before the second delete (list_comment8) and after it (list_comment11).
     */
    @Test
    public void test4126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4126");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_userProfile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(list_userProfile7);
        assertNotNull(list_comment8);
        assertNull(comment9);
        assertNotNull(list_comment11);
    }

    /**
     * Makes no deletes. Two consecutive getAllComments reads, both required non-null, come before
     * the updateComment(null) check.
     */
    @Test
    public void test4127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4127");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_userProfile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(list_userProfile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list_comment5);
        assertNotNull(list_comment6);
    }

    /**
     * Starts with getAllComments instead of getComment, then alternates deletes of "hi!" and "",
     * deleting each key twice. getProfile("") and getComment("") must stay null, and every
     * comment-list read must be non-null.
     */
    @Test
    public void test4128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4128");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // As the first repository call in this test, reading the comment list must succeed before
        // any lookup or delete has been made.
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list_comment1);
        assertNotNull(list_comment4);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_comment9);
        assertNotNull(list_comment10);
    }

    /**
     * Mixes lookups of "" with listings and two deletions. All four comment reads must come back
     * null, including the one taken after deleteProfile(""), so here deleting a profile does not
     * make a comment appear under the same key.
     */
    @Test
    public void test4129() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4129"); }
        // The instance is fetched inside the test rather than held in a field, so no setup method
        // is needed. The calls below depend on one another only through whatever the repository
        // keeps between them.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // No assertion covers this call, yet it must return normally: an exception here would end
        // the test before the later reads and checks.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass never returns null in Java, so the matching assertNotNull always passes. It
        // only records that the call was made.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        // The checks come after all calls and follow the order in which the values were captured.
        // Each one therefore states a value as it was when read, not as it stood after the later
        // deletions.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * This is the smallest case. getAllProfiles must return a list object even when nothing
     * guarantees that any profile is stored. An empty list passes; null would not.
     */
    @Test
    public void test4130() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4130"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Profile0);
    }

    /**
     * Deletes "" twice and "hi!" once, including two deletes in a row near the end, then expects
     * addComment(null) to throw.
     */
    @Test
    public void test4131() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4131"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        // The next two deletes repeat keys that were already deleted earlier in this method, so
        // removing a key that is no longer there must be tolerated without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
        // A null argument is passed on purpose to drive the failure path of addComment.
        Comment comment2 = null;
        // The try covers only the call under test. The catch accepts any NullPointerException and
        // never compares its message, so the test still passes if addComment starts failing at a
        // different dereference.
        try {
            mapCriticsRepository0.addComment(comment2);
            // Assert.fail throws AssertionError, which the NullPointerException handler does not
            // catch, so a call that returns normally is reported as a test failure. The quoted
            // text names the exception expected from c.getUserName() on the null argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        // These checks run only after the expected exception has been caught. They concern values
        // captured before addComment was attempted.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Comment2);
    }

    /**
     * Reads both keys from both the comment and the profile side several times, around a single
     * deleteProfile("hi!"). Every lookup must be null, including getComment("hi!") and
     * getProfile("").
     */
    @Test
    public void test4132() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4132"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        // The same string "hi!" is used here as a comment key, separately from the profile lookups
        // above. Both kinds of lookup are expected to miss.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Calls getAllProfiles four times between reads, with no deletion at all, then expects
     * addProfile(null) to throw.
     */
    @Test
    public void test4133() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4133"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // Passed as null so that addProfile fails on its argument.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            // The recorded message names p.setComments(java.util.List) as the failing call. Only
            // the exception type is checked, not the text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNull(comment3);
    }

    /**
     * Deletes "hi!" before listing comments and profiles, then expects updateComment(null) to
     * throw. That shows the null case fails whether or not a delete came first.
     */
    @Test
    public void test4134() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4134"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            // The recorded message names c.getId() on the null argument. As elsewhere in this
            // file, the handler ignores the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(list_Profile0);
    }

    /**
     * The single deleteProfile("") comes after every read, so all value assertions concern state
     * from before the only mutation this method makes.
     */
    @Test
    public void test4135() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4135"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Reads "hi!" twice before deleting it and then deletes it again at the end. profile0 and
     * profile1 both read the same missing key and must both be null.
     */
    @Test
    public void test4136() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4136"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        // Three getAllProfiles calls in a row with nothing in between. Each result must be
        // non-null, but they are never compared, so it is not checked whether the same list object
        // or a new one comes back.
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        // This second delete of "hi!" is the last call, and no later assertion depends on it. It
        // only has to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNotNull(list_Comment0);
    }

    /**
     * Only reads happen here, with no deletions, before updateComment(null). This separates the
     * null handling from any effect of deleteProfile.
     */
    @Test
    public void test4137() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4137"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // Held as a typed local, then passed to updateComment to drive its null path.
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    /**
     * Deletes "" twice in a row, with a comment read between, and then deletes "hi!". Comment
     * reads follow each step and must stay null before updateComment(null) is tried.
     */
    @Test
    public void test4138() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4138"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile1);
        Assert.assertNull(comment3);
    }

    /**
     * This is the longest read sequence. Both keys are deleted in the middle, and then "hi!" is
     * read again as a profile once and as a comment twice. profile3, comment4 and comment5 must
     * all be null after the deletion.
     */
    @Test
    public void test4139() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4139"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Re-reading a key right after deleting it checks that the delete leaves no profile under
        // that key.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list_Profile3);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
    }

    /**
     * Deletes both keys right after the first listing and before any lookup. The reads that
     * follow, getComment("hi!") and getProfile(""), must both return null.
     */
    @Test
    public void test4140() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4140"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_Comment1);
    }

    /**
     * Deletes "" and then expects addProfile(null) to throw, showing the null failure also occurs
     * right after a deletion.
     */
    @Test
    public void test4141() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4141"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNotNull(list_Profile1);
    }

    /**
     * Deletes "hi!" on either side of a read of "", and reads "hi!" twice before that.
     * addComment(null) must then still throw.
     */
    @Test
    public void test4142() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4142"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile1);
        Assert.assertNotNull(list_Comment0);
    }

    /**
     * Reads "hi!" both before and after two deletions of it, takes three comment listings, and
     * ends by inspecting the last listing.
     */
    @Test
    public void test4143() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest8.test4143"); }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
        // getClass is called on the returned list rather than on the repository. It is non-null
        // for any object, so the concrete List type is not pinned, only that a list came back.
        Class<?> wildcardClass0 = list_Comment2.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_Profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_Comment0);
        Assert.assertNotNull(list_Comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_Comment2);
        Assert.assertNotNull(wildcardClass0);
    }

	@Test
	public void test4144() throws Throwable {
		// The guard keeps console output off by default; in the format string, %n expands to the
		// platform line separator.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4144");

		// Every test gets the repository through this static factory rather than a constructor, so
		// the entries it holds at this point are not set up by the test body itself.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// This lookup with the empty-string key comes first in every test. Its null is asserted
		// only at the end, after later deletions, but the assertion checks the value captured
		// here, not a fresh lookup.
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" twice in a row must not throw; this is the first place in the run where a
		// repeated delete of the same key is exercised.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass() never returns null for a live object, so this assertion can only fail if an
		// earlier call threw.
		java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
		// assertNotNull on the list results says nothing about their size or contents; only the
		// single-item lookups are pinned down, to null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNotNull(wildcardClass13);
	}

	@Test
	public void test4145() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4145");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c9 = mapCriticsRepository0.getComment("");
		comments.model.Comment c10 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(c9);
		org.junit.Assert.assertNull(c10);
	}

	@Test
	public void test4146() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4146");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(p8);
	}

	@Test
	public void test4147() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4147");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The second delete of the same missing key, with comment listings taken between the two
		// deletes, must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(c_List7);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(c_List13);
	}

	@Test
	public void test4148() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4148");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c13 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The expected message, in the JDK's helpful NullPointerException wording, shows that
		// addComment calls getUserName() on its parameter c, which throws when c is null.
		comments.model.Comment c15 = null;
		// Only the exception type is checked. The message inside the fail string is documentation
		// and is never compared with e.getMessage().
		try {
			mapCriticsRepository0.addComment(c15);
			// fail runs only if addComment returns normally. It throws AssertionError, which is
			// not a NullPointerException, so the catch below does not swallow it and the test
			// fails.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(c_List7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(c13);
	}

	@Test
	public void test4149() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4149");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNotNull(c_List6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(c9);
		org.junit.Assert.assertNotNull(c_List10);
		org.junit.Assert.assertNotNull(c_List11);
		org.junit.Assert.assertNull(c12);
		org.junit.Assert.assertNotNull(c_List13);
	}

	@Test
	public void test4150() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4150");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		// A null profile is what triggers the exception. Any exception type other than
		// NullPointerException escapes the catch and fails the test, as does a normal return,
		// through the fail call.
		comments.model.Profile p10 = null;
		try {
			mapCriticsRepository0.addProfile(p10);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(c4);
		org.junit.Assert.assertNotNull(c_List5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p9);
	}

	@Test
	public void test4151() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4151");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("");
		comments.model.Comment c9 = null;
		try {
			// Only NullPointerException is caught here. If updateComment instead threw another
			// runtime exception, it would propagate and the assertions below would never run.
			mapCriticsRepository0.updateComment(c9);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNull(c8);
	}

	@Test
	public void test4152() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4152");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		comments.model.Profile p2 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNull(p2);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test4153() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4153");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(c_List10);
		org.junit.Assert.assertNotNull(c_List11);
	}

	@Test
	public void test4154() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4154");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(c4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNull(p7);
	}

	@Test
	public void test4155() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4155");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List12 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(c_List12);
	}

	@Test
	public void test4156() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4156");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNotNull(wildcardClass9);
	}

	@Test
	public void test4157() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4157");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		// As in test4150, the expected failure point is the setComments(List) call on p. Only the
		// exception type is checked, so a change to where the null is first dereferenced would not
		// break this test.
		comments.model.Profile p12 = null;
		try {
			mapCriticsRepository0.addProfile(p12);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNotNull(c_List6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p10);
		org.junit.Assert.assertNotNull(c_List11);
	}

	@Test
	public void test4158() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4158");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(profileList9);
	}

    /**
     * A delete between two lookups of "hi!" must leave both lookups null, and the three profile
     * lists read around the delete must all be non-null.
     */
    @Test
    public void test4159() throws Throwable {
        // %n is the platform line separator, so the name is printed on its own line with a blank
        // line before it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4159");
        // Every test starts this way, so whatever getInstance returns is what all tests work
        // against.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key; the final assertion expects it to match
        // no comment.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // There is no try block here, so deleting a profile that lookups report as absent must
        // return normally; any exception ends the test as a failure.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Checked last, but a null repository would already have failed the test with a
        // NullPointerException at the first call above.
        Assert.assertNotNull(mapCriticsRepository0);
        // The lookups of "" for comments and profiles and of "hi!" for profiles must all give
        // null, both before and after the delete.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
    }

    /**
     * Runs reads under both keys, deletes the "" profile, then expects updateComment to reject a
     * null comment with a NullPointerException.
     */
    @Test
    public void test4160() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4160");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        // This delete comes after all the "" lookups, so none of the values asserted below was
        // read after it.
        mapCriticsRepository0.deleteProfile("");
        // A typed local holding null, so the call below resolves to the overload that takes a
        // Comment.
        Comment c19 = null;
        try {
            mapCriticsRepository0.updateComment(c19);
            // Reached only if updateComment returns normally. The AssertionError from fail is not
            // a NullPointerException, so the catch does not swallow it and the test fails. Only
            // the exception type is checked; the message text is never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The NullPointerException caught above does not stop these assertions from running, so
        // the earlier reads are still checked.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
    }

    /**
     * Checks that lookups of "hi!" stay null before and after its delete, and that deleting ""
     * twice in a row is accepted.
     */
    @Test
    public void test4161() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4161");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        // A duplicate delete of the same key; neither call may throw, and the comment list read
        // afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(commentList17);
    }

    /**
     * After deletes of "hi!" and "", adding a null comment must throw a NullPointerException,
     * while all lookups stay null and all lists stay non-null.
     */
    @Test
    public void test4162() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4162");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // Only "" is deleted here; the later comment lookups use "hi!" and are still expected to
        // be null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        Comment c21 = null;
        try {
            // The message in the fail call below names getUserName on the argument c as the call
            // that hits the null.
            mapCriticsRepository0.addComment(c21);
            // If addComment accepted null, fail would throw an AssertionError past the catch,
            // which handles only NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
    }

    /**
     * Interleaves comment lookups of "" with a delete of the "" profile, then expects
     * addComment(null) to throw.
     */
    @Test
    public void test4163() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4163");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Deleting the profile keyed "" must not make getComment("") return anything other than
        // null afterwards.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment c18 = null;
        try {
            // Called after both keys have been deleted, so the NullPointerException is expected
            // whatever deletes came before.
            mapCriticsRepository0.addComment(c18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(commentList15);
    }

    /**
     * Has no exception case; it only checks that each lookup returns null and each list read
     * returns a non-null list, before and after deleting "hi!".
     */
    @Test
    public void test4164() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4164");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // The comment and profile lists read after this delete must still be non-null, even if
        // they may then hold no entries.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Calls getComment("hi!") three times in a row and expects null each time, so a lookup of a
     * missing key must not create an entry that a later lookup would find.
     */
    @Test
    public void test4165() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4165");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // Read after the "hi!" profile was deleted; a deleted profile must not leave a comment
        // found under the same key.
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList22);
    }

    /**
     * Repeats deletes of both keys, interleaved with reads, to check that repeated deletes of
     * absent keys neither throw nor break later list reads.
     */
    @Test
    public void test4166() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4166");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The second and third deletes of "hi!" in this test; like the others, they must complete
        // without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(profileList21);
    }

    /**
     * Looks up both keys for profiles before any delete, then deletes "hi!" twice and "" once, and
     * expects the profile list read last to be non-null.
     */
    @Test
    public void test4167() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4167");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Back-to-back deletes of the same key, with no read between them.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList15);
    }

    /**
     * Starts from getAllComments instead of a lookup and deletes both keys before any single
     * lookup, then expects updateComment(null) to throw.
     */
    @Test
    public void test4168() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4168");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment c7 = null;
        try {
            // The message in the fail call below names getId on the argument c as the call that
            // hits the null.
            mapCriticsRepository0.updateComment(c7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
    }

    /**
     * Adds a second delete of "hi!" after a run of lookups, then expects addProfile to reject a
     * null profile with a NullPointerException.
     */
    @Test
    public void test4169() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4169");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // The last call before the null add, so addProfile runs right after a duplicate delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile p20 = null;
        try {
            mapCriticsRepository0.addProfile(p20);
            // The message names setComments on the argument p as the call that hits the null, so
            // addProfile reaches that call before anything else dereferences p.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
    }

    /**
     * Performs no deletes; it runs only reads under both keys, then expects addComment(null) to
     * throw, so the exception does not depend on any earlier delete.
     */
    @Test
    public void test4170() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4170");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment c16 = null;
        try {
            // The same null-argument check as in other tests, made here with a repository that has
            // only been read.
            mapCriticsRepository0.addComment(c16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

    /**
     * Deletes "" and "hi!" after lookups under both keys, then expects addProfile(null) to throw a
     * NullPointerException.
     */
    @Test
    public void test4171() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4171");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // Deletes "" before "hi!", the reverse of test4168; the order must not affect whether
        // either call throws.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile p17 = null;
        try {
            // If addProfile accepted null, the AssertionError from fail would propagate and the
            // test would fail.
            mapCriticsRepository0.addProfile(p17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Every lookup asserted here was read before the deletes, so these checks cover only the
        // state before them.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
    }

    /**
     * Deletes "hi!" once and the empty key twice, with profile lists and comment lookups in
     * between. getComment("") is stored before and after every deletion and all of those results
     * must be null, so removing profiles must never make a comment appear under that key.
     */
    @Test
    public void test4172() throws Throwable {
        // The label is a literal, not read from the method, so it must be renamed by hand together
        // with the test.
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4172");
        // The instance comes from the static getInstance rather than a constructor, so profiles or
        // comments it holds may include anything earlier tests left behind.
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository1.getComment("");
        // deleteProfile returns nothing, so the only thing checked here is that removing the empty
        // key completes without an exception.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository1.getComment("");
        // "hi!" was just looked up and is asserted null, so this deletes an absent profile and
        // must not throw.
        mapCriticsRepository1.deleteProfile("hi!");
        // A second delete of the same key must also pass quietly, which shows repeated deletes are
        // harmless.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment21 = mapCriticsRepository1.getComment("");
        // Checks run only after every call has finished, so a failure here reports a bad value,
        // not the call that produced it.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(list_profile19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * Looks up "hi!" twice before deleting it and again afterwards, all null, then reads both keys
     * as profiles and as comments. The repeated identical calls check that a lookup has no side
     * effect that changes a later answer.
     */
    @Test
    public void test4173() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4173");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        // Both earlier lookups of "hi!" were null, so this deletes an absent profile. The lookup
        // that follows shows the delete creates nothing.
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        // Two back-to-back getAllComments calls must both be non-null. Only null-ness is checked,
        // not size, contents or whether the same list comes back.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
        // The same text "hi!" is used as a comment key here and as a profile key above, and each
        // lookup is asserted null on its own.
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository1.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile22 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment24 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile25 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(list_profile25);
    }

    /**
     * Interleaves getAllComments and getAllProfiles around a single deletion of "hi!". Both list
     * getters must still give non-null lists afterwards, and comment and profile lookups by either
     * key must stay null.
     */
    @Test
    public void test4174() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4174");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("hi!");
        // Deletion sits between two sets of reads, so every list taken after it shows that
        // removing an absent profile leaves the getters working.
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile18 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile23 = mapCriticsRepository1.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list_profile15);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(list_profile19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(profile23);
    }

    /**
     * Deletes both keys, then shows that profile20 really is null by calling a method on it and
     * expecting NullPointerException. The final assertNull confirms the same value a second way.
     */
    @Test
    public void test4175() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4175");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository1.getAllComments();
        // After both deletions, the lookups that follow must still be null, so a delete never
        // leaves behind a placeholder profile.
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile20 = mapCriticsRepository1.getProfile("");
        // The empty catch is the pass path. If getClass did not throw, fail raises AssertionError,
        // which this NullPointerException catch does not trap, so the test fails.
        try {
            // getClass is used because any instance call on a null reference throws. It
            // dereferences profile20 without relying on any method of Profile itself.
            profile20.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // These checks run only when the exception was caught, since fail would otherwise have
        // ended the test first.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(list_profile17);
        org.junit.Assert.assertNotNull(list_comment18);
        org.junit.Assert.assertNull(profile20);
    }

    /**
     * Deletes only the empty key, once, then looks that same key up and expects null. The comment
     * list reads come before the delete and the profile list reads after it.
     */
    @Test
    public void test4176() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4176");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository1.getAllComments();
        // This is the only write in the test, and every value stored after it still has to match
        // the null or non-null pattern seen before it.
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile17 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(list_profile18);
    }

    /**
     * Makes several null lookups and deletes the empty key, then passes a null Comment to
     * updateComment. The test passes only if that call throws NullPointerException.
     */
    @Test
    public void test4177() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4177");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        comments.model.Comment comment15 = mapCriticsRepository1.getComment("hi!");
        // Declared as Comment, so the call resolves to updateComment with a Comment parameter
        // without any cast.
        comments.model.Comment comment16 = null;
        try {
            // The expected message names getId on the parameter c as the failing call. The catch
            // checks only the exception type, so a different message text would still pass.
            mapCriticsRepository1.updateComment(comment16);
            // The message text is shown only when updateComment returns normally; it is never
            // compared with the thrown exception.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The earlier lookups are asserted after the update attempt, so the stored results had to
        // be null before updateComment was ever reached.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!" and the empty key twice each, in alternating order, with no profile lookup of
     * "hi!" at all. It then expects updateComment(null) to throw, as the earlier update test does.
     */
    @Test
    public void test4178() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4178");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> list_comment2 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        // getAllComments must stay non-null after profile deletions, both before and after them.
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository1.getProfile("");
        // Repeats both deletions in reverse order. Neither may throw, even though each key was
        // already removed or was absent.
        mapCriticsRepository1.deleteProfile("");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Comment comment11 = null;
        try {
            mapCriticsRepository1.updateComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Only reads. The last profile list is also asked for its runtime class, which any object has,
     * so the final assertion holds whenever list_profile11 is non-null.
     */
    @Test
    public void test4179() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4179");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        // If getAllProfiles returned null, this line would throw NullPointerException before any
        // assertion ran. The test would then error instead of failing an assertNull check.
        java.lang.Class<?> wildcardClass12 = list_profile11.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Runs read-only lookups, then passes a null Comment to addComment and expects
     * NullPointerException.
     */
    @Test
    public void test4180() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4180");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository1.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        // Declared as Comment so the call resolves to addComment with a Comment parameter.
        comments.model.Comment comment18 = null;
        try {
            // The expected message names getUserName on c, unlike the getId named for
            // updateComment. Again, only the exception type is checked by the catch.
            mapCriticsRepository1.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Read-only. It calls getAllProfiles five times with no change in between, and each result
     * must be non-null. Contents and identity of the lists are never compared.
     */
    @Test
    public void test4181() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4181");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        // The empty key is looked up twice as a profile and both results must be null, matching
        // the "hi!" lookups.
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository1.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(list_profile16);
        org.junit.Assert.assertNotNull(list_profile17);
    }

    /**
     * Deletes "hi!" twice, separated by list reads and lookups, and ends by taking the
     * repository's runtime class.
     */
    @Test
    public void test4182() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4182");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("hi!");
        // Second delete of "hi!". The key was already deleted and then looked up as null, so this
        // must also complete without throwing.
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository1.getAllComments();
        // getClass on a non-null reference always returns a Class object, so this assertion can
        // fail only if the instance itself were null.
        java.lang.Class<?> wildcardClass21 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(list_comment20);
        org.junit.Assert.assertNotNull(wildcardClass21);
    }

    /**
     * Deletes "hi!" between null lookups and then expects updateComment(null) to throw. A delete
     * earlier in the test does not change how a null comment is rejected.
     */
    @Test
    public void test4183() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4183");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile15 = mapCriticsRepository1.getProfile("");
        // A null Comment of the declared parameter type, used only to trigger the exception.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository1.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * The shortest sequence: one comment list, one lookup of the empty key, then the null update.
     * The NullPointerException does not depend on any earlier deletion in the same test.
     */
    @Test
    public void test4184() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4184");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> list_comment2 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile4 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment5 = null;
        try {
            mapCriticsRepository1.updateComment(comment5);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNull(profile4);
    }

    /**
     * Deletes "hi!" three times with no add in between, mixed with lookups and list reads. Each
     * repeated delete of a key that is already absent must pass without an exception.
     */
    @Test
    public void test4185() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4185");
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository1.getComment("hi!");
        comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository1.getAllComments();
        // Second delete of the same key. The following getAllComments and getAllProfiles must
        // still return non-null lists.
        mapCriticsRepository1.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list_profile22 = mapCriticsRepository1.getAllProfiles();
        // Third delete of "hi!". It is followed only by getClass on the repository, whose result
        // is non-null for any object.
        mapCriticsRepository1.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass25 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(list_comment17);
        org.junit.Assert.assertNotNull(list_comment21);
        org.junit.Assert.assertNotNull(list_profile22);
        org.junit.Assert.assertNotNull(wildcardClass25);
    }

	/**
	 * Looks up "" and "hi!" before and after deleting each key. It checks that deleting a key with
	 * no profile leaves later lookups still returning null, and that both list calls still return
	 * a list after both deletes.
	 */
	@Test
	public void test4186() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4186");

		// The repository comes from a static factory, not a constructor, and nothing in this test
		// clears it. The null results asserted below therefore hold only while no earlier code has
		// stored a profile or comment under "" or "hi!".
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The empty string is passed as an ordinary key. The assertion at 36 requires getComment
		// to return null for it rather than throw.
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile returns nothing and must not throw when "hi!" has no profile. The
		// getProfile call right after it, checked at 40, confirms the key is still absent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		// All assertions come after the full call sequence. If any earlier call throws, the test
		// fails with that exception and none of these checks run.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile13);
		// The comment list is only checked for null, not for size, so this passes even if the
		// repository holds comments under other keys.
		org.junit.Assert.assertNotNull(commentList14);

	}

	/**
	 * Runs the same lookups and deletes as test4186, but lists comments twice before deleting "".
	 * It ends by checking that updateComment throws NullPointerException when given a null
	 * comment.
	 */
	@Test
	public void test4187() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4187");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Deletes "" again right after the delete at 70, with only a listing in between. This
		// checks that deleting the same absent key twice in a row does not throw.
		mapCriticsRepository0.deleteProfile("");
		// A null held in a local of type Comment makes the call below resolve to
		// updateComment(Comment).
		comments.model.Comment comment15 = null;
		// If updateComment returns normally, fail ends the test. The empty catch accepts any
		// NullPointerException whatever its message, so the text in fail only records the expected
		// dereference, getId on the parameter c; a different message would still pass.
		try {
			mapCriticsRepository0.updateComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// updateComment throws, so it yields no value to check. The assertions below cover only
		// the results captured before it.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList13);

	}

	/**
	 * Lists profiles five times, with one delete of "" between the second and third listing, and
	 * then takes the class of the last list.
	 */
	@Test
	public void test4188() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4188");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// Each getAllProfiles result is kept in its own local and must be non-null. The test never
		// compares them, so it passes whether the method returns one shared list or a fresh one
		// each time.
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Calling getClass on profileList7 throws NullPointerException if getAllProfiles returned
		// null. In that case the test fails here, before the assertNotNull at 117 is reached.
		java.lang.Class<?> wildcardClass9 = profileList7.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Mixes comment lookups and comment listings with deletes of "hi!" and then "", twice for "".
	 * It checks that getComment("") still returns null after "" has been deleted.
	 */
	@Test
	public void test4189() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4189");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// This is the first delete of "". The comment listings at 138 and 139 must still return
		// non-null after it.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		// The second delete of "" comes after the last captured result. It is checked only in that
		// it must not throw.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);

	}

	/**
	 * Deletes "hi!" once and "" twice in a row, listing profiles and comments around the deletes.
	 * It ends by checking that addComment throws NullPointerException for a null comment.
	 */
	@Test
	public void test4190() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4190");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		// Two deletes of "" in a row with nothing between them. The second must not throw even
		// though the first left the key absent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// A null held in a Comment local makes the call below resolve to addComment(Comment).
		comments.model.Comment comment16 = null;
		// The catch accepts any NullPointerException. The message in fail records the expected
		// dereference, getUserName on the parameter c, but the test does not compare it.
		try {
			mapCriticsRepository0.addComment(comment16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(commentList15);

	}

	/**
	 * Contains no deletes at all, only lookups and one comment listing. Its three identical
	 * getProfile("") calls at the end check that looking up an absent key keeps returning null
	 * each time.
	 */
	@Test
	public void test4191() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4191");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// "hi!" is looked up as a profile here and as a comment at 212 and 214. Null is asserted
		// for every one, so the test relies on neither the profile store nor the comment store
		// having an entry under it.
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);

	}

	/**
	 * Deletes "hi!" and then "", listing comments after each delete. Both comment listings must
	 * return non-null.
	 */
	@Test
	public void test4192() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4192");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This listing falls between the two deletes, so it sees the repository after "hi!" was
		// removed but before "" was.
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(commentList8);

	}

	/**
	 * Checks that profile lookups of "hi!" still return null after "" is deleted. It ends by
	 * passing null to addComment and expecting a NullPointerException.
	 */
	@Test
	public void test4193() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4193");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		// Deletes "" but then looks up only "hi!". The nulls asserted at 287 and 289 show that
		// deleting one key does not make a profile appear under another.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The call below resolves to addComment(Comment) because of this local's type. The catch
		// that follows accepts any NullPointerException whatever its message.
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.addComment(comment10);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(profile9);

	}

	/**
	 * Interleaves comment lookups of "hi!" with profile listings around one delete of "".
	 * getComment("hi!") must stay null after a profile delete.
	 */
	@Test
	public void test4194() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4194");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// deleteProfile acts on the profile side, yet the only later lookup is getComment("hi!"),
		// asserted null at 315. The test covers only that this lookup stays null, not how deleting
		// a profile affects comments.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);

	}

	/**
	 * Starts with a comment listing instead of the getComment("") call that most other tests open
	 * with. It then deletes "hi!" three times with other calls between them.
	 */
	@Test
	public void test4195() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4195");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// First of three deletes of "hi!" at 329, 331 and 333. None of them may throw, although
		// after the first the key is certainly absent.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The class of the repository itself. It is never null for a non-null instance, so the
		// check at 339 adds nothing beyond the assertNotNull at 335.
		java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(wildcardClass7);

	}

	/**
	 * Checks that getProfile("hi!") returns null after "" is deleted, by calling a method on the
	 * result and expecting a NullPointerException.
	 */
	@Test
	public void test4196() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4196");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// profile8 is null, as asserted at 371, so the getClass call in the try block below throws
		// NullPointerException. If getProfile returned a profile, getClass would succeed and fail
		// would end the test.
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		try {
			// wildcardClass9 is scoped to the try block and is never read. Only the dereference
			// matters here.
			java.lang.Class<?> wildcardClass9 = profile8.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile8);

	}

	/**
	 * Deletes only "hi!", then mixes profile lookups, profile and comment listings and a comment
	 * lookup. Every lookup must return null and every listing must be non-null.
	 */
	@Test
	public void test4197() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4197");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looks up "hi!" right after deleting it. With getProfile("hi!") at 390 the test checks
		// this twice across an unrelated comment listing.
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);

	}

	/**
	 * Runs the "hi!" comment and profile lookups before deleting "hi!", then looks up "" twice.
	 * Both "" profile lookups must stay null, and the final profile listing must be non-null.
	 */
	@Test
	public void test4198() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4198");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// This delete comes after every lookup of "hi!". The later lookups of "" show that
		// deleting one key leaves another absent key still absent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);

	}

	/**
	 * Deletes "hi!" and later "", running many lookups of both keys in between. All of those
	 * lookups must return null, and a final comment listing must be non-null.
	 */
	@Test
	public void test4199() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4199");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		// Looks up "" as a comment while only "hi!" has been deleted. The nulls asserted at 471,
		// 473 and 475 require the repository to hold nothing under "" either.
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// The delete of "" comes after every captured lookup. Only getAllComments follows, and it
		// must still return a non-null list.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(commentList14);

	}

	/**
	 * Last in name order. It deletes "hi!", looks it up as a comment, lists comments twice and
	 * takes the repository's class.
	 */
	@Test
	public void test4200() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4200");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		// The repository's class is non-null whenever the repository is non-null. This check
		// therefore adds nothing beyond the assertion at 498.
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

  @Test
  public void test4201()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4201"); }

      // The repository comes from the static accessor instead of a constructor. Its contents at
      // this point depend on what any earlier test did to the object that getInstance returns.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is accepted as an id. The call must return normally, and the catch block
      // below requires the result to be null.
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("");
      java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      Comment comment13 = mapCriticsRepository0.getComment("hi!");
      // The null lookup of "" just before shows that nothing is stored under that id, so this
      // checks that deleting a missing id does not throw. The same deletion is repeated below to
      // show that a second call is also tolerated.
      mapCriticsRepository0.deleteProfile("");
      Profile profile17 = mapCriticsRepository0.getProfile("");
      java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment22 = mapCriticsRepository0.getComment("hi!");
      // A null profile is prepared on purpose. The test passes only if addProfile throws
      // NullPointerException instead of returning.
      Profile profile23 = null;
    try {
      mapCriticsRepository0.addProfile(profile23);
      // This line is reached only if addProfile returned normally. fail throws AssertionError,
      // which the NullPointerException catch does not intercept, so the test fails. The quoted
      // text is just the failure message and is never compared with the exception's own message.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
      // These checks run only after the expected exception is caught. They confirm that every
      // earlier call kept its null or non-null outcome, so a change in lookup behaviour is still
      // detected even though the test ends on the exception path.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNotNull(profileList7);
      assertNotNull(profileList8);
      assertNull(profile10);
      assertNotNull(profileList11);
      assertNull(comment13);
      assertNull(profile17);
      assertNotNull(commentList18);
      assertNull(comment22);
    }
  }

  @Test
  public void test4202()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4202"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // "hi!" is deleted right after two lookups of it returned null, and deleted again at the
      // end. Deleting an absent id twice must therefore not throw.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Comment comment13 = mapCriticsRepository0.getComment("");
      Profile profile15 = mapCriticsRepository0.getProfile("");
      java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      // Results are checked only after every call has finished. Any exception from a call ends the
      // method before this point, and because the method declares Throwable instead of catching,
      // the test fails.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile11);
      assertNull(comment13);
      assertNull(profile15);
      assertNotNull(commentList16);
  }

  @Test
  public void test4203()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4203"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      // The same ids are looked up repeatedly with no writes in between. Because every one of
      // these results must be null, a lookup must never leave behind an entry that a later lookup
      // could find.
      Comment comment8 = mapCriticsRepository0.getComment("");
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      Comment comment12 = mapCriticsRepository0.getComment("");
      Profile profile14 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      Comment comment17 = mapCriticsRepository0.getComment("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(comment12);
      assertNull(profile14);
      assertNotNull(profileList15);
      assertNull(comment17);
  }

  @Test
  public void test4204()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4204"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      // Only the empty id is deleted, but "hi!" is looked up again afterwards. The null checks
      // below cover both the deleted id and the one left untouched.
      mapCriticsRepository0.deleteProfile("");
      Profile profile16 = mapCriticsRepository0.getProfile("");
      Profile profile18 = mapCriticsRepository0.getProfile("hi!");
      Profile profile20 = mapCriticsRepository0.getProfile("");
      Profile profile22 = mapCriticsRepository0.getProfile("");
      Profile profile24 = mapCriticsRepository0.getProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profileList8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(profile16);
      assertNull(profile18);
      assertNull(profile20);
      assertNull(profile22);
      assertNull(profile24);
  }

  @Test
  public void test4205()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4205"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = mapCriticsRepository0.getComment("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      // A null comment is prepared for updateComment, with no additions made beforehand in this
      // test.
      Comment comment15 = null;
    try {
      // The catch accepts any NullPointerException, whatever its message says. Any other exception
      // type escapes the method and fails the test.
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      // profileList9 and profileList14 are checked only for being non-null, not for their size.
      // The test holds whether or not the repository holds profiles under other ids.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(comment11);
      assertNull(profile13);
      assertNotNull(profileList14);
    }
  }

  @Test
  public void test4206()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4206"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      // Four listings are made in a row with nothing changed between them. Each one must be a list
      // object, never null.
      java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      // By this point both test ids have been deleted at least once. The comment lookup after it
      // must still return null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment19 = mapCriticsRepository0.getComment("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile11);
      assertNotNull(profileList12);
      assertNotNull(profileList13);
      assertNotNull(profileList14);
      assertNotNull(profileList15);
      assertNull(comment19);
  }

  @Test
  public void test4207()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4207"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      // Deletions are interleaved with comment listings, and every listing taken after a deletion
      // must still be non-null. Removing a profile must never leave getAllComments returning null.
      mapCriticsRepository0.deleteProfile("");
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment17 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
      Comment comment20 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      Comment comment23 = mapCriticsRepository0.getComment("");
      // This is the third deletion of "hi!" and nothing is captured after it. Its only tested
      // outcome is that it returns without throwing.
      mapCriticsRepository0.deleteProfile("hi!");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNull(profile12);
      assertNotNull(commentList13);
      assertNull(comment17);
      assertNotNull(commentList18);
      assertNull(comment20);
      assertNotNull(commentList21);
      assertNull(comment23);
  }

  @Test
  public void test4208()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4208"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Both ids are passed to deleteProfile before any single lookup. The null results that
      // follow therefore cover ids that have just gone through a deletion.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment11 = mapCriticsRepository0.getComment("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      Comment comment15 = mapCriticsRepository0.getComment("");
      Comment comment17 = mapCriticsRepository0.getComment("hi!");
      Comment comment18 = null;
    try {
      // This is the same null-argument check on updateComment as in test4205, reached here after
      // both deletions. If a deletion threw, the method would end before the try block.
      mapCriticsRepository0.updateComment(comment18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      // The assertions cover only results captured before the update call. No list is taken after
      // the deletions in this test.
      assertNull(comment11);
      assertNull(profile13);
      assertNull(comment15);
      assertNull(comment17);
    }
  }

  @Test
  public void test4209()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4209"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      // After the empty id is deleted, it is looked up four more times: profile13, profile19,
      // profile24 and profile26. All four must be null, so the missing id stays missing across
      // repeated reads.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      Comment comment15 = mapCriticsRepository0.getComment("");
      Profile profile17 = mapCriticsRepository0.getProfile("hi!");
      Profile profile19 = mapCriticsRepository0.getProfile("");
      // This listing falls between the repeated lookups and must be non-null even though every
      // single lookup around it returns null.
      java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
      Comment comment22 = mapCriticsRepository0.getComment("hi!");
      Profile profile24 = mapCriticsRepository0.getProfile("");
      Profile profile26 = mapCriticsRepository0.getProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(profile13);
      assertNull(comment15);
      assertNull(profile17);
      assertNull(profile19);
      assertNotNull(profileList20);
      assertNull(comment22);
      assertNull(profile24);
      assertNull(profile26);
  }

  @Test
  public void test4210()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4210"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      Comment comment15 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
      // Only "hi!" is deleted. commentList21 and profileList22, fetched afterwards, must still be
      // non-null lists.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment20 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNotNull(profileList7);
      assertNull(comment9);
      assertNull(profile11);
      assertNull(profile13);
      assertNull(comment15);
      assertNotNull(commentList16);
      assertNull(comment20);
      assertNotNull(commentList21);
      assertNotNull(profileList22);
  }

  @Test
  public void test4211()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4211"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      // "hi!" is deleted twice with only listings between the calls. The second deletion must also
      // complete normally, or the method ends before updateComment is reached.
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment16 = null;
    try {
      // Passing null must throw NullPointerException. The catch then checks the results collected
      // before the deletions and the two comment listings taken between them.
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNotNull(profileList7);
      assertNull(comment9);
      assertNotNull(commentList12);
      assertNotNull(commentList13);
    }
  }

  @Test
  public void test4212()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4212"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
      Comment comment6 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
      Comment comment9 = mapCriticsRepository0.getComment("");
      // The deletion is the last action and comes after every result has been captured. The
      // assertions below therefore show only that it returned without throwing.
      mapCriticsRepository0.deleteProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNotNull(profileList4);
      assertNull(comment6);
      assertNotNull(commentList7);
      assertNull(comment9);
  }

  @Test
  public void test4213()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4213"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      // Deleting the empty id sits between the last lookup and the profile listing, so
      // profileList10 must be non-null after a deletion.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = null;
    try {
      // This is the same null check on updateComment as in earlier tests. Here it follows a single
      // deletion of the empty id.
      mapCriticsRepository0.updateComment(comment11);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profileList10);
    }
  }

  @Test
  public void test4214()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4214"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Unlike the other tests, this one opens with a comment listing instead of an empty-id
      // lookup. It performs both deletions before any single lookup.
      java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      // These lookups run right after both ids were deleted. Each must return null, just as when
      // no deletion had happened.
      Profile profile7 = mapCriticsRepository0.getProfile("");
      Comment comment9 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      // getClass on a non-null reference never returns null, so the matching assertion below
      // always passes. The cast to Object does not change which class is reported.
      Class<?> wildcardClass11 = ((Object)mapCriticsRepository0).getClass();
      assertNotNull(mapCriticsRepository0);
      // The comment listing taken before any deletion must also be non-null, matching the listings
      // the other tests take later in their sequences.
      assertNotNull(commentList1);
      assertNull(profile7);
      assertNull(comment9);
      assertNotNull(profileList10);
      assertNotNull(wildcardClass11);
  }

  /**
   * Checks that deleteProfile accepts keys with no stored profile: "hi!" is deleted twice and ""
   * twice, and the test passes only if none of these calls throws. The lookups before and after
   * the deletions all come back null, so deleting an absent key leaves later lookups unchanged.
   */
  @Test
  public void test4215() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4215");
    // Every test obtains the repository through the static getInstance call rather than a
    // constructor, so all of them work against whatever object that call returns.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty id must be accepted: the call has to return normally, and comment1 is later
    // asserted to be null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Profile profile17 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // The assertions are grouped after all calls and check only nullness. The lists from
    // getAllProfiles and getAllComments may be empty or hold any entries without changing the
    // outcome.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Mixes deleting the profile "" with lookups of comments under the same key. It shows that
   * getComment("") still returns null after that profile deletion and that the repository's class
   * object can be read.
   */
  @Test
  public void test4216() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4216");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // For a non-null receiver, getClass never returns null, so the matching assertNotNull can only
    // fail if the repository itself is null.
    Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Repeats each profile lookup to check that getProfile gives the same null answer on consecutive
   * calls for one key, before and after deleteProfile("hi!"). It also checks that the deletion
   * does not make a profile appear under "".
   */
  @Test
  public void test4217() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4217");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // This final lookup of "hi!" follows two getAllComments calls, confirming that reading the
    // comment list does not change the profile lookup's answer.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Makes no mutating calls: every call is a read. The null results for both keys therefore
   * reflect the repository's state as the test begins, not anything this test changed.
   */
  @Test
  public void test4218() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4218");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // getComment and getProfile are queried with the same key "hi!", and each result is asserted
    // null on its own. Nothing in the test assumes the two lookups share one key space.
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass16);
  }

  /**
   * Runs a long chain of deletions of keys that already look absent, then passes a null comment to
   * updateComment and expects a NullPointerException.
   */
  @Test
  public void test4219() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4219");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    // The explicit null is the point of the call below. The failure message names getId on the
    // argument c as the expected point of failure.
    Comment comment18 = null;
    // Passes only if updateComment throws a NullPointerException. If it returns normally,
    // Assert.fail raises an AssertionError, which is not a NullPointerException, so it escapes the
    // catch and fails the test. The catch ignores the message, so the text given to Assert.fail is
    // shown only in that failure.
    try {
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // Reaching these assertions means the NullPointerException was caught. All checked values were
    // stored before the update call, so they describe the state before it.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(comment11);
    Assert.assertNull(profile14);
    Assert.assertNull(profile17);
  }

  /**
   * Calls getAllProfiles three times in a row with nothing in between and asserts each list
   * non-null. A deletion of "" and a comment lookup follow, and the comment list is then read
   * again.
   */
  @Test
  public void test4220() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4220");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // This profile deletion falls between the two getAllComments calls. The second list shows the
    // comment side still yields a non-null list after a profile deletion.
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(profileList11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  /**
   * Interleaves many reads with a single deletion of "" near the end, which is the only mutation.
   * It checks that getAllComments still returns a non-null list afterwards.
   */
  @Test
  public void test4221() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4221");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Uses getClass on a lookup result as a null probe: profile22 comes from getProfile(""), and
   * calling any method on it must throw a NullPointerException.
   */
  @Test
  public void test4222() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4222");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    // This lookup follows the deletion of "hi!" and four list reads, and its result must be null
    // for the probe below to throw.
    Profile profile22 = mapCriticsRepository0.getProfile("");
    // profile22.getClass() throws only because profile22 is null. If getProfile("") returned an
    // object, the call would succeed, and the AssertionError from Assert.fail would pass the catch
    // and fail the test. The later assertNull on profile22 checks the same condition a second way.
    try {
      profile22.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(commentList19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(profile22);
  }

  /**
   * Deletes the empty key twice, with a comment-list read in between, then reads the profile list
   * twice. Passing requires the second delete of an absent key to return normally, just as the
   * first did.
   */
  @Test
  public void test4223() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4223");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(commentList7);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(profileList11);
  }

  /**
   * Makes no mutating calls but repeats more of them than test4218. getComment is queried with ""
   * and "hi!" after the profile lookups, and every lookup must come back null.
   */
  @Test
  public void test4224() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4224");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Applies the same null probe as test4222 to a comment. comment16 comes from getComment("hi!")
   * after deleteProfile("hi!"), and calling getClass on it must throw.
   */
  @Test
  public void test4225() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4225");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // Deleting the profile "hi!" comes before three comment lookups with that key, so the test
    // shows a profile deletion does not make a comment appear under it.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // As in test4222, only a null comment16 makes getClass throw here. A non-null one would let
    // the AssertionError from Assert.fail escape the catch.
    try {
      comment16.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
  }

  /**
   * Combines repeated lookups of both keys with an updateComment(null) call at the end. It follows
   * the same pattern as test4219 but with fewer deletions.
   */
  @Test
  public void test4226() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4226");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    // comment19 is null, and the updateComment call below must throw a NullPointerException for
    // the test to pass. The catch accepts it whatever its message.
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
  }

  /**
   * Expects addComment to reject a null comment with a NullPointerException. The failure message
   * names getUserName on the argument c as the expected point of failure, though the catch does
   * not check it.
   */
  @Test
  public void test4227() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4227");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // The deletion of "" runs before the null add. The lookups that follow confirm that neither
    // key holds an entry at that point.
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = null;
    try {
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
  }

  /**
   * Checks that after deleteProfile("hi!") two consecutive getComment("hi!") calls both return
   * null, and that the profile list and the class object can still be obtained.
   */
  @Test
  public void test4228() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4228");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // As in test4216, this class object is non-null whenever the repository is, so its assertion
    // adds a check only on the receiver.
    Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(comment11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(wildcardClass15);
  }

	/**
	 * Lookups for "" and "hi!" must return null both before and after the "hi!" profile is
	 * deleted, and deleting the same key twice must not throw.
	 */
	@Test
	public void test4229() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4229");

		// The next line dereferences this reference, so a null instance would end the test with a
		// NullPointerException before the later assertNotNull could run.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile has no return value to check, so the only requirement here is that
		// removing a key with no stored profile completes normally; any exception escapes through
		// throws Throwable and fails the test.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		// Second delete of the same key: the repository must tolerate a duplicate removal without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// Only null versus non-null is checked; list sizes and contents are never compared, so a
		// list that holds entries passes as well as an empty one.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(comment7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(commentList10);
		Assert.assertNotNull(commentList11);

	}

	/**
	 * Interleaves deletes of "" and "hi!" with repeated getAllProfiles calls; every list must stay
	 * non-null after the deletions, and getProfile("hi!") must still be null once that key is
	 * deleted.
	 */
	@Test
	public void test4230() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4230");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		// Deleting under the empty key must not throw, even though the test expects nothing to be
		// found under that key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList15 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profilList10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profilList14);
		Assert.assertNotNull(profilList15);
		Assert.assertNull(profile16);

	}

	/**
	 * Deletes "" twice in a row, then "hi!", calling getAllComments and getAllProfiles in between;
	 * the test asserts only that every list is non-null and that no call throws.
	 */
	@Test
	public void test4231() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4231");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		// Two back-to-back deletes of the same empty key; the second one finds nothing left to
		// remove and must still return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList16 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(profilList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profilList16);

	}

	/**
	 * After deleteProfile(""), getComment("") must keep returning null on each of two later calls,
	 * and getAllProfiles must keep returning non-null lists.
	 */
	@Test
	public void test4232() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4232");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNotNull(profilList5);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profilList10);
		Assert.assertNotNull(profilList11);
		Assert.assertNull(comment13);

	}

	/**
	 * After a run of repeated deletes of "hi!" and null lookups, addComment must reject a null
	 * argument with a NullPointerException.
	 */
	@Test
	public void test4233() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4233");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		// A typed null local, so the call below passes a null Comment.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			// Reached only if addComment returns normally. fail() then throws AssertionError,
			// which is not a NullPointerException and so escapes the catch. The message records an
			// NPE raised when getUserName() is called on the null parameter c. The catch never
			// inspects the message, so an NPE thrown anywhere inside addComment passes.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These assertions check values captured before addComment was called; the test does not
		// look at whether the failed addComment changed the repository.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile17);

	}

	/**
	 * Deletes "hi!" twice, with list calls between the deletes. getProfile(""), getProfile("hi!")
	 * and getComment("hi!") must stay null throughout, and each list getter must return non-null
	 * every time.
	 */
	@Test
	public void test4234() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4234");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(profilList10);
		Assert.assertNotNull(commentList11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profilList14);
		Assert.assertNull(profile17);

	}

	/**
	 * After deleteProfile(""), getProfile must return null for both "" and "hi!", and
	 * addComment(null) must then throw a NullPointerException.
	 */
	@Test
	public void test4235() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4235");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Typed null so the call passes a null Comment. As in the other null-argument tests, any
		// NullPointerException satisfies the catch, whatever its message says.
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile9);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(profilList12);
		Assert.assertNull(profile13);

	}

	/**
	 * Deletes "" and then "hi!" back to back. Every later getComment and getProfile on either key
	 * must return null, while getAllProfiles keeps returning non-null lists.
	 */
	@Test
	public void test4236() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4236");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList17 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment7);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profilList17);
		Assert.assertNotNull(profilList18);

	}

	/**
	 * Unlike the others, this test starts with getAllComments and a delete before any lookup, and
	 * ends by passing a null Profile to addProfile.
	 */
	@Test
	public void test4237() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4237");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			// The recorded message names setComments(java.util.List) called on the null parameter
			// p. The catch accepts any NullPointerException, so an NPE raised earlier inside
			// addProfile would pass too.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profilList7);
		Assert.assertNull(comment9);

	}

	/**
	 * Deletes "" once and "hi!" twice, then requires addProfile(null) to throw a
	 * NullPointerException; the final assertions check only results captured before that call.
	 */
	@Test
	public void test4238() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4238");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment8);

	}

	/**
	 * Performs lookups and list calls with no deletes, then requires updateComment(null) to throw
	 * a NullPointerException.
	 */
	@Test
	public void test4239() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4239");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// Reached only if updateComment returns normally. The recorded message names getId()
			// called on the null parameter c, but the catch checks only the exception type.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile7);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profilList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profilList13);

	}

	/**
	 * Alternates getProfile("hi!") with two deletes of that key, then requires addComment(null) to
	 * fail with a NullPointerException.
	 */
	@Test
	public void test4240() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4240");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Comment comment10 = null;
		try {
			mapCriticsRepository0.addComment(comment10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);

	}

	/**
	 * Same delete pattern as the previous test but with no null-argument call. Every list getter
	 * must return non-null and every keyed lookup must return null, before and after the deletes.
	 */
	@Test
	public void test4241() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4241");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(profilList9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profilList13);
		Assert.assertNull(comment15);

	}

	/**
	 * After deleteProfile(""), the result of getProfile("hi!") is checked for null twice: once by
	 * calling getClass() on it and once by the final assertNull.
	 */
	@Test
	public void test4242() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4242");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		try {
			// getClass() on a null reference throws a NullPointerException before any repository
			// code runs. If getProfile("hi!") had returned an object, getClass() would succeed and
			// the following fail() would raise an AssertionError instead.
			java.lang.Class<?> wildcardClass14 = profile13.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		// Reaching these assertions means the NullPointerException above was caught, so profile13
		// was null; the later assertNull on it repeats that check.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profilList12);
		Assert.assertNull(profile13);

	}

  /**
   * Interleaves repeated comment lookups and listings with one deletion of "" and two of "hi!". It
   * records that deleting "hi!" a second time still completes without throwing, and that
   * getComment stays null for both keys before and after the deletions.
   */
  @Test
  public void test4243() throws Throwable {
    // The same debug guard opens every test; with debug false it costs one branch and prints
    // nothing.
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4243"); 
    // Every later call goes through this one reference, so each result depends on whatever state
    // the returned instance already holds when the test starts.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // getProfile("hi!") was asserted null above, so these deletions target a key with no profile
    // and must simply return. The listings that follow show that both list methods still answer
    // afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
    // Results are checked only after all calls have run, so a null from an early lookup never cuts
    // the sequence short. A failure reports the first value that differs, in the order listed
    // here.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList20);
    Assert.assertNull(comment22);
    Assert.assertNotNull(commentList23);
    Assert.assertNull(comment25);
  }

  /**
   * Deletes "" once and then repeats the lookups made before it. This captures that the deletion
   * changes none of the observed results: getComment and getProfile("hi!") stay null, and both
   * listings stay non-null.
   */
  @Test
  public void test4244() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4244"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // The first getComment probe with "hi!" comes only after the deletion; like the "" probes it
    // must return null.
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Deletes "hi!" first and "" second, the reverse of test4243, then probes getComment("") and
   * getProfile("hi!") once more. The last two null checks therefore cover lookups made after both
   * deletions.
   */
  @Test
  public void test4245() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4245"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // getProfile("hi!") was asserted null twice before this call, so the deletion targets a key
    // with no profile and must return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList18);
    Assert.assertNull(comment22);
    Assert.assertNull(profile24);
  }

  /**
   * Deletes "hi!" twice, also records that getProfile("") returns null, and then passes a null
   * Profile to addProfile to capture how that failure surfaces.
   */
  @Test
  public void test4246() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4246"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    // The null argument is intentional; the try block below requires addProfile to throw
    // NullPointerException for it.
    comments.model.Profile profile17 = null;

    // If addProfile returns normally, Assert.fail throws an AssertionError, which the
    // NullPointerException catch does not intercept, so the test fails. Any other exception type
    // escapes through throws Throwable and also fails the test. Only the exception type is
    // checked; the message text passed to fail is never compared.
    try 	{
		// Per the recorded message, the exception arises when addProfile calls setComments(List)
		// on its parameter p.
		mapCriticsRepository0.addProfile(profile17);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // These checks run after the expected exception has been caught. They confirm only the values
    // stored earlier and do not query the repository again after the failed add.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(profileList10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes "" and then looks up a profile and a comment under both keys, each of which must be
   * null. The profile listing taken afterwards must still be non-null.
   */
  @Test
  public void test4247() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4247"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // getClass on the non-null reference asserted below never returns null, so the matching
    // assertion always passes.
    java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(wildcardClass19);
  }

  /**
   * Makes three getProfile("hi!") calls before any deletion, and all three must be null. Repeated
   * misses leave the answer unchanged.
   */
  @Test
  public void test4248() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4248"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // This is the only deletion in this test. After it, getComment("") must still be null; no
    // profile lookup follows it.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes "hi!" twice. Between the deletions it probes getProfile under both keys and
   * getComment("hi!"), and all of these must be null.
   */
  @Test
  public void test4249() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4249"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // "hi!" was shown to have no profile by profile11 and profile17, so this second deletion of
    // the same key must return normally. getAllComments must stay non-null after it.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
    // getClass cannot return null here, so its assertion adds nothing beyond the non-null check on
    // the repository.
    java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(commentList21);
    Assert.assertNotNull(wildcardClass22);
  }

  /**
   * Deletes "hi!" twice, with getProfile("") and getAllComments between the deletions. It ends
   * with two listings back to back and a second getProfile("") probe.
   */
  @Test
  public void test4250() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4250"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // These two listings have nothing between them and both must be non-null. The test does not
    // compare them for equality or identity.
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNull(profile18);
  }

  /**
   * Follows the same steps as test4244 up to getComment("hi!"), but ends with getAllProfiles
   * instead of getAllComments. Both listings must still be non-null after the deletion of "".
   */
  @Test
  public void test4251() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4251"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Reads both listings and probes getComment("hi!") before a single deletion of "hi!". Afterwards
   * it looks up profiles under both keys and comments under "hi!" twice.
   */
  @Test
  public void test4252() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4252"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    // Two identical lookups in a row after the deletion must both stay null, so a miss is
    // repeatable.
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNull(comment20);
  }

  /**
   * After one deletion of "hi!", alternates profile lookups by "" and "hi!" with comment and
   * profile listings. All five profile lookups must be null and every listing non-null.
   */
  @Test
  public void test4253() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4253"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(commentList19);
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNotNull(profileList24);
  }

  /**
   * Makes no deletions. After lookups and three back-to-back profile listings, it passes a null
   * Comment to addComment and requires a NullPointerException.
   */
  @Test
  public void test4254() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4254"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // The null argument is intentional. Per the recorded message, addComment throws when it calls
    // getUserName() on its parameter c.
    comments.model.Comment comment13 = null;

    // This follows the same contract as the addProfile checks: a normal return reaches
    // Assert.fail, and any exception other than NullPointerException propagates out and fails the
    // test.
    try 	{
		mapCriticsRepository0.addComment(comment13);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // The earlier lookups are checked only after the add has failed, so a leftover comment from
    // the failed call would not show up in these values.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList10);
    Assert.assertNull(comment12);
  }

  /**
   * Deletes "hi!" twice and then passes a null Profile to addProfile, as test4246 does. Here the
   * null add comes after profile lookups under both keys and two comment listings.
   */
  @Test
  public void test4255() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4255"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    // The null argument is intentional; addProfile must reject it with a NullPointerException,
    // recorded as raised at the setComments call on its parameter.
    comments.model.Profile profile20 = null;

    try 	{
		mapCriticsRepository0.addProfile(profile20);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // Only values stored before the failing call are checked; nothing is read back from the
    // repository after the rejected add.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNotNull(commentList19);
  }

  @Test
  public void test4256() throws Throwable {
    // %n writes the platform line separator, so the name lands on its own line with an empty line
    // above it.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4256");

    // The closing assertNotNull on this reference is a backstop: if getInstance returned null, the
    // very next call would already have thrown NullPointerException.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Values are captured here but asserted only at the end, so a wrong value is reported at its
    // assertion. An exception from any call stops the test at the call itself, because the method
    // declares throws Throwable and nothing catches it.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Both earlier lookups of "hi!" returned null, so this delete runs on a key the repository
    // does not hold. The test passes only if it returns normally, and the lookup after it shows
    // the delete created nothing under "hi!".
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("");
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    Comment comment22 = mapCriticsRepository0.getComment("");
    // getClass throws NullPointerException only when comment22 is null. This block therefore
    // checks the same fact as the later assertNull, but through an exception instead of a
    // comparison.
    try {
      ((Object) comment22).getClass();
      // Reached only if comment22 was non-null. The catch below tests the exception type alone;
      // the message text given here is never compared.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // Every single lookup here, by the empty key or by "hi!", before or after the delete, must be
    // null. Each list from getAllProfiles or getAllComments must still be non-null even though no
    // lookup finds anything.
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(comment19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(comment22);
  }

  @Test
  public void test4257() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4257");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    // Two getAllProfiles calls with nothing in between; only non-null is checked, so their
    // contents and identity are never compared.
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // A second delete of "hi!" right after the first; passing shows that deleting the same missing
    // key twice is not an error.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
  }

  @Test
  public void test4258() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4258");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Reads only, with no delete or insert. Lookups by both keys are mixed with three
    // getAllComments calls, and passing shows that listing comments never makes a later single
    // lookup return a value.
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(commentList7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
  }

  @Test
  public void test4259() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4259");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass never returns null for a non-null receiver, so the assertion on wildcardClass13
    // holds whenever this line completes. The line itself throws NullPointerException first if
    // getAllComments returned null.
    Class<?> wildcardClass13 = commentList12.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(wildcardClass13);
  }

  @Test
  public void test4260() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4260");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // The delete comes after four null lookups that mix both keys. The lookup after it checks that
    // "hi!" is still absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile20);
  }

  @Test
  public void test4261() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4261");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // Repeats the delete of "hi!" after a getAllComments call in between. Neither delete may
    // throw, and getProfile("") must still be null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // As in test4259, this line proves the repository reference is non-null by completing, and its
    // result can only be non-null.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test4262() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4262");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deletes by the empty key twice and by "hi!" twice, all on keys that earlier lookups found
    // empty. No delete may throw, and the lists read afterwards must still be non-null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    // Null is passed on purpose, to pin down how addComment handles a missing argument.
    Comment comment23 = null;
    try {
      // The expected message says addComment calls getUserName on its parameter c, so a null
      // comment fails at that call. Only the exception type is checked, so moving where c is first
      // dereferenced still passes as long as the exception is NullPointerException.
      mapCriticsRepository0.addComment(comment23);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    // Every asserted value was read before the failed addComment. None of them reflects the
    // repository's state after the rejected insert.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(profile22);
  }

  @Test
  public void test4263() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4263");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The shortest sequence here: a single delete by the empty key between comment lookups.
    // Lookups by either key must be null both before and after that profile delete.
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
    Assert.assertNull(comment8);
    Assert.assertNull(comment10);
  }

  @Test
  public void test4264() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4264");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Reads only. Lookups by both keys are mixed with four getAllProfiles calls, ending with
    // getClass on the repository, which proves the reference non-null in the same way as test4261.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test4265() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4265");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Two deletes by the empty key in a row, then lists, then deletes of "hi!" and the empty key
    // again. None may throw, and getComment("") must still be null afterwards.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    Comment comment23 = mapCriticsRepository0.getComment("");
    List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(profileList21);
    Assert.assertNull(comment23);
    Assert.assertNotNull(profileList24);
  }

  @Test
  public void test4266() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4266");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deletes both keys before the null insert, so the rejected addComment is tried on a
    // repository that holds neither key.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    try {
      // Same expectation as test4262: a null comment must throw NullPointerException. The message
      // describes a getUserName call on c, but only the type is checked.
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
  }

  @Test
  public void test4267() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4267");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // Deletes alternate with getAllComments calls, each key being deleted twice. Every list read
    // between the deletes must be non-null, and the final comment lookup must be null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment21 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(comment21);
  }

  @Test
  public void test4268() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4268");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    // The delete by the empty key comes after getComment("hi!") returned null. The repeated lookup
    // afterwards shows that this profile delete made no comment appear under "hi!".
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(comment19);
    Assert.assertNotNull(profileList22);
    Assert.assertNull(comment24);
  }

  @Test
  public void test4269() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4269");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment19 = mapCriticsRepository0.getComment("");
    // Null is passed on purpose, to pin down how addProfile handles a missing argument.
    Profile profile20 = null;
    try {
      // Per the expected message, the first dereference of the null parameter p inside addProfile
      // is a setComments call. The catch below checks only that the exception is a
      // NullPointerException.
      mapCriticsRepository0.addProfile(profile20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    // All assertions run after the caught exception, so the lookups of both keys were all null
    // before addProfile was called.
    Assert.assertNotNull(mapCriticsRepository0);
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
   * Interleaves lookups and list calls, then requires updateComment to reject a null comment with
   * NullPointerException.
   */
  @Test
  public void test4270() throws Throwable {

    // "%n%s%n" writes the platform line separator before and after the test name, so the names
    // stand out from any other console output.
    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4270");


    // Nothing is ever stored through this reference in any test here, so no teardown or cleanup is
    // needed afterwards.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is only asserted null near the end, after all the other calls. If any call in
    // between throws, the test fails before any assertion runs, because the method declares throws
    // Throwable.
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // The try/fail/catch pattern accepts only an NPE. If updateComment returns normally, fail
    // raises an AssertionError, which this catch does not take, so the test fails. Any other
    // exception type also propagates and fails the test.
    Comment comment13 = null;
    try {
      mapCriticsRepository0.updateComment(comment13);
      // The quoted text appears only if the call does not throw. The catch never compares e's
      // message, so any NullPointerException passes, wherever inside updateComment it was raised.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    // Only non-null is checked. The size and contents of the comment list are never inspected, so
    // existing entries would not make this test fail.
    org.junit.Assert.assertNotNull(commentList12);

  }

  /**
   * Deletes the profile under "" and then looks up the comment under the same key.
   */
  @Test
  public void test4271() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4271");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting a key that the lookups have found empty must return normally; a thrown exception
    // would end the test as a failure.
    mapCriticsRepository0.deleteProfile("");
    // The lookup still returns null after the delete. The test only shows that deleting a profile
    // does not make a comment appear under the same string; it does not show that comments and
    // profiles are linked.
    Comment comment7 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(comment7);

  }

  /**
   * A long read-heavy sequence with one deletion in the middle. Every single lookup before and
   * after the deletion must stay null.
   */
  @Test
  public void test4272() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4272");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The lists fetched before (profileList9) and after (profileList14) this deletion are held
    // separately but only checked for non-null. Whether getAllProfiles returns one shared list or
    // a new one each call is not tested.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // Looking up "hi!" after deleting "" confirms that removing one key leaves the other key's
    // lookup unchanged, that is, still null.
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNull(profile19);

  }

  /**
   * Calls deleteProfile("") three times, then requires addComment to reject a null comment.
   */
  @Test
  public void test4273() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4273");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // The repeat deletions of the same key must not throw either. This run therefore treats
    // deleting an already-absent profile as a harmless no-op.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // This third deletion comes right before the failing add, so any exception here would be
    // reported instead of the expected NPE outcome.
    mapCriticsRepository0.deleteProfile("");
    Comment comment20 = null;
    try {
      mapCriticsRepository0.addComment(comment20);
      // As with updateComment, the message naming getUserName on parameter c is only shown on
      // failure. The catch accepts any NullPointerException.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // comment20 is not asserted because it is the null literal the test itself passed to
    // addComment.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNotNull(profileList17);

  }

  /**
   * Deletes both keys and reads the comment and profile lists around the deletions. It also takes
   * the runtime class of the last profile list.
   */
  @Test
  public void test4274() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4274");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass22 = profileList21.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment20);
    // Only non-null is checked, so an empty list after both deletions satisfies the test.
    org.junit.Assert.assertNotNull(profileList21);
    org.junit.Assert.assertNotNull(wildcardClass22);

  }

  /**
   * Same read-and-delete pattern as test4272, ending with a comment-list fetch and the
   * repository's own runtime class.
   */
  @Test
  public void test4275() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4275");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // The repository was dereferenced by every earlier call, so this getClass adds no failure
    // path. The assertion on wildcardClass18 always holds once this line is reached.
    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);

  }

  /**
   * Runs repeated lookups of both keys, deletes both, then requires addComment to reject null.
   */
  @Test
  public void test4276() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4276");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    // Deletion happens after profile12 and comment17 were already captured, so their null
    // assertions describe the state before the delete.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Looking up the comment "hi!" right after deleting the profile "hi!" must still give null.
    // The deletion does not cause the lookup to throw or to return anything.
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
    Comment comment26 = null;
    try {
      // The null comment reaches addComment after both keys have been deleted. The expected NPE
      // therefore does not depend on any earlier deletion succeeding.
      mapCriticsRepository0.addComment(comment26);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profileList20);
    org.junit.Assert.assertNotNull(commentList21);
    org.junit.Assert.assertNull(comment25);

  }

  /**
   * Alternates getProfile and deleteProfile on "hi!" twice, then switches to comment lookups on
   * "".
   */
  @Test
  public void test4277() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4277");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The profile lookups just before this (profile5, profile7) are both null, so this is a delete
    // of an absent key.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same absent key must also return normally. profile11 in between shows
    // the key stayed empty after the first delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("");
    // Two getAllComments calls around a lookup are each checked only for non-null. Repeated calls
    // are not compared with each other.
    java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(commentList18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNotNull(commentList21);

  }

  /**
   * Reads and deletes profiles, ending with a deletion whose effect is never inspected.
   */
  @Test
  public void test4278() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4278");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // Nothing after this call is checked, so the test only requires that deleting "" at the very
    // end does not throw.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Starts with getAllComments before any lookup and deletes both keys first. The remaining
   * lookups therefore run against a repository where this test has already deleted both keys.
   */
  @Test
  public void test4279() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4279");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting "" right after "hi!" must also not throw. Neither key was looked up beforehand in
    // this test.
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Comment comment10 = null;
    try {
      // Passing a null comment is the last call, so the three saved values asserted below were all
      // captured before the expected exception.
      mapCriticsRepository0.addComment(comment10);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);

  }

  /**
   * Runs three identical profile lookups, two identical deletions, one more lookup, then
   * updateComment(null).
   */
  @Test
  public void test4280() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4280");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A double delete of "hi!" back to back must not throw. profile15 afterwards must still be
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = null;
    try {
      // The NPE is expected even though the earlier calls never touched comments. updateComment's
      // rejection of null does not depend on prior comment activity.
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Runs profile lookups on both keys, then requires addProfile to reject a null profile.
   */
  @Test
  public void test4281() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4281");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      // The message names setComments(java.util.List) on parameter p, but only as failure text.
      // The catch accepts any NullPointerException from addProfile.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // None of the earlier lookups are re-run after the failed add. So the test does not check
    // whether a failed addProfile left anything behind.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Only reads: no deletion or add happens, so every null and non-null assertion reflects the
   * repository as this test found it.
   */
  @Test
  public void test4282() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4282");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // Repeating the "hi!" profile lookup after several list calls checks that listing does not
    // create or change the entry under that key.
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Comment comment22 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNull(profile20);
    // The final comment lookup on "" is the last assertion. Together with comment2 it shows the
    // value is null both at the start and the end of the read sequence.
    org.junit.Assert.assertNull(comment22);

  }

  /**
   * Deletes the profile "hi!" early, then mixes comment lookups, list calls and a final profile
   * lookup on "".
   */
  @Test
  public void test4283() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4283");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // This delete comes right after profile5 was found null. The lookups that follow check that
    // deleting an absent profile leaves comment lookups returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // The profile under "" was never deleted in this test, yet it must still be null. The
    // expectation therefore relies on no earlier code having stored a profile under "".
    Profile profile16 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(profile16);

  }

    @Test
    public void test4284() throws Throwable {

        // The format "%n%s%n" prints a platform line separator, the test name and another
        // separator, so each name stands on its own line in the output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4284");

        // The repository comes from the static getInstance rather than a constructor, so every
        // test works on whatever instance that call returns, including any entries already in it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Results are only captured here and checked together at the end. An exception from any
        // call in this run fails the test before any assertion is reached.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        // deleteProfile returns nothing, so the only thing checked about it is that it returns
        // normally for a key whose profile lookup came back null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // This only confirms that getInstance did not return null. The calls above would already
        // have thrown a NullPointerException if it had.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        // profile7 was read after deleteProfile(""), so this check shows that deleting under ""
        // did not put a profile under "hi!".
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_Comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
    }

    /**
     * Passes a null profile to addProfile after a read and a delete. The expected message shows
     * that addProfile calls setComments on its argument p, so a null profile fails at that call.
     */
    @Test
    public void test4285() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4285");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // The local is typed as Profile, so the call below resolves to addProfile(Profile) with an
        // explicit null argument.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            // Assert.fail throws AssertionError, which the NullPointerException handler does not
            // catch, so the test fails if addProfile returns normally. The message text is never
            // compared with the exception's message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
        }
        // These values were captured before addProfile was called. They describe the lookups made
        // before the failed insertion and cannot be changed by it, because they are local
        // references.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
    }

    /**
     * Deletes the profile under "hi!" after several lookups of both keys, then looks both keys up
     * again. All six profile lookups must be null, so deleting an absent profile leaves both keys
     * without a profile.
     */
    @Test
    public void test4286() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4286");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // List results are asserted non-null, never empty or of a given size, so these tests
        // accept listings with any contents, including entries under other keys.
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // profile6 and profile8 were read before this delete and profile11 and profile12 after it,
        // so the null checks cover both sides of the delete for both keys.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
    }

    /**
     * Mixes list queries with a delete of "hi!". list_Profile11 and list_Comment12 are taken after
     * the delete and must still be non-null, so the delete never leaves either listing method
     * returning null.
     */
    @Test
    public void test4287() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4287");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Comment lookups for "" and "hi!" are made on both sides of this delete, comment6 and
        // comment9 before it and comment14 after, and all of them must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_Profile11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(profile13);
        Assert.assertNull(comment14);
    }

    /**
     * Deletes "" and then "hi!", with list and profile reads between the two deletes. No read
     * follows the final delete, so the test only requires that delete to return without throwing.
     */
    @Test
    public void test4288() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4288");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        // profile8 and profile10 both read "" after it was deleted. Two identical reads in a row
        // must both give null, so a lookup does not create an entry as a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(profile10);
    }

    /**
     * Reads getProfile("hi!") repeatedly before and after deleteProfile("hi!"). profile3,
     * profile4, profile6, profile10 and profile13 must all be null, and the closing getClass call
     * on the repository must return a class object.
     */
    @Test
    public void test4289() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4289");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // A delete of "" placed last, with only getClass after it, so it is checked only for
        // returning normally.
        mapCriticsRepository0.deleteProfile("");
        // getClass is called on the repository, which is asserted non-null below. Unlike the
        // getClass calls on null comments elsewhere in this class, it returns normally.
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(profile13);
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Uses getClass on a looked-up comment as a null probe. comment6 from getComment("hi!") is
     * expected to be null, so calling any method on it must throw.
     */
    @Test
    public void test4290() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4290");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        try {
            // Worked case: comment6 is null, so getClass throws a NullPointerException before
            // Assert.fail is reached, and the handler swallows it. If getComment("hi!") returned a
            // comment, getClass would succeed, Assert.fail would throw an AssertionError past the
            // handler, and the test would fail, which makes this block a second check alongside
            // assertNull(comment6).
            Class<?> wildcardClass7 = comment6.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        // These assertions run only when the probe threw as expected, because any other outcome
        // has already ended the test.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
    }

    /**
     * Calls deleteProfile("hi!") twice with only a listing between. A second delete of an already
     * absent key must also return normally, and later profile and comment reads of that key must
     * still be null.
     */
    @Test
    public void test4291() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4291");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        // The repeated delete runs after getAllComments, so a failure here would show up as an
        // exception, not as a null listing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Looks up comment "" before and after deleting profile "hi!". comment7, taken after the
     * delete, must be null, and the getClass probe in the try block confirms this by throwing.
     */
    @Test
    public void test4292() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4292");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        try {
            // The same null probe as in test4290, this time on a comment read after a delete. It
            // can only pass if getComment("") still returns null at this point.
            Class<?> wildcardClass8 = comment7.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(comment7);
    }

    /**
     * Deletes "" twice with comment and profile reads between, then probes comment14 from
     * getComment("hi!") with getClass. Every comment read before and after each delete must be
     * null.
     */
    @Test
    public void test4293() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4293");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of the same key comes after getProfile("hi!") and getAllComments, so
        // it checks that a repeated delete returns normally once other reads have run.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        try {
            Class<?> wildcardClass15 = comment14.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        // null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(comment13);
        Assert.assertNull(comment14);
    }

    /**
     * The longest delete run in the class deletes "" then "hi!" then "" again, with reads before
     * and after. Every profile and comment lookup must be null and every listing non-null.
     */
    @Test
    public void test4294() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4294");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This deletes "" a second time, directly after the delete of "hi!", with no read between
        // them. The lookups that follow check both keys again.
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_Comment15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_Profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_Profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_Comment15);
        Assert.assertNull(profile16);
    }

    /**
     * Makes only read calls, then passes a null comment to updateComment. The expected message
     * shows that updateComment calls getId on its argument c, so a null comment fails at that
     * call.
     */
    @Test
    public void test4295() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4295");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
        // Typed as Comment so the call resolves to updateComment(Comment) with a null argument.
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // The AssertionError from fail escapes the NullPointerException handler, so the test
            // fails if updateComment accepts null without throwing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        // Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNotNull(list_Comment10);
    }

    /**
     * Deletes both keys, then passes a null comment to addComment. The expected message shows that
     * addComment calls getUserName on its argument c, so a null argument fails at that call.
     */
    @Test
    public void test4296() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4296");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = null;
        try {
            // The insertion is attempted right after deleteProfile(""), so the null handling is
            // checked on a repository that has just been asked to delete both keys.
            mapCriticsRepository0.addComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(profile8);
    }

    /**
     * Reads comment "hi!", deletes profile "hi!", then calls the two listing methods three more
     * times. Returning without an exception and giving non-null lists is all the test requires
     * after the delete.
     */
    @Test
    public void test4297() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4297");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // comment6 was read just before this delete and is asserted null below. No comment read
        // follows the delete, so only the listings show its effect.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_Comment4);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Comment8);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNotNull(list_Profile10);
    }

// Public, static and mutable, so it can be set from outside before the tests run. When it is true,
// each test first prints its qualified name, framed by "%n%s%n" as a line separator, the name, and
// another separator. It never affects any assertion.


  // Deletes "hi!" between lookups and requires getProfile("hi!") and getComment("hi!") to stay
  // null both before and after the delete, with getAllProfiles returning a list each time. Calling
  // getProfile("hi!") twice in a row shows that a miss is repeatable and not just a first-call
  // result.
  @Test
  public void test4298() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4298"); 
    // The repository is obtained only through the static getInstance accessor, never through a
    // constructor, and every later call in the test goes through this one reference.
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // The assertion below requires null here, so at this point the empty-string key must not name
    // any stored comment.
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // The test continues after this call, so removing a key that getProfile has just reported
    // absent must complete without throwing.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    comments.model.Comment comment11 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Profile profile14 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    // getClass never returns null in Java, so the matching assertNotNull always holds once this
    // line is reached.
    java.lang.Class<?> repositoryClass16 = repository.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    // These assertions check only null versus non-null. A list from getAllProfiles or
    // getAllComments passes whether it is empty or full, and its contents are never inspected.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(repositoryClass16);
  }

  // Mostly repeats comment lookups for "" and "hi!" between listings. Every getComment result must
  // be null, so neither reading nor listing may store a comment under these keys.
  // deleteProfile("") near the end must not throw, and getAllProfiles must still return a list
  // after it.
  @Test
  public void test4299() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4299"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
    comments.model.Comment comment10 = repository.getComment("hi!");
    comments.model.Comment comment12 = repository.getComment("");
    comments.model.Comment comment14 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    comments.model.Comment comment17 = repository.getComment("");
    // This is the only deletion in the test and it comes after all comment lookups, so it cannot
    // explain the null results above.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles19 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(comments8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profiles19);
  }

  // Deletes "" and "hi!" back to back and then requires that getComment("") and getProfile("hi!")
  // still return null. Both listing methods must still return non-null lists after the deletions.
  @Test
  public void test4300() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4300"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("");
    // These are two deletions in a row on keys that the lookups above found empty. Neither may
    // throw, or the test ends before reaching its assertions.
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("");
    comments.model.Profile profile17 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments19 = repository.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(comments19);
  }

  // Repeats deletions, "" twice and "hi!" three times, with listings in between. This shows that
  // removing an absent key behaves the same every time as far as exceptions and later lookups go.
  // getProfile("") at the end must still be null.
  @Test
  public void test4301() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4301"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment11 = repository.getComment("hi!");
    // This second delete of "" hits a key that was already removed or never present, and it must
    // pass without error. The same holds for the repeated "hi!" deletes that follow.
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments19 = repository.getAllComments();
    // getAllComments is called twice in a row with no change in between, and both results must be
    // non-null.
    java.util.List<comments.model.Comment> comments20 = repository.getAllComments();
    comments.model.Profile profile22 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles23 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(comments16);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(comments19);
    org.junit.Assert.assertNotNull(comments20);
    org.junit.Assert.assertNull(profile22);
    org.junit.Assert.assertNotNull(profiles23);
  }

  // Deletes "" once and then requires getComment to stay null for both keys. getAllProfiles is
  // called twice back to back, and each call must return a list.
  @Test
  public void test4302() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4302"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment10 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Comment comment14 = repository.getComment("hi!");
    comments.model.Comment comment16 = repository.getComment("");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

  // Deletes "hi!" and checks that getProfile("") is null, then deletes "" and checks that
  // getProfile("hi!") is still null. This shows that deleting one key does not make a lookup of
  // the other key produce a profile.
  @Test
  public void test4303() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4303"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Profile profile19 = repository.getProfile("hi!");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile19);
  }

  // Takes the profile list four times and the comment list twice, and each result must be
  // non-null. Only getProfile("") and the first lookups are checked for null.
  @Test
  public void test4304() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4304"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles13 = repository.getAllProfiles();
    // This call comes after every captured value and has no assertion of its own. Its only check
    // is that it returns without an exception.
    repository.deleteProfile("");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNotNull(profiles13);
  }

  // Mixes deletions of "" and "hi!" with lookups of both keys, then takes the runtime class of the
  // last profile list.
  @Test
  public void test4305() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4305"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment11 = repository.getComment("");
    comments.model.Profile profile13 = repository.getProfile("");
    comments.model.Comment comment15 = repository.getComment("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    // If profiles18 were null, this call would throw a NullPointerException. Reaching the
    // assertions therefore already proves the list is non-null, and the Class object itself is
    // never null.
    java.lang.Class<?> profilesClass19 = profiles18.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(profilesClass19);
  }

  // Deletes "hi!" three times with lookups in between. It checks that getProfile("hi!") and
  // getComment("hi!") stay null after each delete and that both listing methods keep returning
  // lists.
  @Test
  public void test4306() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4306"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    comments.model.Profile profile14 = repository.getProfile("");
    // This repeat delete comes after getProfile("hi!") has already returned null following the
    // first delete, so it removes nothing the test can observe and must not throw.
    repository.deleteProfile("hi!");
    comments.model.Comment comment17 = repository.getComment("");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles19 = repository.getAllProfiles();
    comments.model.Comment comment21 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles22 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profiles19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNotNull(profiles22);
  }

  // The shortest sequence: deletes "" right after the first listing. It then expects
  // getProfile("") and two calls to getProfile("hi!") to return null, and getAllProfiles to return
  // a list before and after the delete.
  @Test
  public void test4307() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4307"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    comments.model.Profile profile7 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("hi!");
    comments.model.Profile profile12 = repository.getProfile("hi!");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
  }

  // Runs the usual lookups and deletions, then passes a null Profile to addProfile and requires a
  // NullPointerException.
  @Test
  public void test4308() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4308"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment10 = repository.getComment("hi!");
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    try {
    // The cast gives the null literal the Profile type, so the call resolves to a method that
    // takes a Profile.
    repository.addProfile((comments.model.Profile)null);
    // Reached only if addProfile returns normally. fail then throws an AssertionError, which the
    // catch below does not handle because it is not a NullPointerException, so the test fails. The
    // text is only a failure message: the catch accepts any NullPointerException without checking
    // its message.
    org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    // expected
    }

    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    // Every value checked here was captured before addProfile was called, so the rejected add
    // cannot change them. These lines only confirm that the earlier lookups were null and the
    // listings non-null.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(comments13);
  }

  // Deletes "hi!" and later "", requiring lookups of "hi!" between the deletions to stay null and
  // two comment listings to return lists. It ends by taking the repository's class, which is never
  // null.
  @Test
  public void test4309() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4309"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    comments.model.Profile profile13 = repository.getProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    repository.deleteProfile("");
    java.lang.Class<?> repositoryClass18 = repository.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(comments16);
    org.junit.Assert.assertNotNull(repositoryClass18);
  }

  // Follows the same pattern as test4308 but for comments. After deleting "hi!" twice and "" once,
  // it passes a null Comment to addComment and requires a NullPointerException.
  @Test
  public void test4310() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4310"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("");
    repository.deleteProfile("");
    try {
    // The cast types the null literal as a Comment, so the call resolves to a method that takes a
    // Comment.
    repository.addComment((comments.model.Comment)null);
    // A normal return from addComment reaches fail, whose AssertionError is not caught here. Any
    // NullPointerException counts, no matter where inside addComment it is thrown.
    org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    // expected
    }

    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    // comment15 was read before deleteProfile("") and addComment ran, so later calls cannot change
    // it. It must be null because "" held no comment at that point.
    org.junit.Assert.assertNull(comment15);
  }

  // Deletes "hi!" twice and "" once. getProfile("hi!") must be null both before and after the
  // first delete, and getAllComments must return a list on three separate calls.
  @Test
  public void test4311() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4311"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // The profile for "hi!" was already reported absent twice above, so this delete changes no
    // visible result. The lookup that follows must still be null.
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments15 = repository.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNotNull(comments15);
  }

  @Test
  public void test4312() throws Throwable {

    // Runs only when debug is true. The format string prints a line separator, then the qualified
    // test name, then another separator, so each name stands on its own line in the output.
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4312");

    // getInstance is the only way these tests obtain the repository; the local is asserted
    // non-null at the end, which fails if the factory returned null.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty string is a legal key here; the later assertNull requires getComment to return null
    // for it rather than throw.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // Deleting a key that lookups report as absent must return normally. The two identical calls
    // that follow check that a second and a third delete of the same key also return normally.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // Declared as Profile so that the call below resolves to addProfile(Profile) with a null
    // argument.
    Profile profile3 = null;
    // The expected message shows that addProfile calls setComments on its argument, so a null
    // profile fails there. The catch accepts any NullPointerException and does not compare the
    // message text.
    try {
      mapCriticsRepository0.addProfile(profile3);
      // Reached only if addProfile returned normally; the missing exception then becomes a test
      // failure.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Each assertNull confirms that the key was absent at the moment that lookup ran, not at this
    // point. For example, comment0 was read before any delete and comment1 after the first one.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);

  }

  /**
   * Checks that updateComment rejects null after two deletes of "". The expected message shows
   * that it calls getId on its argument, so the exception arises before any use of the id.
   */
  @Test
  public void test4313() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4313");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Declared as Comment so that updateComment receives a typed null.
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      // Fails the test if updateComment accepts null without throwing.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);

  }

  /**
   * Deletes "hi!" and then looks up both keys many times, as comments and as profiles. Every
   * lookup must give null and every listing a non-null list, both before and after the delete.
   */
  @Test
  public void test4314() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4314");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // getClass cannot return null on a non-null reference, so the matching assertion can only fail
    // if getAllProfiles returned null, and in that case this line would already throw.
    Class<?> wildcardClass0 = list_profile2.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * Performs a long run of reads and listings before deleting "hi!" and calling
   * updateComment(null). The null-argument check must behave the same after many prior reads as it
   * does on a fresh sequence.
   */
  @Test
  public void test4315() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4315");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // The delete comes after the last read of "hi!", so profile3 records the state before removal
    // and is still required to be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);

  }

  /**
   * Interleaves four deletes of "" and one of "hi!" with reads of comments and profiles. The test
   * passes only if no delete throws and every later read still finds both keys absent.
   */
  @Test
  public void test4316() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4316");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // This final delete has nothing reading after it; the only requirement is that it returns
    // normally.
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);

  }

  /**
   * Reads "hi!" as a comment twice around a listing, removes both keys in turn, and then calls
   * updateComment(null).
   */
  @Test
  public void test4317() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4317");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Both keys are deleted before the null update. Per the expected message, the exception still
    // comes from calling getId on the null argument, not from an entry being absent.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);

  }

  /**
   * Deletes "hi!" twice with many reads in between. Lookups of "hi!" after the first delete must
   * be null, and the second delete of an already absent key must not throw.
   */
  @Test
  public void test4318() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4318");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    // Second delete of "hi!"; profile4 and comment3 above already showed that the key was absent,
    // so this delete has no entry to remove.
    mapCriticsRepository0.deleteProfile("hi!");
    // This lookup follows the second delete, and the assertion requires null here as well.
    Comment comment4 = mapCriticsRepository0.getComment("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list_comment2);
    Assert.assertNull(comment4);

  }

  /**
   * Concentrates on the list methods. getAllProfiles and getAllComments are called before and
   * after two deletes of "hi!" and one of "", and each call must return a non-null list whatever
   * the repository holds.
   */
  @Test
  public void test4319() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4319");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // The last listing comes after every delete, so list_profile3 shows that getAllProfiles still
    // returns a list once both keys have been removed.
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);

  }

  /**
   * Deletes "" four times in a row. Afterwards the profile list must still be non-null and "hi!"
   * must still look up as null.
   */
  @Test
  public void test4320() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4320");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    // The class of the list returned after the deletes is captured; the assertion only requires it
    // to be non-null, not any particular list type.
    Class<?> wildcardClass0 = list_profile3.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * A short sequence: one delete of "hi!" between reads of both keys, then listings of both kinds.
   * Every lookup must give null and both lists must be non-null.
   */
  @Test
  public void test4321() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4321");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment0);

  }

  /**
   * Deletes "hi!", reads it back as null, deletes it again, then deletes "". Both closing reads, a
   * comment lookup and a profile listing, must still succeed.
   */
  @Test
  public void test4322() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4322");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Captured so the assertion below can confirm that a list object came back after the three
    // deletes.
    Class<?> wildcardClass0 = list_profile1.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * Repeats the null addProfile check, this time after "hi!" has been deleted twice and read back
   * as null.
   */
  @Test
  public void test4323() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4323");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      // The text inside fail is only a description for a run that does not throw; the catch
      // accepts any NullPointerException whatever its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);

  }

  /**
   * Interleaves profile and comment lookups of "hi!" with listings before one delete of "hi!". The
   * closing comment lookup after the delete must still give null.
   */
  @Test
  public void test4324() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4324");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);

  }

  /**
   * Reads "" three times in a row after deleting it. All three lookups must give null, so repeated
   * reads of a removed key must not give a different result.
   */
  @Test
  public void test4325() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4325");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Deleted after comment1 and list_profile1 were read, so those two values show the repository
    // before the removal and the later reads show it after.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);

  }

    /**
     * Interleaves lookups with one deleteProfile on the empty key. The assertions require that
     * this delete completes without throwing, that lookups of "" and "hi!" give null both before
     * and after it, and that both listing calls keep returning non-null lists.
     */
    @Test
    public void test4326() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4326");
        }  // end if
        // Each test gets its repository through the static accessor rather than a constructor. The
        // first assertion checks only that this accessor returned an object.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is accepted as a key here: getComment must return null for it rather
        // than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // deleteProfile returns nothing, so the test can judge it only by its not throwing. The
        // profile lookups before and after it show that the key is absent either way.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // Assertions come after all the calls. If any call had thrown, the test would already have
        // failed with that exception before reaching this point.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // Only nullness of the lists is checked. An empty list satisfies every assertNotNull, so
        // neither size nor contents is pinned down by these tests.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
    }

    /**
     * Repeats getComment and getProfile with the key "hi!" around a delete of the empty key. Every
     * lookup must give null, so an absent key is reported as null rather than by an exception.
     */
    @Test
    public void test4327() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4327");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // This delete uses a different key from the one looked up afterwards. The later "hi!"
        // lookups must still be null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(profileList20);
        Assert.assertNull(profile22);
        Assert.assertNull(comment24);
    }

    /**
     * Ends with addProfile(null), which must throw NullPointerException. The recorded message
     * shows that the failure arises where the repository calls setComments on the given profile.
     */
    @Test
    public void test4328() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4328");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        // A typed null local makes the call resolve to addProfile(Profile) without a cast.
        Profile profile22 = null;
        try {
            mapCriticsRepository0.addProfile(profile22);
            // Reached only if addProfile returns normally. The text given to fail is shown only in
            // that case and is never compared with the message of the exception actually thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }
        // These assertions run after the expected exception is caught, so they still check every
        // value gathered before the addProfile call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
    }

    /**
     * Deletes "hi!" twice, showing that a repeated delete of an absent key does not throw. The
     * final lookup is then proved null in two ways: a dereference must raise NullPointerException,
     * and assertNull checks it again at the end.
     */
    @Test
    public void test4329() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4329");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // First delete of "hi!". The lookups taken just before and just after it are both null, so
        // the key was absent either way.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Second delete of the same key. It must also complete without throwing, even though
        // nothing is left to remove as far as the lookups show.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile25 = mapCriticsRepository0.getProfile("hi!");
        try {
            // getClass serves only as a cheap dereference. It throws NullPointerException exactly
            // when profile25 is null, which is the outcome this block requires.
            profile25.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException ex) {
            //
            // null
            //
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        // Confirms directly what the try block showed indirectly: the lookup after two deletes is
        // null.
        Assert.assertNull(profile25);
    }

    /**
     * Deletes both keys, then requires updateComment(null) to throw NullPointerException. The
     * recorded message places the failure at the repository's call to getId on the given comment.
     */
    @Test
    public void test4330() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4330");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" and then "". The getAllComments call placed between the two deletes must
        // still return a list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to updateComment(Comment).
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }
        // The values were captured before updateComment failed, so the caught exception leaves
        // them as they were for these checks.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
    }

    /**
     * Read-only sequence with no deletes or writes. Repeated lookups of both keys must all be
     * null, and repeated profile listings must be non-null, so reading alone never makes a later
     * lookup return a value.
     */
    @Test
    public void test4331() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4331");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Another read-only run. It alternates getAllComments and getAllProfiles with lookups of
     * "hi!", checking that listing calls made between lookups do not change the null result of
     * later ones.
     */
    @Test
    public void test4332() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4332");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
    }

    /**
     * Calls deleteProfile("") five times in a row, requiring repeated deletes of one key to
     * complete without throwing. It then requires addComment(null) to throw NullPointerException.
     */
    @Test
    public void test4333() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4333");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Four more deletes of the same key. Since deleteProfile returns nothing, passing means
        // only that none of these calls threw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // A typed null local, so the call resolves to addComment(Comment).
        Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            // The recorded message places the failure at getUserName on the given comment, while
            // the updateComment tests record getId as the first call on their argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }
        // No value read after the run of deletes is asserted. The last checked value is the
        // comment lookup taken between the first and second delete.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
    }

    /**
     * Mixes deletes of both keys with lookups: two deletes of "" in a row, then one of "hi!".
     * getAllComments must be non-null both before and after the deletes.
     */
    @Test
    public void test4334() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4334");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        // Only the comment listing is read after this delete. The test therefore checks just that
        // this delete does not throw and that listing still returns a list afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(commentList21);
    }

    /**
     * Deletes "hi!" twice, with listing calls between the deletes, then requires addProfile(null)
     * to throw NullPointerException at the same setComments call recorded in test4328.
     */
    @Test
    public void test4335() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4335");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to addProfile(Profile).
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }
        // Checks the values taken before the failing add, including both comment listings from
        // around the second delete.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(profile16);
    }

    /**
     * Longest read sequence around deletes of "hi!" and then "". Each lookup of either key,
     * whether taken before, between or after the two deletes, must be null.
     */
    @Test
    public void test4336() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4336");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Taken after both deletes. The assertion below requires it to be null, the same as the
        // lookups taken before them.
        Comment comment23 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        Profile profile26 = mapCriticsRepository0.getProfile("");
        Profile profile28 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment23);
        // The only profile listing after both deletes. Like every listing here, it is checked only
        // for being non-null.
        Assert.assertNotNull(profileList24);
        Assert.assertNull(profile26);
        Assert.assertNull(profile28);
    }

    /**
     * Ends with deleteProfile("") as the last repository call, and nothing inspects its effect.
     * The test passes only if that final delete does not throw, because an exception would skip
     * every assertion.
     */
    @Test
    public void test4337() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4337");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Placed after every lookup, so no assertion depends on its outcome apart from its
        // completing normally.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
    }

    /**
     * Makes the same lookups as test4331 up to profile16, then requires updateComment(null) to
     * throw NullPointerException. This test makes no delete, so the exception comes from
     * updateComment itself and not from any earlier step in the sequence.
     */
    @Test
    public void test4338() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4338");
        }  // end if
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // A typed null local, so the call resolves to updateComment(Comment), the same overload
        // used in test4330.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException ex) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }
        // Verifies the values read before the failing update. The caught exception does not reach
        // these locals, so each still holds its null or non-null result.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
    }

	/**
	 * Expects that neither key finds a profile or comment before or after deleteProfile(""), and
	 * that deleting the same key twice returns normally.
	 */
	@Test
	public void test4339() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4339");
		// The final assertNotNull on this local adds little: if getInstance returned null, the
		// getComment call on the next line would already throw NullPointerException.
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
		comments.model.Profile profile7 = repository.getProfile("");
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		comments.model.Comment comment9 = repository.getComment("hi!");
		// Runs after getProfile("") has already returned null, so the repository must accept
		// deleting a key with no profile. Any exception here fails the test before the assertions.
		repository.deleteProfile("");
		comments.model.Profile profile10 = repository.getProfile("");
		java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
		comments.model.Profile profile12 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
		comments.model.Profile profile14 = repository.getProfile("hi!");
		// The repeat delete is the last call and nothing reads its effect, so it is checked only
		// by not throwing.
		repository.deleteProfile("");
		org.junit.Assert.assertNotNull(repository);
		// These null checks show that no lookup in this sequence finds a match. The list checks
		// pass for an empty list, so "no matches" and "empty repository" are not told apart.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(profiles6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profiles11);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(comments13);
		org.junit.Assert.assertNull(profile14);
	}

	/**
	 * Deletes each key twice in a row and requires later lookups of both keys to stay null.
	 */
	@Test
	public void test4340() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4340");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Comment comment4 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		repository.deleteProfile("");
		comments.model.Comment comment6 = repository.getComment("hi!");
		repository.deleteProfile("");
		repository.deleteProfile("hi!");
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
		comments.model.Profile profile9 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		// This lookup comes after all four deletes and still expects null. Nothing here shows
		// whether a profile delete affects comments, because no comment was found beforehand
		// either.
		comments.model.Comment comment11 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(profiles7);
		org.junit.Assert.assertNotNull(comments8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profiles12);
	}

	/**
	 * Deletes "hi!" three times, with profile and comment lookups around the first two deletes.
	 */
	@Test
	public void test4341() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4341");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		// Rechecks the key right after deleting it. Together with profile3 and profile4 this shows
		// null before and after the delete, so the delete is not the reason for the null.
		comments.model.Profile profile5 = repository.getProfile("hi!");
		comments.model.Profile profile6 = repository.getProfile("");
		comments.model.Comment comment7 = repository.getComment("hi!");
		comments.model.Profile profile8 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		repository.deleteProfile("hi!");
		comments.model.Comment comment10 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		// Third delete of the same key, with no lookup after it. It is verified only by completing
		// without an exception.
		repository.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profiles11);
		org.junit.Assert.assertNotNull(comments12);
	}

	/**
	 * Makes one deletion, of "hi!", near the end. Comment lookups on both sides of it must return
	 * null and the listings must stay non-null.
	 */
	@Test
	public void test4342() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4342");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		comments.model.Comment comment6 = repository.getComment("hi!");
		comments.model.Profile profile7 = repository.getProfile("");
		comments.model.Profile profile8 = repository.getProfile("hi!");
		comments.model.Comment comment9 = repository.getComment("");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		repository.deleteProfile("hi!");
		// Looks up the comment keyed "" after a delete of a different key. This checks that an
		// unrelated delete does not make the "" lookup start returning something.
		comments.model.Comment comment11 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profiles12);
	}

	/**
	 * Interleaves repeated getAllComments and getProfile("") calls after one delete, and ends with
	 * a second delete of "hi!".
	 */
	@Test
	public void test4343() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4343");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		// Four getAllComments results (comments6, 7, 10 and 12) are each checked only for
		// non-null. They are never compared, so whether repeated calls return the same list or
		// separate copies is not covered.
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("");
		comments.model.Profile profile9 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		comments.model.Profile profile11 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		comments.model.Comment comment13 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles14 = repository.getAllProfiles();
		// Trailing delete whose effect is never read. The test only requires that it does not
		// throw.
		repository.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(comments12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profiles14);
	}

	/**
	 * Checks that getProfile("") is null in two ways: by dereferencing it and expecting a
	 * NullPointerException, and by a direct assertNull.
	 */
	@Test
	public void test4344() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4344");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Comment comment5 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		repository.deleteProfile("");
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("hi!");
		comments.model.Profile profile9 = repository.getProfile("");
		// Casting to Object and calling getClass dereferences profile9. It throws
		// NullPointerException only when getProfile("") returned null. If a profile had been
		// returned, the call would succeed, fail() would run, and its AssertionError is not caught
		// by this handler.
		try {
			((Object) profile9).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch(java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		// Repeats the null check directly. This is redundant with the try block but reports more
		// clearly if the exception path ever changes.
		org.junit.Assert.assertNull(profile9);
	}

	/**
	 * Runs a sequence of deletes and listings, then requires addProfile to throw
	 * NullPointerException when given a null profile.
	 */
	@Test
	public void test4345() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4345");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		repository.deleteProfile("");
		comments.model.Comment comment8 = repository.getComment("");
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
		// A Profile-typed local that holds null, so the call below passes null as a Profile
		// argument.
		comments.model.Profile nullProfile = null;
		try {
			// addProfile(null) must throw NullPointerException. Any other exception type escapes
			// the handler and errors the test. The quoted text inside fail() is only the report
			// used if nothing is thrown, and it is never compared with the actual exception
			// message.
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {
		}
		// Every local asserted here was set before the addProfile call. The failed add is
		// therefore not observed through any lookup or listing afterwards.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNotNull(comments11);
	}

	/**
	 * Follows the same path as the preceding test up to a mixed-key delete, then adds a lookup of
	 * "" before the null-profile add.
	 */
	@Test
	public void test4346() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4346");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		comments.model.Comment comment7 = repository.getComment("");
		comments.model.Comment comment8 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		repository.deleteProfile("");
		// Looks up "" right after deleting it and expects null, which shows the delete left
		// nothing behind under that key.
		comments.model.Profile profile11 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		comments.model.Profile nullProfile = null;
		try {
			// Same contract as in the previous test: only the exception type is checked, and the
			// catch accepts any NullPointerException message.
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profiles9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(comments12);
	}

	/**
	 * Makes one delete early, then alternates getProfile("") with listings. This checks that
	 * listing calls do not cause the "" key to resolve to a profile.
	 */
	@Test
	public void test4347() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4347");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		// A second lookup of "" after two more listings still returns null. Repeated lookups of
		// the same missing key give the same result.
		comments.model.Profile profile11 = repository.getProfile("");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNull(profile11);
	}

	/**
	 * Mixes lookups, listings and a delete of "hi!", then checks that reflection on the repository
	 * object returns a class.
	 */
	@Test
	public void test4348() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4348");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		comments.model.Comment comment5 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		comments.model.Profile profile7 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		repository.deleteProfile("hi!");
		comments.model.Comment comment10 = repository.getComment("");
		// The lookup after the delete must still be null, as it was before it (profile3 and
		// profile7).
		comments.model.Profile profile11 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		// getClass on a non-null receiver always returns a Class object. The assertion on
		// repositoryClass can therefore only fail if an earlier line had already thrown.
		java.lang.Class<?> repositoryClass = ((Object) repository).getClass();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profiles12);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Makes only listing calls around three deletes and does no keyed lookup after any delete. It
	 * checks just that deletions never make a listing null.
	 */
	@Test
	public void test4349() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4349");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		// Back-to-back deletes of "hi!" with no call in between. The second finds nothing to
		// remove and must still return normally.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		repository.deleteProfile("");
		// Listing after deleting both keys must still be non-null. An empty list would pass, so
		// the listing reports no absence as null.
		java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(profiles6);
		org.junit.Assert.assertNotNull(profiles7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNotNull(profiles9);
		org.junit.Assert.assertNotNull(comments10);
	}

	/**
	 * The shortest delete sequence: "", "hi!", then "" again, with no lookups in between.
	 */
	@Test
	public void test4350() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4350");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Comment comment4 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		repository.deleteProfile("");
		repository.deleteProfile("hi!");
		// Deleting "" a second time, with a different key deleted in between, must not throw.
		repository.deleteProfile("");
		// The only check after the deletes is that getAllComments still returns a non-null list.
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(comments6);
	}

  /**
   * The pattern here is look up, delete the "" profile, then look up again. The "" profile must
   * read null both before and after the delete, and the delete must return without throwing.
   */
  @Test
  public void test4351() throws Throwable {

    // The `if` has no braces, so only the print depends on `debug`. The indentation below does not
    // change that; every following statement always runs.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4351");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      // Looking up a comment by the empty-string id is expected to give null rather than throw.
      // The assertions at the end depend on that.
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      // Deletes a profile that the earlier lookups found absent. The test passes only if deleting
      // a missing key is a silent no-op.
      repository.deleteProfile("");
      Profile profile2 = repository.getProfile("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile3 = repository.getProfile("hi!");
      // This check comes after the calls, but a null repository would already have thrown a
      // `NullPointerException` at the first method call. So in practice it only confirms the value
      // held in the local variable.
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile3);
}

  /**
   * Uses reads only, with repeated calls. Calling `getComment`, `getProfile`, `getAllProfiles` and
   * `getAllComments` several times must keep giving null for the keyed lookups and non-null lists,
   * so reads are checked not to disturb one another.
   */
  @Test
  public void test4352() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4352");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      // Both keys used throughout, "" and "hi!", are probed for comments and profiles. Each
      // expected null means no entry with that key is present at this point.
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      List<Profile> profiles3 = repository.getAllProfiles();
      Profile profile2 = repository.getProfile("hi!");
      // `getAllComments` is called three times in a row and each result must be non-null. The
      // assertions check only for null, so an empty list satisfies them.
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      List<Comment> comments3 = repository.getAllComments();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(profile2);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNotNull(comments3);
}

  /**
   * Mixes lookups with two deletes of the "" profile. The second delete acts on a key that is
   * already gone, so it tests that a repeated delete on the same key also returns normally.
   */
  @Test
  public void test4353() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4353");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile2 = repository.getProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment3 = repository.getComment("hi!");
      List<Profile> profiles3 = repository.getAllProfiles();
      Comment comment4 = repository.getComment("");
      // Deletes the "" profile after it has just read as null. `getAllProfiles` afterwards must
      // still return a list, not null.
      repository.deleteProfile("");
      List<Profile> profiles4 = repository.getAllProfiles();
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      // The second delete of the same key. The lookup that follows must still be null, so deleting
      // twice leaves the key absent and does not raise an error.
      repository.deleteProfile("");
      Profile profile4 = repository.getProfile("");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(profiles4);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile4);
}

  /**
   * Besides lookups and repeated deletes of "hi!", this test checks that `updateComment(null)`
   * throws `NullPointerException`.
   */
  @Test
  public void test4354() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4354");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // Deletes the "hi!" profile that the two lookups just before found absent. Later lookups of
      // "" must stay null, so a delete on one key is expected to leave the other key's lookups
      // unaffected.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment2 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile4 = repository.getProfile("");
      // The second delete of "hi!". Like the first, it must return without throwing even though
      // nothing is stored under that key.
      repository.deleteProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      List<Profile> profiles3 = repository.getAllProfiles();
      // The variable is declared with the `Comment` type and set to null. This makes the call
      // below resolve to the `updateComment(Comment)` overload.
      Comment comment = null;
      try {
        // Passing null is expected to fail with a `NullPointerException` from inside the method,
        // not from a null check that throws some other exception type.
        repository.updateComment(comment);
        // Runs only if no exception was thrown. The catch block matches on the type alone, so the
        // quoted message text is never compared. A different message with the same exception type
        // would still pass.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile4);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(profiles3);
}

  /**
   * Reads "" and "hi!" several times, then deletes both profiles at the end. The test passes as
   * long as none of these calls throws and the reads match the asserted null and non-null values.
   */
  @Test
  public void test4355() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4355");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      Comment comment3 = repository.getComment("");
      Comment comment4 = repository.getComment("");
      List<Comment> comments1 = repository.getAllComments();
      // The deletes come after every recorded read, so their effect is never observed. The test
      // checks only that deleting "" and then "hi!" returns normally.
      repository.deleteProfile("");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(comments1);
}

  /**
   * Interleaves reads with one delete of "" and two deletes of "hi!". The reads that follow the ""
   * delete must give the same null and non-null results as the reads before it.
   */
  @Test
  public void test4356() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4356");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("");
      // After this delete, `getAllProfiles` and `getComment("")` are read again. They must give a
      // non-null list and a null comment, the same as before the delete.
      repository.deleteProfile("");
      List<Profile> profiles3 = repository.getAllProfiles();
      Comment comment4 = repository.getComment("");
      List<Comment> comments2 = repository.getAllComments();
      // Two deletes of "hi!" in a row at the end. Neither result is checked, so the only
      // requirement is that a repeated delete does not throw.
      repository.deleteProfile("hi!");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(comments2);
}

  /**
   * Deletes "hi!" between lookups. Then, in order, `getProfile("")`, `getComment("")`,
   * `getAllComments` and `getAllProfiles` are expected to give null, null, a list and a list.
   */
  @Test
  public void test4357() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4357");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // The profile lookups just before found "hi!" absent, so this delete has nothing to remove.
      // The later assertions still expect null for "" and non-null lists.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment2 = repository.getComment("");
      List<Comment> comments1 = repository.getAllComments();
      List<Profile> profiles2 = repository.getAllProfiles();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(profiles2);
}

  /**
   * Deletes "hi!" four times with reads in between, then checks that `addComment(null)` throws
   * `NullPointerException`.
   */
  @Test
  public void test4358() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4358");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // After this first delete, `getProfile("hi!")` must still be null. The three deletes that
      // follow on the same key must each return without throwing.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("");
      repository.deleteProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      repository.deleteProfile("hi!");
      Comment comment4 = repository.getComment("");
      repository.deleteProfile("hi!");
      // Typed as `Comment` so that the null argument below goes to `addComment(Comment)`.
      Comment comment = null;
      try {
        // With a null argument the method is expected to throw `NullPointerException`. The fail
        // message shows the exception text recorded at the time, but only the exception type is
        // checked.
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
}

  /**
   * After one delete of "hi!", repeats reads: three `getComment("hi!")` calls and three
   * `getAllComments` calls in all. Every keyed lookup must stay null and every list must be
   * non-null.
   */
  @Test
  public void test4359() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4359");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // Deleting "hi!" must not make later `getProfile("hi!")` calls return anything other than
      // null. It must also not make `getAllComments` return null.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      // The "" profile is looked up only after the "hi!" delete. The null expected here means that
      // operation did not create anything under the empty key.
      Profile profile4 = repository.getProfile("");
      Comment comment2 = repository.getComment("hi!");
      Comment comment3 = repository.getComment("hi!");
      Comment comment4 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      List<Comment> comments3 = repository.getAllComments();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile4);
      Assert.assertNull(comment2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(profiles2);
      Assert.assertNotNull(comments3);
}

  /**
   * After one delete of "hi!", alternates profile and comment lookups across both keys. Every one
   * of them must be null, and the closing profile list must be non-null.
   */
  @Test
  public void test4360() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4360");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // The five profile lookups and three comment lookups around this delete are all asserted
      // null. This holds only while neither key has an entry before or after the call.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Profile profile4 = repository.getProfile("");
      Comment comment2 = repository.getComment("hi!");
      Profile profile5 = repository.getProfile("hi!");
      Comment comment3 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(profile4);
      Assert.assertNull(comment2);
      Assert.assertNull(profile5);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles2);
}

  /**
   * Reads first and deletes "" and then "hi!" at the end. Because the deletes come last, only
   * their completing without an exception matters.
   */
  @Test
  public void test4361() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4361");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      // Neither delete result is read back. Changing the order of these two calls would not affect
      // any assertion in this test.
      repository.deleteProfile("");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
}

  /**
   * Repeats list and lookup calls, deletes "hi!", then checks that `addComment(null)` throws.
   */
  @Test
  public void test4362() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4362");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      Profile profile2 = repository.getProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      List<Comment> comments3 = repository.getAllComments();
      // Only the "hi!" profile is deleted. The `getComment("")` that follows must still be null,
      // so a profile delete is not expected to produce a comment under another key.
      repository.deleteProfile("hi!");
      Comment comment3 = repository.getComment("");
      // Typed as `Comment` so that `addComment(Comment)` is the method chosen for the null
      // argument.
      Comment comment = null;
      try {
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNotNull(comments3);
      Assert.assertNull(comment3);
}

  /**
   * Same opening steps as test4351, with one more `getComment("")` and a `getClass` call. It
   * checks that the "" lookups stay null after the "" profile is deleted.
   */
  @Test
  public void test4363() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4363");
      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      // Removes the "" profile between two groups of lookups. Both `getProfile("")` and
      // `getComment("")` afterwards must be null.
      repository.deleteProfile("");
      Profile profile2 = repository.getProfile("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("");
      // `getClass` on a non-null object always returns a `Class`, so the matching `assertNotNull`
      // below cannot fail once this line is reached.
      Class<?> repositoryClass = repository.getClass();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(repositoryClass);
}

  /**
   * Same sequence as test4358 without the final `getComment("")` read: four deletes of "hi!" with
   * reads in between, then `addComment(null)`.
   */
  @Test
  public void test4364() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4364");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("");
      repository.deleteProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      // The fourth delete of "hi!" in this test. The key was never shown to exist, so each call
      // only has to return normally.
      repository.deleteProfile("hi!");
      Comment comment = null;
      try {
        // Expected to throw `NullPointerException` for the null argument. If it returns instead,
        // the `Assert.fail` on the next line fails the test.
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
}

    /**
     * Deletes "hi!" once and then "" twice in a row. The second deleteProfile("") must return
     * normally even though nothing is left to remove under that key.
     */
    @Test
    public void test4365() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4365");

        // The object comes from getInstance, not a constructor, so the test works on whatever
        // instance that method hands back rather than one built here.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // This read comes before any delete in the test and is still expected to be null. So the
        // state reached at this point already holds no comment under "".
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Read after the delete on the line above. The earlier reads profile5 and profile7 were
        // also null, so the delete changed nothing visible here.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        // Each assertion checks the value captured when its call ran, not the current state. For
        // example, profile5 was read before deleteProfile("hi!") and must still be null.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList18);
    }

    /**
     * Calls deleteProfile("hi!") three times between reads. Repeated deletes of a missing key must
     * not throw, and must not make a later getAllProfiles return null.
     */
    @Test
    public void test4366() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4366");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // Two getAllComments calls in a row are each asserted non-null on their own. They are
        // never compared, so returning the same list or a new one both pass.
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        // getComment takes a string key like getProfile does. "hi!" used as a comment key is
        // expected to give null, just as "" did.
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNotNull(profileList20);
        // profileList23 was read after the third delete. Its non-null result shows the list getter
        // still works after a run of deletes that removed nothing.
        org.junit.Assert.assertNotNull(profileList23);
    }

    /**
     * Reads both lists before and after deleteProfile(""). The comment list read after the profile
     * delete must still be non-null, so deleting a profile is not expected to break the comment
     * side.
     */
    @Test
    public void test4367() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4367");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // Read right after deleteProfile(""). It expects null, and so does every earlier read in
        // this test.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList18);
    }

    /**
     * Ends by passing null to addComment. The expected failure text shows the method dereferences
     * its argument through getUserName, so the pinned behaviour is a NullPointerException, not a
     * silent return.
     */
    @Test
    public void test4368() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4368");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // The typed local fixes the argument's static type as comments.model.Comment for the
        // addComment call.
        comments.model.Comment comment18 = null;
        // If addComment returns normally, Assert.fail throws an AssertionError, which this catch
        // does not take. The catch body is empty, so any NullPointerException passes whatever its
        // message says. Any other exception type propagates and fails the test.
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These assertions run only after the expected exception was caught, because fail would
        // already have thrown out of the method.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Besides lookups around deleteProfile(""), records getClass on the instance. That value is
     * non-null for any object, so its assertion only confirms the call completed.
     */
    @Test
    public void test4369() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4369");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The first profile read after deleteProfile(""). It uses "hi!", a key the delete did not
        // touch, and still expects null.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Passes null to updateComment. The expected message names getId, so updateComment first reads
     * the comment's id, whereas addComment reads the user name.
     */
    @Test
    public void test4370() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4370");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile("") runs before any getProfile in this test. The getAllProfiles call after
        // it must still return a list.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // comment14 has no assertion because it was set to null directly and never came back from
        // the repository.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Reads both lists twice around deleteProfile("hi!"), then deletes "hi!" again and "" last.
     */
    @Test
    public void test4371() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4371");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        // No read follows this delete, so the only check it gets is that it returns without
        // throwing before the assertions begin.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(profileList21);
    }

    /**
     * Deletes "" between two deletes of "hi!" before the null addComment. The NullPointerException
     * is expected whatever deletions came first.
     */
    @Test
    public void test4372() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4372");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" here and "hi!" next mirrors test4368's repeated "hi!" deletes with a
        // different key order. Neither order may throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * A single deleteProfile("hi!") bracketed by comment and profile lookups, with no list read
     * after it. All single-item reads, before and after, must be null.
     */
    @Test
    public void test4373() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4373");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // A comment lookup by "hi!" after a profile delete under the same string. It expects null,
        // matching comment7 read before the delete.
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Removes "" once, then reads everything: both keys as profile and as comment, and both lists.
     * This shows the state each getter sees right after that delete.
     */
    @Test
    public void test4374() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4374");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // After this delete, four single-item reads follow and all expect null. Any stored entry
        // appearing under "" or "hi!" here would fail the test.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
    }

    /**
     * Makes four deletes with no single-item profile read between them: "hi!", then "hi!" again,
     * then "" twice. Only one comment lookup follows them.
     */
    @Test
    public void test4375() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4375");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // From here three deletes run back to back with nothing read between them. Each must
        // return normally for the test to reach the final getComment.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * Reads getComment("") four times spread around two deletes, then passes null to addComment.
     * Every one of those reads must be null.
     */
    @Test
    public void test4376() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4376");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The fourth getComment("") in this test and the first after deleteProfile(""). It is
        // still null, like comment2, comment8 and comment11 before it.
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * The longest sequence here. It reads every getter before deleting "hi!", then deletes "hi!"
     * twice more back to back, and ends with a null addComment.
     */
    @Test
    public void test4377() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4377");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // Two more deletes of "hi!" with nothing between them. The third delete in this test still
        // must not throw, and profileList25 read after it must be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment27 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment29 = null;
        try {
            mapCriticsRepository0.addComment(comment29);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // profile11 and profile13 were both read before any delete and are null. The deletes here
        // therefore remove nothing these reads could show.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNotNull(profileList25);
        org.junit.Assert.assertNull(comment27);
    }

    /**
     * Deletes "" and then "hi!" with comment and profile reads between them, then passes null to
     * updateComment. This pins the same getId-path NullPointerException as test4370 after a
     * different history.
     */
    @Test
    public void test4378() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4378");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = null;
        try {
            // This call comes after both deletes and a getAllComments read. Only a
            // NullPointerException may escape it; returning normally reaches fail.
            mapCriticsRepository0.updateComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile14);
        // commentList15 was read after both deletes, and its non-null check is the last assertion
        // in the class.
        org.junit.Assert.assertNotNull(commentList15);
    }

	/**
	 * Expects lookups by "" and "hi!" to give null both before and after deleteProfile on those
	 * same keys. So deleting a key that has no profile must return normally and must not make a
	 * later getProfile find one. Both list getters must still return a non-null list.
	 */
	@Test
	public void test4379() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4379");

		// The repository is obtained rather than constructed, so every expectation below depends
		// on what it already holds when this test starts.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		// No profile was added under "" first, so this line passes only if deleting an absent key
		// does not throw.
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Assertions run only after all calls, so a failure here reports a value captured earlier.
		// For example, comment0 was read before either delete, so the delete calls cannot have
		// caused its failure.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * Calls getAllProfiles five times with lookups between them and expects each result to be
	 * non-null. The lists are never compared, so a fresh list or the same list on every call would
	 * both pass.
	 */
	@Test
	public void test4380() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Lookup by the empty key, expected to be null here as in every other test.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile4);
		org.junit.Assert.assertNull(profile2);
	}

	/**
	 * Deletes "hi!" twice and "" twice in a row. The test needs a repeated delete on an
	 * already-absent key to return normally and to leave later lookups still giving null.
	 */
	@Test
	public void test4381() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		// At this point "hi!" has already been deleted once, so this second delete checks the
		// duplicate case.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
	}

	/**
	 * Mixes profile deletes with comment lookups by "hi!". The test expects a comment lookup by
	 * that key to give null after the profile with the same key is deleted.
	 */
	@Test
	public void test4382() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Two identical comment lookups follow each other. Both must be null, so a read is not
		// expected to create an entry.
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * A short mix of reads around one delete of "hi!". It checks that getAllProfiles stays
	 * non-null after the delete and that getProfile("") stays null.
	 */
	@Test
	public void test4383() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile2);
	}

	/**
	 * Passes a null Profile to addProfile and expects a NullPointerException. Any other throwable
	 * is not caught, so it propagates through the throws clause and fails the test instead.
	 */
	@Test
	public void test4384() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		// The flag starts false. If addProfile returns normally, the catch never runs and the
		// assertTrue below fails.
		boolean bexception4419 = false;
		try {
			// The cast gives the null literal the Profile type for this call. The assertion
			// message below shows that the failing step is setComments on the null argument. Only
			// the exception type is checked, so a null dereference anywhere else inside addProfile
			// would pass as well.
			mapCriticsRepository0.addProfile((Profile) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4419 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null", bexception4419);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// These values were captured before the failing addProfile, so the test says nothing about
		// whether that failed call changed the repository.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile1);
	}

	/**
	 * Only reads, with no delete or add. It checks that comment lookups by "" and "hi!" and
	 * profile lookups by both keys are null, and that list reads are non-null.
	 */
	@Test
	public void test4385() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment2);
	}

	/**
	 * Repeats reads by both keys and adds a getClass call on the repository.
	 */
	@Test
	public void test4386() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// In Java, getClass never returns null on a non-null reference, so the matching assertion
		// on wildcardClass3 cannot fail once the repository itself is non-null.
		java.lang.Class<?> wildcardClass3 = mapCriticsRepository0.getClass();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(wildcardClass3);
	}

	/**
	 * Expects updateComment to throw a NullPointerException for a null Comment. The repository has
	 * first gone through deletes of "hi!" (twice) and "".
	 */
	@Test
	public void test4387() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		boolean bexception4449 = false;
		try {
			// The assertion message below names getId on the null argument as the failing step.
			// Only the exception type is checked, so the same flag logic as in test4384 applies.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4449 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4449);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The expectations cover only values read before the failing update. Whether that update
		// changed anything is not checked.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile1);
	}

	/**
	 * Deletes "" between two comment list reads and then reads again. It checks that deleting a
	 * profile leaves getAllComments and getComment("") in the same null and non-null shape as
	 * before.
	 */
	@Test
	public void test4388() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4388");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		boolean bexception4462 = false;
		try {
			// Reached only after both keys have been deleted once in this test. It expects the
			// same NullPointerException on the null Comment as in test4387.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4462 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4462);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
	}

	/**
	 * Only reads, alternating profile list reads, comment list reads and comment lookups. No
	 * result may change from null to non-null, or back, across the repeats.
	 */
	@Test
	public void test4389() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4389");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile2);
	}

	/**
	 * Reads both keys several times, deletes "hi!", reads both lists twice, then passes null to
	 * updateComment. Each list read after the delete must still be non-null.
	 */
	@Test
	public void test4390() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4390");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		boolean bexception4501 = false;
		try {
			// Same expected NullPointerException as in test4387. It is caught by type only.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4501 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4501);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_comment1);
	}

	/**
	 * Never calls getAllProfiles. It looks up "" twice, reads the comment list twice, deletes "",
	 * and then checks that a lookup of "hi!" is still null before the null update.
	 */
	@Test
	public void test4391() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4391");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		boolean bexception4513 = false;
		try {
			// The deletes earlier in this test touch only "", yet the null Comment must still fail
			// in the same way. So the exception does not depend on which keys were deleted before.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4513 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4513);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile2);
	}

	/**
	 * Alternates lookups of "" and "hi!" with profile list reads, then deletes "hi!", looks it up
	 * and deletes it again. The final delete has nothing after it, so the test passes as long as
	 * that delete returns normally.
	 */
	@Test
	public void test4392() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4392");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// This lookup sits between two deletes of the same key and must be null. So the first
		// delete must not leave a profile visible under "hi!".
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
	}

	/**
	 * Deletes "hi!" once, then repeats profile list, comment list and comment lookup reads. Every
	 * lookup must be null and every list must be non-null after the delete.
	 */
	@Test
	public void test4393() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4393");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Two identical comment lookups by "" after the delete. Both are expected to be null,
		// matching the lookup made before the delete.
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
	}

    /**
     * Reads both lists repeatedly around three deletions of the profile key "", with no matching
     * lookup in between, so the test passes only if deleting an absent or already-deleted key
     * returns normally.
     */
    @Test
    public void test4394() throws Throwable {

        // The format prints a line break, the test name and another line break; output is for
        // tracing only and never affects the outcome.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4394");


        // The repository comes from the static getInstance rather than a constructor, so every
        // test in the class reaches it the same way.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is a legal key here; the result must be null, as asserted below.
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // The first of three deleteProfile("") calls; the second and third delete a key that the
        // first already handled, and none may throw.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // The assertions check only null versus non-null, never list size or contents, so empty
        // lists pass as well.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList3);
    }

    /**
     * Calls getComment("") four times, and the last of these comes after profiles "" and "hi!"
     * were deleted. All four must be null, so deleting profiles must not make a comment appear
     * under "".
     */
    @Test
    public void test4395() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4395");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The first deletion of "hi!"; the repeat two calls later deletes the same key again and
        // must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        // comment3 was read after both deletions, so this checks that the lookup result stays null
        // across them.
        Assert.assertNull(comment3);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Runs the same read and delete sequence as test4394, with one extra deletion of "hi!" and one
     * more list read, then requires addProfile(null) to fail.
     */
    @Test
    public void test4396() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4396");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

        // The catch accepts any NullPointerException and never compares its message; the text in
        // the fail call only records the expected dereference of setComments on the parameter p.
        // Assert.fail throws AssertionError, which this catch does not handle, so the test fails
        // if addProfile returns normally.
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Reached only after the expected exception was caught, so every list read before
        // addProfile must still be non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
    }

    /**
     * Mixes profile lookups with deletions of both keys, then requires updateComment(null) to
     * throw.
     */
    @Test
    public void test4397() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4397");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The second identical lookup must also return null, so the first getProfile("hi!") leaves
        // nothing that a later lookup can find.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // profile3 is read right after deleteProfile(""), and profile2 was read before it; both
        // are asserted null, so the deletion must not change the lookup result.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        try {
            // Any NullPointerException passes; the expected message names the call getId on the
            // parameter c.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment2);
    }

    /**
     * Deletes "hi!" and then "", and after that reads getAllComments three times and
     * getAllProfiles twice. All five list results must be non-null.
     */
    @Test
    public void test4398() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4398");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This lookup follows deleteProfile("hi!"), so it checks getComment with the same key
        // string that was just used to delete a profile.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList2);
    }

    /**
     * This is the only test that asks getProfile for "" before any deletion, twice in a row. It
     * then deletes "" twice and reads the profile list after each deletion.
     */
    @Test
    public void test4399() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4399");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Two deletions of "" with a list read after each; profileList0 and profileList1 must both
        // be non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * The shortest sequence in the class: two profile-list reads, then deletions in the order "",
     * "hi!", "", with one comment lookup between the first two deletions.
     */
    @Test
    public void test4400() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4400");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Read between the deletions, so getComment("") must give null whether or not a profile
        // deletion has just run.
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
    }

    /**
     * Looks up "hi!" twice, deletes it, and looks it up again. All three results must be null, and
     * so must the later lookup of "".
     */
    @Test
    public void test4401() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4401");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 is read right after deleteProfile("hi!"), so a deleted key must also give null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * The only test that deletes both keys before any lookup. comment0 and profile0 therefore come
     * from a repository on which both deletions have already run.
     */
    @Test
    public void test4402() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4402");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Read first, before either deletion, and compared only for non-null with commentList1,
        // which is read after them.
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList1);
    }

    /**
     * Ends with two back-to-back deleteProfile("hi!") calls with no read after them, so those
     * calls are checked only for returning without an exception.
     */
    @Test
    public void test4403() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4403");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // No read follows these two deletions; the assertions below cover only values obtained
        // before them.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
    }

    /**
     * Reads "hi!" as a profile before and after its deletion and once more later on. Then it
     * deletes "" and requires addComment(null) to throw.
     */
    @Test
    public void test4404() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4404");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile3 repeats the lookup of the deleted "hi!" after other reads and must still be
        // null.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        try {
            // Any NullPointerException is accepted; the expected message names getUserName called
            // on the parameter c.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
    }

    /**
     * Reads comments under both keys several times and deletes only "hi!". Then it requires
     * updateComment(null) to throw, as test4397 does.
     */
    @Test
    public void test4405() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4405");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // comment4 is read after deleteProfile("hi!") and must be null, like comment1, which was
        // read with the same key before the deletion.
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        try {
            // An AssertionError from Assert.fail is not a NullPointerException and escapes the
            // catch, so updateComment returning normally fails the test.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList0);
    }

    /**
     * Deletes only "" and then reads comments under "hi!" twice and under "" once. All three must
     * be null before addComment(null) is required to throw.
     */
    @Test
    public void test4406() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4406");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");

        try {
            // Same expectation as in test4404, reached after one deletion instead of two.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
    }

    /**
     * The last test in name order. It deletes "hi!" twice, with a lookup of "" between the
     * deletions, and then reads "hi!" once more.
     */
    @Test
    public void test4407() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4407");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile3 is read after both deletions of "hi!", so the repeated deletion must leave
        // getProfile returning null.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
    }

        /**
         * Repeated profile and comment listings with a deleteProfile("") in between; the test
         * passes only if every getComment("") stays null and every getAllProfiles or
         * getAllComments result stays non-null, before and after the delete.
         */
        @Test
        public void test4408() throws Throwable {
                // The format "%n%s%n" prints a line break, the test name, then another line break,
                // so each name stands on its own line in the console output.
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4408");
                // Every test obtains the repository this way instead of constructing one, so all
                // of them go through whatever instance getInstance gives back.
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                // The result is not checked here; it is held in comment2 and asserted null only at
                // the end, so an exception from any later call fails the test before any assertion
                // runs.
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                Comment comment11 = mapCriticsRepository0.getComment("");
                // deleteProfile returns nothing; the test only requires that it does not throw for
                // this id and that the later listings still come back non-null.
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                Comment comment18 = mapCriticsRepository0.getComment("");
                List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
                Comment comment21 = mapCriticsRepository0.getComment("");
                // Asserting the repository is non-null only at this point adds little, because a
                // null instance would already have raised a NullPointerException on its first call
                // above.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                // All the null checks below pin down that, for the whole sequence, neither id ever
                // resolves to a stored comment or profile.
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(comment11);
                org.junit.Assert.assertNotNull(profileList14);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNull(comment18);
                org.junit.Assert.assertNotNull(profileList19);
                org.junit.Assert.assertNull(comment21);
        }

        /**
         * Mixes lookups, two deleteProfile("hi!") calls in a row and a deleteProfile(""), then
         * requires addComment(null) to throw a NullPointerException.
         */
        @Test
        public void test4409() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4409");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Comment comment7 = mapCriticsRepository0.getComment("hi!");
                List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
                // Deleting the "" profile here must not make getComment("hi!") return anything
                // other than null on the next call.
                mapCriticsRepository0.deleteProfile("");
                Comment comment12 = mapCriticsRepository0.getComment("hi!");
                // Deleting the same id twice, here and again below, must not throw; the second
                // call finds nothing left to remove under "hi!".
                mapCriticsRepository0.deleteProfile("hi!");
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                Profile profile17 = mapCriticsRepository0.getProfile("");
                mapCriticsRepository0.deleteProfile("hi!");
                Profile profile21 = mapCriticsRepository0.getProfile("");
                Comment comment23 = mapCriticsRepository0.getComment("");
                // Kept in a typed local so that the call resolves to the addComment overload that
                // takes a Comment.
                Comment comment24 = null;
                // If addComment returns normally, fail runs and the test fails with the quoted
                // message; if it throws a NullPointerException, the empty catch swallows it and
                // the test goes on to its assertions.
                try {
                        mapCriticsRepository0.addComment(comment24);
                        // The message names getUserName on the parameter c, so a null argument is
                        // expected to fail when addComment first reads the user name, not at some
                        // later step.
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // No value is kept from the addComment attempt, so these checks cover only results
                // returned before it.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(comment7);
                org.junit.Assert.assertNotNull(profileList8);
                org.junit.Assert.assertNull(comment12);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNull(profile17);
                org.junit.Assert.assertNull(profile21);
                org.junit.Assert.assertNull(comment23);
        }

        /**
         * Deletes profile "" twice with lookups between, then requires updateComment(null) to
         * throw a NullPointerException.
         */
        @Test
        public void test4410() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4410");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                Comment comment11 = mapCriticsRepository0.getComment("");
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
                Comment comment16 = mapCriticsRepository0.getComment("");
                Profile profile18 = mapCriticsRepository0.getProfile("hi!");
                Comment comment20 = mapCriticsRepository0.getComment("");
                // This second delete of "" comes after the profile was already removed earlier in
                // the test, so it runs on an id with nothing stored and must still return without
                // throwing.
                mapCriticsRepository0.deleteProfile("");
                Comment comment23 = null;
                try {
                        // Unlike addComment, the expected message names getId, so updateComment is
                        // expected to dereference its argument first through the comment's id.
                        mapCriticsRepository0.updateComment(comment23);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // commentList6 is the only comment listing kept in this test, and it is taken
                // before either delete.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(comment11);
                org.junit.Assert.assertNotNull(profileList14);
                org.junit.Assert.assertNull(comment16);
                org.junit.Assert.assertNull(profile18);
                org.junit.Assert.assertNull(comment20);
        }

        /**
         * No deletions or adds; this test only repeats lookups and listings, so it passes as long
         * as each read keeps returning null for single items and a non-null list for collections.
         */
        @Test
        public void test4411() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4411");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
                List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
                Comment comment12 = mapCriticsRepository0.getComment("hi!");
                // The same getComment("hi!") runs three times here; each result is checked on its
                // own, so one non-null answer anywhere fails the test.
                Comment comment14 = mapCriticsRepository0.getComment("hi!");
                Profile profile16 = mapCriticsRepository0.getProfile("");
                // Profile "" is looked up twice in a row with nothing in between, so both calls
                // must give the same null result.
                Profile profile18 = mapCriticsRepository0.getProfile("");
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(commentList9);
                org.junit.Assert.assertNotNull(profileList10);
                org.junit.Assert.assertNull(comment12);
                org.junit.Assert.assertNull(comment14);
                org.junit.Assert.assertNull(profile16);
                org.junit.Assert.assertNull(profile18);
        }

        /**
         * Deletes profile "", reads again, then requires addProfile(null) to throw a
         * NullPointerException.
         */
        @Test
        public void test4412() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4412");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
                // Right after this delete, getProfile("") is asserted null, which holds whether or
                // not a profile with that id existed before the delete.
                mapCriticsRepository0.deleteProfile("");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Comment comment15 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                Comment comment19 = mapCriticsRepository0.getComment("hi!");
                Profile profile21 = mapCriticsRepository0.getProfile("hi!");
                List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
                // Held as a Profile local so that the call resolves to the addProfile overload
                // that takes a Profile.
                Profile profile23 = null;
                try {
                        mapCriticsRepository0.addProfile(profile23);
                        // The message names setComments on p, so a null profile is expected to
                        // fail where addProfile first sets the comment list on it.
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // profileList22 is the last value read before the failed add, so every check here
                // is on state from before that call.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(commentList9);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(comment15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
                org.junit.Assert.assertNull(comment19);
                org.junit.Assert.assertNull(profile21);
                org.junit.Assert.assertNotNull(profileList22);
        }

        /**
         * One deleteProfile(""), followed by many repeated reads of profile "" and comment "";
         * every one of them must stay null after the delete.
         */
        @Test
        public void test4413() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4413");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                // From here on, the test reads profile "" three times, comment "" three times and
                // the profile list twice, all checked at the end.
                mapCriticsRepository0.deleteProfile("");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Comment comment15 = mapCriticsRepository0.getComment("");
                Profile profile17 = mapCriticsRepository0.getProfile("hi!");
                Profile profile19 = mapCriticsRepository0.getProfile("");
                List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
                Profile profile22 = mapCriticsRepository0.getProfile("");
                Comment comment24 = mapCriticsRepository0.getComment("");
                List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
                Comment comment27 = mapCriticsRepository0.getComment("");
                // The sixteen checks follow the order of the calls, so a failing one points
                // straight at the call that broke the sequence.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(comment15);
                org.junit.Assert.assertNull(profile17);
                org.junit.Assert.assertNull(profile19);
                org.junit.Assert.assertNotNull(profileList20);
                org.junit.Assert.assertNull(profile22);
                org.junit.Assert.assertNull(comment24);
                org.junit.Assert.assertNotNull(profileList25);
                org.junit.Assert.assertNull(comment27);
        }

        /**
         * Deletes "" then "hi!", with comment listings before, between and after; every
         * getAllComments result must be non-null.
         */
        @Test
        public void test4414() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4414");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                // After this delete, getProfile("hi!") must still be null, so removing one id must
                // not make the other appear.
                mapCriticsRepository0.deleteProfile("");
                Profile profile12 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
                // Three comment listings are kept across the two deletes, so a non-null result is
                // required whether or not deleteProfile removes comments as well.
                mapCriticsRepository0.deleteProfile("hi!");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNotNull(commentList13);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
        }

        /**
         * Reads only, then requires addComment(null) to throw; nothing in this test deletes
         * anything.
         */
        @Test
        public void test4415() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4415");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Comment comment7 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
                Comment comment10 = mapCriticsRepository0.getComment("hi!");
                Profile profile12 = mapCriticsRepository0.getProfile("");
                Profile profile14 = mapCriticsRepository0.getProfile("hi!");
                // Same null-argument case for addComment as in earlier tests, but reached after a
                // different run of reads with no deletes first.
                Comment comment15 = null;
                try {
                        mapCriticsRepository0.addComment(comment15);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // getAllProfiles is called only once, as profileList3, before any other read of
                // profiles in this test.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(comment7);
                org.junit.Assert.assertNotNull(commentList8);
                org.junit.Assert.assertNull(comment10);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNull(profile14);
        }

        /**
         * Two deleteProfile("") calls, with profile and comment listings kept before and after
         * each, and finally the runtime class of the repository.
         */
        @Test
        public void test4416() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4416");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
                // This second delete of "" follows straight after listings with no add in between,
                // so it removes nothing new and must still not throw.
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                // getClass never returns null for a non-null receiver, so the assertion on
                // wildcardClass17 always holds once the calls above have run.
                Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNotNull(profileList7);
                org.junit.Assert.assertNotNull(profileList10);
                org.junit.Assert.assertNotNull(commentList11);
                org.junit.Assert.assertNotNull(commentList12);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(wildcardClass17);
        }

        /**
         * Deletes "hi!" between profile lookups, then requires addComment(null) to throw a
         * NullPointerException.
         */
        @Test
        public void test4417() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4417");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Profile profile7 = mapCriticsRepository0.getProfile("hi!");
                // Profile "hi!" is read twice before this delete and once after, and all three
                // reads must be null.
                mapCriticsRepository0.deleteProfile("hi!");
                Profile profile11 = mapCriticsRepository0.getProfile("hi!");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Profile profile15 = mapCriticsRepository0.getProfile("");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                Comment comment19 = mapCriticsRepository0.getComment("hi!");
                Comment comment21 = mapCriticsRepository0.getComment("hi!");
                // This is the third test with the same addComment null case; the code paths differ
                // only in the calls before it.
                Comment comment22 = null;
                try {
                        mapCriticsRepository0.addComment(comment22);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // The comment lookups kept here come after the delete, so they show that
                // getComment("hi!") stays null once profile "hi!" is gone.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(profile7);
                org.junit.Assert.assertNull(profile11);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(profile15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
                org.junit.Assert.assertNull(comment19);
                org.junit.Assert.assertNull(comment21);
        }

        /**
         * Reads only, ending with addProfile(null), which must throw a NullPointerException.
         */
        @Test
        public void test4418() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4418");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                Profile profile10 = mapCriticsRepository0.getProfile("hi!");
                Profile profile12 = mapCriticsRepository0.getProfile("");
                // Three comment listings in a row with no change between them; each must be
                // non-null on its own.
                List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
                Profile profile16 = null;
                try {
                        // Only a NullPointerException is caught; any other exception leaves the
                        // method, and since it is declared to throw Throwable, JUnit reports it as
                        // a failure.
                        mapCriticsRepository0.addProfile(profile16);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // None of the profile reads in this test come after the failed addProfile, so the
                // checks say nothing about state once that call has thrown.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNull(profile10);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNotNull(commentList13);
                org.junit.Assert.assertNotNull(commentList14);
                org.junit.Assert.assertNotNull(commentList15);
        }

        /**
         * A short run with one deleteProfile(""); the profile list must be non-null before and
         * after it and getProfile("hi!") must stay null.
         */
        @Test
        public void test4419() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4419");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                mapCriticsRepository0.deleteProfile("");
                // Listing profiles right after the delete checks that removing an id leaves
                // getAllProfiles returning a list, not null.
                List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
                Profile profile14 = mapCriticsRepository0.getProfile("hi!");
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNotNull(profileList12);
                org.junit.Assert.assertNull(profile14);
        }

        /**
         * The shortest sequence: one lookup each for comment "" and profile "", a delete of "hi!",
         * and a listing before and after it.
         */
        @Test
        public void test4420() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4420");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("");
                // This test never reads "hi!" before deleting it, so the delete is called on an id
                // this test has not looked up, and it must still not throw.
                mapCriticsRepository0.deleteProfile("hi!");
                List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
                // Only five values are checked, and they follow the call order: repository,
                // comment "", first listing, profile "", second listing.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(profileList8);
        }

    /**
     * Deletes the "hi!" profile three times, twice back to back, so deleteProfile must accept a
     * key that is already gone, or was never present, without throwing. The getProfile("hi!")
     * after those deletions must still be null.
     */
    @Test
    public void test4421() throws Throwable {

        // The check reads the shared static flag on every run, so setting debug between tests
        // takes effect for the next test that starts.
        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4421"); }

        // All calls below act on whatever getInstance returns. The first assertion requires it to
        // be non-null, but any null here would already have thrown at the next line.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // Two deletions in a row make the second one a removal of a key the first call already
        // handled; the test only requires that neither throws.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // The assertions run after every call, so each checks the value captured when its call
        // ran. Because lists are tested only for non-null, an empty or changed list still passes.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list5);
    }

    /**
     * Mixes deletions of "hi!" and "" with listings and lookups, then takes the runtime class of
     * the last profile list.
     */
    @Test
    public void test4422() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4422"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Deleting the empty key between two deletions of "hi!" requires deleteProfile to take ""
        // as an argument without throwing.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // If list3 were null, this getClass call would throw a NullPointerException before the
        // assertions. Once execution passes it, wildcardClass0 is non-null, because getClass never
        // returns null.
        Class<?> wildcardClass0 = list3.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    /**
     * Repeats the same lookups before and after deleting "hi!" three times. Pairs such as comment0
     * and comment1, or profile0 and profile1, show that an identical lookup gives null each time,
     * whether or not a deletion came between.
     */
    @Test
    public void test4423() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4423"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // This comment lookup follows two deletions of "hi!"; removing a profile under that key
        // must not make a comment appear under it.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        // The final deletion's only check is that it returns normally; no lookup follows it.
        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list3);
    }

    /**
     * Calls list methods around deletions of "" twice and "hi!" once. Of its lookups only comment0
     * and profile0 are checked for null, and the nine lists only for being non-null.
     */
    @Test
    public void test4424() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4424"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // The first of two deletions of the empty key; the second, after more listings, requires a
        // repeated removal of "" not to throw.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        List<Comment> list5 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        // Listing after every kind of deletion in this test still has to yield a non-null list,
        // even if no profile remains.
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
    }

    /**
     * Looks up "hi!" twice before deleting it twice, with comment listings between. Both profile
     * lookups must be null, so the deletions act on a key that lookups never found.
     */
    @Test
    public void test4425() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4425"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // Comment listings before and after the second deletion are both required to be non-null;
        // profile deletions must not break getAllComments.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Looks up the empty comment key five times, before and after deleting both the "" and "hi!"
     * profiles. All five results must be null, so profile deletion must leave comment lookups as
     * they were.
     */
    @Test
    public void test4426() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4426"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        // Both keys are deleted back to back here, with no lookup between, covering deletion of ""
        // followed directly by deletion of "hi!".
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // The last lookup repeats comment0's key after both deletions; assertNull below requires
        // the same null result as at the start.
        Comment comment4 = mapCriticsRepository0.getComment("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment4);
    }

    /**
     * Interleaves lookups of both keys for comments and profiles around a single deletion of
     * "hi!". Profile lookups of "" before and after that deletion (profile1, profile3) must both
     * be null.
     */
    @Test
    public void test4427() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4427"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        // Looking up the just-deleted key must return null rather than throw.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Deletes the empty profile key twice, the second time as the very last call, whose only
     * requirement is that it returns normally.
     */
    @Test
    public void test4428() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4428"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Comment> list2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        // Looking up the empty profile key right after deleting it must give null.
        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Passes a null comment to addComment and requires a NullPointerException, after earlier
     * listing calls and a deletion of the empty key.
     */
    @Test
    public void test4429() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4429"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        // Runs before the null addComment below, so that call acts on the repository after this
        // deletion; the three listings between it and addComment must all be non-null.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        // The variable is typed Comment and holds null, so the call below passes null into
        // addComment itself.
        Comment comment1 = null;

        // If addComment returns normally, fail throws an AssertionError, which the
        // NullPointerException catch does not intercept, so the test fails. The message inside
        // fail is only text: the catch accepts a NullPointerException with any message.
        try {
        mapCriticsRepository0.addComment(comment1);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        // These checks run only after the expected exception is caught, so a failed addComment
        // must not stop the test from going on.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
    }

    /**
     * Makes no deletions at all: it only reads, checking that both keys are absent for comments
     * and profiles and that both list methods return non-null lists, each called twice.
     */
    @Test
    public void test4430() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4430"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        Profile profile0 = mapCriticsRepository0.getProfile("");

        // Repeats the profile lookup of "" straight away; both results must be null, so
        // consecutive identical reads must agree.
        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<Comment> list0 = mapCriticsRepository0.getAllComments();

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
    }

    /**
     * Deletes "hi!" twice, looks it up again and then calls getClass on the result. The lookup
     * must return null, so the call must throw a NullPointerException.
     */
    @Test
    public void test4431() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4431"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        try {
        // getClass on a null reference throws a NullPointerException from the language itself, so
        // this step passes only when profile1 is null.
        profile1.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNotNull(list4);
        // Placed after the try block, this assertion still runs once the expected exception is
        // caught, and restates the condition the try relied on.
        org.junit.Assert.assertNull(profile1);
    }

    /**
     * Performs many lookups of both keys around one deletion of "", then passes a null comment to
     * updateComment and requires a NullPointerException.
     */
    @Test
    public void test4432() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4432"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        // A null of declared type Comment, so the null value reaches updateComment itself.
        Comment comment4 = null;

        try {
        // As with addComment, returning normally would hit fail, whose AssertionError escapes this
        // catch. Any NullPointerException passes, whatever its message says.
        mapCriticsRepository0.updateComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Unlike the other tests, it deletes "hi!" and "" before any single lookup, so deletion must
     * work as the first change in a test. It ends by deleting "hi!" once more.
     */
    @Test
    public void test4433() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4433"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        List<Comment> list0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Both lookups after the two deletions must be null; the comment lookup shows profile
        // removal does not create a comment under "".
        Profile profile0 = mapCriticsRepository0.getProfile("");

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list1);
    }

    /**
     * Looks up each key for both comments and profiles before and after deleting "hi!". Every one
     * of the seven lookups must give null, and both list kinds must stay non-null.
     */
    @Test
    public void test4434() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4434"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Comment> list3 = mapCriticsRepository0.getAllComments();

        // Repeats profile0's key after the deletion; it must still be null, matching the value
        // from before the deletion.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list3);
        org.junit.Assert.assertNull(profile3);
    }

    /**
     * Checks the empty profile key before and after deleting "hi!". Both results must be null, so
     * removing one key must not make a profile appear under another.
     */
    @Test
    public void test4435() throws Throwable {

        if (debug)
            { System.out.format("%n%s%n","RegressionTest8.test4435"); }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        // The final lookup follows the only deletion in this test; its null result is checked
        // last, after all other values.
        Profile profile2 = mapCriticsRepository0.getProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test4436() throws Throwable {
        if (debug) {
            // %n is the platform line separator, so this prints an empty line followed by a line
            // reading RegressionTest8.test4436.
            System.out.format("%n%s%n", "RegressionTest8.test4436");
        }
        // The test never constructs or resets the repository, so its results depend on what
        // earlier calls in the same run left in it.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // The later assertNull requires that a lookup of an id with no stored comment returns null
        // instead of throwing.
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile4 = repository.getProfile("hi!");
        // Both lookups just before this returned null, so the delete targets a missing profile and
        // must return normally for the test to reach its assertions.
        repository.deleteProfile("hi!");
        Comment comment6 = repository.getComment("hi!");
        List<Comment> comments7 = repository.getAllComments();
        // Deleting under the empty id must likewise return normally even though no profile was
        // found under it.
        repository.deleteProfile("");
        List<Comment> comments10 = repository.getAllComments();
        // The lookups after the deletions are also asserted null, so neither deletion may leave or
        // create a profile under "" or "hi!".
        Profile profile11 = repository.getProfile("hi!");
        Profile profile13 = repository.getProfile("");
        Profile profile15 = repository.getProfile("hi!");
        Profile profile17 = repository.getProfile("");
        // Assertions follow the order in which the values were produced; this one passes whenever
        // getInstance returned any object at all.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
    }

    @Test
    public void test4437() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4437");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        // The same string is used as a profile id and a comment id; both lookups are required to
        // give null.
        Comment comment5 = repository.getComment("hi!");
        List<Profile> profiles6 = repository.getAllProfiles();
        // The empty-id profile is deleted before the "hi!" profile, the reverse of test4436, and
        // both orders must complete without an exception.
        repository.deleteProfile("");
        Comment comment9 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        // After both deletions the empty-id lookup must still be null, and the comment lookups
        // around it are unaffected.
        Profile profile11 = repository.getProfile("");
        List<Comment> comments12 = repository.getAllComments();
        Comment comment14 = repository.getComment("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comments12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4438() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4438");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Comment> comments8 = repository.getAllComments();
        List<Profile> profiles9 = repository.getAllProfiles();
        Profile profile11 = repository.getProfile("hi!");
        List<Profile> profiles12 = repository.getAllProfiles();
        Comment comment14 = repository.getComment("");
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Comment> comments16 = repository.getAllComments();
        // A typed null variable makes the call resolve to updateComment(Comment) and sends a null
        // argument.
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            // If updateComment returns normally, fail throws AssertionError, which this catch does
            // not handle. The message is only what fail would report: the catch accepts any
            // NullPointerException, whatever its text or the place it was thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run only once updateComment has thrown NullPointerException; any other
        // exception leaves the method through its throws clause and fails the test.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(comments16);
    }

    @Test
    public void test4439() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4439");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // A lookup of the profile just deleted must give null, the same result as before the
        // delete.
        Profile profile8 = repository.getProfile("hi!");
        // Two consecutive empty-id lookups are both asserted null, so repeated reads of a missing
        // id must not create an entry.
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        List<Comment> comments13 = repository.getAllComments();
        Comment nullComment = null;
        try {
            // Same contract as in test4438: a null Comment must make updateComment throw
            // NullPointerException, here after a different series of profile reads.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comments13);
    }

    @Test
    public void test4440() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4440");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // This test deletes no profile under "hi!"; it only removes the empty id, so the null
        // results below do not rest on any deletion of "hi!".
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        Comment comment6 = repository.getComment("");
        List<Profile> profiles7 = repository.getAllProfiles();
        Comment comment9 = repository.getComment("");
        // The deletion happens between listings, and the listings on both sides of it must be
        // non-null.
        repository.deleteProfile("");
        List<Profile> profiles12 = repository.getAllProfiles();
        Comment comment14 = repository.getComment("");
        List<Profile> profiles15 = repository.getAllProfiles();
        Profile profile17 = repository.getProfile("");
        Comment nullComment = null;
        try {
            // addComment must also reject a null Comment with NullPointerException. The caught
            // exception is discarded and nothing in the repository is checked afterwards, so the
            // test does not show whether the call changed anything before it threw.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profiles7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNull(profile17);
    }

    @Test
    public void test4441() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4441");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        // Two consecutive listings are each asserted non-null; the test does not compare their
        // contents or size.
        List<Comment> comments9 = repository.getAllComments();
        List<Comment> comments10 = repository.getAllComments();
        Profile profile11 = repository.getProfile("");
        Comment comment13 = repository.getComment("hi!");
        Comment comment15 = repository.getComment("hi!");
        Comment comment17 = repository.getComment("");
        List<Profile> profiles18 = repository.getAllProfiles();
        // The lookups at the end repeat those near the start and must still give null after the
        // intervening deletion and listings.
        Profile profile20 = repository.getProfile("hi!");
        Comment comment22 = repository.getComment("hi!");
        Comment comment24 = repository.getComment("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profiles18);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test4442() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4442");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        // A single delete directly after the only "hi!" lookup; the comment lookups that follow
        // must not be affected by removing a profile.
        repository.deleteProfile("hi!");
        Comment comment6 = repository.getComment("hi!");
        Comment comment8 = repository.getComment("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test4443() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4443");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // The empty-id lookup comes after the "hi!" delete and must give null as well.
        Profile profile8 = repository.getProfile("");
        List<Profile> profiles9 = repository.getAllProfiles();
        List<Profile> profiles10 = repository.getAllProfiles();
        Comment comment12 = repository.getComment("");
        List<Profile> profiles13 = repository.getAllProfiles();
        // Deleting "hi!" two more times, after it was already deleted above, checks that repeated
        // deletion of an absent id returns normally each time.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profiles13);
    }

    @Test
    public void test4444() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4444");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        List<Profile> profiles5 = repository.getAllProfiles();
        // No deletion happens before this point in this test, so the null results come from
        // lookups alone.
        Comment comment7 = repository.getComment("hi!");
        Profile profile9 = repository.getProfile("");
        Profile profile11 = repository.getProfile("hi!");
        Comment comment13 = repository.getComment("");
        List<Comment> comments14 = repository.getAllComments();
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Profile> profiles16 = repository.getAllProfiles();
        Profile profile18 = repository.getProfile("hi!");
        List<Profile> profiles19 = repository.getAllProfiles();
        // This final deletion has no assertion tied to it; the test only requires it to return
        // without an exception.
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(comments14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(profiles16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(profiles19);
    }

    @Test
    public void test4445() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4445");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        List<Comment> comments9 = repository.getAllComments();
        Comment comment11 = repository.getComment("");
        Comment comment13 = repository.getComment("hi!");
        List<Comment> comments14 = repository.getAllComments();
        Comment comment16 = repository.getComment("hi!");
        Comment nullComment = null;
        try {
            // Same null-argument check for addComment as in test4440, reached after the "hi!"
            // profile was deleted and comments were read twice.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Values from before the expected exception are checked only if addComment threw
        // NullPointerException.
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(comments14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test4446() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4446");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile8 = repository.getProfile("hi!");
        // Empty-id profile lookups directly after the "hi!" delete must both give null.
        Profile profile10 = repository.getProfile("");
        Profile profile12 = repository.getProfile("");
        Comment comment14 = repository.getComment("hi!");
        List<Profile> profiles15 = repository.getAllProfiles();
        List<Comment> comments16 = repository.getAllComments();
        // The empty-id delete runs after the final listings, so no assertion below observes its
        // effect; it only has to return normally.
        repository.deleteProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(comments16);
    }

    @Test
    public void test4447() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4447");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        List<Comment> comments8 = repository.getAllComments();
        // A comment lookup under the just-deleted profile id must give null.
        Comment comment10 = repository.getComment("hi!");
        List<Profile> profiles11 = repository.getAllProfiles();
        Profile profile13 = repository.getProfile("hi!");
        Comment comment15 = repository.getComment("");
        List<Profile> profiles16 = repository.getAllProfiles();
        // Calling getClass on the latest listing throws NullPointerException if getAllProfiles
        // returned null, which would fail the test before the assertions run.
        Class<?> profilesClass17 = profiles16.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profiles11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profiles16);
        Assert.assertNotNull(profilesClass17);
    }

    @Test
    public void test4448() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4448");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments4 = repository.getAllComments();
        Comment comment6 = repository.getComment("");
        // Profile and comment lookups alternate here with no deletion before them, and each must
        // give null.
        Profile profile8 = repository.getProfile("hi!");
        Comment comment10 = repository.getComment("");
        Profile profile12 = repository.getProfile("hi!");
        Profile profile14 = repository.getProfile("");
        List<Comment> comments15 = repository.getAllComments();
        // The only deletion comes last, after every value has been read, so the assertions reflect
        // state before it and only require the call to return normally.
        repository.deleteProfile("hi!");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(comments15);
    }

    @Test
    public void test4449() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4449");
        }

        // Asserted non-null at the end of the test, but every other call depends on it, so a null
        // here would surface as a NullPointerException on the very next line rather than as that
        // assertion failure.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment4 = mapCriticsRepository.getComment("");
        Comment comment5 = mapCriticsRepository.getComment("");
        // Deleting a key that the preceding getProfile("hi!") calls showed to be absent must not
        // throw; if it did, the test would error before any assertion.
        mapCriticsRepository.deleteProfile("hi!");
        // Comment lookups and profile deletions share the "hi!" key here, and the comment is still
        // expected null after the delete.
        Comment comment6 = mapCriticsRepository.getComment("hi!");
        Profile profile7 = null;
        // The catch accepts any NullPointerException whatever its message; the quoted text in the
        // fail call is shown only when addProfile returns normally, and it is never compared with
        // the actual exception message.
        try {
            mapCriticsRepository.addProfile(profile7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        // Each assertion checks a value captured above; the null checks cover single lookups and
        // the non-null checks cover list reads. List contents and sizes are never examined.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment6);
    }

    @Test
    public void test4450() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4450");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile4 = mapCriticsRepository.getProfile("hi!");
        // Calling getClass on a null reference throws NullPointerException before the method runs,
        // so this block passes only if profile4 is null, the same fact asserted again at the end
        // of the test.
        try {
            profile4.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test4451() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4451");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        Profile profile1 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = null;
        try {
            // The expected message names getId on "c", but the catch enforces only the exception
            // type; any NullPointerException thrown anywhere inside updateComment satisfies the
            // test.
            mapCriticsRepository.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
    }

    @Test
    public void test4452() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4452");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        // getClass succeeds only on a non-null list, so this line would throw before the
        // assertions if getAllComments returned null; the concrete list class is only asserted
        // non-null, never compared with a type.
        java.lang.Class<?> wildcardClass1 = commentList1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(wildcardClass1);
    }

    @Test
    public void test4453() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4453");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Comment comment4 = mapCriticsRepository.getComment("hi!");
        Comment comment5 = mapCriticsRepository.getComment("");
        try {
            // A non-null comment5 would make getClass return normally and reach fail, so this
            // block fails exactly when the lookup for "" finds a comment.
            comment5.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    @Test
    public void test4454() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4454");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Profile profile5 = mapCriticsRepository.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        // Two consecutive list reads are each checked only for non-null; whether they return the
        // same list object or equal contents is not tested.
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Profile profile6 = mapCriticsRepository.getProfile("hi!");
        Profile profile7 = mapCriticsRepository.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
    }

    @Test
    public void test4455() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4455");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        // A second deletion of the same absent key must also complete without an exception; the
        // list reads between the two deletions are likewise expected non-null.
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = null;
        try {
            mapCriticsRepository.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNotNull(profileList4);
    }

    @Test
    public void test4456() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4456");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        // Repeating the delete after a lookup that returned null checks that removing a missing
        // key neither throws nor makes the following getAllComments return null.
        mapCriticsRepository.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList1);
    }

    @Test
    public void test4457() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4457");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        try {
            // Passes only when profile1 is null: the NullPointerException from getClass on a null
            // reference is caught, while a real profile would let fail run.
            profile1.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile1);
    }

    @Test
    public void test4458() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4458");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        // Deleting "hi!" right before the add means the null-profile check runs after both keys
        // have been deleted in this test.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = null;
        try {
            mapCriticsRepository.addProfile(profile3);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNull(comment3);
    }

    @Test
    public void test4459() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4459");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        // This final delete has no result to assert; the test only requires that it returns
        // without an exception.
        mapCriticsRepository.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
    }

    @Test
    public void test4460() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4460");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        // getClass dereferences profileList2, so a null list would throw here before the non-null
        // assertion is reached.
        java.lang.Class<?> wildcardClass1 = profileList2.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(wildcardClass1);
    }

    @Test
    public void test4461() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4461");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Comment comment2 = null;
        try {
            // The expected message names getUserName on "c", but the catch enforces only the
            // exception type; addComment returning normally for null would reach fail.
            mapCriticsRepository.addComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList2);
    }

    @Test
    public void test4462() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4462");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        // Looking up the key just deleted is expected to give null, and the profile list read
        // right after must still be non-null.
        Profile profile2 = mapCriticsRepository.getProfile("");
        List<Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment2);
    }

  /**
   * Checks that deleting the "hi!" profile leaves reads working: getProfile for "hi!" is null
   * twice before the delete, and afterwards the empty-key profile, the "hi!" comment and five list
   * fetches still give null or non-null results as asserted below.
   */
  @Test
  public void test4463() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4463");
    // With name-ascending order this test runs first in the class, but because the instance is
    // shared, anything stored under either key by earlier code in the same JVM would break the
    // null assertions here.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    // Results are only stored here and checked at the end, so a call that throws ends the test
    // before any assertion runs.
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    // deleteProfile is called on a key whose lookup just returned null, and the test carries on
    // past it, so deleting an absent profile returns normally rather than throwing.
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str1);
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    // Two list fetches in a row; each is checked only for being non-null, not for size or equality
    // with the other.
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    Comment comment17 = mapCriticsRepository0.getComment(str5);
    
    // The list checks cover fetches taken both before and after the delete, showing that listing
    // returned a list in each case.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNotNull(list14);
    assertNotNull(list15);
    assertNull(comment17);
  }

  /**
   * Deletes "hi!" three times in all and ends with updateComment(null), expecting the null
   * argument to fail as soon as its id is read.
   */
  @Test
  public void test4464() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4464");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    Profile profile16 = mapCriticsRepository0.getProfile(str5);
    // Two more deletes of a key already found absent (profile16 is null); duplicate deletes must
    // also return normally or the test errors here.
    mapCriticsRepository0.deleteProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list23 = mapCriticsRepository0.getAllComments();
    // A null Comment is passed on purpose so that updateComment dereferences it; the fail message
    // records the expected text, which names getId called on the parameter c.
    Comment comment25 = null;
    try {
      // If updateComment returns normally, fail throws an AssertionError, which the
      // NullPointerException catch does not intercept, so the test fails.
      mapCriticsRepository0.updateComment(comment25);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    // These assertions still run after the caught exception and check only values captured before
    // the update attempt.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNotNull(list14);
    assertNull(profile16);
    assertNotNull(list21);
    assertNotNull(list22);
    assertNotNull(list23);
  }

  /**
   * Same opening as test4464 but ends with addComment(null); the expected message shows that
   * addComment reads getUserName on its argument, where updateComment reads getId.
   */
  @Test
  public void test4465() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4465");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    // comment13 and comment15 repeat the comment lookups for both keys after a profile delete;
    // both are asserted null, so no comment exists for either key after the delete.
    Comment comment13 = mapCriticsRepository0.getComment(str1);
    Comment comment15 = mapCriticsRepository0.getComment(str5);
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
    Comment comment20 = null;
    try {
      // The catch accepts only NullPointerException, so any other exception type from addComment
      // would propagate and fail the test.
      mapCriticsRepository0.addComment(comment20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNull(comment13);
    assertNull(comment15);
    assertNotNull(list16);
    assertNotNull(list17);
    assertNotNull(list18);
  }

  /**
   * Deletes the profile under the empty key instead of "hi!", after getProfile returned null for
   * it twice, then checks that updateComment(null) still throws a NullPointerException.
   */
  @Test
  public void test4466() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4466");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    Profile profile3 = mapCriticsRepository0.getProfile(str1);
    Profile profile5 = mapCriticsRepository0.getProfile(str1);
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    String str9 = "hi!";
    Comment comment10 = mapCriticsRepository0.getComment(str9);
    Profile profile11 = mapCriticsRepository0.getProfile(str9);
    // getProfile has already returned null for this key, so this is another delete of a profile
    // that is not present.
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNotNull(list7);
    assertNull(comment10);
    assertNull(profile11);
  }

  /**
   * Mixes getComment, getProfile and getAllProfiles with two deletes of "hi!" and has no exception
   * path; every lookup result must be null and every list non-null.
   */
  @Test
  public void test4467() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4467");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Comment comment13 = mapCriticsRepository0.getComment(str5);
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    // The second delete of "hi!" follows getProfile returning null for it (profile16), so it acts
    // on a key already absent.
    mapCriticsRepository0.deleteProfile(str5);
    Comment comment20 = mapCriticsRepository0.getComment(str1);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNotNull(list11);
    assertNull(comment13);
    assertNotNull(list14);
    assertNull(profile16);
    assertNotNull(list17);
    assertNull(comment20);
  }

  /**
   * Only the empty key is deleted here; the later getProfile("") and the repeated getComment calls
   * for both keys must all still return null.
   */
  @Test
  public void test4468() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4468");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment(str5);
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    // Comment lookups for both keys follow the profile delete, and all three are asserted null, so
    // the delete left no comment under either key.
    mapCriticsRepository0.deleteProfile(str1);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = mapCriticsRepository0.getComment(str5);
    Comment comment18 = mapCriticsRepository0.getComment(str5);
    Comment comment20 = mapCriticsRepository0.getComment(str1);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNull(comment9);
    assertNotNull(list10);
    assertNull(profile14);
    assertNull(comment16);
    assertNull(comment18);
    assertNull(comment20);
  }

  /**
   * Calls getClass on the profile returned for the empty key, which throws NullPointerException
   * only if that profile is null; the later assertNull(profile20) checks the same value again.
   */
  @Test
  public void test4469() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4469");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Comment comment8 = mapCriticsRepository0.getComment(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile(str5);
    Profile profile13 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile20 = mapCriticsRepository0.getProfile(str1);
    try {
      // Calling getClass dereferences profile20, so a null profile produces the expected
      // NullPointerException, while a non-null one would reach fail.
      profile20.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(list16);
    assertNotNull(list17);
    assertNull(profile20);
  }

  /**
   * Deletes the empty-key profile between comment listings and ends by calling getClass on the
   * last list, which succeeds only when list14 is non-null.
   */
  @Test
  public void test4470() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4470");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment10 = mapCriticsRepository0.getComment(str1);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    // wildcardClass15 holds the runtime class of the returned list; only its non-null status is
    // asserted, so the concrete list type can change without breaking the test.
    Class<?> wildcardClass15 = list14.getClass();
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNull(comment10);
    assertNotNull(list11);
    assertNull(profile13);
    assertNotNull(list14);
    assertNotNull(wildcardClass15);
  }

  /**
   * Takes profile listings before and after deleting the empty key, then checks that
   * updateComment(null) throws NullPointerException.
   */
  @Test
  public void test4471() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4471");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // list8 and list10 are taken on either side of this delete, and both must be non-null.
    mapCriticsRepository0.deleteProfile(str1);
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile(str5);
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNotNull(list8);
    assertNotNull(list10);
    assertNull(profile12);
  }

  /**
   * Deletes "hi!", then reads the empty-key profile twice (both asserted null) before the null
   * update attempt.
   */
  @Test
  public void test4472() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4472");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile(str1);
    Profile profile13 = mapCriticsRepository0.getProfile(str1);
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(list14);
  }

  /**
   * Deletes both keys in turn, "hi!" then the empty key, before addComment(null) is expected to
   * throw.
   */
  @Test
  public void test4473() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4473");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Comment comment11 = mapCriticsRepository0.getComment(str5);
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    // This second delete uses the other key, so both test keys have been through deleteProfile by
    // the time the comment lists are read again.
    mapCriticsRepository0.deleteProfile(str1);
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    try {
      mapCriticsRepository0.addComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(comment11);
    assertNotNull(list12);
    assertNotNull(list15);
    assertNotNull(list16);
    assertNotNull(list17);
  }

  /**
   * Deletes "hi!" three times with lookups in between; profile14 and profile19 are read after the
   * second and third deletes and both must be null.
   */
  @Test
  public void test4474() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4474");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile14 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile19 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list21 = mapCriticsRepository0.getAllComments();
    // Calling getClass on the repository dereferences the instance from getInstance, so it throws
    // if that instance is null; its result wildcardClass22 is asserted non-null below.
    Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNotNull(list11);
    assertNull(profile14);
    assertNotNull(list15);
    assertNotNull(list16);
    assertNull(profile19);
    assertNotNull(list20);
    assertNotNull(list21);
    assertNotNull(wildcardClass22);
  }

  /**
   * Makes no delete or write, only lookups for both keys and the two list getters, so it checks
   * the repository's state as left by the tests that ran before it.
   */
  @Test
  public void test4475() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4475");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment(str1);
    Profile profile8 = mapCriticsRepository0.getProfile(str1);
    String str10 = "hi!";
    Profile profile11 = mapCriticsRepository0.getProfile(str10);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNull(comment7);
    assertNull(profile8);
    assertNull(profile11);
  }

  /**
   * Reads comments for both keys, deletes the empty-key profile, confirms getProfile("") is null,
   * and ends with updateComment(null), which must throw NullPointerException.
   */
  @Test
  public void test4476() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4476");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Comment comment8 = mapCriticsRepository0.getComment(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment(str1);
    mapCriticsRepository0.deleteProfile(str1);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
    assertNull(profile14);
  }

    /**
     * Mixes lookups, list reads and two deletes of "" in a row, then checks that adding a null
     * comment raises a NullPointerException.
     */
    @Test
    public void test4477() throws Throwable {
        // The name is printed before anything else, so it appears even when getInstance or a later
        // call throws.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4477");
        // Every later call uses this one reference. If it were null, the next line would end the
        // test with a NullPointerException before the non-null check at the end is reached.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key, and the later assertNull on this value
        // requires that no comment is found for it.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // The list reads just after this delete are checked only for being non-null, so the test
        // does not show whether the delete changed them.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // Deleting the same key again right after the first delete requires that deleting an
        // absent key completes. There is no catch around deletes, so any exception here fails the
        // test.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // The null is declared as a Comment so the call compiles against the Comment parameter of
        // addComment.
        Comment comment18 = null;
        // If addComment returns normally, fail raises an AssertionError, which this
        // NullPointerException catch does not intercept, so the test fails. If it throws a
        // NullPointerException, the empty catch swallows it and the checks below still run.
        try {
        mapCriticsRepository0.addComment(comment18);
        // The message names the call that is expected to throw on the null argument. The catch
        // accepts any NullPointerException, wherever it arises and whatever its message says.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        // The checks run in the order the values were captured, so a failure reports only the
        // first mismatching value and hides any later ones.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        // This lookup ran after both deletes of "", so deleting must leave nothing retrievable
        // under that key.
        assertNull(profile17);
    }

    /**
     * Reads the profile for "hi!" twice before and twice after deleting it, checks that all four
     * reads are null, and then probes addProfile with a null argument.
     */
    @Test
    public void test4478() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4478");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The lookups just before this delete found no profile for the key, and the lookup just
        // after it must also return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile20 = null;
        // Any other exception type escapes through the throws clause and ends the test. A normal
        // return reaches fail instead.
        try {
        mapCriticsRepository0.addProfile(profile20);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNull(comment17);
    }

    /**
     * Probes updateComment with a null argument rather than an add method. Each comment read
     * before it uses a key whose result is checked to be null.
     */
    @Test
    public void test4479() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4479");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
        // The expected message names getId, so the null is expected to fail when its id is read.
        // Only the exception type is actually checked.
        mapCriticsRepository0.updateComment(comment13);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList11);
        assertNotNull(commentList12);
    }

    /**
     * Only reads, with no delete or null probe. Repeated lookups with both keys must keep
     * returning null, and every list read must keep returning a list.
     */
    @Test
    public void test4480() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4480");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // Two list reads with nothing between them. Each is checked on its own for non-null, and
        // the test never compares the two lists.
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(commentList16);
        assertNotNull(profileList17);
        assertNotNull(profileList18);
        assertNull(comment20);
        assertNotNull(commentList21);
        assertNotNull(profileList22);
    }

    /**
     * Interleaves deletes of both keys with lookups and one comment list read, and has no
     * null-argument probe. It passes only if every step completes and each result has the checked
     * null or non-null shape.
     */
    @Test
    public void test4481() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4481");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        // The profile for "hi!" is read here and again after its delete on the next line but one.
        // Both reads must be null.
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        assertNull(comment8);
        assertNull(profile10);
        assertNotNull(commentList13);
        assertNull(profile15);
    }

    /**
     * Deletes "hi!" once and "" twice, at separate points, and checks the reads between the
     * deletes.
     */
    @Test
    public void test4482() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4482");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // This delete of "" and the one at the end are separated by a comment list read and a
        // comment lookup. Only whether those reads are null or non-null is checked.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        // This is the last call, so nothing is read after it. It is checked only by completing
        // without an exception.
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNotNull(profileList14);
        assertNull(profile16);
        assertNotNull(commentList19);
        assertNull(comment21);
    }

    /**
     * Repeats the null addComment probe after deleting "hi!" and then "". The reads taken between
     * the deletes must be null or non-null as checked at the end.
     */
    @Test
    public void test4483() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4483");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = null;
        try {
        mapCriticsRepository0.addComment(comment14);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(profileList8);
        assertNull(comment10);
        assertNotNull(commentList11);
    }

    /**
     * All three reads of the comment for "" come before the delete of that key. After both
     * deletes, only the profile list is read before addProfile is probed with null.
     */
    @Test
    public void test4484() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4484");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Typed as Profile so the call compiles against addProfile's Profile parameter. The catch
        // accepts any NullPointerException, not only the one named in the message.
        Profile profile17 = null;
        try {
        mapCriticsRepository0.addProfile(profile17);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNotNull(profileList14);
    }

    /**
     * Short null addProfile probe. Both profile list reads happen before the first delete, and the
     * two comment reads around the deletes must be null.
     */
    @Test
    public void test4485() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4485");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile13 = null;
        try {
        mapCriticsRepository0.addProfile(profile13);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        assertNull(comment8);
        assertNull(comment12);
    }

    /**
     * No exception probe. After "" is deleted, the profile for "hi!" is read twice and must still
     * be null.
     */
    @Test
    public void test4486() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4486");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // This is the only delete in the test. The profile and list reads after it check that it
        // changes neither result shape.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNull(comment9);
        assertNotNull(commentList10);
        assertNull(profile14);
        assertNull(profile16);
        assertNotNull(profileList17);
    }

    /**
     * Deletes "hi!" twice, with comment and list reads in between, so a repeated delete of a key
     * with no profile must also complete.
     */
    @Test
    public void test4487() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4487");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // This is the second delete of "hi!" in this test. The three profile list reads that
        // follow must each return a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(comment17);
        assertNotNull(commentList18);
        assertNull(comment20);
        assertNotNull(commentList21);
        assertNotNull(profileList24);
        assertNotNull(profileList25);
        assertNotNull(profileList26);
    }

    /**
     * Three identical lookups before the delete check that repeating a lookup that finds nothing
     * returns null every time.
     */
    @Test
    public void test4488() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4488");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The two profile list reads after this delete are checked only for being non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(profileList12);
        assertNotNull(profileList13);
    }

    /**
     * Reads with both keys around deletes of "" and then "hi!", and ends with the null addProfile
     * probe.
     */
    @Test
    public void test4489() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4489");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // Deletes "hi!" after that key's comment lookup has already returned null, so nothing for
        // this key is checked as present before or after.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile20 = null;
        try {
        mapCriticsRepository0.addProfile(profile20);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment12);
        assertNull(profile14);
        assertNull(comment16);
        assertNotNull(profileList19);
    }

    /**
     * Besides the usual reads and one delete, it reads the runtime class of the repository object.
     */
    @Test
    public void test4490() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4490");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // The cast to Object does not change which method runs, because getClass is final in
        // Object. It returns the runtime class of the instance.
        Class<?> wildcardClass7 = ((Object)mapCriticsRepository0).getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        // Object.getClass never returns null, so this check always holds once the line above has
        // run.
        assertNotNull(wildcardClass7);
    }

    @Test
    public void test4491() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4491");
        // Every test gets the repository from getInstance rather than a constructor, and the later
        // assertNotNull checks that this call never returns null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No test in this class ever stores anything under "" or "hi!". The assertNull calls below
        // therefore require that a lookup of an absent id returns null instead of throwing.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Each getAllProfiles call must return a non-null list. The lists are never compared, so
        // neither their identity nor their contents across calls is checked.
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // These checks run only if every call above completed; an exception from any call fails
        // the test with that exception instead.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(profileList15);
    }

    @Test
    public void test4492() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4492");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The two lookups just before returned null for "hi!", so deleteProfile must accept an id
        // that is absent. The test passes only if this call returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The null is held in a Comment-typed local so that updateComment receives a null of the
        // declared type.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Assert.fail throws AssertionError, which the NullPointerException catch does not
            // trap, so the test fails if updateComment returns normally. The quoted message is
            // only descriptive: the empty catch checks the exception type alone, so any
            // NullPointerException raised inside the call passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Reached only after the expected exception was caught. This confirms that the lookups and
        // list reads made before the null update still hold the values asserted here.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test4493() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4493");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // Two deletes of "" in a row check that deleteProfile can be repeated. The second call
        // must not throw, even though getProfile("") had already returned null before the first.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // After both deletions, a lookup of "" must still give null; this is asserted below as
        // profile23.
        Profile profile23 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(commentList21);
        Assert.assertNull(profile23);
    }

    @Test
    public void test4494() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4494");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // A Profile-typed null sends the addProfile call down the same null-argument path that the
        // updateComment tests use.
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            // The same try and fail pattern as the updateComment cases: a normal return raises
            // AssertionError past the catch, and the message text is never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Every lookup before the failed addProfile must have returned null. A partial insert of
        // the null profile is not visible here, because it would not appear under "" or "hi!".
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    @Test
    public void test4495() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4495");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Unlike the other tests, this one deletes both ids before any read. deleteProfile must
        // therefore work on a freshly obtained repository with no lookups before it.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Both comment lists must be non-null after the deletions; their contents are not
        // examined.
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = null;
        try {
            // As in test4492, a null Comment must cause a NullPointerException, and the earlier
            // deletions must not change that.
            mapCriticsRepository0.updateComment(comment7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(commentList5);
    }

    @Test
    public void test4496() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4496");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleteProfile("hi!"), getProfile("hi!") must still return null (profile8).
        // Together with profile4 and profile5, this covers the same id both before and after the
        // delete.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" after several list reads must not throw. The two getAllProfiles calls that
        // follow must still return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test4497() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4497");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // Three deletes follow: two of "" and one of "hi!". None may throw, whether the id was
        // never present or was deleted just before.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup after the profile deletions must still return null (comment21), so
        // deleting profiles leaves getComment("") unchanged in this sequence.
        Comment comment21 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment21);
    }

    @Test
    public void test4498() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4498");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // A single delete between reads. getProfile("hi!") afterward (profile15) and a further
        // getAllProfiles (profileList16) must still return null and a non-null list.
        mapCriticsRepository0.deleteProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test4499() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4499");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // First of two deletions of "". Every getComment("") before, between and after them
        // (comment1, comment7, comment10, comment15, comment19) is asserted null, so the deletions
        // never change that result.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // This is the third test to require a NullPointerException from updateComment(null), here
        // after two deletions and many reads.
        Comment comment26 = null;
        try {
            mapCriticsRepository0.updateComment(comment26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions cover values gathered both before and after the deletions and the failed
        // update; none of them is re-read after the exception.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(profileList22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test4500() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4500");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" here comes between list reads; the getComment("") that follows must return
        // null (comment9).
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // The test ends with two deletions whose effect is never read back. They are checked only
        // in that they return without throwing; the assertions below cover values gathered before
        // them.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
    }
}
