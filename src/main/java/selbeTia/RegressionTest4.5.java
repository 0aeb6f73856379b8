package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in method-name order. Every test starts from getInstance(). If that hands back the
 * same object each time, whatever one test leaves in the repository is what the next one sees. A
 * fixed order keeps the null and non-null expectations below repeatable from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Off by default. Setting it true prints each test's name before the test body runs, which
     * helps find which of these many near-identical tests failed. It is public and static so a
     * runner or another class can switch it on.
     */
    public static boolean debug = false;

    @Test
    public void test2055() throws Throwable {
        // This only prints, so the test's outcome is the same with debug on or off.
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2055"); }

        // The repository is always obtained through getInstance() and never constructed, so these
        // tests exercise whatever state that instance already holds.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty id must give back null, checked at the end, rather than throw. Any exception on
        // this line fails the test before a single assertion runs.
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // Two lookups of the same absent key in a row must both return null. A read must not
        // create an entry as a side effect.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile has just reported absent must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list22 = mapCriticsRepository0.getAllComments();
        // Deleting the same absent key again must still be a no-op, so deleteProfile has to
        // tolerate being called any number of times for one key.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list24 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // The argument is null on purpose. This test checks how updateComment fails, not how it
        // succeeds.
        comments.model.Comment comment28 = null;
        try {
            // Only the exception type is checked, not its message. The text in Assert.fail is
            // shown only if no exception is thrown. Rejecting null with a different exception
            // type, or returning quietly, would fail this test.
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The assertions come after every call, so they check values captured along the way. A
        // lookup that throws stops the test before any of these lines.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        // Profile and comment lists must be non-null even when nothing is stored. Only nullness is
        // checked, so an empty list passes.
        Assert.assertNotNull(list9);
        // The profile for "hi!" is expected to be absent before any delete. This holds only while
        // no earlier code has stored a profile under that key.
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        // The profile must still be absent after the delete, so deleting must not restore or
        // create an entry.
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
    }

    @Test
    public void test2056() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2056"); }

        // This test has the same read-then-fail shape as test2055 but makes no deletes. It shows
        // that the null results do not depend on a delete having run first.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list24 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment26 = null;
        try {
            mapCriticsRepository0.updateComment(comment26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(list24);
    }

    @Test
    public void test2057() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2057"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // The null reference is what drives the failure path of addProfile.
        comments.model.Profile profile9 = null;
        try {
            // addProfile(null) must raise NullPointerException. The expected message names
            // setComments on the argument, so the argument is dereferenced there without a null
            // check first.
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list8);
    }

    @Test
    public void test2058() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2058"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment26 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list30 = mapCriticsRepository0.getAllComments();
        // This delete happens right before the failing add. Removing a key that was never there
        // must not change how addProfile treats null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list33 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile34 = null;
        try {
            mapCriticsRepository0.addProfile(profile34);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment20);
        Assert.assertNull(profile22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNotNull(list30);
        // This list is read after the delete and must still be non-null, even if the repository is
        // now empty.
        Assert.assertNotNull(list33);
    }

    @Test
    public void test2059() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2059"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        // Repeated getComment("") calls interleaved with profile reads must each return null, so
        // comment and profile lookups must not affect each other.
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment28 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile30 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list33 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment35 = null;
        try {
            mapCriticsRepository0.updateComment(comment35);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(list26);
        Assert.assertNull(comment28);
        Assert.assertNull(profile30);
        Assert.assertNotNull(list33);
    }

    @Test
    public void test2060() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2060"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        // An empty key is accepted by deleteProfile without error, just like an absent one.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        // Deletes of both the empty key and "hi!" come before the null update. updateComment(null)
        // must fail the same way whatever was deleted first.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment27 = null;
        try {
            mapCriticsRepository0.updateComment(comment27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile22);
        Assert.assertNotNull(list23);
    }

    @Test
    public void test2061() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2061"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The delete falls between a profile lookup and a comment lookup on the same key. Removing
        // a profile named "hi!" must not make getComment("hi!") return something.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test2062() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2062"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        // The list is read both before and after deleting the empty key, and both reads must be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list20 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = null;
        try {
            // addComment(null) must raise NullPointerException. The expected message names
            // getUserName, so the comment's user name is the first thing read from the argument.
            mapCriticsRepository0.addComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list20);
    }

    @Test
    public void test2063() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2063"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list23 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list26 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list23);
        Assert.assertNotNull(list26);
    }

    @Test
    public void test2064() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2064"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list24 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile27 = null;
        try {
            mapCriticsRepository0.addProfile(profile27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list21);
        Assert.assertNull(profile23);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
        Assert.assertNotNull(list26);
    }

    @Test
    public void test2065() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2065"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        // This delete of the empty key comes right before the null addComment, and it must not
        // stop that call from failing with NullPointerException.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment31 = null;
        try {
            mapCriticsRepository0.addComment(comment31);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(list27);
    }

    @Test
    public void test2066() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2066"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // The first of two deletes of "hi!" in this test. The lookups between and after them must
        // all return null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        // A second delete of the same key, after it was already removed, must also return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        // This test has no failing call. It only checks that lookups stay null and lists stay
        // non-null across repeated deletes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile25);
        Assert.assertNull(profile27);
    }

    @Test
    public void test2067() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2067"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key must leave getComment("") returning null and the profile list
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list28 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list29 = mapCriticsRepository0.getAllProfiles();
        // Comment and profile lookups for "hi!" are made last, after the delete, and both must be
        // null.
        comments.model.Comment comment31 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile33 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment24);
        Assert.assertNotNull(list28);
        Assert.assertNotNull(list29);
        Assert.assertNull(comment31);
        Assert.assertNull(profile33);
    }

    @Test
    public void test2068() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2068"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes run back to back with mixed keys, and none may throw. The lists read
        // afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list20 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list21 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list22 = mapCriticsRepository0.getAllComments();
        // The null profile is passed to addProfile after several deletes. It must still fail with
        // NullPointerException, not with an error from an earlier step.
        comments.model.Profile profile24 = null;
        try {
            mapCriticsRepository0.addProfile(profile24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list20);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(list22);
    }
}
