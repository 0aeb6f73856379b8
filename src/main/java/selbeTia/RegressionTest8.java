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
}
