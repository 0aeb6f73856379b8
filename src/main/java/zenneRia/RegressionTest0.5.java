/*
 * Regression checks for MapCriticsRepository that pin down how it behaves when nothing is stored
 * under the ids "" and "hi!". Each test takes the repository from getInstance and runs a fixed
 * sequence of lookups, deletes and list reads, and keeps every result in a local. It then makes
 * one call with a null argument that must throw NullPointerException. Only after that call does it
 * assert the recorded values: single lookups must be null and list reads must be non-null. Nothing
 * resets the repository between tests, so each one relies on no profile or comment existing under
 * those two ids when it starts.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in lexicographic name order, and the zero padding makes that match
 * numeric order: "test0080" sorts before "test0094", whereas "test80" would sort after "test100".
 * This matters if getInstance returns state that outlives one test, because any change a test
 * leaves behind reaches the next one in a predictable order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * A public static toggle that tests or a runner can set to true so each test prints its own
     * name before running, which helps pick out which call in a long run threw.
     */
    public static boolean debug = false;

    @Test
    public void test0079() throws Throwable {
        if (debug) {
            // The pattern "%n%s%n" prints a platform line separator, then the qualified test name,
            // then another separator, so each name stands alone on its own line in the console.
            System.out.format("%n%s%n", "RegressionTest0.test0079");
        }
        // No setup or teardown method exists, so the results below reflect whatever the repository
        // holds at this moment rather than a fresh fixture.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        // Only non-nullness is checked, never the size or contents, so the test passes whether the
        // list is empty or holds unrelated profiles.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The null is held in a typed local so the call below resolves to updateComment(Comment)
        // without a cast.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // If updateComment returns normally, fail throws an AssertionError, which is not a
            // NullPointerException and therefore escapes the catch and fails the test. The message
            // records that the method's first dereference is c.getId(). The catch does not check
            // that text, so a NullPointerException thrown from anywhere inside updateComment also
            // passes.
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Every value asserted below was captured before the failing update, so these checks
        // confirm the earlier reads, not any effect of the rejected call.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
    }

    @Test
    public void test0080() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0080");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        // This sequence has no failing call, so any exception from the lookups themselves would
        // end the test as an error before the asserts run.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // getClass on a non-null reference never returns null, so the assertion on wildcardClass0
        // passes whenever the repository itself is non-null.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0081() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0081");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The profile was just reported absent twice, so this deletes a missing id. No try
        // surrounds it, so the repository must accept deleting an unknown id without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The message shows that addProfile first calls setComments with a List on its
            // argument, so a null profile fails at that first step. As with updateComment, only
            // the exception type is checked.
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
    }

    @Test
    public void test0082() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0082");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The three list reads are each asserted non-null on their own; their identity and
        // equality are never compared.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // The delete follows all the list reads, so the assertions below cannot show whether a
        // delete changes what getAllProfiles or getAllComments return.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    @Test
    public void test0083() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0083");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // The comment list is taken right after two comment lookups that both missed, and only its
        // non-nullness is required.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
    }

    @Test
    public void test0084() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0084");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Here the delete uses the empty id rather than "hi!", so both keys this class uses are
        // exercised as delete targets.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
    }

    @Test
    public void test0085() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0085");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // This is the same delete of "" as in test0084, but it is followed only by lookups instead
        // of a failing call, so all recorded values must be reached without any exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0086() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0086");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The delete comes before the comment lookup, so comment1 reflects the state after the
        // delete, unlike the lists read above it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            // This is the same null update as in test0079, reached after a delete instead of only
            // reads, so updateComment must fail the same way whatever delete preceded it.
            mapCriticsRepository0.updateComment(comment2);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
    }

    @Test
    public void test0087() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0087");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Three lookups of "" (comment0, comment2, comment3) interleave with other reads, and all
        // must be null. Repeated identical reads return the same result.
        Comment comment3 = mapCriticsRepository0.getComment("");
        try {
            comment3.getClass();
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(comment3);
    }

    @Test
    public void test0088() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0088");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0089() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0089");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        try {
            // As in test0087, the NullPointerException comes from dereferencing the null comment1
            // in the test itself, not from the repository.
            comment1.getClass();
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNull(comment1);
    }

    @Test
    public void test0090() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0090");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;
        try {
            // This null add follows a delete of a missing profile and expects the same setComments
            // failure as in test0081. Neither call leaves state that changes how a null add is
            // rejected.
            mapCriticsRepository0.addProfile(profile3);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
    }

    @Test
    public void test0091() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0091");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
    }

    @Test
    public void test0092() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0092");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
    }

    @Test
    public void test0093() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0093");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            // The null update comes after comment lookups of both ids and a delete, all of which
            // returned null or completed. This checks that the failure does not depend on the
            // state built up before it.
            mapCriticsRepository0.updateComment(comment3);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(comment2);
    }

    @Test
    public void test0094() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0094");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // This is the last test in name order. It repeats the null-update check so that the
            // final test run also confirms the getId dereference happens before any other work.
            mapCriticsRepository0.updateComment(comment1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
    }
}
