/*
 * Runs fixed sequences of calls on the object returned by
 * comments.repository.MapCriticsRepository.getInstance() and pins the results these sequences
 * produce now. The calls are profile and comment lookups, list reads, deletions and null
 * arguments. Each test makes every call first and keeps each result in a numbered local, then
 * asserts on those locals. A call that throws unexpectedly therefore ends the test before any
 * assertion runs. Lookups by "" and "hi!" must yield null and the two list getters must never
 * return null. deleteProfile must return normally for keys that have no profile, and addComment or
 * updateComment given null must raise NullPointerException.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending name order, so test4365 through test4378 always run in that
 * sequence. Every test calls getInstance, so any state that object carries from one test to the
 * next is met in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Static and false by default. Setting it to true makes each test print its class and method
     * name on entry, so console output shows which sequence was running when something failed.
     */
    public static boolean debug = false;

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
}
