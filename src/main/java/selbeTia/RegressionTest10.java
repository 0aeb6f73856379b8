/*
 * Runs fixed sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance, using only the empty string and "hi!" as keys. Each sequence
 * checks three things: getProfile and getComment return null for those keys, getAllProfiles and
 * getAllComments return non-null lists, and deleteProfile on a key that is not present returns
 * without throwing. Some tests end by passing null to updateComment, addProfile or addComment, and
 * pass only if a NullPointerException escapes from that call. No test here adds a non-null profile
 * or comment, so the null lookups do not depend on which test ran earlier.
 */
package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the test methods in lexicographic order of their names. Every name here is
 * "test" followed by four digits, so that order matches numeric order: test5001 runs first and
 * test5045 runs last within this class.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest10 {

	/**
	 * This field is public, static and not final, so any code in the same run can switch it on.
	 * When true, each test prints a blank line followed by its qualified name before doing
	 * anything else. When left false, the tests write nothing to standard output.
	 */
	public static boolean debug = false;

	/**
	 * Deletions run before the lookups they could affect. The test removes "hi!" and "" first,
	 * then checks that getProfile("") and getComment("") still return null. A delete of an absent
	 * key must therefore neither throw nor leave a placeholder entry behind. The test finishes
	 * with the null-argument check on updateComment.
	 */
	@Test
    public void test5001() throws Throwable {
        // The format string %n%s%n prints the platform line separator, then the name, then another
        // separator, so the output of consecutive tests is separated by a blank line.
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5001");
        // The repository comes from the static getInstance accessor rather than a constructor. The
        // assertion right after makes a null return fail here. Without it, a null would surface
        // later as a NullPointerException on the first repository call and could be mistaken for a
        // repository fault.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        // Only a non-null result is required of getAllComments, not an empty one. The assertion
        // therefore holds whether the store is empty or already holds entries.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        assertNotNull(list1);
        
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is accepted as a key by deleteProfile. It is deleted here without ever
        // having been added, so the call must treat a missing key as doing nothing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        assertNull(profile4);
        
        // getComment is probed with the same empty key just used for profiles. This checks that
        // profile and comment lookups each fall back to null on their own.
        Comment comment5 = mapCriticsRepository0.getComment("");
        assertNull(comment5);

        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list6);
        
        // Undeclared exception!
        try {
            // The cast to Comment types the null literal so the call compiles against
            // updateComment's parameter. The expected message places the failure at reading the
            // argument's id. Adding a null check inside updateComment that throws a different
            // exception type, such as IllegalArgumentException, would therefore make this test
            // fail.
            mapCriticsRepository0.updateComment((Comment) null);
            // fail throws AssertionError, which is not a NullPointerException, so it escapes the
            // catch below and fails the test if updateComment returns normally. The message text
            // records where the exception is expected to arise, but the catch checks only the
            // exception type.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        
        } catch(NullPointerException e) {
        }
    }
	
	/**
	 * getProfile("hi!") and deleteProfile("hi!") are each called twice, interleaved with lookups
	 * of "". This checks that repeated reads return the same null and that a second delete of an
	 * already absent key behaves like the first.
	 */
	@Test
    public void test5002() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5002");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        // A second identical lookup checks that the first did not create or cache an entry for the
        // missing key.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        assertNull(profile10);
        
        // Deleting "hi!" again after the earlier delete exercises duplicate deletion. The
        // getProfile("") that follows checks that removing one key leaves lookups of a different
        // key unchanged.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        assertNull(profile15);
        
        // No assertion follows this delete on the empty key. The test only needs the call to
        // return without throwing before the null update below.
        mapCriticsRepository0.deleteProfile("");
        
        // Undeclared exception!
        try {
            // Any NullPointerException raised inside updateComment satisfies the catch, including
            // one from a different dereference than the one the message names.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
	
	/**
	 * Apart from a single deleteProfile("hi!"), this test only reads, alternating the two listing
	 * methods with keyed lookups. It then checks that comments under "" and "hi!" are still
	 * missing after that delete.
	 */
	@Test
    public void test5003() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5003");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        // Comment and profile listings are requested alternately here. Each must come back
        // non-null regardless of which listing ran just before it.
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
        
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        assertNotNull(list12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        assertNotNull(list15);
        
        // After this delete, getComment is asked twice for "hi!". This checks that deleting a
        // profile under that key does not make a comment with the same key appear, and that the
        // answer stays the same across calls.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        assertNull(comment18);
        
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment19);
        
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment20);
        
        Profile profile21 = mapCriticsRepository0.getProfile("");
        assertNull(profile21);
        
        // Undeclared exception!
        try {
            // If updateComment were changed to accept null and return quietly, this call would
            // fall through to fail and the test would report the message given there.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
	
	/**
	 * This test has reads and one deleteProfile("") but no null-argument check at the end. It
	 * passes as long as every lookup of "" and "hi!" returns null and every listing returns a
	 * list.
	 */
	@Test
    public void test5004() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5004");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
        
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        assertNotNull(list12);
        
        // The empty key is deleted and then looked up at once. This checks that a lookup following
        // a delete of a missing key returns null rather than throwing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        assertNull(profile15);
        
        // Looking up "hi!" right after deleting "" checks that the delete touched only the key it
        // was given.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");        
        assertNull(profile16);
        
        // The test ends on a listing call, so the final requirement is simply that getAllComments
        // still returns a list after the delete.
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        assertNotNull(list18);
    }
	
	/**
	 * This test has no deletions and no writes. It interleaves getComment and getProfile on both
	 * keys with listing calls, so a read that changed stored state would show up as a non-null
	 * lookup further down.
	 */
	@Test
    public void test5005() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5005");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        // getComment("hi!") runs after getProfile("hi!") on the same key. A profile lookup must
        // not cause a comment entry to be created.
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment9);
        
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        // Three getComment("") calls follow one another with only a profile lookup near them. Each
        // must return null, so a lookup with side effects on the store would be caught by the
        // later calls.
        Comment comment12 = mapCriticsRepository0.getComment("");
        assertNull(comment12);
        
        Comment comment13 = mapCriticsRepository0.getComment("");
        assertNull(comment13);
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        assertNull(profile15);
        
        Comment comment17 = mapCriticsRepository0.getComment("");
        assertNull(comment17);
        
        // The second getProfile("") comes after another comment lookup, which checks that
        // switching between the two lookup methods does not alter either result.
        Profile profile19 = mapCriticsRepository0.getProfile("");
        assertNull(profile19);
        
        List<Comment> list20 = mapCriticsRepository0.getAllComments();
        assertNotNull(list20);
    }
	
	/**
	 * This test mixes reads with a deleteProfile("") and ends by passing null to addProfile, which
	 * must throw NullPointerException.
	 */
	@Test
    public void test5006() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5006");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment9);
        
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        // The empty key is deleted only after two duplicate getProfile("hi!") calls. This checks
        // that deleting works the same way after repeated reads of another key.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        assertNull(profile16);
        
        Comment comment18 = mapCriticsRepository0.getComment("");
        assertNull(comment18);
        
        // getAllProfiles is called twice in a row. Both results need only be non-null; the test
        // neither compares them nor requires a fresh list from each call.
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list19);
        
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list20);
        
        // Undeclared exception!
        try {
            // The cast to Profile types the null for addProfile. According to the expected
            // message, the exception arises when the method calls setComments with a List on its
            // argument. A repository that checked for null first and threw a different exception
            // type would fail this test.
            mapCriticsRepository0.addProfile((Profile) null);
            // The message names setComments as the first use of the argument. If addProfile read
            // some other member first it would still throw NullPointerException, and the test
            // would still pass, because the message is never compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
    }
	
	/**
	 * One deleteProfile("hi!") sits between duplicate lookups of "hi!" and a run of comment
	 * lookups. This checks that comment lookups and listings are consistent after a profile
	 * deletion.
	 */
	@Test
    public void test5007() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5007");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        // The deleted key is used next with getComment, not getProfile. Profiles and comments are
        // looked up through separate methods, and the delete here must not make either come back
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        // The test ends with a listing call rather than a throwing call, so it passes once the
        // final getAllProfiles returns a list.
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
    }
	
	/**
	 * "hi!" is deleted twice with a getAllComments call between the two deletes. Profile and
	 * comment lookups on both keys are checked afterwards.
	 */
	@Test
    public void test5008() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5008");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing comments between the two deletes checks that getAllComments still returns a list
        // right after the profile side has been operated on.
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        assertNotNull(list9);
        
        // This is the second delete of the same absent key. The getProfile("hi!") that follows
        // checks that the repeated delete left no entry for that key.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile11);
        
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNull(comment14);
        
        // In the closing alternation of getAllProfiles and getProfile(""), the listing call
        // between the lookups must leave their result at null.
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        Profile profile16 = mapCriticsRepository0.getProfile("");
        assertNull(profile16);
        
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
    }
	
    /**
     * The empty key is deleted twice, each time followed by getAllProfiles, and the test ends with
     * updateComment(null).
     */
    @Test
    public void test5009() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5009");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        // After the first delete of the empty key, the profile listing must still be returned. A
        // delete that broke listing would show up here as a null list or as an exception.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        // The second delete of "" targets a key that the getProfile("") above has already found
        // absent.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
        
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile19);
        
        // Undeclared exception!
        try {
            // The update check runs after two deletes and several listings, so it also checks that
            // none of those calls changed how updateComment treats a null argument.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * This test is mostly reads. One deleteProfile("hi!") near the end is followed by two
     * getAllComments calls and a getClass check on the repository.
     */
    @Test
    public void test5010() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5010");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("");
        assertNull(profile12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        Comment comment15 = mapCriticsRepository0.getComment("");
        assertNull(comment15);
        
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        assertNotNull(list16);
        
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
        
        // This is the only delete in the test, placed after every lookup, so the calls after it
        // check listings only, not keyed lookups.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list20 = mapCriticsRepository0.getAllComments();
        assertNotNull(list20);
        
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        assertNotNull(list21);
        
        // Object.getClass is specified by the Java language never to return null, so this
        // assertion holds for any non-null repository reference. The check that carries weight
        // here is that none of the preceding calls threw.
        Class<?> class23 = mapCriticsRepository0.getClass();
        assertNotNull(class23);
    }
    
    /**
     * This short sequence deletes "" and then "hi!". After each delete it checks that comment
     * lookups and the comment listing still behave.
     */
    @Test
    public void test5011() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5011");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        // The delete of "" is the first mutating call in this test. The getComment("") after it
        // tests the empty-key comment lookup immediately after a profile delete on that same key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        // The second delete, of "hi!", is followed only by a comment listing. A profile delete
        // must leave getAllComments returning a list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
    }
    
    /**
     * "hi!" is deleted three times at different points. The last delete ends the test with nothing
     * asserted after it, so the test also requires that a third removal of an absent key does not
     * throw.
     */
    @Test
    public void test5012() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5012");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
        
        // Two profile listings and two comment listings run back to back between the deletes. Each
        // must be non-null, though their contents are never inspected.
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        // By this point "hi!" has been deleted once and looked up several times. A lookup that
        // still yields null shows that the listing calls in between created no profile.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile15);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        assertNull(comment18);
        
        // The third delete of "hi!" closes the test with nothing checked afterwards; the only
        // requirement is that the call completes.
        mapCriticsRepository0.deleteProfile("hi!");
    }
        
    /**
     * The empty key is deleted once between listings, and the empty-key comment lookup is checked
     * afterwards.
     */
    @Test
    public void test5013() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5013");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        // The getAllProfiles call directly after the delete must return a list even though the
        // delete had nothing to remove.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        // getComment("") is checked after the profile delete on the same key, with a profile
        // listing on each side of it.
        Comment comment13 = mapCriticsRepository0.getComment("");
        assertNull(comment13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
    }
    
    /**
     * "hi!" is deleted, getAllProfiles is called three times in a row, then "" is deleted, and the
     * test ends with a getClass check.
     */
    @Test
    public void test5014() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5014");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        assertNull(profile9);
        
        // Each of the three consecutive getAllProfiles calls must return non-null. Their contents
        // are not inspected, so the test passes whether the repository hands back a shared list or
        // a fresh one.
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        // This delete of the empty key is the last repository call in the test. The getClass check
        // that follows only runs once it has completed without throwing.
        mapCriticsRepository0.deleteProfile("");
        Class<?> class17 = mapCriticsRepository0.getClass();
        assertNotNull(class17);
    }
        
    /**
     * The test reads on both keys, deletes "hi!" once, reads again, and closes with
     * updateComment(null).
     */
    @Test
    public void test5015() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5015");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        // The delete of "hi!" comes after a comment lookup on that key, so the later comment
        // lookup compares the same key before and after a profile delete.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        assertNull(profile15);
        
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile16);
        
        // getComment("hi!") after the delete must return null, which ties the comment lookup to a
        // key whose profile was just deleted.
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment18);
        
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list19);
        
        // Undeclared exception!
        try {
            // Any NullPointerException inside updateComment satisfies the catch, so this test
            // cannot distinguish the id read from some other null dereference on the same path.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    
    }
        
    /**
     * "hi!" is deleted twice and "" once. The delete of "" is the test's closing call and has no
     * check after it.
     */
    @Test
    public void test5016() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5016");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile9);
        
        // The comment lookup on "" sits between the two deletes of "hi!". It checks that comment
        // lookups are unaffected by profile deletes on another key.
        Comment comment11 = mapCriticsRepository0.getComment("");
        assertNull(comment11);
        
        mapCriticsRepository0.deleteProfile("hi!");
        // After the second delete of "hi!", the empty-key profile lookup is checked rather than
        // "hi!" itself, so this step tests that the other key is undisturbed.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        assertNull(profile14);
        
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        // Because the test ends on deleteProfile(""), a throwing delete of the empty key would
        // fail it even though nothing is asserted afterwards.
        mapCriticsRepository0.deleteProfile("");
    }
    
    /**
     * This test has only reads and no deletes, followed by updateComment(null). It checks that a
     * long series of lookups and listings leaves updateComment still throwing NullPointerException
     * for a null argument.
     */
    @Test
    public void test5017() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5017");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        assertNull(comment9);
        
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        // getComment("") is repeated after four alternating listing calls. Listings must not
        // populate the comment store under the empty key.
        Comment comment15 = mapCriticsRepository0.getComment("");
        assertNull(comment15);
        
        Profile profile17 = mapCriticsRepository0.getProfile("");
        assertNull(profile17);
        
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * The first profile operation is deleteProfile(""), run before any profile lookup. The test
     * then checks lookups of "" and "hi!" and both listings.
     */
    @Test
    public void test5018() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5018");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        // Deleting before any getProfile call checks that the delete path works on a key this test
        // has never touched.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list6);
        
        Profile profile8 = mapCriticsRepository0.getProfile("");
        assertNull(profile8);
        
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        // This is the only use of "hi!" in this test, a comment lookup after the empty-key delete.
        // It must return null.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
        
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        assertNotNull(list12);
        
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
    }
    
    /**
     * The test opens with the same delete of "" as test5018, then follows a different order of
     * profile lookups, comment lookups and listings.
     */
    @Test
    public void test5019() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5019");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list6);
        
        Profile profile8 = mapCriticsRepository0.getProfile("");
        assertNull(profile8);
        
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        // Two getAllProfiles calls in a row after lookups of both keys must each return a list.
        // The test does not compare the two lists.
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        assertNotNull(list15);
        
        // The test closes on a comment lookup for "hi!", a key this test only ever read, so the
        // result must be null.
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment17);
    }

    /**
     * After a run of reads, "hi!" is deleted twice with a comment listing between the two deletes.
     * The second delete closes the test.
     */
    @Test
    public void test5020() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5020");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment9);
        
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile10);
        
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile16);
        
        // The first delete of "hi!" follows three separate profile lookups that all found it
        // missing.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        assertNotNull(list19);
        
        // The repeated delete is the final call, so the test requires only that deleting an
        // already absent key twice does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
    }
    
    /**
     * This is a pure read sequence with no deletes or writes, mixing lookups of both keys with
     * repeated listings. It checks that the results do not change however these calls are
     * interleaved.
     */
    @Test
    public void test5021() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5021");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("");
        assertNull(profile12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        Comment comment15 = mapCriticsRepository0.getComment("");
        assertNull(comment15);
        
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        assertNotNull(list16);
        
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
        
        // Two profile listings in a row, then a profile lookup of "hi!": a listing that created
        // entries would be caught by the lookup that follows.
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list18);
        
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile20);
        
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        assertNotNull(list21);
    }
    
    /**
     * One deleteProfile("hi!") is followed by several lookups, and then addComment(null) must
     * throw NullPointerException.
     */
    @Test
    public void test5022() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5022");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        // The delete is followed at once by a lookup of the other key, "", before "hi!" itself is
        // checked.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        assertNull(profile9);
        
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
        
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment15);
        
        // Undeclared exception!
        try {
        	
            // The cast to Comment types the null for addComment. According to the expected
            // message, the failure occurs when the argument's user name is read, so that read is
            // where the null first reaches a dereference.
            mapCriticsRepository0.addComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
       
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "hi!" and then "" are deleted, each followed by lookups or listings, and both listings are
     * checked last.
     */
    @Test
    public void test5023() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5023");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        // This delete comes after lookups and listings that never found "hi!". The comment and
        // profile lookups after it must stay null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        assertNull(comment17);
        
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile19);
        
        Profile profile20 = mapCriticsRepository0.getProfile("");
        assertNull(profile20);
        
        // The empty key is deleted last, and both listing methods are checked afterwards so that
        // the closing state of each is exercised.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list23);
        
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        assertNotNull(list24);
    }
    
    /**
     * "hi!" and then "" are deleted, followed by repeated comment listings and one profile
     * listing.
     */
    @Test
    public void test5024() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5024");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        // Deleting the empty key directly after a comment listing checks that the listing's result
        // does not hold the store in a state that blocks deletion.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        assertNotNull(list15);
        
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list16);
        
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        assertNotNull(list17);
        
        // The final comment lookup of "hi!" comes after both deletes, checking a key whose profile
        // was deleted two steps earlier.
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment19);
        
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list20);
    }
	    
    /**
     * "" is deleted twice and "hi!" once; the last two deletes run back to back with no call
     * between them.
     */
    @Test
    public void test5025() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5025");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        // The first delete of the empty key is followed by a comment lookup on the same key rather
        // than a profile lookup.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        // Two deletes run in a row with no lookup between them. The getAllComments and
        // getProfile("") calls that follow check the store after both.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        assertNotNull(list17);
        
        Profile profile19 = mapCriticsRepository0.getProfile("");
        assertNull(profile19);
    }
    
    /**
     * "hi!" is deleted once and lookups on both keys follow, after which addProfile(null) must
     * throw NullPointerException.
     */
    @Test
    public void test5026() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5026");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
        
        Comment comment12 = mapCriticsRepository0.getComment("");
        assertNull(comment12);
        
        // Comment lookups on both keys come after the delete and before the closing null add, so
        // all must still be null when addProfile is reached.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        // Undeclared exception!
        try {
            // This uses the same cast-null form as test5006. The expected failure point,
            // setComments on the argument, does not depend on the reads and the delete that came
            // before.
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * A long read sequence is followed by one deleteProfile("hi!") with lookups after it, and
     * deleteProfile("") as the closing call.
     */
    @Test
    public void test5027() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5027");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("");
        assertNull(profile12);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
        
        Comment comment15 = mapCriticsRepository0.getComment("");
        assertNull(comment15);
        
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        assertNotNull(list16);
        
        // The delete is followed by alternating profile and comment lookups of the same key, each
        // of which must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile19);
        
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment21);
        
        Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile23);
        
        List<Profile> list24 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list24);
        
        // Closing on a delete with no assertion means the test passes as long as removing the
        // absent empty key completes.
        mapCriticsRepository0.deleteProfile("");
    }
    
    /**
     * "hi!" and "" are deleted, then a null Comment held in a local variable is passed to
     * addComment.
     */
    @Test
    public void test5028() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5028");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        assertNull(comment9);
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile11);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment16);
        
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile18);
        
        mapCriticsRepository0.deleteProfile("");
        // A null held in a local declared as Comment gives the call the same static type as a cast
        // would. The call behaves the same as passing (Comment) null.
        Comment comment20 = null;
        
        // Undeclared exception!
        try {
            mapCriticsRepository0.addComment(comment20);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "hi!" is deleted twice with profile listings between, and then addProfile(null) must throw.
     */
    @Test
    public void test5029() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5029");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile10);
        
        Profile profile11 = mapCriticsRepository0.getProfile("");
        assertNull(profile11);
        
        // The first delete of "hi!" comes after lookups of both keys, which found nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        // The second delete of "hi!" comes immediately before the null add, so addProfile is
        // reached right after a duplicate delete.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "hi!" is deleted, lookups of "" are checked, and then the class of the returned comment list
     * is inspected.
     */
    @Test
    public void test5030() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5030");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        assertNull(profile9);
        
        Comment comment11 = mapCriticsRepository0.getComment("");
        assertNull(comment11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        // getClass here is called on the list returned by getAllComments, not on the repository.
        // It requires only that list14 is non-null, which the assertion above already checks.
        Class<?> class16 = list14.getClass();
        assertNotNull(class16);
    }
    
    /**
     * "hi!" and "" are deleted, each followed by both listings, and then a null Comment variable
     * is passed to addComment.
     */
    @Test
    public void test5031() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5031");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
        
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        assertNotNull(list18);
        
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list19);
        
        // The empty key is deleted only after three listings following the first delete, so
        // addComment runs after both deletes.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list21);
        
        List<Comment> list22 = mapCriticsRepository0.getAllComments();
        assertNotNull(list22);
        
        Comment comment24 = null;
        
        // Undeclared exception!
        try {
            // The null arrives through the typed local above, so overload resolution matches the
            // cast form used in test5022. The NullPointerException is expected from the user name
            // read.
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "" and then "hi!" are deleted, with profile listings and a comment lookup on "hi!" checked
     * last.
     */
    @Test
    public void test5032() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5032");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        // The second delete is followed by two profile listings in a row, each checked only for
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment17);
        
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list18);
    }
    
    /**
     * "hi!" is deleted twice, comments and profiles are listed, and then addProfile is called with
     * a Profile variable set to null.
     */
    @Test
    public void test5033() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5033");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        assertNotNull(list9);
        
        // The repeated delete sits between a comment listing and a profile listing, and both must
        // still return lists.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        // Declaring this null local as Profile is what lets the addProfile call compile. The
        // expected failure is the same as with a cast.
        Profile profile15 = null;
        
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * This test only reads: two getProfile("hi!") calls, two getAllComments calls and a final
     * getComment("hi!"). There are no deletes or null-argument calls.
     */
    @Test
    public void test5034() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5034");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        assertNotNull(list8);
        
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        assertNotNull(list9);
        
        // The comment lookup on "hi!" comes after two listings, which must not have added a
        // comment under that key.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
    }
    
    /**
     * "hi!" is deleted twice and "" once, with the last two deletes back to back. The test then
     * checks getProfile("") and ends with updateComment(null).
     */
    @Test
    public void test5035() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5035");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        assertNull(profile13);
        
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile15);
        
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list16);
        
        // Two deletes run with no call between them: the second delete of "hi!" and the first of
        // "". The lookup after them checks the empty key.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        assertNull(profile20);
        
        // Undeclared exception!
        try {
            // The update check comes after three deletes in total, so updateComment is reached
            // with the profile side already operated on repeatedly.
            mapCriticsRepository0.updateComment((Comment) null);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "hi!" is deleted twice, lookups alternate on both keys, there are two profile listings, and
     * then addComment is called with a null variable.
     */
    @Test
    public void test5036() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5036");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        assertNotNull(list9);
        
        // The second delete of "hi!" follows a comment listing, and each profile and comment
        // lookup after it must still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile12);
        
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment14);
        
        Profile profile16 = mapCriticsRepository0.getProfile("");
        assertNull(profile16);
        
        Comment comment18 = mapCriticsRepository0.getComment("");
        assertNull(comment18);
        
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile20);
        
        List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list21);
        
        List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list22);
        
        Comment comment24 = null;
        
        // Undeclared exception!
        try {
        	
            // addComment receives the null through a Comment-typed local. The catch accepts any
            // NullPointerException, not only the one from the user name read.
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        
        } catch(NullPointerException e) {
        }
    }
    
    /**
     * "", "hi!" and "" again are deleted, each followed by a listing, and getProfile("hi!") is
     * checked last.
     */
    @Test
    public void test5037() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5037");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        assertNull(comment9);
        
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        Comment comment12 = mapCriticsRepository0.getComment("");
        assertNull(comment12);
        
        // The empty key is deleted after three comment lookups on it returned null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        assertNotNull(list18);
        
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        assertNotNull(list19);
        
        // The second delete of the empty key comes after a delete of "hi!" and two listings. The
        // closing lookup of "hi!" checks that neither delete created an entry.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list22 = mapCriticsRepository0.getAllComments();
        assertNotNull(list22);
        
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile24);
    }
    
    /**
     * This test only reads and closes with getClass on the second of two comment listings.
     */
    @Test
    public void test5038() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5038");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment7);
        
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list8);
        
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile10);
        
        Profile profile11 = mapCriticsRepository0.getProfile("");
        assertNull(profile11);
        
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNull(comment14);
        
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        assertNotNull(list15);
        
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        assertNotNull(list16);
        
        // As in test5030, getClass is taken on the list, so the check adds nothing beyond the
        // non-null assertion on list16.
        Class<?> class18 = list16.getClass();
        assertNotNull(class18);
    }
    
    /**
     * This test only reads. getComment("hi!") is repeated twice in a row before a final
     * getProfile("hi!").
     */
    @Test
    public void test5039() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5039");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        // The repeated comment lookup checks that a first miss on "hi!" does not change the result
        // of the second.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment11);
        
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile13);
    }
    
    /**
     * "hi!" is deleted once early, and "" and "hi!" are deleted back to back as the closing calls,
     * with nothing asserted after them.
     */
    @Test
    public void test5040() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5040");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        assertNull(comment9);
        
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        assertNotNull(list13);
        
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list14);
        
        // The closing pair of deletes must both complete, and the second repeats an absent key
        // already deleted earlier in this test.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
    }
    
    /**
     * "hi!" and then "" are deleted, with getProfile("hi!") checked after each.
     */
    @Test
    public void test5041() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5041");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile9);
        
        // The empty-key profile lookup runs between the two deletes, when only "hi!" has been
        // deleted in this test.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        assertNull(profile11);
        
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment12);
        
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile14);
        
        mapCriticsRepository0.deleteProfile("");
        // getProfile("hi!") after deleting "" checks that the empty-key delete leaves the other
        // key's lookup at null.
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile17);
    }
    
    /**
     * This test only reads and closes with three consecutive getAllComments calls, each of which
     * must return non-null.
     */
    @Test
    public void test5042() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5042");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        assertNotNull(list8);
        
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        assertNotNull(list9);
        
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        assertNotNull(list10);
    }
    
    /**
     * "hi!" is deleted once, followed by three profile listings and lookups of both keys.
     */
    @Test
    public void test5043() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5043");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile6);
        
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        assertNull(profile9);
        
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list10);
        
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list11);
        
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list12);
        
        Comment comment13 = mapCriticsRepository0.getComment("");
        assertNull(comment13);
        
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(list14);
        
        // After the listings, the profile lookup of "hi!" must still be null. This would catch a
        // listing that re-created the deleted key.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile16);
        
        Comment comment18 = mapCriticsRepository0.getComment("");
        assertNull(comment18);
        
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list19);
        
        // The test closes on a comment lookup for "hi!", a key whose profile was deleted near the
        // start of the test.
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment21);
    }
    
    /**
     * "", "hi!", "" and "hi!" are deleted in that order, and the profile listing and
     * getProfile("") are checked after the later pairs.
     */
    @Test
    public void test5044() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5044");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        assertNotNull(list7);
        
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        assertNull(comment10);
        
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        assertNotNull(list11);
        
        // The second and third deletes run back to back on different keys. The listing and lookup
        // after them check the result of both.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list15);
        
        Profile profile17 = mapCriticsRepository0.getProfile("");
        assertNull(profile17);
        
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        assertNotNull(list18);
        
        // The fourth delete repeats "hi!" a second time, and getProfile("") afterwards checks the
        // other key once more.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list21);
        
        Profile profile23 = mapCriticsRepository0.getProfile("");
        assertNull(profile23);
    }
    
    /**
     * This test only reads and consists mostly of getComment lookups on both keys, with listings
     * between them.
     */
    @Test
    public void test5045() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest10.test5045");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        assertNotNull(mapCriticsRepository0);
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNull(comment2);
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list3);
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        assertNull(profile5);
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment7);
        
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        assertNotNull(list8);
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment10);
        
        Comment comment11 = mapCriticsRepository0.getComment("");
        assertNull(comment11);
        
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        assertNull(comment12);
        
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list13);
        
        // getComment("") is checked again after a profile listing, so a listing that filled the
        // comment store under the empty key would fail here.
        Comment comment15 = mapCriticsRepository0.getComment("");
        assertNull(comment15);
        
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        assertNotNull(list16);
        
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(list17);
    }
	
}
