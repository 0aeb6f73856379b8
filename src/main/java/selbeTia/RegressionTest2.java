package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, so test1001 through test1013 always run in that sequence. Every test
 * uses the same instance from getInstance, so state left by an earlier test carries into later
 * ones. Reordering or renaming the tests can change the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set this to true to print each test's name before it runs. It only affects console output,
     * not any assertion.
     */
    public static boolean debug = false;

    /**
     * Reads and deletes against an empty or missing id return null or do nothing. Passing a null
     * profile to addProfile ends in a NullPointerException.
     */
    @Test
    public void test1001() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1001");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        // An empty id finds no comment here, so comment1 is asserted null below. If anything added
        // a comment under an empty id earlier in the run, this assertion would fail.
        comments.model.Comment comment1 = repository.getComment("");
        // Only non-null is asserted for the list. Its size and contents are not checked, so
        // profiles added or removed elsewhere do not break this test.
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // Deleting a profile id that does not exist must return normally. If it threw, the test
        // would end here and never reach the assertions.
        repository.deleteProfile("");
        // The list is fetched again after the delete, to show getAllProfiles still returns a
        // non-null list once a delete has run.
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        // A second delete of an absent id, this time non-empty. It must also be a silent no-op for
        // the test to go on.
        repository.deleteProfile("hi!");
        // Adding a null profile is expected to throw a NullPointerException
        try {
            // The expected message shows that addProfile calls setComments on its argument before
            // anything else can fail on a null profile. Any NullPointerException passes the catch,
            // because the message in fail is only text and is never compared.
            repository.addProfile(((comments.model.Profile) null));
            // This line runs only if addProfile returned without throwing. The catch block is left
            // empty on purpose, since reaching it is the expected outcome.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles3);

    }

    /**
     * Interleaves lookups, a delete and repeated list reads. Each lookup of "hi!" or "" is null
     * both before and after the delete.
     */
    @Test
    public void test1002() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1002");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // Two identical lookups in a row must both return null, so a lookup does not create an
        // entry as a side effect.
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        // The delete comes between the lookups on purpose. profile5 and the later ones show that
        // deleting an absent id does not make it appear.
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        // getAllComments is called several times and only non-null is asserted, so it may return
        // either a new list or the same list each time.
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        comments.model.Profile profile8 = repository.getProfile("");
        // Comments and profiles are looked up by the same string. "hi!" is absent from both, so
        // each lookup is asserted null on its own.
        comments.model.Comment comment9 = repository.getComment("hi!");
        comments.model.Comment comment10 = repository.getComment("hi!");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Profile profile12 = repository.getProfile("");
        comments.model.Comment comment13 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
        comments.model.Profile profile15 = repository.getProfile("hi!");
        // Adding a null profile is expected to throw a NullPointerException
        try {
            // Same null-profile check as test1001. Any NullPointerException from addProfile is
            // enough to pass.
            repository.addProfile(((comments.model.Profile) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment13);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments14);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile15);

    }

    /**
     * Ends by taking the runtime class of the comment list. This needs comments12 to be non-null,
     * or getClass would throw before the assertions run.
     */
    @Test
    public void test1003() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1003");

        // Regression assertions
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
        // The delete runs after three list reads. The list read afterwards must still be non-null
        // so that the getClass call below does not throw.
        repository.deleteProfile("hi!");
        comments.model.Comment comment10 = repository.getComment("");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
        // listClass is asserted only as non-null. The concrete list type returned by
        // getAllComments is not fixed by this test.
        java.lang.Class<?> listClass = comments12.getClass();
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile11);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments12);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(listClass);

    }

    /**
     * Shows that a missing comment is a plain null. Calling a method on it throws a
     * NullPointerException rather than returning some placeholder object.
     */
    @Test
    public void test1004() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1004");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        // The empty id is looked up twice after the delete of "hi!", and both results must be
        // null.
        comments.model.Profile profile6 = repository.getProfile("");
        comments.model.Profile profile7 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        // comment10 must be null, because the try block below depends on getClass failing on it.
        comments.model.Comment comment10 = repository.getComment("hi!");
        // Calling getClass on the missing comment is expected to throw a NullPointerException
        try {
            ((java.lang.Object) comment10).getClass();
            // getClass on a null reference fails before it runs, so there is no helpful message
            // and the text reads "null". The catch accepts any message anyway.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment10);

    }

    /**
     * Ends with updateComment(null). Its expected message shows the comment's id is read first.
     */
    @Test
    public void test1005() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1005");

        // Regression assertions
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
        // This delete follows reads of both lists. profile10 below must still be null.
        repository.deleteProfile("hi!");
        comments.model.Profile profile10 = repository.getProfile("hi!");
        // Updating a null comment is expected to throw a NullPointerException
        try {
            // The expected message shows updateComment calls getId on its argument, so a null
            // comment fails before any map is touched.
            repository.updateComment(((comments.model.Comment) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile10);

    }

    /**
     * Mixes comment and profile reads around one delete, then checks that adding a null profile
     * throws.
     */
    @Test
    public void test1006() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1006");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Looking up a comment after deleting a profile with the same id must still return null.
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        // Adding a null profile is expected to throw a NullPointerException
        try {
            // Same null-profile check as earlier. Only the exception type matters.
            repository.addProfile(((comments.model.Profile) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles6);

    }

    /**
     * Deletes the same absent id twice in a row. Repeated deletes must be idempotent and must not
     * throw.
     */
    @Test
    public void test1007() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1007");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        // Back-to-back reads of the profile list with nothing in between. Both must be non-null.
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        // A second delete of "hi!" right after the first. It must not throw even though nothing is
        // there.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("hi!");
        // Updating a null comment is expected to throw a NullPointerException
        try {
            // updateComment reads getId first, so a null comment throws before any update.
            repository.updateComment(((comments.model.Comment) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);

    }

    /**
     * Deletes "hi!" and then "", with profile list reads around each one. Each list stays
     * non-null.
     */
    @Test
    public void test1008() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1008");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        comments.model.Profile profile5 = repository.getProfile("");
        comments.model.Profile profile6 = repository.getProfile("");
        // The empty string is a valid argument to deleteProfile and is handled the same way as any
        // absent id.
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles7);

    }

    /**
     * Reads comments and profiles under the empty id before and after deleting it. All of them
     * stay null.
     */
    @Test
    public void test1009() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1009");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        // Deleting the profile "" must not throw. The lookups afterwards still return null.
        repository.deleteProfile("");
        comments.model.Profile profile7 = repository.getProfile("");
        comments.model.Comment comment8 = repository.getComment("");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        comments.model.Profile profile10 = repository.getProfile("");
        // Adding a null profile is expected to throw a NullPointerException
        try {
            // Same check as the other addProfile(null) calls.
            repository.addProfile(((comments.model.Profile) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile10);

    }

    /**
     * Reads the lists many times before and after a delete. Ends with addProfile(null) throwing.
     */
    @Test
    public void test1010() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1010");

        // Regression assertions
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
        // Two list reads in a row after the delete. Both must be non-null.
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        // Adding a null profile is expected to throw a NullPointerException
        try {
            // addProfile(null) must throw a NullPointerException, as it does in test1001.
            repository.addProfile(((comments.model.Profile) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles8);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments9);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles10);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles11);

    }

    /**
     * Deletes the empty id twice, then checks that updateComment(null) throws.
     */
    @Test
    public void test1011() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1011");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("");
        // A repeated delete of "" must be a no-op, as with "hi!" in test1007.
        repository.deleteProfile("");
        comments.model.Comment comment7 = repository.getComment("hi!");
        comments.model.Profile profile8 = repository.getProfile("");
        // Updating a null comment is expected to throw a NullPointerException
        try {
            // updateComment dereferences the comment through getId, so a null argument throws.
            repository.updateComment(((comments.model.Comment) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile8);

    }

    /**
     * Ends with addComment(null). Its expected message shows that the comment's user name is read
     * first.
     */
    @Test
    public void test1012() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1012");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        comments.model.Profile profile5 = repository.getProfile("");
        // The delete of "" comes after a delete of "hi!". The profile list read afterwards must
        // still be non-null.
        repository.deleteProfile("");
        comments.model.Comment comment6 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("");
        // Adding a null comment is expected to throw a NullPointerException
        try {
            // The expected message shows addComment calls getUserName on its argument first, so a
            // null comment throws before anything is stored.
            repository.addComment(((comments.model.Comment) null));
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile5);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment6);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles7);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment8);

    }

    /**
     * Shows that the comment looked up by the empty id is null, by calling getClass on it and
     * expecting a NullPointerException.
     */
    @Test
    public void test1013() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1013");

        // Regression assertions
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        // Calling getClass on the missing comment is expected to throw a NullPointerException
        try {
            ((java.lang.Object) comment5).getClass();
            // The message is "null" because getClass on a null reference gives no helpful text.
            // Only the exception type is caught.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(repository);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment1);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(profiles2);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(profile3);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNotNull(comments4);
        // Regression assertion (captures the current behavior of the code)
        org.junit.Assert.assertNull(comment5);

    }

}
