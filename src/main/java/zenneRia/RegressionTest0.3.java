/*
 * Regression checks for the lookup, delete and add/update methods of the repository reached
 * through MapCriticsRepository.getInstance(). Each test asks that repository for profiles and
 * comments under the keys "" and "hi!". It deletes profiles under those keys, and some tests pass
 * null to addProfile or updateComment. Return values are kept in locals and asserted only after
 * all calls have run. So the tests fix these behaviours: lookups of those keys give null, the list
 * getters give non-null lists, deletes of absent keys do not throw, and null arguments raise
 * NullPointerException.
 */
package zenneRia;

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

/**
 * Tests run in ascending name order. The four-digit zero padding makes that order match the
 * numbers, so test0049 runs before test0050; without the padding, "test50" would sort before
 * "test6". If getInstance returns one shared object, this order also fixes the order in which the
 * deletes below reach it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * When set to true, each test prints its own name on a line by itself before it runs. This
     * makes it possible to see which test was running when output or a failure appears. It is
     * public and static, so it can be switched on from outside the class.
     */
    public static boolean debug = false;

    /**
     * Mixes lookups under "" and "hi!" with a delete of the empty key, then checks that a null
     * comment passed to updateComment raises NullPointerException.
     */
    @Test
    public void test0043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0043");

        // Every test obtains the repository only through this static call. All the later
        // expectations of null lookups therefore depend on the state that this instance holds when
        // the test starts.
        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string id is a valid argument. The lookup returns null rather than throwing, as
        // the assertion near the end of the test confirms.
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment7 = mapCriticsRepository0.getComment("hi!");
        final List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting under a key that has no profile completes without an exception. The test only
        // reaches the lookup below because deleteProfile("") returns normally.
        mapCriticsRepository0.deleteProfile("");
        // The comment lookup under "hi!" is repeated after the profile delete. The assertion on
        // comment12 checks that it still gives null.
        final Comment comment12 = mapCriticsRepository0.getComment("hi!");
        final Comment comment13 = null;
        // The expected-exception pattern works like this: if updateComment(null) returns normally,
        // fail() ends the test. The catch accepts any NullPointerException, whatever its message.
        // The quoted message only records where the exception arose: the call to getId on the
        // method's parameter c.
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        // The assertions run only after every call above has finished. A wrong non-null result is
        // therefore reported here, and a call that throws unexpectedly fails the test before any
        // assertion runs.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment12);

    }

    /**
     * Checks that getAllProfiles gives a non-null list both before and after deleteProfile(""),
     * and that updateComment(null) throws NullPointerException.
     */
    @Test
    public void test0044() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0044");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // The delete sits between the two getAllProfiles calls, so profileList6 shows that the
        // list getter still returns a value after a delete of an absent key.
        mapCriticsRepository0.deleteProfile("");
        final List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        final Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList6);

    }

    /**
     * Deletes "hi!" twice in a row and checks that neither call throws. It then checks that
     * addProfile(null) throws NullPointerException.
     */
    @Test
    public void test0045() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0045");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The repeated lookup shows that reading does not create an entry. Both profile5 and
        // profile7 are asserted null.
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A second delete of the same, already absent key also returns normally. Deleting is
        // therefore repeatable without an error.
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        final Profile profile15 = null;
        try {
            // The quoted message places the failure at setComments(List) called on the parameter
            // p. So addProfile works on the profile it is given before anything in this test could
            // observe a stored entry.
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList14);

    }

    /**
     * Checks that getAllComments returns a non-null list alongside the profile lookups, then
     * checks that addProfile(null) fails.
     */
    @Test
    public void test0046() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0046");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The comment list is requested while no comment exists under "" or "hi!". The assertion
        // below shows that the result is still a list, not null.
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Profile profile7 = null;
        try {
            mapCriticsRepository0.addProfile(profile7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);

    }

    /**
     * Follows the same call sequence as test0045, with one difference: the final null argument
     * goes to updateComment instead of addProfile. The delete sequence therefore has no effect on
     * how that failure happens.
     */
    @Test
    public void test0047() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0047");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        final Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList14);

    }

    /**
     * Deletes "hi!" once, then repeats the empty-key comment lookup. This checks that the delete
     * did not change the comment side, and then checks that addProfile(null) fails.
     */
    @Test
    public void test0048() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0048");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The same empty-key lookup that produced comment2 is made again after the profile delete.
        // comment13 is asserted null in the same way.
        final Comment comment13 = mapCriticsRepository0.getComment("");
        final Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(comment13);

    }

    /**
     * Instead of checking the null return only with an assertion, this test also dereferences the
     * result and requires the NullPointerException that follows.
     */
    @Test
    public void test0049() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0049");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("hi!");
        final List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // This is the second lookup of "hi!" in this test. Its result is both dereferenced below
        // and asserted null at the end.
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            // getClass is called only to dereference profile11. If getProfile had returned a
            // profile, the call would succeed and fail() would end the test.
            profile11.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);

    }

    /**
     * Calls getAllProfiles three times with no change in between. Every result must be non-null
     * before the null comment update is attempted.
     */
    @Test
    public void test0050() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0050");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        final List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        final Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);

    }

    /**
     * Checks only that getAllComments returns a list object whose runtime class can be read.
     */
    @Test
    public void test0051() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0051");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Reading the runtime class dereferences the list. A null return from getAllComments would
        // therefore throw here, before the assertions run.
        final Class<?> wildcardClass2 = commentList1.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNotNull(wildcardClass2);

    }

    /**
     * Looks up a profile under the empty key, deletes "hi!" without looking it up first, and then
     * requires updateComment(null) to throw.
     */
    @Test
    public void test0052() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0052");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final Profile profile4 = mapCriticsRepository0.getProfile("");
        // Nothing is ever stored under "hi!" in this test, so the delete is again a removal of an
        // absent key and must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        final Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNull(profile4);

    }

    /**
     * After deleting "hi!", the test looks up the empty key rather than "hi!". It then ends by
     * reading the repository's own runtime class.
     */
    @Test
    public void test0053() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0053");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile11 comes from "" rather than "hi!", so its null value shows that the delete left
        // the other key's lookup unchanged.
        final Profile profile11 = mapCriticsRepository0.getProfile("");
        final List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository only shows that the instance is still usable after the
        // delete; the assertion requires a non-null Class.
        final Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(wildcardClass13);

    }

    /**
     * Deletes "hi!" and then reads the comment list twice. Both lists must be non-null before the
     * null comment update is tried.
     */
    @Test
    public void test0054() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0054");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        final Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);

    }

    /**
     * Uses the same sequence as test0054 but with a single getAllComments call. This separates the
     * single-read case from the repeated-read case.
     */
    @Test
    public void test0055() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0055");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);

    }

    /**
     * After the delete, the test looks up a comment under "hi!" rather than a profile. It checks
     * that a profile delete leaves that comment lookup returning null.
     */
    @Test
    public void test0056() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0056");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Comment comment11 = mapCriticsRepository0.getComment("hi!");
        final Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(comment11);
        assertNotNull(wildcardClass12);

    }

    /**
     * Alternates empty-key comment lookups with list reads. This checks that repeated reads keep
     * returning null for the comment and non-null lists.
     */
    @Test
    public void test0057() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0057");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This is the third empty-key comment lookup in the test, and like comment2 and comment8
        // it must be null.
        final Comment comment11 = mapCriticsRepository0.getComment("");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNotNull(commentList12);

    }

    /**
     * Runs the same reads as test0057 except the final getAllComments, then requires the null
     * comment update to throw.
     */
    @Test
    public void test0058() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0058");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        final Comment comment11 = mapCriticsRepository0.getComment("");
        final Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);

    }

    /**
     * Looks up "hi!" four times, with a delete after the second lookup. Every lookup must give
     * null, and the closing getClass confirms that the repository reference is still usable.
     */
    @Test
    public void test0059() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0059");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The last lookup comes after the comment and profile lists have been read. Reading the
        // lists does not make a "hi!" profile appear.
        final Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        final Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNotNull(wildcardClass16);

    }

    /**
     * The smallest check in the group: one empty-key comment lookup, two profile-list reads and
     * the repository's runtime class, all asserted at the end.
     */
    @Test
    public void test0060() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0060");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // A second consecutive getAllProfiles call with no change in between must also return
        // non-null.
        final List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        final Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        assertNotNull(wildcardClass5);

    }
}
