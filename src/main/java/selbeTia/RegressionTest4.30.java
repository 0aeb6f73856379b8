package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that call the map-backed critics repository in different orders,
 * checking that lookups, deletions and additions return the recorded results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * When set to true, each test prints its own name before any call, which ties console output
     * to the test that produced it. It defaults to false so normal runs stay quiet.
     */
    public static boolean debug = false;

    /**
     * Lookups by "" and "hi!" and a deletion by "" must leave every lookup null and every list
     * non-null.
     */
    @Test
    public void test2404() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2404");

        // Every test gets the repository through getInstance and none resets it. The
        // NAME_ASCENDING order on the class keeps the sequence of calls across tests the same from
        // run to run.
        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        // Lookups by "" and by "hi!" are expected to find nothing in every test here: getComment
        // and getProfile return null for such a key rather than throwing.
        Comment comment2 = repository0.getComment("");
        // The list getters must return a non-null list even when every single lookup finds
        // nothing. Only nullness is asserted, never size or contents, so changing what the lists
        // hold does not fail these tests.
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        // Deleting a profile under a key that no lookup found must complete without an exception.
        repository0.deleteProfile("");
        java.util.List<Comment> list9 = repository0.getAllComments();
        Comment comment11 = repository0.getComment("hi!");
        Comment comment13 = repository0.getComment("hi!");
        java.util.List<Comment> list14 = repository0.getAllComments();

        // The assertions follow all the calls, so values recorded before the later deletions and
        // lookups are all still checked.
        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list14);
    }

    @Test
    public void test2405() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2405");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Profile profile12 = repository0.getProfile("");
        Comment comment13 = repository0.getComment("");
        Profile profile14 = repository0.getProfile("hi!");
        java.util.List<Profile> list15 = repository0.getAllProfiles();
        java.util.List<Comment> list16 = repository0.getAllComments();
        // A second deletion of the same key, after it was already deleted once, must also complete
        // without an exception.
        repository0.deleteProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    /**
     * Repeated lookups by both keys with no deletions must keep returning null, and the profile
     * list must stay non-null.
     */
    @Test
    public void test2406() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2406");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        Profile profile8 = repository0.getProfile("hi!");
        Comment comment9 = repository0.getComment("");
        Profile profile10 = repository0.getProfile("hi!");
        Profile profile11 = repository0.getProfile("");
        java.util.List<Profile> list12 = repository0.getAllProfiles();

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass2 = repository0.getClass();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list12);
        // getClass never returns null, so this line holds for any repository object; it only
        // confirms the call sequence above ran to the end.
        org.junit.Assert.assertNotNull(wildcardClass2);
    }

    @Test
    public void test2407() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2407");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        java.util.List<Profile> list6 = repository0.getAllProfiles();
        Profile profile7 = repository0.getProfile("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        // Two deletions in a row of "hi!" must both pass without an exception; the lookups and
        // list getters afterwards keep their usual null and non-null results.
        repository0.deleteProfile("hi!");
        repository0.deleteProfile("hi!");
        java.util.List<Comment> list13 = repository0.getAllComments();
        Profile profile14 = repository0.getProfile("");
        java.util.List<Profile> list15 = repository0.getAllProfiles();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list15);
    }

    @Test
    public void test2408() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2408");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("hi!");
        Profile profile8 = repository0.getProfile("hi!");
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Profile profile10 = repository0.getProfile("");
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Profile profile15 = null;

        try {
            // A null profile must make addProfile throw NullPointerException. The recorded message
            // shows the first use of the argument is setComments, so a null check that returned
            // quietly would turn this into a failure.
            repository0.addProfile(profile15);
            // If addProfile returns normally, Assert.fail throws an AssertionError, which the
            // NullPointerException catch below does not trap, so the test fails. The quoted
            // message only appears in that failure report; the caught exception's own text is
            // never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // These checks run after the expected exception was caught, so the results recorded before
        // the failed add are verified as well.
        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list11);
    }

    @Test
    public void test2409() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2409");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        // Repeated deletion of "" followed by both list getters must still give non-null lists.
        repository0.deleteProfile("");
        repository0.deleteProfile("");
        java.util.List<Comment> list13 = repository0.getAllComments();
        java.util.List<Profile> list14 = repository0.getAllProfiles();
        java.util.List<Comment> list15 = repository0.getAllComments();
        java.util.List<Profile> list16 = repository0.getAllProfiles();
        Comment comment17 = null;

        try {
            // A null comment must make addComment throw NullPointerException; the recorded message
            // traces it to getUserName on the argument. Only the exception type is checked, so the
            // failing call may move as long as the type stays the same.
            repository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNotNull(list14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    @Test
    public void test2410() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2410");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Comment comment5 = repository0.getComment("hi!");
        java.util.List<Profile> list6 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        java.util.List<Comment> list10 = repository0.getAllComments();
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        java.util.List<Comment> list12 = repository0.getAllComments();
        java.util.List<Profile> list13 = repository0.getAllProfiles();
        repository0.deleteProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNotNull(list12);
        org.junit.Assert.assertNotNull(list13);
    }

    /**
     * Lookups after two deletions of "" must keep returning null for both keys.
     */
    @Test
    public void test2411() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2411");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        repository0.deleteProfile("");
        java.util.List<Comment> list13 = repository0.getAllComments();
        Comment comment15 = repository0.getComment("hi!");
        Comment comment16 = repository0.getComment("hi!");
        Comment comment17 = repository0.getComment("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment17);
    }

    @Test
    public void test2412() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2412");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Comment comment5 = repository0.getComment("hi!");
        java.util.List<Comment> list6 = repository0.getAllComments();
        Profile profile7 = repository0.getProfile("");
        java.util.List<Comment> list8 = repository0.getAllComments();
        java.util.List<Comment> list9 = repository0.getAllComments();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
    }

    @Test
    public void test2413() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2413");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        Comment comment7 = repository0.getComment("hi!");
        Profile profile8 = repository0.getProfile("");
        Profile profile9 = repository0.getProfile("hi!");
        Comment comment10 = repository0.getComment("");
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        Profile profile12 = repository0.getProfile("hi!");
        Comment comment13 = null;

        try {
            // A null comment must make updateComment throw NullPointerException; the recorded
            // message traces it to getId on the argument. Returning quietly instead reaches
            // Assert.fail and fails the test.
            repository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile12);
    }

    @Test
    public void test2414() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2414");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Comment comment9 = repository0.getComment("");
        java.util.List<Comment> list10 = repository0.getAllComments();
        Profile profile11 = null;

        try {
            repository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list10);
    }

    @Test
    public void test2415() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2415");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Profile profile4 = repository0.getProfile("hi!");
        // Deleting "hi!" after both lookups under that key returned null must not throw, and a
        // lookup by "" afterwards still returns null.
        repository0.deleteProfile("hi!");
        Profile profile8 = repository0.getProfile("");
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Comment comment10 = null;

        try {
            repository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
    }


    /**
     * Uses no list getters; only single lookups and the null update are checked.
     */
    @Test
    public void test2416() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2416");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        Profile profile3 = repository0.getProfile("");
        Comment comment4 = repository0.getComment("hi!");
        Comment comment5 = repository0.getComment("");
        Comment comment6 = null;

        try {
            repository0.updateComment(comment6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    @Test
    public void test2417() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2417");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        // After deleting the profile under "hi!", a comment lookup with the same key is still
        // expected to return null.
        repository0.deleteProfile("hi!");
        Comment comment7 = repository0.getComment("hi!");
        java.util.List<Comment> list8 = repository0.getAllComments();
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Comment comment10 = repository0.getComment("");
        Comment comment11 = null;

        try {
            repository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test2418() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2418");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        repository0.deleteProfile("");
        // A profile lookup right after deleting that key is expected to return null.
        Profile profile8 = repository0.getProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile8);
    }

}
