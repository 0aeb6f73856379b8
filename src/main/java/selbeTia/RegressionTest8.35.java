/*
 * Each test gets the repository through the static getInstance call and runs a fixed series of
 * lookups, list reads and deletions keyed only by the strings "" and "hi!". Some tests then pass a
 * null argument to an add or update method inside a try block. Every result is kept in a local and
 * checked only at the end. Because no test stores anything, the null checks pass only while
 * nothing is held under those two keys. The tests never inspect list contents or sizes, only
 * whether each result is null or non-null and that every call completes.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/*
 * Regression tests that exercise the map-backed critics repository by
 * fetching and deleting comments and profiles, checking the results, and
 * checking that adding or updating a null comment or profile fails.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Setting this to true makes every test print a blank line and then its own qualified name
     * before it runs. It is static, so one assignment affects all tests in the class.
     */
    public static boolean debug = false;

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
}
