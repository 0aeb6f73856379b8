package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;
import java.util.List;
import org.junit.Assert;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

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

/**
 * Test methods run in name order. Every test shares the one repository returned by getInstance(),
 * so what an earlier test deletes is gone for the later ones. The null lookups asserted below
 * depend on that shared state.
 */
  /**
   * When set to true, each test prints its own name before running. This makes it possible to see
   * which test was running when a failure occurs on the shared repository.
   */


  @Test
  public void test1014() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1014");
    // getInstance() returns shared state, not a fresh repository. Lookups below therefore see
    // whatever earlier tests left behind.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup by empty id must return null rather than throw. This is asserted further down.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an absent profile must not throw. The lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
    // The assertions come after all the calls. A failure therefore points at the value a call
    // returned, not at when the call was made.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    // The list accessors must never return null, even when the store holds no matching entries.
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNotNull(commentList24);
  }

  @Test
  public void test1015() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1015");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting with an empty key is expected to be a no-op that does not throw.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // The getClass() result is held only so that it can be asserted non-null.
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test1016() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1016");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    // The null is passed on purpose to record how updateComment reacts to a null comment.
    Comment comment19 = null;
    try {
    mapCriticsRepository0.updateComment(comment19);
      // The try block must not complete normally. If updateComment(null) returns without throwing,
      // this line turns the silent return into a failure. The message records the
      // NullPointerException seen when the test was built: getId() was called on the null argument
      // "c".
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
  }

  @Test
  public void test1017() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1017");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment15 = null;
    try {
    mapCriticsRepository0.updateComment(comment15);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
  }

  @Test
  public void test1018() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1018");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Deleting the empty key before any profile exists must leave getComment working and still
    // returning null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    // The null is passed on purpose to record how addProfile reacts to a null profile.
    Profile profile7 = null;
    try {
    mapCriticsRepository0.addProfile(profile7);
      // addProfile(null) is expected to fail when it calls setComments on the null argument "p".
      // If it returns normally instead, this line fails the test.
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1019() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1019");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // Deleting the same empty key twice in a row must not throw the second time either.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1020() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1020");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Deleting after several reads must not make the list accessors return null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment19 = null;
    try {
    mapCriticsRepository0.updateComment(comment19);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
  }

  @Test
  public void test1021() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1021");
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
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
    Comment comment28 = null;
    try {
    mapCriticsRepository0.addComment(comment28);
      // addComment(null) is expected to fail when it calls getUserName() on the null argument "c".
      // If a null check is added and the method returns quietly, this line fails the test.
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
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
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNull(comment25);
    Assert.assertNotNull(commentList26);
    Assert.assertNotNull(commentList27);
  }

  @Test
  public void test1022() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1022");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = null;
    try {
    mapCriticsRepository0.updateComment(comment9);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1023() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1023");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // This checks that the returned comment list is a real object that can be queried, not just a
    // non-null reference.
    Class<?> wildcardClass19 = commentList18.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test1024() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1024");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile14 = null;
    try {
    mapCriticsRepository0.addProfile(profile14);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
  }

  @Test
  public void test1025() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1025");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Repeating the delete of "hi!" covers deleting a key that was already removed.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // These failures happen after deletes on the same shared instance. They still must surface as
    // a NullPointerException.
    Profile profile15 = null;
    try {
    mapCriticsRepository0.addProfile(profile15);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList14);
  }

  @Test
  public void test1026() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1026");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Comment comment7 = null;
    try {
    mapCriticsRepository0.addComment(comment7);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1027() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1027");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // The empty-key delete is done last, after the reads, so that it cannot change the values
    // asserted below.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass20);
  }

  @Test
  public void test1028() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1028");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // A delete done between two getAllProfiles calls must still leave a non-null list for the next
    // call.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
  }

/**
 * Tests run in name order so that this shared repository state builds up the same way on every
 * run.
 */
    /**
     * Set this to true to print each test's name before it runs. It is useful for finding which
     * test in the sequence left the shared repository in an unexpected state.
     */


    @Test
    public void test1029() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1029");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	// Deleting a key that was never stored must not throw. The lookup that follows still returns
	// null.
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	// Profile lookups with the empty string get no special handling. They also return null when
	// nothing is stored.
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment18 = null;

	// The singleton is shared by every test in this class and by any other test in the same JVM,
	// so state left by one test carries into the next. The null lookups asserted here hold only
	// while no test stores a profile or comment under "hi!" or "".
	try { mapCriticsRepository0.addComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	// These checks run after the try so they cover values captured before the failed call. The
	// failed addComment must leave earlier lookups unaffected.
	assertNull(comment3);
	// getAllProfiles returns a list even when no profiles are stored. Callers may iterate the
	// result without a null check.
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNull(profile12);
	assertNull(profile13);
	assertNotNull(commentList14);
	assertNotNull(commentList15);
	assertNull(comment17);
	

    }

    @Test
    public void test1030() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1030");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
	comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile19 = null;

	// addProfile sets the profile's comment list as its first step. A null profile therefore
	// throws a NullPointerException before anything is stored.
	try { mapCriticsRepository0.addProfile(profile19); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(profileList9);
	assertNull(profile11);
	assertNull(profile12);
	assertNotNull(profileList13);
	assertNull(comment15);
	assertNull(comment17);
	assertNotNull(profileList18);
	

    }

    @Test
    public void test1031() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1031");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	// The same missing key is deleted three times in this test. Repeated deletes are expected to
	// be harmless no-ops.
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Comment comment18 = null;

	// updateComment reads the comment id first, so a null argument fails with a
	// NullPointerException before any lookup by id.
	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNotNull(commentList10);
	assertNull(profile13);
	assertNotNull(profileList14);
	assertNotNull(commentList15);
	

    }

    @Test
    public void test1032() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1032");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
	// Deleting under the empty key must not disturb lookups under other keys. The lookup of "hi!"
	// below still yields null.
	mapCriticsRepository0.deleteProfile("");
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile13 = null;

	// The setup above contains no stored profile, so the only behavior left to check is the
	// null-argument failure of addProfile.
	try { mapCriticsRepository0.addProfile(profile13); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment9);
	assertNull(profile12);
	

    }

    @Test
    public void test1033() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1033");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile13 = null;

	try { mapCriticsRepository0.addProfile(profile13); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNotNull(profileList8);
	assertNotNull(profileList9);
	assertNotNull(profileList11);
	assertNotNull(profileList12);
	

    }

    @Test
    public void test1034() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1034");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	// getAllComments must return a non-null list even when no comment can be found by id.
	java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment14 = null;

	try { mapCriticsRepository0.addComment(comment14); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(commentList9);
	assertNull(comment11);
	assertNull(comment13);
	

    }

    @Test
    public void test1035() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1035");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
	comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
	// This delete targets a key whose lookup just returned null. It must complete quietly before
	// the null update is attempted.
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment18 = null;

	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(profileList9);
	assertNull(comment11);
	assertNull(comment13);
	assertNull(profile15);
	

    }

    @Test
    public void test1036() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1036");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
	comments.model.Profile profile7 = null;

	try { mapCriticsRepository0.addProfile(profile7); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNotNull(profileList5);
	assertNotNull(commentList6);
	

    }

    @Test
    public void test1037() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1037");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	// Deletes under "" and under "hi!" are mixed and repeated here. Neither key is ever present,
	// so every delete must be a no-op.
	mapCriticsRepository0.deleteProfile("");
	mapCriticsRepository0.deleteProfile("");
	java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment19 = null;

	try { mapCriticsRepository0.updateComment(comment19); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNotNull(commentList12);
	assertNotNull(commentList18);
	

    }

    @Test
    public void test1038() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1038");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	mapCriticsRepository0.deleteProfile("");
	// After the deletes, "hi!" is still absent, so this lookup yields null.
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

	// Calling any method on the null lookup result throws. The test uses this to confirm that
	// getProfile returns null, not a placeholder object, for a missing key.
	try { profile13.getClass(); fail("Expected exception of type java.lang.NullPointerException; message: null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(profileList8);
	assertNull(profile10);
	assertNull(profile13);
	

    }

    @Test
    public void test1039() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1039");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment18 = null;

	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(commentList9);
	assertNull(comment11);
	assertNull(comment13);
	

    }

    @Test
    public void test1040() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1040");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	// Taking the class of the returned comment list confirms that the list is a real object and
	// not null. The concrete list type itself is not checked.
	java.lang.Class<?> wildcardClass16 = commentList15.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNotNull(profileList12);
	assertNotNull(commentList15);
	assertNotNull(wildcardClass16);
	

    }

    @Test
    public void test1041() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1041");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	// getClass on the repository only proves that the instance is non-null after several deletes.
	java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment10);
	assertNotNull(profileList11);
	assertNotNull(wildcardClass13);
	

    }

    @Test
    public void test1042() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1042");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	comments.model.Comment comment11 = null;

	try { mapCriticsRepository0.updateComment(comment11); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNull(profile10);
	

    }

    @Test
    public void test1043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1043");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("");
	// Looking up the key that was just deleted returns null, as it would for a key that was never
	// stored.
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
	// The comment list is fetched again after the delete and must still be a non-null object.
	java.lang.Class<?> wildcardClass19 = commentList18.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment9);
	assertNotNull(commentList10);
	assertNull(profile13);
	assertNull(comment15);
	assertNull(comment17);
	assertNotNull(commentList18);
	assertNotNull(wildcardClass19);
	

    }

/**
 * Regression tests that exercise the map-based comment and profile repository
 * by fetching, adding, updating and deleting entries and checking the results.
 */
  /**
   * When true, each test prints its own name before running, which helps match console output from
   * the shared repository to a test.
   */


  @Test
  public void test1044() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1044");
    // getInstance returns one shared repository for every test, so state left by earlier tests is
    // visible here and the null results below hold only while nothing stores a profile or comment
    // under "" or "hi!".
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // An unknown id, including the empty string, yields null rather than an exception.
    comments.model.Comment comment = repository.getComment("");
    // The profile list is never null, even when no profile has been stored.
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Deleting a profile that does not exist must not throw; the lookup after it still returns
    // null.
    repository.deleteProfile("hi!");
    // After the delete the profile is still absent, so a delete must not create a placeholder
    // entry.
    comments.model.Profile profile5 = repository.getProfile("hi!");
    // The empty string is an ordinary key here and finds no profile, rather than being rejected.
    comments.model.Profile profile6 = repository.getProfile("");
    // The comment list is likewise never null when no comment exists.
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    java.lang.Class<?> cls = repository.getClass();
    // The assertions are checked after all calls, so a failure here reports the first wrong result
    // in assertion order, not in call order.
    org.junit.Assert.assertNotNull(repository);
    // The comment for the empty key must be null at the start of this test, which holds only while
    // earlier tests store nothing there.
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1045() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1045");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Looking up the same missing comment twice gives null both times, so lookups have no side
    // effect.
    comments.model.Comment comment3 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> list4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> list6 = repository.getAllProfiles();
    // Only the class of the returned list is taken; the test relies on the list being non-null so
    // this call cannot throw.
    java.lang.Class<?> cls = list6.getClass();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1046() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1046");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    java.util.List<comments.model.Profile> list3 = repository.getAllProfiles();
    comments.model.Comment comment4 = repository.getComment("hi!");
    // Deleting a profile after only read calls leaves other lookups unchanged; the empty-key
    // profile is still absent.
    repository.deleteProfile("hi!");
    comments.model.Profile profile6 = repository.getProfile("");
    java.lang.Class<?> cls = repository.getClass();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1047() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1047");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Deleting under the empty key, which holds nothing, must succeed silently.
    repository.deleteProfile("");
    comments.model.Comment comment4 = repository.getComment("");
    java.util.List<comments.model.Comment> list5 = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    // A second delete of the same absent key is also expected to be a no-op.
    repository.deleteProfile("");
    // The profile list is still returned after repeated deletes of absent keys.
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    // Undeclared exception!
    try {
      // addProfile(null) must throw NullPointerException, and the expected message shows that
      // setComments on the profile is its first dereference, so adding a null check or reordering
      // inside addProfile changes what this test sees.
      repository.addProfile(null);

      // Reaching this line means no exception was thrown, which fails the test; the message
      // records the dereference expected to fail.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test1048() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1048");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile6 = repository.getProfile("");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("");
    // Repeating a delete of "hi!" after it was already removed must not throw.
    repository.deleteProfile("hi!");
    // Undeclared exception!
    try {
      // updateComment(null) is expected to throw NullPointerException from getId on the comment,
      // so the id lookup must stay the first use of the argument for this expectation to hold.
      repository.updateComment(null);

      // Only NullPointerException is caught; any other exception type from updateComment fails the
      // test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
  }

  @Test
  public void test1049() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1049");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Profile deletes and comment reads are interleaved to check that removing a profile does not
    // alter the comment lists.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Profile profile8 = repository.getProfile("");
    java.util.List<comments.model.Profile> list9 = repository.getAllProfiles();
    // Two deletes in a row on the empty key; neither should throw, and the later lookup still
    // finds nothing.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> list11 = repository.getAllComments();
    repository.deleteProfile("");
    // The empty-key profile is absent even after the deletes, so nothing re-adds it.
    comments.model.Profile profile14 = repository.getProfile("");
    // Undeclared exception!
    try {
      // addComment(null) is expected to throw NullPointerException from getUserName, so the user
      // name is read before anything else touches the comment.
      repository.addComment(null);

      // Reaching here means addComment accepted null without failing.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile14);
  }

  @Test
  public void test1050() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1050");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Several reads of both lists between deletes must each return a non-null list.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> list9 = repository.getAllComments();
    comments.model.Profile profile10 = repository.getProfile("hi!");
    // Two deletes of the same missing profile back to back must both be no-ops.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list13 = repository.getAllProfiles();
    // The empty-key comment stays absent after profile deletes, so deleting a profile does not
    // create comments.
    comments.model.Comment comment14 = repository.getComment("");
    // Undeclared exception!
    try {
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list13);
    org.junit.Assert.assertNull(comment14);
  }

  @Test
  public void test1051() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1051");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // This test only reads, so every lookup must be null and every list non-null, whatever order
    // the reads come in.
    comments.model.Comment comment2 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> list3 = repository.getAllComments();
    comments.model.Comment comment4 = repository.getComment("hi!");
    // The empty key for profiles behaves like any other missing key.
    comments.model.Profile profile5 = repository.getProfile("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list7);
  }

  @Test
  public void test1052() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1052");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Profile profile8 = repository.getProfile("");
    java.util.List<comments.model.Profile> list9 = repository.getAllProfiles();
    // The delete right before updateComment(null) must leave the repository able to throw the
    // expected exception from the null argument itself.
    repository.deleteProfile("");
    // Undeclared exception!
    try {
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list9);
  }

  @Test
  public void test1053() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1053");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Lookups of both keys before and after the delete confirm the delete affects neither the
    // comment nor the profile maps.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("hi!");
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Comment comment10 = repository.getComment("hi!");
    // The same empty-key comment lookup repeated still gives null.
    comments.model.Comment comment11 = repository.getComment("");
    // Undeclared exception!
    try {
      repository.addComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
  }

  @Test
  public void test1054() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1054");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    java.util.List<comments.model.Profile> list6 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    comments.model.Comment comment9 = repository.getComment("");
    // Deleting the empty key twice before addProfile(null) must not change that the null profile
    // fails first.
    repository.deleteProfile("");
    repository.deleteProfile("");
    // Undeclared exception!
    try {
      repository.addProfile(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test1055() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1055");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Deletes of the empty key are mixed with deletes of "hi!"; none may throw, since neither key
    // holds a profile.
    repository.deleteProfile("");
    comments.model.Comment comment4 = repository.getComment("");
    java.util.List<comments.model.Comment> list5 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    // The profile list stays non-null after the deletes and before the failing addComment call.
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    // Undeclared exception!
    try {
      repository.addComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test1056() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1056");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // Mixing comment and profile lookups on the same key checks that the two maps are kept apart:
    // a missing comment under "hi!" says nothing about profiles.
    comments.model.Comment comment2 = repository.getComment("hi!");
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> list4 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list5 = repository.getAllProfiles();
    comments.model.Comment comment6 = repository.getComment("");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("hi!");
    // Undeclared exception!
    try {
      // The null update fails before any stored state is touched, so reads before it are
      // unaffected.
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
  }

/**
 * Test methods run in name order, so tests that touch the shared repository state always see the
 * same earlier calls. Reordering or renaming them can change what a lookup returns.
 */
    /**
     * Set this to true to print each test's name before it runs. It is false by default, which
     * keeps output quiet.
     */


    @Test
    public void test1057() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1057");
        // getInstance is called in every test, and no test resets the repository. Any profile or
        // comment added elsewhere in the run stays visible here, so the null assertions below rely
        // on "hi!" and "" never being stored as keys.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        // Deleting a profile that getProfile just reported as absent is expected to return
        // normally, with no exception for a missing key.
        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

        Comment comment3 = repository.getComment("hi!");
        Assert.assertNull(comment3);

            try {
            // comment3 was just asserted null, so calling any method on it must throw
            // NullPointerException. This only records that getComment returned null and not some
            // placeholder object.
            comment3.getClass();
            // This line is reached only if no exception was thrown. The message text is
            // informational: the catch below matches the exception type alone and never compares
            // the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1058() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1058");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        // The empty string is accepted as a key by deleteProfile without an exception. The
        // getAllComments call after it must still return a non-null list.
        repository.deleteProfile("");

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        // A second delete with a different absent key must also complete quietly.
        repository.deleteProfile("hi!");

    }

    @Test
    public void test1059() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1059");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        // A null profile is passed on purpose to check how addProfile handles missing input.
        Profile profile3 = null;

            try {
            // addProfile is expected to throw NullPointerException rather than check its argument
            // and ignore or reject it another way. The quoted message says the failure comes from
            // calling setComments on the parameter, so the repository touches the profile before
            // storing it. If a null check with a different exception type is added, the catch
            // below no longer matches and this test fails.
            repository.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1060() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1060");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        repository.deleteProfile("hi!");

        // Only the call on the repository itself is checked here. It cannot throw, because the
        // instance was asserted non-null above.
        java.lang.Class<?> clazz = repository.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1061() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1061");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        repository.deleteProfile("");

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Comment comment3 = null;

            try {
            // updateComment with null is expected to throw NullPointerException. The quoted
            // message says getId is the first call made on the comment, so the id is read before
            // anything else. Only the exception type is checked.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1062() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1062");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList4 = repository.getAllProfiles();
        Assert.assertNotNull(profileList4);

        // This is the same null-input check as in test1059, reached after a longer series of
        // read-only calls. The outcome must not depend on how many lookups came before it.
        Profile profile4 = null;

            try {
            repository.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1063() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1063");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> profileList4 = repository.getAllProfiles();
        Assert.assertNotNull(profileList4);

        // Two deletes of the same absent key in a row, then a delete of the empty key, must all
        // return normally. Repeating a delete must not throw.
        repository.deleteProfile("hi!");

        repository.deleteProfile("hi!");

        repository.deleteProfile("");

    }

    @Test
    public void test1064() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1064");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        // getAllProfiles must return a real list object, even when no profile has been found by
        // key. An empty result is a list, not null.
        java.lang.Class<?> clazz = profileList2.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1065() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1065");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

            try {
            // getProfile("") was asserted null just above, so dereferencing profile4 must throw.
            // This confirms that a lookup by the empty key yields no object at all.
            profile4.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1066() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1066");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Profile profile3 = repository.getProfile("hi!");
        Assert.assertNull(profile3);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // Many reads interleaved with no writes must leave getAllProfiles still returning a
        // non-null list.
        java.lang.Class<?> clazz = profileList3.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1067() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1067");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");
        Assert.assertNull(profile3);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

        Profile profile5 = repository.getProfile("");
        Assert.assertNull(profile5);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        Comment comment2 = null;

            try {
            // addComment with null is expected to throw NullPointerException. The quoted message
            // points at getUserName, so the comment's user name is read first, presumably to link
            // it to a profile. Only the exception type is asserted.
            repository.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1068() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1068");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        repository.deleteProfile("hi!");

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment3 = null;

            try {
            // This repeats the null updateComment check after two deletes of an absent profile.
            // Those deletes must not change how updateComment fails.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1069() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1069");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        Comment comment3 = null;

            try {
            // Here the null updateComment check runs after read-only calls only.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1070() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1070");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("hi!");
        Assert.assertNull(comment);

        // deleteProfile with the empty key comes before any other lookup here. The getComment and
        // getProfile calls that follow must still report absence rather than fail.
        repository.deleteProfile("");

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        Profile profile = repository.getProfile("");
        Assert.assertNull(profile);

        Comment comment3 = null;

            try {
            // This is the null addComment check with a shorter call history than test1067. The
            // expected exception type is the same.
            repository.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1071() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1071");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        Profile profile = repository.getProfile("");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Profile profile3 = null;

            try {
            // The null addProfile check needs no prior call to getAllProfiles. Only a getComment
            // call and two getProfile("") lookups come before it.
            repository.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1072() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1072");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        repository.deleteProfile("");

        repository.deleteProfile("hi!");

        Comment comment4 = repository.getComment("");
        Assert.assertNull(comment4);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        Comment comment5 = null;

            try {
            // After deletes of both the empty key and "hi!", later lookups must still return null.
            // Passing null to updateComment must still throw NullPointerException.
            repository.updateComment(comment5);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

/**
 * Tests in this class run in name order (test1073 before test1074, and so on). All of them share
 * the instance returned by MapCriticsRepository.getInstance(), so each test starts with whatever
 * state the earlier tests left behind.
 */
    /**
     * When set to true, each test prints its own name before it runs, which shows which test was
     * running when output or a failure appeared. When false, nothing is printed.
     */


    @Test
    public void test1073() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1073");

        // Every test in this class takes its repository from getInstance() rather than building a
        // new one. The assertions below therefore hold only while no earlier test has stored a
        // comment under "" or a profile under "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as a lookup key, and this test expects it to find nothing and
        // return null rather than throw.
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        // A null comment is passed on purpose to record how updateComment behaves with no
        // argument.
        comments.model.Comment comment7 = null;
        try {
            // The expected failure comes from reading the id of the argument. This means
            // updateComment uses its argument before it looks at the store, and a null argument is
            // never turned into a quiet no-op.
            mapCriticsRepository.updateComment(comment7);
            // This line runs only if updateComment returned normally. The message records the
            // NullPointerException that was expected, including the method called on null and the
            // parameter name "c".
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        // A lookup that misses returns null, not an empty placeholder. Both null results and
        // non-null lists are asserted, so if a missing key started throwing or returning a default
        // object, these tests would catch it.
        org.junit.Assert.assertNull(comment);
        // getAllProfiles returns a non-null list even when no profile has been stored. This holds
        // across every test in the class, before and after deletes.
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList6);
    }

    @Test
    public void test1074() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1074");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Deleting a profile that was just confirmed missing must return normally. The test
        // records that deleteProfile accepts a key that is not present.
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        // Here "hi!" is tried as a comment key after the profile delete, and it still finds
        // nothing. The delete did not create a comment.
        comments.model.Comment comment4 = mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment5 = null;
        try {
            // addComment reads the user name first, so a null comment fails with a
            // NullPointerException before anything is stored.
            mapCriticsRepository.addComment(comment5);
            // The expected message names getUserName, not getId. This pins down the field
            // addComment reads first. If the order of its steps were changed, the exception type
            // would still match, but the message recorded here would no longer be accurate.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(comment4);
    }

    @Test
    public void test1075() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1075");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        // The empty string is also accepted as a profile key for deletion, with no exception.
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        // Looking up the key that was just deleted returns null. This rules out a delete that
        // leaves an empty entry behind.
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile12 = null;
        try {
            // addProfile calls setComments on its argument before anything else that is visible
            // here, so a null profile fails before any map is changed.
            mapCriticsRepository.addProfile(profile12);
            // The recorded message names setComments with a List argument and the parameter "p".
            // This shows that adding a profile first attaches a comment list to it.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile7);
        // Several list calls in a row after a delete are all still non-null. Repeated reads do not
        // consume or reset the store.
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

    @Test
    public void test1076() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1076");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Two lookups of the same missing key both return null, so reads have no side effect that
        // would make a later lookup differ.
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository.getProfile("hi!");
        // "hi!" is deleted twice in a row, after it was already deleted once above. Repeated
        // deletes of an absent key must keep returning normally.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository.getAllProfiles();
        // getClass on the repository is asserted non-null only to confirm that the object returned
        // by getInstance is a real instance.
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1077() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1077");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        // The profile lookup for "" runs before that key is deleted. Its null result shows the key
        // was already absent.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Comment lookups after both profile deletes still return null, so deleting profiles never
        // makes a comment appear under either key.
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        comments.model.Comment comment9 = mapCriticsRepository.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment11 = null;
        try {
            mapCriticsRepository.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test1078() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1078");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        // This test deletes "" and then "hi!" without looking up either key first. Both deletes
        // must still return normally.
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        // The comment list is read after two profile deletes and is still non-null, whatever its
        // contents.
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        java.lang.Class<?> wildcardClass8 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(wildcardClass8);
    }

    @Test
    public void test1079() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1079");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        // "hi!" is deleted twice before a null profile is added. The repeated delete must leave
        // the repository able to reach the null check in addProfile.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile11 = null;
        try {
            mapCriticsRepository.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1080() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1080");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        // This test has no writes and no deletes. It checks only that lookups mixing "" and "hi!"
        // across comments and profiles all miss.
        comments.model.Profile profile9 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile10 = mapCriticsRepository.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1081() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1081");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // This test starts with a comment lookup instead of the usual empty-key read. Together
        // with the deleteProfile("") that follows, it checks that the results do not depend on
        // which call comes first.
        comments.model.Comment comment = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment4 = null;
        try {
            mapCriticsRepository.addComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList);
    }

    @Test
    public void test1082() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1082");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Lookups with "", then "hi!", then "" again all return null. Switching between keys does
        // not change the result.
        comments.model.Comment comment2 = mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("");
        java.lang.Class<?> wildcardClass6 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(wildcardClass6);
    }

    @Test
    public void test1083() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1083");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        // The concrete class of the list returned after a delete is taken and asserted non-null.
        // The test checks only that the list really is an object.
        java.lang.Class<?> wildcardClass9 = profileList8.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    @Test
    public void test1084() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1084");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        // The comment for "" is expected to be null here, and that is confirmed through getClass
        // throwing below.
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        try {
            // Calling getClass on the null result must throw a NullPointerException. This is a
            // second check, in another form, that the lookup returned null.
            comment8.getClass();
            // The message text is just "null" because the exception is thrown by the runtime when
            // a null reference is used, not by the repository.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1085() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1085");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        // After "" is deleted, "hi!" is looked up twice, with a comment-list read in between. Both
        // lookups must still miss.
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile9 = null;
        try {
            // The null profile is added after a delete and several reads. The failure must still
            // come from setComments, whatever state came before it.
            mapCriticsRepository.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(profile8);
    }

    @Test
    public void test1086() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1086");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // This test starts with a list call instead of a lookup. The repository must return a
        // non-null comment list even as the first call in a test.
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment4 = null;
        try {
            // updateComment is given null after a delete, and it must still fail on getId. A prior
            // delete does not change how a null argument is handled.
            mapCriticsRepository.updateComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList3);
    }

    @Test
    public void test1087() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1087");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // A profile deleted once and then looked up again must return null, the same as the
        // lookups before the delete.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        // The class of the profile list read after the delete must be a real object, just as in
        // test1083.
        java.lang.Class<?> wildcardClass9 = profileList8.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

/**
 * Tests run in name order because every test shares the repository singleton, so a state change
 * left by one test is visible to the tests after it and the order must stay fixed for the recorded
 * results to repeat.
 */
  @Test
  public void test1088() throws Throwable {
    // Setting debug to true prints each test name before it runs, which helps find the test where
    // shared repository state first changes.
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1088");
    // getInstance is called in every test and the result is never reset, so each test starts from
    // whatever state the earlier tests in name order left behind.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Deleting a profile under the empty key is expected to complete without throwing even when no
    // such profile exists, and it must not change the later results, which still report null
    // lookups and non-null lists.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment3 = null;
    try {
      // Passing null here relies on the repository not guarding its argument; the catch below
      // accepts only NullPointerException, so any other exception type escapes and fails the test.
      mapCriticsRepository0.addComment(comment3);
      // addComment with a null comment is expected to fail with a NullPointerException from
      // reading the user name, so that call must stay the first use of the argument; a null check
      // that returned quietly or threw another type would make this fail() fire.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    // These null results record that no comment under the empty key and no profile under "hi!"
    // exists at this point in the run; if an earlier test in name order stores data under those
    // keys, these assertions break.
    assertNull(comment0);
    // getAllProfiles and getAllComments are expected never to return null, even when the
    // repository holds nothing, so callers may iterate the result without a null check.
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test1089() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1089");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(comment1);
    assertNotNull(list5);
  }

  @Test
  public void test1090() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1090");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" right after two lookups that both returned null shows that delete accepts a
    // key that is absent and does not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
  }

  @Test
  public void test1091() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1091");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = null;
    try {
      // addProfile with a null profile is expected to fail when setComments is called on it, so
      // that call must remain the first use of the argument for this test to keep passing.
      mapCriticsRepository0.addProfile(profile2);
      // The expected message names setComments, so a change that reads any other member of the
      // profile first would still throw a NullPointerException and pass here, with only the
      // recorded message going stale.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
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
    assertNull(comment2);
    assertNotNull(list4);
  }

  @Test
  public void test1092() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1092");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
  }

  @Test
  public void test1093() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1093");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    // A second delete, under another absent key, after reads in between, is expected to complete
    // without throwing; deleting is treated as harmless on missing entries.
    mapCriticsRepository0.deleteProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(comment1);
  }

  @Test
  public void test1094() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1094");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = null;
    try {
      // updateComment with a null comment is expected to fail when getId is read, so the id lookup
      // must stay ahead of any null handling for the expected exception to be raised.
      mapCriticsRepository0.updateComment(comment2);
      // Any change that made updateComment ignore null input would reach this fail() and break the
      // test, because no exception would be thrown.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile1);
    assertNotNull(list4);
    assertNull(comment1);
    assertNull(profile2);
  }

  @Test
  public void test1095() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1095");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile0);
  }

  @Test
  public void test1096() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1096");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test1097() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1097");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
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
  }

  @Test
  public void test1098() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1098");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(list2);
    assertNull(comment2);
  }

  @Test
  public void test1099() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1099");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
  }

  @Test
  public void test1100() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1100");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Deleting "hi!" twice in a row is expected to succeed both times, so delete must not throw
    // when the key has already been removed.
    mapCriticsRepository0.deleteProfile("hi!");
    // Lookups after the deletes still return null, which shows that deleting an absent key does
    // not create an entry as a side effect.
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(profile2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
  }

  @Test
  public void test1101() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1101");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    // The repeated delete of "hi!" before getAllProfiles checks that the list is still returned as
    // non-null after several deletes of missing keys.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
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
    assertNotNull(list3);
  }

  @Test
  public void test1102() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1102");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // getComment under the key "hi!" is expected to return null like the empty key does, so
    // neither key may hold a comment by the time this test runs.
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Two calls in a row with the same empty key both return null, so reading a comment does not
    // add one for a key that was missing.
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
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
 * JUnit runs these tests in name order, and every test shares the one repository from
 * getInstance(), so state left by one test (such as a deleted profile) is visible to the tests
 * that follow. Reordering or renaming tests changes what each one starts from.
 */
    /**
     * Set to true to print each test's name before it runs. This only affects output, never the
     * outcome of a test.
     */


    /**
     * This test checks that lookups by the keys "" and "hi!" return null, that list getters return
     * non-null lists, and that deleting a profile with a key that has no match does not throw.
     * Deleting the same key twice in a row must also not throw.
     */
    @Test
    public void test1103() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1103");

        // getInstance() returns the shared repository, so every test starts from whatever the
        // earlier tests in name order left behind, not from a fresh store.
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        // Deleting a profile with a key that has no match must complete without an exception. The
        // calls after it rely on the repository still being usable.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> commentList7 = repository.getAllComments();
        comments.model.Comment comment9 = repository.getComment("hi!");
        comments.model.Comment comment11 = repository.getComment("hi!");
        comments.model.Comment comment13 = repository.getComment("");
        // A second delete with the same key checks that delete is idempotent: a repeated delete is
        // a silent no-op, not an error.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> commentList15 = repository.getAllComments();
        java.lang.Class<?> repositoryClass16 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        // The calls above are run first and the asserts checked afterwards, so each assert
        // compares the value captured at the time of its call, not the state at the end of the
        // test.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(repositoryClass16);

    }

    /**
     * This test interleaves profile and comment lookups with a delete of "hi!". Both missing keys
     * must give null rather than throw, and a delete of a key with no match must be tolerated.
     */
    @Test
    public void test1104() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1104");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("hi!");
        comments.model.Profile profile10 = repository.getProfile("");
        comments.model.Profile profile12 = repository.getProfile("hi!");
        comments.model.Comment comment14 = repository.getComment("");
        java.util.List<comments.model.Comment> commentList15 = repository.getAllComments();
        // Deleting "hi!" comes after every lookup, so none of the null results above depend on it.
        // It only checks that the delete itself does not throw.
        repository.deleteProfile("hi!");
        java.lang.Class<?> repositoryClass17 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(repositoryClass17);

    }

    /**
     * Repeated calls to getAllProfiles must each return a non-null list, even when no profile has
     * been added in this test.
     */
    @Test
    public void test1105() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1105");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = repository.getAllProfiles();
        // getClass() on the returned list would throw if the list were null, so this line also
        // guards the non-null contract of getAllProfiles.
        java.lang.Class<?> profileListClass10 = profileList9.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileListClass10);

    }

    /**
     * Passing null to addComment must raise a NullPointerException. The other lookups around it
     * must keep returning null for the keys "" and "hi!".
     */
    @Test
    public void test1106() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1106");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment6 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = repository.getAllProfiles();
        comments.model.Comment comment9 = repository.getComment("");
        comments.model.Comment comment11 = repository.getComment("");
        comments.model.Profile profile13 = repository.getProfile("");
        repository.deleteProfile("hi!");
        comments.model.Comment comment16 = repository.getComment("hi!");
        // The null is held in a typed local so the call resolves to addComment(Comment) and not to
        // some other overload.
        comments.model.Comment comment17 = null;
        try {
            repository.addComment(comment17);
            // Reaching this line means addComment accepted null without throwing, and the test
            // fails. The message records the dereference expected on the comment's user name.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment16);

    }

    /**
     * Passing null to updateComment must raise a NullPointerException. Deleting "" twice and then
     * "hi!" beforehand must not throw.
     */
    @Test
    public void test1107() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1107");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment6 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment10 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList14 = repository.getAllProfiles();
        comments.model.Comment comment16 = repository.getComment("hi!");
        comments.model.Comment comment17 = null;
        try {
            repository.updateComment(comment17);
            // The expected failure is the dereference of the comment's id, so updateComment reads
            // the id before anything else touches the argument.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);

    }

    /**
     * Passing null to addProfile must raise a NullPointerException, and this must hold after "hi!"
     * has been deleted earlier in the test.
     */
    @Test
    public void test1108() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1108");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = repository.getAllComments();
        comments.model.Comment comment11 = repository.getComment("hi!");
        comments.model.Profile profile13 = repository.getProfile("hi!");
        comments.model.Profile profile14 = null;
        try {
            repository.addProfile(profile14);
            // The expected failure is the call that sets the comment list on the profile. A null
            // profile therefore fails at that point, before it can be stored.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);

    }

    /**
     * This is the same addProfile(null) check as test1108, but here it follows a delete of ""
     * instead of "hi!". getAllComments must stay non-null both before and after that delete.
     */
    @Test
    public void test1109() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1109");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> commentList8 = repository.getAllComments();
        comments.model.Comment comment10 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = repository.getAllComments();
        comments.model.Comment comment13 = repository.getComment("hi!");
        comments.model.Profile profile14 = null;
        try {
            repository.addProfile(profile14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);

    }

    /**
     * This test deletes "hi!" twice, with a comment listing in between. After that, profile and
     * comment lookups for both keys must still be null, and addProfile(null) must still throw.
     */
    @Test
    public void test1110() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1110");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = repository.getAllComments();
        // A repeated delete of a key that is already absent must not throw.
        repository.deleteProfile("hi!");
        comments.model.Profile profile12 = repository.getProfile("hi!");
        comments.model.Comment comment14 = repository.getComment("hi!");
        comments.model.Profile profile16 = repository.getProfile("");
        comments.model.Comment comment18 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList19 = repository.getAllProfiles();
        comments.model.Profile profile20 = null;
        try {
            repository.addProfile(profile20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList19);

    }

    /**
     * This test makes no deletes before updateComment(null). It checks that the
     * NullPointerException does not depend on any earlier delete within the test.
     */
    @Test
    public void test1111() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1111");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        comments.model.Comment comment7 = repository.getComment("hi!");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        comments.model.Profile profile11 = repository.getProfile("");
        comments.model.Comment comment13 = repository.getComment("");
        comments.model.Comment comment15 = repository.getComment("hi!");
        comments.model.Comment comment16 = null;
        try {
            repository.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);

    }

    /**
     * Several calls to getAllProfiles, a delete of "hi!", and a getAllComments call lead into
     * addComment(null). Every list result must be non-null.
     */
    @Test
    public void test1112() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1112");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profileList7 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = repository.getAllComments();
        comments.model.Comment comment11 = null;
        try {
            repository.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(commentList10);

    }

    /**
     * This test deletes "" and then checks that updateComment(null) still throws a
     * NullPointerException and that getAllComments stays non-null.
     */
    @Test
    public void test1113() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1113");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        comments.model.Comment comment7 = repository.getComment("");
        repository.deleteProfile("");
        comments.model.Profile profile10 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = repository.getAllComments();
        comments.model.Comment comment12 = null;
        try {
            repository.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(commentList11);

    }

    /**
     * After "hi!" is deleted, getProfile("hi!") must be null, and two back-to-back getAllComments
     * calls must both give non-null lists before addComment(null) is tried.
     */
    @Test
    public void test1114() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1114");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = repository.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = repository.getAllComments();
        comments.model.Profile profile13 = repository.getProfile("");
        comments.model.Comment comment14 = null;
        try {
            repository.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(profile13);

    }

    /**
     * This test deletes "hi!" once before and once after a comment listing, then calls
     * updateComment(null). Lookups of "" must be null both before and after the first delete.
     */
    @Test
    public void test1115() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1115");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("hi!");
        comments.model.Profile profile10 = repository.getProfile("");
        comments.model.Profile profile12 = repository.getProfile("hi!");
        comments.model.Comment comment14 = repository.getComment("");
        repository.deleteProfile("hi!");
        // The lookup is repeated after the delete so the test shows that deleting a profile does
        // not create a comment under "".
        comments.model.Comment comment17 = repository.getComment("");
        java.util.List<comments.model.Comment> commentList18 = repository.getAllComments();
        repository.deleteProfile("hi!");
        comments.model.Comment comment21 = null;
        try {
            repository.updateComment(comment21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);

    }

    /**
     * This test deletes "" twice, with lookups in between, then calls addComment(null).
     * getProfile("hi!") must still be null at the end.
     */
    @Test
    public void test1116() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1116");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = repository.getAllComments();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("");
        java.util.List<comments.model.Profile> profileList9 = repository.getAllProfiles();
        comments.model.Comment comment11 = repository.getComment("");
        repository.deleteProfile("");
        comments.model.Profile profile14 = repository.getProfile("hi!");
        comments.model.Comment comment15 = null;
        try {
            repository.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile14);

    }

/**
 * Regression tests that exercise the comment and profile operations of the map-backed critics
 * repository, including lookups by key, deletions, and null-argument failure checks.
 */
    /**
     * Set to true to print each test's name before it runs, which helps when tracing which test
     * left shared state behind.
     */


    @Test
    public void test1117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1117");
        // getInstance is expected to return the same shared repository in every test, so nothing
        // here starts from an empty store. The null lookups below only hold while no earlier test
        // has stored the keys "" or "hi!".
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string key is a legal lookup that returns null rather than throwing. The null
        // check for this value runs only at the end of the test.
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Comment comment7 = criticsRepository0.getComment("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        Profile profile10 = criticsRepository0.getProfile("hi!");
        Profile profile12 = criticsRepository0.getProfile("");
        Comment comment14 = criticsRepository0.getComment("hi!");
        // Deleting a profile that is not present must not throw. The test goes on to check that
        // the lookups after it still return null.
        criticsRepository0.deleteProfile("");
        Comment comment18 = criticsRepository0.getComment("hi!");
        Comment comment20 = criticsRepository0.getComment("");
        Comment comment21 = null;
        try {
            // Only the exception type is checked. The message in the failure text records where
            // the null first fails, on the call to getId, but the catch block does not compare it.
            criticsRepository0.updateComment(comment21);
            // Reached only if updateComment accepts null without failing, which turns a silent
            // accept into a test failure.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // All assertions are grouped after the calls. An unexpected exception in an earlier call
        // therefore fails the test before any value is checked.
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles must return a list, even an empty one, and never null. Callers can
        // iterate over it without a null check.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
    }

    @Test
    public void test1118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1118");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        // getAllComments follows the same rule as getAllProfiles: it returns a list and never
        // null, even with nothing stored.
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("hi!");
        Profile profile10 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = criticsRepository0.getAllProfiles();
        Profile profile13 = criticsRepository0.getProfile("");
        List<Profile> profileList14 = criticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            // A null comment must fail with NullPointerException when passed to updateComment.
            // Adding a null guard that returns quietly would break this test.
            criticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
    }

    @Test
    public void test1119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1119");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("");
        List<Profile> profileList9 = criticsRepository0.getAllProfiles();
        // Deleting the empty-string key must leave later profile listing working. Both listings
        // after it must still be non-null.
        criticsRepository0.deleteProfile("");
        List<Profile> profileList12 = criticsRepository0.getAllProfiles();
        List<Profile> profileList13 = criticsRepository0.getAllProfiles();
        // Taking the runtime class proves the list reference is real and usable. The exact list
        // type is not checked.
        Class<?> wildcardClass14 = profileList13.getClass();
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test1120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1120");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        criticsRepository0.deleteProfile("");
        List<Comment> criticAllCommentList11 = criticsRepository0.getAllComments();
        Comment comment13 = criticsRepository0.getComment("");
        Comment comment15 = criticsRepository0.getComment("");
        Profile profile16 = null;
        try {
            // addProfile with null must fail, and the recorded message shows the first use of the
            // argument is a setComments call on it. Any earlier handling that swallows null would
            // break this.
            criticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test1121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1121");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        List<Profile> profileList7 = criticsRepository0.getAllProfiles();
        Comment comment9 = criticsRepository0.getComment("hi!");
        Profile profile11 = criticsRepository0.getProfile("");
        Profile profile13 = criticsRepository0.getProfile("hi!");
        Comment comment15 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList16 = criticsRepository0.getAllComments();
        // Deleting "hi!" when no such profile exists must be a quiet no-op.
        criticsRepository0.deleteProfile("hi!");
        Comment comment20 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList21 = criticsRepository0.getAllComments();
        // Deleting the same missing key a second time must also be a no-op, so repeated deletes
        // are allowed.
        criticsRepository0.deleteProfile("hi!");
        Comment comment25 = criticsRepository0.getComment("");
        Profile profile26 = null;
        try {
            criticsRepository0.addProfile(profile26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(criticAllCommentList16);
        Assert.assertNull(comment20);
        Assert.assertNotNull(criticAllCommentList21);
        Assert.assertNull(comment25);
    }

    @Test
    public void test1122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1122");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        // Deleting here and then reading the same key checks that a lookup after a delete returns
        // null, not a stale profile.
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        // A second delete of an already removed key must not throw. The listings after it must
        // still work.
        criticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList15 = criticsRepository0.getAllComments();
        // Only checks that the comment list is a real object. Its contents and concrete type are
        // left open.
        Class<?> wildcardClass16 = criticAllCommentList15.getClass();
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(criticAllCommentList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1123");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        // After a delete, both a profile lookup and a comment listing must still succeed. This
        // covers delete followed by reads of the other collection.
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        criticsRepository0.deleteProfile("hi!");
        Comment comment16 = criticsRepository0.getComment("");
        // Profile lookup by empty string after deletions must still return null and not throw.
        Profile profile18 = criticsRepository0.getProfile("");
        Comment comment19 = null;
        try {
            criticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
    }

    @Test
    public void test1124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1124");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment14 = criticsRepository0.getComment("");
        Comment comment16 = criticsRepository0.getComment("hi!");
        List<Profile> profileList17 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList18 = criticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            criticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(criticAllCommentList18);
    }

    @Test
    public void test1125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1125");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList9 = criticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            // updateComment with null must throw even when no deletes have happened first, so the
            // failure does not depend on the repository's contents.
            criticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList9);
    }

    @Test
    public void test1126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1126");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        // Repeated listings with no changes in between must each return a non-null list.
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("");
        List<Profile> profileList9 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList10 = criticsRepository0.getAllComments();
        List<Profile> profileList11 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
            criticsRepository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(criticAllCommentList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(criticAllCommentList12);
    }

    @Test
    public void test1127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1127");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile15 = criticsRepository0.getProfile("");
        Comment comment17 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList18 = criticsRepository0.getAllComments();
        Comment comment19 = null;
        try {
            // addComment with null must fail with NullPointerException. The recorded message shows
            // the first use of the argument is getUserName, so the user name is read before
            // anything else about the comment.
            criticsRepository0.addComment(comment19);
            // Reached only if addComment accepts a null comment without failing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(criticAllCommentList18);
    }

    @Test
    public void test1128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1128");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Comment comment7 = criticsRepository0.getComment("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList9 = criticsRepository0.getAllComments();
        List<Comment> criticAllCommentList10 = criticsRepository0.getAllComments();
        List<Comment> criticAllCommentList11 = criticsRepository0.getAllComments();
        // The delete is the last call and has no assertion after it. The test passes as long as
        // the delete does not throw.
        criticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList9);
        Assert.assertNotNull(criticAllCommentList10);
        Assert.assertNotNull(criticAllCommentList11);
    }

    @Test
    public void test1129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1129");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment14 = criticsRepository0.getComment("");
        Comment comment16 = criticsRepository0.getComment("hi!");
        // A second delete placed between reads must not disturb the comment listings or the
        // empty-key lookup that follow.
        criticsRepository0.deleteProfile("hi!");
        List<Comment> criticAllCommentList19 = criticsRepository0.getAllComments();
        Profile profile21 = criticsRepository0.getProfile("");
        List<Comment> criticAllCommentList22 = criticsRepository0.getAllComments();
        Profile profile23 = null;
        try {
            criticsRepository0.addProfile(profile23);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(criticAllCommentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(criticAllCommentList22);
    }

    @Test
    public void test1130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1130");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        // An empty-key lookup placed between two deletes of "hi!" must still return null.
        Profile profile11 = criticsRepository0.getProfile("");
        criticsRepository0.deleteProfile("hi!");
        Profile profile14 = null;
        try {
            // addProfile with null must fail even after two deletes of the same key, so the
            // failure does not depend on what the deletes did.
            criticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
    }

/**
 * Tests run in name order and share one repository singleton, so state left by one test is seen by
 * every later test in this JVM.
 */
  /**
   * Set to true to print each test's name before it runs, which helps find where a run failed.
   */


  @Test
  public void test1131() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1131");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // Repeated reads of both lists check that lookups and deletes of missing ids never make
    // getAllComments or getAllProfiles return null.
    List<Comment> commentsList0 = repository.getAllComments();

    List<Profile> profilesList1 = repository.getAllProfiles();

    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // Deleting the same missing id a second time must be as harmless as the first; the test checks
    // only that no exception escapes.
    repository.deleteProfile("hi!");

    List<Profile> profilesList4 = repository.getAllProfiles();

    List<Profile> profilesList5 = repository.getAllProfiles();

    List<Comment> commentsList2 = repository.getAllComments();

    List<Comment> commentsList3 = repository.getAllComments();

    List<Comment> commentsList4 = repository.getAllComments();

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      // Reached only if updateComment accepted a null comment; the message records the
      // NullPointerException text the JVM produced when getId was called on the null parameter
      // "c".
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    // The assertions run after every call so that a throw from any earlier step fails the test
    // before any value is checked.
    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    // Only non-null is asserted, not emptiness, so the list may hold entries left by other tests
    // sharing the singleton.
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(profilesList1);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(profilesList5);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(commentsList3);
    Assert.assertNotNull(commentsList4);

  }

  @Test
  public void test1132() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1132");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The profile list must still be non-null after a delete of a missing id.
    List<Profile> profilesList3 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profilesList3);

  }

  @Test
  public void test1133() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1133");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("");

    // The empty id is used for both comments and profiles, and each lookup is expected to return
    // null, not throw.
    List<Profile> profilesList3 = repository.getAllProfiles();

    // null
    Comment comment6 = repository.getComment("");

    // null
    Profile profile3 = repository.getProfile("");

    // null
    Comment comment8 = repository.getComment("");

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profilesList3);
    Assert.assertNull(comment6);
    Assert.assertNull(profile3);
    Assert.assertNull(comment8);

  }

  @Test
  public void test1134() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1134");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // Deleting with an empty id must not throw, even though no profile has that id.
    repository.deleteProfile("");

    // null
    Profile profile4 = repository.getProfile("hi!");

    // This is read after two deletes, the second with an empty id, and must still be non-null.
    List<Profile> profilesList2 = repository.getAllProfiles();

    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profilesList2);

  }

  @Test
  public void test1135() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1135");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    List<Profile> profilesList1 = repository.getAllProfiles();

    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Profile> profilesList4 = repository.getAllProfiles();

    List<Profile> profilesList5 = repository.getAllProfiles();

    // The runtime class
    Class<?> class3 = repository.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(profilesList1);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(profilesList5);
    Assert.assertNotNull(class3);

  }

  @Test
  public void test1136() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1136");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    List<Comment> commentsList0 = repository.getAllComments();

    // Deleting a missing profile between the two reads must leave getAllComments returning a
    // non-null list.
    repository.deleteProfile("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    // The runtime class
    Class<?> class2 = commentsList1.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(commentsList1);
    Assert.assertNotNull(class2);

  }

  @Test
  public void test1137() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1137");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    repository.deleteProfile("");

    List<Comment> commentsList2 = repository.getAllComments();

    List<Comment> commentsList3 = repository.getAllComments();

    // null
    Profile profile4 = repository.getProfile("");

    try {
      // Null Pointer Exception
      profile4.getClass();

      // Reached only if profile4 was not null, meaning a profile with an empty id now exists in
      // the shared repository.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(commentsList1);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(commentsList3);
    Assert.assertNull(profile4);

  }

  @Test
  public void test1138() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1138");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Profile> profilesList1 = repository.getAllProfiles();

    // null
    Profile profile2 = repository.getProfile("hi!");

    // null
    Profile profile3 = repository.getProfile("");

    // A profile is looked up with the empty id both before and after deleting that id, and both
    // lookups must return null.
    repository.deleteProfile("");

    // null
    Profile profile4 = repository.getProfile("");

    // Three deletes in a row with the empty id check that repeated removal of a missing key stays
    // silent.
    repository.deleteProfile("");

    repository.deleteProfile("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The null is held in a typed local so the call resolves to addProfile(Profile) with no
    // ambiguity.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      // Reached only if addProfile accepted a null profile; the message records that the
      // NullPointerException came from calling setComments on the null parameter "p".
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profilesList1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);

  }

  @Test
  public void test1139() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1139");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    // null
    Profile profile2 = repository.getProfile("hi!");

    List<Profile> profilesList2 = repository.getAllProfiles();

    List<Profile> profilesList3 = repository.getAllProfiles();

    // null
    Comment comment4 = repository.getComment("");

    // null
    Profile profile3 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    repository.deleteProfile("");

    // The null is held in a typed local so the call resolves to addProfile(Profile) with no
    // ambiguity.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNull(profile2);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList3);
    Assert.assertNull(comment4);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentsList0);

  }

  @Test
  public void test1140() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1140");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Profile> profilesList1 = repository.getAllProfiles();

    // Comment lookups must keep returning null across deletes of profiles with the empty id.
    repository.deleteProfile("");

    // null
    Comment comment4 = repository.getComment("hi!");

    repository.deleteProfile("");

    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profilesList1);
    Assert.assertNull(comment4);

  }

  @Test
  public void test1141() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1141");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // null
    Profile profile3 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // Deletes with both a non-empty and an empty missing id come just before the null addProfile,
    // so that call runs on a repository these deletes have not changed.
    repository.deleteProfile("");

    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile3);

  }

  @Test
  public void test1142() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1142");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    // Here the null update comes right after the lookups, with no deletes between them, so the
    // exception cannot depend on a prior delete.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);

  }

  @Test
  public void test1143() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1143");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    // null
    Profile profile3 = repository.getProfile("hi!");

    List<Profile> profilesList2 = repository.getAllProfiles();

    List<Comment> commentsList2 = repository.getAllComments();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Profile> profilesList3 = repository.getAllProfiles();

    List<Comment> commentsList3 = repository.getAllComments();

    List<Profile> profilesList4 = repository.getAllProfiles();

    // The runtime class
    Class<?> class10 = repository.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(commentsList1);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(profilesList3);
    Assert.assertNotNull(commentsList3);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(class10);

  }

  @Test
  public void test1144() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1144");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // null
    Profile profile4 = repository.getProfile("");

    // The profile list must stay non-null across interleaved deletes and lookups of missing ids.
    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // null
    Comment comment7 = repository.getComment("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profilesList2);
    Assert.assertNull(comment7);

  }

  @Test
  public void test1145() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1145");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment6 = repository.getComment("hi!");

    // null
    Profile profile3 = repository.getProfile("");

    // null
    Profile profile4 = repository.getProfile("");

    // The null add follows only lookups with no deletes, so the failure depends only on the null
    // argument itself.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment6);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);

  }

/**
 * Every test fetches the same shared repository through getInstance, so state left by one test is
 * seen by the next; the fixed name order makes that sequence the same on every run.
 */
    /**
     * Set debug to true to print each test's name before it runs, which helps locate a failure in
     * shared state.
     */


    @Test
    public void test1146() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1146");

        // The repository comes from getInstance rather than a constructor, so all tests in this
        // class share one instance and its stored profiles and comments.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Lookup by an empty id must return null rather than throw, as the asserts below require.
        Comment comment0 = mapCriticsRepository0.getComment("");

        // getAllProfiles must return a list object even when no profile matches, since only
        // non-null is asserted and not size.
        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // getAllComments, like getAllProfiles, is only required to be non-null; its size is never
        // checked.
        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        // Deleting an unknown key must return normally; this test only fails if deleteProfile
        // throws.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        // A second delete of the same key checks that repeated deletes of an absent profile also
        // return normally.
        mapCriticsRepository0.deleteProfile("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            // The expected message shows updateComment reads getId on its argument before anything
            // else, so a null comment ends the call with a NullPointerException.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // All asserts come after the calls, so a failure here reports the first value that differs
        // from the recorded run, not the first call that changed it.
        assertNotNull(mapCriticsRepository0);
        // The recorded run found no comment under the empty id; storing one there in another test
        // would break this assert.
        assertNull(comment0);
        assertNotNull(profile_List1);
        // The recorded run found no profile under "hi!"; adding one anywhere in the shared
        // repository would fail this assert.
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNull(comment2);
        assertNotNull(comment_List2);
        assertNotNull(comment_List3);
        assertNull(profile1);
    }

    @Test
    public void test1147() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1147");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // The profile under "hi!" was already missing, so this delete must also complete without
        // an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("");

        // A null is passed on purpose to record the exception addComment raises for missing input.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // The expected message shows addComment reads getUserName on its argument first, so a
            // null comment throws a NullPointerException there.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profile_List2);
        assertNull(comment1);
    }

    @Test
    public void test1148() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1148");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // After a delete the same key must still look up as null, as asserted below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Profile profile4 = mapCriticsRepository0.getProfile("");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        // A null is passed on purpose to record the exception updateComment raises for missing
        // input.
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1149() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1149");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        // Deletes here are mixed with reads to check that lookups still return null and lists stay
        // non-null afterwards.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Only the non-null result of getClass is asserted; the call adds no check on the
        // repository's contents.
        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNotNull(comment_List2);
        assertNotNull(class0);
    }

    @Test
    public void test1150() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1150");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // Comment lookup by "hi!" is expected to return null, like lookup by the empty id.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNull(profile1);
        assertNotNull(profile_List4);
        assertNull(comment1);
        assertNull(profile2);
    }

    @Test
    public void test1151() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1151");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // A null is passed on purpose to record the exception addProfile raises for missing input.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The expected message shows addProfile calls setComments on its argument first, so a
            // null profile throws a NullPointerException before anything is stored.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List1);
        assertNotNull(profile_List4);
    }

    @Test
    public void test1152() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1152");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // This test starts with a list read and deletes, so it does not rely on earlier lookups to
        // prepare state.
        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment0 = mapCriticsRepository0.getComment("hi!");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(comment_List1);
        assertNull(comment0);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1153() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1153");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // Only the list's class object is asserted non-null; the concrete list type is not
        // checked.
        Class<?> class0 = profile_List4.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNull(profile3);
        assertNotNull(profile_List4);
        assertNotNull(class0);
    }

    @Test
    public void test1154() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1154");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(comment_List2);
        assertNotNull(comment_List3);
        assertNotNull(class0);
    }

    @Test
    public void test1155() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1155");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNotNull(comment_List1);
        assertNotNull(comment_List2);
        assertNull(comment2);
        assertNull(profile1);
    }

    @Test
    public void test1156() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1156");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(comment2);
        assertNull(profile2);
        assertNotNull(profile_List2);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1157() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1157");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Deleting "hi!" twice in one test checks that a repeated delete of the same absent key
        // returns normally.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List2);
        assertNull(profile3);
        assertNotNull(comment_List3);
    }

    @Test
    public void test1158() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1158");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // Repeated deletes with the empty key must each return normally; no state change is
        // asserted afterwards.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(class0);
    }

/**
 * Tests share one repository from getInstance(), so state left by one test is seen by the next;
 * fixed name order keeps that sequence the same on every run, and the recorded null and non-null
 * results rely on it.
 */
    /**
     * Set to true to print each test's name before it runs, which helps find which test in a long
     * run changed the shared repository state.
     */


    /**
     * Lookups for "" and "hi!" return null while the list getters return non-null lists, so a
     * missing key gives null rather than an exception, and an empty repository still yields a
     * list.
     */
    @Test
    public void test1159() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1159");
        // The null assignment followed by getInstance() is the generated pattern every test here
        // uses; only the second assignment matters.
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A comment lookup with the empty string is expected to return null, not throw, so an
        // empty id is treated as an unknown key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // Profile lookup by an unknown name returns null; the assertions below record that neither
        // "" nor "hi!" exists at this point in the shared state.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        // Repeating the same lookup checks that reads do not change state: the second call must
        // still return null.
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // addComment(null) below fails by dereferencing the comment to read its user name, so a
        // null argument is rejected before any map is touched.
        java.util.List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // Every lookup result was captured as null when these tests were recorded; if another test
        // or setup code ever stores "" or "hi!", these checks fail.
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list_profile16);
    }
    /**
     * Deleting profiles that do not exist must be a silent no-op, including repeated deletes of
     * the same key and deletes of the empty key.
     */
    @Test
    public void test1160() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1160");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile("") on a missing key is expected not to throw; nothing checks its result
        // because the method returns nothing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two deletes of "hi!" in a row check that removal is idempotent; a second call on an
        // already absent key must not fail.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The profile and comment lists must stay non-null after deletions, even when no profiles
        // remain.
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // A further delete after listing checks that listing does not lock or copy state in a way
        // that breaks later removals.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNotNull(list_comment22);
        org.junit.Assert.assertNull(comment25);
    }
    /**
     * Asserts only that getClass() on the repository is non-null, alongside the usual null lookups
     * for the empty key.
     */
    @Test
    public void test1161() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1161");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // getClass() on a non-null object always returns a value, so this line only confirms the
        // singleton reference is usable.
        java.lang.Class<?> wildcardClass6 = mapCriticsRepository0.getClass();
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(wildcardClass6);
    }
    /**
     * After a delete of an absent profile, comment lookups and the comment list must behave as
     * before, and addComment(null) must still throw.
     */
    @Test
    public void test1162() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1162");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" here must not create or remove a comment with that id; the following
        // getComment("hi!") still returns null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment16);
    }
    /**
     * Interleaves list reads, a delete and comment lookups to check that a delete of an unknown
     * profile leaves the comment side unchanged.
     */
    @Test
    public void test1163() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1163");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // The delete sits between two getAllComments calls so both lists can be checked non-null
        // around it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(list_profile20);
    }
    /**
     * updateComment(null) below fails when it reads the comment's id, so null is rejected on the
     * update path as well as on add.
     */
    @Test
    public void test1164() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1164");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // An empty-key delete before the comment lookup checks that "" is handled like any other
        // missing key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleting "hi!", looking it up must still give null; deletion never leaves a
        // placeholder profile.
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.updateComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNull(profile18);
    }
    /**
     * addProfile(null) below fails when it calls setComments on the profile, so the repository
     * sets a profile's comment list as part of adding it, and that step is what rejects null.
     */
    @Test
    public void test1165() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1165");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Delete between two groups of "hi!" and "" lookups; every lookup must stay null
        // regardless of where the delete falls.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        Profile profile18 = mapCriticsRepository0.getProfile("");
        // A second delete of the same key, after other reads, must still be a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(list_profile22);
    }
    /**
     * Runs deletes first, with no prior lookups, to check that deleting from a repository in its
     * current state needs no earlier read.
     */
    @Test
    public void test1166() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1166");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Empty-key delete is called twice in this test, around the lookups, to confirm repeated
        // deletes of "" never throw.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_comment2);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment14);
    }
    /**
     * Same delete sequence as test1160, but it ends in updateComment(null), so the null check on
     * update is reached after several no-op deletes.
     */
    @Test
    public void test1167() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1167");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // This lookup of "" comes after all deletes and must still be null before the update call
        // is tried.
        Comment comment24 = mapCriticsRepository0.getComment("");
        // Exception assertions
        try { mapCriticsRepository0.updateComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_profile20);
        org.junit.Assert.assertNotNull(list_comment22);
        org.junit.Assert.assertNull(comment24);
    }
    /**
     * Ends with addProfile(null) after deletes of "" and "hi!", checking that the null rejection
     * on add does not depend on earlier state.
     */
    @Test
    public void test1168() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1168");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // Last delete before the failing add; it must complete normally so that the exception seen
        // comes only from the null profile.
        mapCriticsRepository0.deleteProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNull(comment14);
    }
    /**
     * Calls getAllProfiles several times in a row; each call must return a non-null list and must
     * not change what later calls return.
     */
    @Test
    public void test1169() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1169");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // The delete between list reads checks that lists fetched afterward are still non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("");
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNotNull(list_comment16);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNull(comment20);
    }
    /**
     * Only reads are made before addProfile(null); two lookups of "" must both be null, showing
     * reads leave no entry behind.
     */
    @Test
    public void test1170() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1170");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addProfile((Profile)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile10);
    }
    /**
     * Mixes empty-key and "hi!" deletes with comment reads, then addComment(null); the comment
     * list must stay non-null throughout.
     */
    @Test
    public void test1171() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1171");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty-key delete is repeated after a "hi!" delete so the null-add check runs after
        // both kinds of no-op removal.
        mapCriticsRepository0.deleteProfile("");
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_comment14);
    }
    /**
     * After deleting "hi!", both a comment and a profile lookup for "hi!" must be null; removal
     * never restores or creates either.
     */
    @Test
    public void test1172() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1172");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Exception assertions
        try { mapCriticsRepository0.addComment((Comment)null); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
    }
    /**
     * Longest read and delete mix in this file, ending in getClass(), to check that lookups, lists
     * and deletes keep agreeing across many calls.
     */
    @Test
    public void test1173() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1173");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // A second delete of "hi!" after further reads must still be a no-op before the final
        // profile list read.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(list_profile22);
        org.junit.Assert.assertNotNull(wildcardClass24);
    }
    /**
     * getComment("hi!") returns null here, so calling getClass() on that result throws
     * NullPointerException; the test records that the lookup yields null rather than an empty
     * Comment.
     */
    @Test
    public void test1174() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1174");
        MapCriticsRepository mapCriticsRepository0 = null;
        mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The cast to Object does not change the outcome; any instance call on the null result
        // throws before getClass() runs.
        try { ((java.lang.Object)comment10).getClass(); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions (captured from program)
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile4);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(comment10);
    }

/**
 * Tests run in name order because they all share the one repository returned by getInstance(), so
 * a test can see state left behind by the tests before it; changing the order can change what a
 * lookup returns.
 */
    /**
     * Setting this to true makes each test print its own name before it runs, which helps tie
     * console output from the shared repository to a single test.
     */


    @Test
    public void test1175() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1175");
        // getInstance is expected to return the same object on every call, so a deletion here also
        // affects every later test in this class.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup key that matches nothing, and it must return null instead
        // of throwing.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that does not exist must be a silent no-op. The same call repeats a
        // few lines down, so deleting twice must not throw either.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // Only the class object is captured; nothing depends on which concrete class it is, apart
        // from the non-null check at the end.
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        // All assertions are grouped after the calls. The sequence of calls itself is what is
        // under test, and any exception thrown along the way fails the test before these checks
        // run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // The list methods must return an empty list, not null, even when the repository holds
        // nothing.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test1176() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1176");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The delete of "" comes between two lookups of the same empty key, so the repository must
        // not create an entry for a missing key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test1177() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1177");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The profile is deleted after two lookups have already shown it absent, and a third
        // lookup below must still return null. This means delete never leaves behind a placeholder
        // entry.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Only the two keys "" and "hi!" are used anywhere in this class, so none of these tests
        // adds a profile or comment that a later test could find.
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // This is the runtime class of the list returned by getAllComments. Only its non-null
        // value is asserted, so returning a different List implementation still passes.
        Class<?> wildcardClass18 = commentList17.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test1178() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1178");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // Deleting "hi!" and then "" in a row checks that absent keys of either form are ignored
        // in any order.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profileList9);
    }

    @Test
    public void test1179() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1179");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        // Passing a typed null variable, not a literal, makes the call resolve to the Comment
        // overload of updateComment.
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // The expected message names getId() on a null "c", which means updateComment
            // dereferences its argument first. A null check added there that returns or throws
            // something other than NullPointerException would make this fail() run.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
    }

    @Test
    public void test1180() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1180");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the same missing profile three times in this test checks that repeated deletes
        // stay no-ops and do not corrupt the lists returned afterward.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // The failing add comes last, so any partial insert it might make before throwing cannot
        // affect the lookups asserted above it.
        Profile profile21 = null;
        try {
            mapCriticsRepository0.addProfile(profile21);
            // The expected message names setComments on a null "p", which means addProfile calls
            // setComments on its argument before anything else touches it. A different exception
            // type or an early return on null would break this test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile18);
        Assert.assertNotNull(commentList19);
    }

    @Test
    public void test1181() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1181");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The same id is looked up again after the list calls, to check that reading the lists has
        // no side effect on single-item lookups.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("");
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList18);
        Assert.assertNull(comment20);
    }

    @Test
    public void test1182() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1182");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // Comment and profile lookups share the same string keys but are expected to be
        // independent; a missing profile "hi!" says nothing about comment "hi!".
        Comment comment13 = mapCriticsRepository0.getComment("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(profileList20);
    }

    @Test
    public void test1183() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1183");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // addComment with null is expected to fail, while every list queried before it still
        // returns non-null.
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            // The expected message names getUserName() on a null "c", which means addComment reads
            // the author name first. Only the exception type is checked, so the message text can
            // change without this test failing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(profileList11);
    }

    @Test
    public void test1184() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1184");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Repeating the same lookups several times checks that reads are idempotent; each must
        // keep returning null.
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test1185() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1185");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Both known keys are deleted before the failing update, so the update's
        // NullPointerException cannot depend on which profiles exist.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test1186() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1186");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
    }

    @Test
    public void test1187() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1187");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // The comment lookup after deleting profile "" must still be null, so deleting a profile
        // never creates or exposes comments under that id.
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Comment comment19 = mapCriticsRepository0.getComment("");
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test1188() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1188");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup right after the delete must see no profile, and the second delete of the same
        // id must not throw.
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The addProfile overload that takes a Profile is chosen through this typed null variable.
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
    }

/**
 * Regression tests that exercise the map-backed comments repository: looking up comments and
 * profiles, deleting profiles, and checking how null arguments are rejected.
 */
  /**
   * Turn this on to print each test's name before it runs, which helps find the failing step when
   * all tests share one repository.
   */


  /**
   * Every test fetches the same instance from getInstance, so a change made in one test can carry
   * over to the next; NAME_ASCENDING keeps the order fixed so those carry-overs repeat between
   * runs.
   */
  @Test
  public void test1189() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1189");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A key with no match makes getComment return null rather than throw, and the empty string is
    // one such key here.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // deleteProfile on a missing key returns normally, so it can be repeated (see the second call
    // below) without an exception.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile16);
      // Reaching this line means addProfile accepted a null profile; the test expects the null to
      // fail when setComments is called on it, before anything is stored.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    // These assertions run after the try block, so they check values captured before the failing
    // call; a partial update from the rejected null must not change them.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment13);
  } // end of test1189

  /**
   * This test covers the same steps as test1189 but ends earlier, so a break in the later lookups
   * is kept apart from a break in the null add.
   */
  @Test
  public void test1190() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1190");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile11 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile11);
      // Only a NullPointerException counts as a pass; any other exception type escapes the catch
      // and fails the test.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
  } // end of test1190

  /**
   * This test has no failing call. It checks that deleting a profile that was never found leaves
   * getAllComments and getProfile working.
   */
  @Test
  public void test1191() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1191");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // The deletion comes after the lookup that returned null for "hi!", so this removes a key that
    // is absent.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // The concrete list class is read only to show the returned list is a real object; its exact
    // type is not pinned.
    Class<?> wildcardClass16 = commentList15.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass16);
  } // end of test1191

  /**
   * Back-to-back deletes of two absent keys must leave the repository usable for getAllComments.
   */
  @Test
  public void test1192() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1192");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Deletes come first here, so this covers deleting before any lookup has run in this test.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    Profile profile6 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile6);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList5);
  } // end of test1192

  @Test
  public void test1193() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1193");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList12);
  } // end of test1193

  /**
   * This test mixes comment and profile lookups on the same two keys to show both maps miss
   * independently.
   */
  @Test
  public void test1194() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1194");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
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
    // A repeated lookup for "" still gives null, so lookups do not create entries as a side
    // effect.
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // getClass on the repository shows the instance is still usable after the delete.
    Class<?> wildcardClass20 = mapCriticsRepository0.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    // getAllComments returns a list even when no lookup has found anything, so callers can iterate
    // the result without a null check.
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(wildcardClass20);
  } // end of test1194

  /**
   * The profile list is read twice in a row after the delete; each read must return a list, not
   * null.
   */
  @Test
  public void test1195() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1195");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment8);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNotNull(profileList6);
    Assert.assertNotNull(profileList7);
  } // end of test1195

  /**
   * Comment lookups after deleteProfile("") still miss, so deleting a profile does not add
   * comments.
   */
  @Test
  public void test1196() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1196");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass16 = profileList15.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(wildcardClass16);
  } // end of test1196

  /**
   * Ending on deleteProfile with no assertion after it checks only that the delete returns
   * normally.
   */
  @Test
  public void test1197() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1197");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
  } // end of test1197

  /**
   * This is the shortest path to the null addProfile check: one comment lookup and one delete.
   */
  @Test
  public void test1198() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1198");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile5);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
  } // end of test1198

  /**
   * Four deletes, some of the same key, run before the null update; repeated removal of absent
   * keys must not throw.
   */
  @Test
  public void test1199() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1199");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment19 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
  } // end of test1199

  /**
   * This test only reads, so it pins the empty-lookup results with no deletes involved.
   */
  @Test
  public void test1200() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1200");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(commentList11);
  } // end of test1200

  /**
   * This test reads profiles both before and after deleting "hi!", and both reads return null.
   */
  @Test
  public void test1201() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1201");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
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
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(profileList18);
  } // end of test1201

  /**
   * Like test1201, but with a second delete for "" placed between the comment-list reads.
   */
  @Test
  public void test1202() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1202");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment17 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(commentList16);
  } // end of test1202

  /**
   * comment10 is null, so calling getClass on it throws; that proves the lookup result is a real
   * null and not an empty comment.
   */
  @Test
  public void test1203() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1203");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    try {
      // Regression assertion (captures the current behavior of the code)
      comment10.getClass();
      // A NullPointerException raised by the JVM for a call on a null reference carries no message
      // here, so none is checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      // No message in exception (getMessage() returned null)
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(comment10);
  } // end of test1203

  /**
   * The profile list must still be non-null after the delete, read twice before the null add.
   */
  @Test
  public void test1204() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1204");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // Declaring the null separately keeps its type as Profile, so the call resolves to addProfile
    // and not to another overload.
    Profile profile13 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(profileList11);
    Assert.assertNotNull(profileList12);
  } // end of test1204

/**
 * Tests run in name order because they all share the single repository returned by getInstance(),
 * so each test sees whatever state earlier tests left behind; reordering could change which
 * lookups return null.
 */
    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * the shared repository state makes a failure depend on order.
     */


    @Test
    public void test1205() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1205");
        }
        // getInstance() is called in every test and assumed to return the same shared repository,
        // so nothing here resets state between tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty id is expected to match no comment; the assertion near the end of the test
        // requires null here.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that was never found must not throw; the test relies on deleteProfile
        // being a silent no-op for an unknown or empty name.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // A second delete of an absent name must also complete quietly, so repeated deletes are
        // idempotent.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // addComment reads the user name from the comment before anything else, so a null
            // comment must fail with NullPointerException rather than be stored.
            mapCriticsRepository0.addComment(comment1);
            // Reaching this line means addComment accepted null, which the recorded behaviour
            // forbids.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions come after all calls so that every call above runs even when an earlier
        // lookup returns null.
        assertNotNull(mapCriticsRepository0);
        // A missing comment comes back as null, not as an exception or a placeholder object.
        assertNull(comment0);
        // Listing methods never return null, even when the repository may be empty.
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test1206() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1206");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Looking up the same missing name twice must give null both times; a lookup must not
        // create the profile as a side effect.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting an already deleted name is expected to be harmless, so this repeat must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the deletes the name is still absent, so the lookup keeps returning null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = null;
        try {
            // addProfile sets the comment list on the profile first, so a null profile fails with
            // NullPointerException before any map is touched.
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        // Both earlier lookups must be null; this shows that getProfile does not cache or
        // auto-create entries.
        assertNull(profile1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    @Test
    public void test1207() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1207");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // A profile name used as a comment id must not match anything; comments and profiles are
        // looked up separately.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // After deleteProfile on the empty name, the empty name still resolves to no profile.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(profile1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile2);
    }

    @Test
    public void test1208() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1208");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            // updateComment reads the id from the comment first, so null fails with
            // NullPointerException instead of matching any stored entry.
            mapCriticsRepository0.updateComment(comment2);
            // The expected message names getId(), which shows the id is the first thing read from
            // the argument.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
    }

    @Test
    public void test1209() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1209");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
    }

    @Test
    public void test1210() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1210");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        try {
            // comment2 is null from the failed lookup, so calling any method on it must throw;
            // this checks that the repository returns null and not an empty Comment.
            comment2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        // This confirms the same null that caused the exception above.
        assertNull(comment2);
    }

    @Test
    public void test1211() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1211");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup right after deletion must return null, so deleteProfile does not leave a stale
        // entry behind.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Two further deletes of the same missing name must both complete without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile4 = null;
        try {
            // Passing a null profile must still throw after many deletes and lookups, so this
            // guard does not depend on what the repository holds.
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(profile3);
        assertNotNull(list5);
        assertNull(comment1);
    }

    @Test
    public void test1212() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1212");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getAllProfiles after a delete must still return a real list object whose class can be
        // read.
        Class<?> class0 = list3.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        // A non-null class result only confirms that list3 was a live object.
        assertNotNull(class0);
    }

    @Test
    public void test1213() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1213");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // The empty name is no valid profile key, so the lookup returns null.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
        assertNotNull(list3);
        assertNull(comment1);
        assertNotNull(list4);
    }

    @Test
    public void test1214() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1214");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After the profile is deleted, a lookup by the same string as a comment id still yields
        // null.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting the empty name after two deletes of another name must also be a quiet no-op.
        mapCriticsRepository0.deleteProfile("");
        // The deletes above must not create any comment under this id.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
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
    public void test1215() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1215");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Comment lookups by this id stay null whether or not profile deletes ran in between.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = null;
        try {
            // This is the same null check as in test1205, reached here after a different sequence
            // of deletes, so the guard does not depend on earlier calls.
            mapCriticsRepository0.addComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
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

    @Test
    public void test1216() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1216");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // getAllComments must still return a list after a profile delete, even if that delete
        // removed nothing.
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // getClass on the repository only confirms that the shared instance is still non-null
        // after the delete.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(class0);
    }

    @Test
    public void test1217() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1217");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNull(comment1);
    }

    @Test
    public void test1218() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1218");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // Deleting both names one after another must not disturb later listing calls.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // Deleting a name a second time after it has been listed must still be harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // This class lookup only shows that the repository reference is still live after all the
        // deletes.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(class0);
    }

/**
 * Runs the tests in ascending name order. They all share the object returned by getInstance(), so
 * a test can see state left by an earlier one, and keeping the order fixed keeps those
 * interactions the same from run to run.
 */
  /**
   * Switch this to true to print each test's name before it runs. It is a static field, so it
   * affects every test in the class at once.
   */


  @Test
  public void test1219() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1219");

    // getInstance() is called in every test. The null results asserted below therefore depend on
    // no earlier test having stored a comment under "" or "hi!", or a profile under either key.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A key with no stored entry yields null rather than an exception; the assertion on comment1
    // depends on this. The empty string is used as an ordinary key.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // The list is only checked for being non-null, so an empty repository must still return a list
    // object.
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when the lookups above found no profile must complete without throwing.
    // Deleting a missing key is a no-op for the purposes of this test.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup must still give null, the same result as before it.
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    // A second delete of the same missing key must also be harmless. Repeated deletes must not
    // throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // Passing null here must throw NullPointerException. The recorded message shows that
      // addComment reads the user name from its argument before doing anything else with it.
      mapCriticsRepository0.addComment((Comment)null);
      // This line is reached only if no exception was thrown, and it fails the test. Catching only
      // NullPointerException means any other exception type also fails the test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // The assertions run after all the calls, so every value they check was captured before the
    // failed addComment. That call must not change these results.
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(commentList11);
  }

  @Test
  public void test1220() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1220");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This delete on a key whose profile was never found must not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // A null profile must throw NullPointerException. The recorded message shows that addProfile
      // first calls setComments on its argument, before it stores anything.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
  }

  @Test
  public void test1221() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1221");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty-string key must not throw, whether or not an entry exists for it.
    mapCriticsRepository0.deleteProfile("");
    // Taking the profile list again after a delete must still give a non-null list.
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
  }

  @Test
  public void test1222() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1222");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // This is the second delete of "hi!" in the same test, and it must be as harmless as the
    // first.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // The same null-profile check as in test1220. Here it runs after list reads that come before
      // and after the delete calls.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNotNull(profileList12);
  }

  @Test
  public void test1223() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1223");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // A second delete of "" must be as harmless as the first.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment10);
  }

  @Test
  public void test1224() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1224");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    // This delete of "" follows a null lookup of "" and must not throw.
    mapCriticsRepository0.deleteProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // The null-comment check must give the same NullPointerException after a mix of deletes
      // under both keys.
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(profile9);
  }

  @Test
  public void test1225() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1225");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // getClass() is only checked for being non-null, which always holds for a non-null object. The
    // lines before it are there to confirm that those calls return without throwing.
    Class<?> wildcardClass7 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(wildcardClass7);
  }

  @Test
  public void test1226() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1226");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Deleting "hi!" between reads of the comment list must not make the later reads return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(wildcardClass16);
  }

  @Test
  public void test1227() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1227");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" must leave a later lookup of "" returning null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
    try {
      // A null comment must throw NullPointerException. The recorded message shows that
      // updateComment reads the comment's id before any other use of its argument.
      mapCriticsRepository0.updateComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(profile13);
  }

  @Test
  public void test1228() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1228");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // This delete of "" comes after two deletes of "hi!" in the same test and must also complete
    // without throwing.
    mapCriticsRepository0.deleteProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // The null-profile check still throws NullPointerException after three deletes in a row.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList9);
  }

  @Test
  public void test1229() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1229");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test1230() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1230");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This test only deletes both keys on a repository that may have nothing stored under them.
    // Neither call may throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // This getClass() result serves only as a non-null value to assert on.
    Class<?> wildcardClass4 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(wildcardClass4);
  }

  @Test
  public void test1231() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1231");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // Repeated lookups of both keys, mixed with list reads, must keep returning null. This shows
    // that reads alone never create entries.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Three list reads in a row must each give a non-null list. Whether they return the same
    // object is not checked.
    java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    // Assertions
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
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1232() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1232");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // This delete follows a null getComment("hi!"), so it checks that a delete does not depend on
    // a comment existing under that key.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // The null-comment expectation here is the same as in test1219, reached after a different
      // sequence of reads.
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNotNull(commentList12);
  }

/**
 * Tests run in name order so that shared state left in the singleton repository by one test is
 * seen in the same order on every run; reordering or renaming tests can change which lookups
 * return null.
 */
  @Test
  public void test1233() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1233");

    // getInstance is called in every test and the same repository is reused, so deletions made
    // here carry over into later tests in this class and in any other class that uses the
    // repository.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when getProfile("hi!") has just returned null must complete without throwing;
    // a missing key is a no-op here.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    try {
      mapCriticsRepository0.updateComment((Comment) null);
      // The message names getId on the argument c, which shows updateComment reads the comment's
      // id before anything else; a null argument fails there and never reaches the store.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // A lookup by the empty string is expected to find no comment, so no stored comment may have
    // an empty id while these tests run.
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    // profile3 was read before the delete, so this null shows "hi!" was already absent; the delete
    // did not cause it.
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1234() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1234");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key is expected to be a no-op rather than an error, both for a
        // key that was never found and when repeated.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // A second delete of "hi!" right after the first must also complete quietly, so
        // deleteProfile tolerates removing the same key twice.
        mapCriticsRepository0.deleteProfile("hi!");
    try {
      mapCriticsRepository0.addComment((Comment)null);
      // The message names getUserName on c, so addComment reads the user name first; passing null
      // fails before any comment is stored, and the later assertions still see the repository
      // unchanged by this call.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        // getComment is looked up by the same strings used as profile names, and "hi!" is expected
        // to match no comment either.
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile10);
    }

  @Test
  public void test1235() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1235");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Two reads of the same missing key in a row must both give null; lookups have no side
        // effect that creates an entry.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Reading "hi!" again after deleting it still gives null; the delete does not leave behind
        // any placeholder entry.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        // getAllComments must return a list, possibly empty, rather than null even when no comment
        // can be found by these keys.
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
    }

  @Test
  public void test1236() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1236");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    try {
      ((java.lang.Object)profile13).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_comment8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment12);
    // profile13 is checked for null again after the failed call above; the try block does not
    // change it.
    Assert.assertNull(profile13);
  }

  @Test
  public void test1237() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1237");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted before it is read again below, so the later null results for ""
        // hold whether or not the key existed.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // getClass on the returned comment list must succeed, which only requires the list to be
        // non-null; its concrete class is not checked.
        Class<?> wildcardClass11 = list_comment10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment10);
    // Only non-null is checked for the class object; its value depends on the list type the
    // repository returns.
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test1238() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1238");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" here is followed by reads of both keys, which must still give null for
        // "hi!" and for "".
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
    }

  @Test
  public void test1239() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1239");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    try {
      // addProfile is called with null only after several reads and a delete, so the expected
      // exception must not depend on what state those calls left behind.
      mapCriticsRepository0.addProfile((Profile)null);
      // The message names setComments on p, so addProfile calls setComments on the profile before
      // storing it; a null profile throws at that point and nothing is added.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_comment9);
  }

  @Test
  public void test1240() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1240");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes of the empty key in a row must both complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment9);
    }

  @Test
  public void test1241() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1241");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile on "" runs between calls to getAllProfiles, and every list before and
        // after must be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        // A delete as the last call is never checked by an assertion; it only has to complete
        // without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile11);
    }

  @Test
  public void test1242() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1242");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // getClass on the repository just has to return a value, which is always true for a
        // non-null object.
        Class<?> wildcardClass7 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(wildcardClass7);
    }

  @Test
  public void test1243() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1243");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deletes of "hi!", "" and "hi!" again in sequence must all pass, so deleting alternately
        // present and absent keys never throws.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test1244() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1244");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Three deletes of the same empty key must all return normally; deleteProfile does not
        // treat a repeated delete as an error.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(wildcardClass14);
    }

  @Test
  public void test1245() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1245");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // The empty key is deleted between two lookups of "hi!", and both lookups still give null,
        // so deleting one key does not affect lookups of another.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
    }

  @Test
  public void test1246() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1246");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // Only getAllProfiles returning a non-null list is needed for getClass to succeed here.
        Class<?> wildcardClass9 = list_profile8.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(wildcardClass9);
    }

  @Test
  public void test1247() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1247");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The delete of "" runs just before addProfile(null), so the expected exception comes from
        // the null profile, not from anything the delete left in the repository.
        mapCriticsRepository0.deleteProfile("");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile10);
    }

/**
 * Regression tests that call the map-backed comments and profiles repository and check
 * the results of lookups, deletions and null-argument failures.
 */
	/**
	 * Set to true to print each test name before it runs, which helps find the failing call in a
	 * long run since all tests share one repository instance.
	 */


	@Test
	public void test1248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1248");

		// getInstance returns a shared repository, so state left by earlier tests in this class or
		// others can change what these lookups return; the null results below hold only while no
		// profile or comment with key "" or "hi!" exists.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a key that was never added must not throw; the second delete of "hi!" below
		// checks that a repeated delete on a missing key is also silent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment17 = null;
		try {
			mapCriticsRepository0.updateComment(comment17);
			// The repository reads c.getId() before any other use of its argument, so a null
			// comment fails with this NullPointerException and nothing is written; the message
			// text is only for the failure report and is not checked.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup of the empty string as a key returns null rather than throwing, so "" is
		// treated as an ordinary missing key.
		org.junit.Assert.assertNull(comment2);
		// getAllProfiles returns a list, never null, even when no profile is stored; callers may
		// iterate it without a null check.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile16);
	}

	@Test
	public void test1249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1249");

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
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile22 = null;
		try {
			mapCriticsRepository0.addProfile(profile22);
			// addProfile calls p.setComments before storing anything, so a null profile throws
			// here; if addProfile ever accepted null, this fail line would end the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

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
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(profile21);
	}

	@Test
	public void test1250() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1250");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test1251() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1251");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// deleteProfile accepts the empty string as a key and returns without error when nothing
		// is stored under it.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Three deletes of "hi!" in a row must all complete; the repository keeps no count of
		// deletions that would make a later one fail.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList24 = mapCriticsRepository0.getAllComments();
		// The last call is a delete with no later assertion; the test checks only that it does not
		// throw.
		mapCriticsRepository0.deleteProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNotNull(profileList23);
		org.junit.Assert.assertNotNull(commentList24);
	}

	@Test
	public void test1252() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1252");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// getClass on the returned list must be non-null; this only confirms getAllProfiles
		// returned a real object after the delete of "".
		java.lang.Class<?> wildcardClass18 = profileList17.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1253() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1253");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		// The delete of "" after two lookups of "" checks that reading a missing key leaves the
		// repository in a state where deleting it still succeeds.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	@Test
	public void test1254() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1254");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			// addComment reads c.getUserName() first, so a null comment throws before any map is
			// touched; the caught exception is not inspected, so any NullPointerException passes.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList12);
	}

	@Test
	public void test1255() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1255");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting "", then "hi!", then "" again covers alternating missing keys before the null
		// addComment call, which must still throw rather than be affected by the deletes.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test1256() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1256");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Two calls to getAllProfiles with nothing in between must both return non-null lists;
		// whether they are the same list object is not checked.
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test1257() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1257");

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
		// After deleting "hi!", lookups of "hi!" as both a profile and a comment key return null,
		// so a profile delete does not make a comment appear under the same key.
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
		java.lang.Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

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
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(comment22);
		org.junit.Assert.assertNotNull(wildcardClass23);
	}

	@Test
	public void test1258() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1258");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile20);
	}

	@Test
	public void test1259() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1259");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment18 = null;
		try {
			mapCriticsRepository0.addComment(comment18);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1260() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1260");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Repeated deletes of "" with no adds between them must each return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// The class is taken after the final delete only to assert the repository reference is
		// still a live object.
		java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1261() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1261");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// Reading "hi!" several times with no writes between must return null each time; lookups
		// have no side effect that creates an entry.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

/**
 * Without a fixed order JUnit may run these methods in any sequence, and the shared repository
 * could then hold different data when each assertion is checked.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps find the test that was
	 * running when a failure or hang occurred.
	 */


	/**
	 * Exercises lookups and deletes with keys that are absent, and expects every lookup to give
	 * null rather than throw.
	 */
	@Test
	public void test1262() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1262");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// Deleting a profile that does not exist must finish quietly, and doing it twice in a row
		// must also finish quietly.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// The same key looked up again after the deletes still gives null, so deleting an absent
		// key adds nothing.
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// Even when nothing is stored, getAllProfiles gives a list object rather than null; only
		// its presence is checked here, not its size.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile14);

	}

	/**
	 * Besides null lookups, checks that updateComment rejects a null comment by throwing
	 * NullPointerException.
	 */
	@Test
	public void test1263() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1263");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// A lookup of the empty key after deleting it gives null, which is the same result as
		// before the delete.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment22 = null;
		// The call is expected to throw before it changes anything, because it reads the id from
		// the comment it is given. If updateComment returns normally, Assert.fail makes the test
		// fail, and the catch block accepts only NullPointerException. Any other exception type
		// would escape the catch and also fail the test.
		try {
			mapCriticsRepository0.updateComment(comment22);
			// The text is only the message passed to fail when no exception occurs; the message of
			// the thrown exception is never compared, so it may change without breaking this test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profileList21);
	}

	/**
	 * Checks that addProfile rejects a null profile with NullPointerException after a run of
	 * lookups and one delete.
	 */
	@Test
	public void test1264() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1264");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" when no such profile was found must not throw, and it must not make later
		// comment lookups return anything.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = null;
		// addProfile is expected to fail on its first use of the profile, when it sets the
		// profile's comments, so a null argument must raise NullPointerException and not be
		// stored.
		try {
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment18);

	}

	/**
	 * Runs repeated getAllComments and getAllProfiles calls between deletes, then checks that
	 * updateComment(null) still throws NullPointerException.
	 */
	@Test
	public void test1265() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1265");

		// Initialize test input and expected output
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
		// Deleting the same absent key twice in a row is expected to leave the repository usable
		// for the update check that follows.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
	}

	/**
	 * Checks that lookups stay null after "hi!" is deleted, and that addProfile(null) throws
	 * NullPointerException.
	 */
	@Test
	public void test1266() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1266");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// Calling getAllComments three times in a row must give a non-null list each time; the
		// lists are not compared with one another.
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile15);

	}

	/**
	 * Pure read and delete sequence with no exception case, checking that repeated lookups of the
	 * same key keep giving null.
	 */
	@Test
	public void test1267() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1267");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The profile is looked up before and after this delete; both lookups are expected to give
		// null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNotNull(profileList22);
	}

	/**
	 * Checks that addComment rejects a null comment with NullPointerException after deletes of
	 * both keys.
	 */
	@Test
	public void test1268() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1268");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key after "hi!" was deleted must still finish quietly, and the empty
		// key must still look up as null afterwards.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment23 = null;
		// addComment reads the user name of the comment first, so a null comment must throw at
		// that point rather than be added.
		try {
			mapCriticsRepository0.addComment(comment23);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(profile22);
	}

	/**
	 * Lookups only; also checks that getClass on the repository gives a non-null Class, which
	 * always holds for a non-null object in Java.
	 */
	@Test
	public void test1269() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1269");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// getClass never returns null for an object that exists, so this value only confirms the
		// repository reference is still usable.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		// Check expected behavior and/or outcome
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
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	/**
	 * Checks the null-comment case for addComment without any earlier delete, so the exception
	 * does not depend on a prior delete.
	 */
	@Test
	public void test1270() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1270");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		// Two lookups of the empty key in a row must both give null; a lookup has no visible
		// effect on the repository.
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Ends with two deletes of the empty key and no exception case; the assertions check only the
	 * lookups made before those deletes.
	 */
	@Test
	public void test1271() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1271");

		// Initialize test input and expected output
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
		comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
		// These trailing deletes run after every lookup, so only their finishing without an
		// exception is tested here.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment19);
	}

	/**
	 * Deletes "hi!" twice with reads between them; a second delete of an absent profile must also
	 * finish quietly.
	 */
	@Test
	public void test1272() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1272");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	/**
	 * Lookups of both keys before and after deleting the empty key must all give null, and
	 * getAllProfiles must still give a list.
	 */
	@Test
	public void test1273() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1273");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profileList21);
		org.junit.Assert.assertNotNull(wildcardClass22);
	}

	/**
	 * Checks that addProfile(null) throws after a long run of reads with no delete first.
	 */
	@Test
	public void test1274() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1274");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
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
	}

	/**
	 * Starts by deleting both keys before any lookup, then checks that reads still work and give
	 * null or a non-null list.
	 */
	@Test
	public void test1275() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1275");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		// getClass on the returned list is non-null whenever the list itself is non-null, so it
		// adds nothing beyond the assertNotNull on profileList10.
		java.lang.Class<?> wildcardClass11 = profileList10.getClass();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNotNull(wildcardClass11);
	}

/**
 * Name-ascending order fixes the run order of these tests, which matters because every test shares
 * the one repository instance from getInstance, so deletes made in one test are still in effect in
 * the later ones.
 */
  /**
   * When set to true, each test prints its own name before it runs. It is a public static field,
   * so a test runner or another class can switch it on without touching the tests.
   */


  @Test
  public void test1276() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1276");

    // A regression test: null argument to updateComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is passed as an ordinary key. The assertion at the end of the test expects
    // no comment to be stored under it.
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = null;

    try {
      // Passing a null comment must throw NullPointerException. The expected message shows that
      // updateComment calls getId on its argument before it does anything else.
      mapCriticsRepository0.updateComment(comment10);
      // Reaching this line means updateComment accepted a null and returned normally, which fails
      // the test. Only NullPointerException is caught, so any other exception type also fails the
      // test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    // These assertions run only after the exception is confirmed. They check that the null
    // argument did not change any of the lookup results taken earlier in the test.
    assertNotNull(mapCriticsRepository0);
    // A lookup of a key that is absent must return null, not throw and not return an empty
    // Comment.
    assertNull(comment2);
    // getAllProfiles must return a list even when the repository holds no profiles. Tests 1282 and
    // later call methods on that list and rely on it not being null.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(commentList8);
    assertNotNull(profileList9);
  }

  @Test
  public void test1277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1277");

    // A regression test: null argument to addComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = mapCriticsRepository0.getComment("");

    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    Comment comment13 = null;

    try {
      // Adding a null comment must throw NullPointerException. Here the expected message names
      // getUserName as the first call made on the argument, not getId as in updateComment.
      mapCriticsRepository0.addComment(comment13);
      // If the order of the calls inside addComment changes, the message text will change too, but
      // the test still passes. Only the exception type is checked; the message in fail is never
      // compared.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNotNull(profileList11);
    assertNotNull(profileList12);
  }

  @Test
  public void test1278() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1278");

    // A regression test for lookups after a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // Deleting a key that was never added must neither throw nor change later lookups. The same
    // key still returns null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    // A profile that was never added still returns null after an unrelated delete.
    Profile profile10 = mapCriticsRepository0.getProfile("");

    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

    // This only shows that the repository instance can be used as a plain object. The assertion on
    // it cannot fail once the instance is not null.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(commentList11);
    assertNotNull(commentList12);
    assertNotNull(profileList13);
    assertNotNull(commentList14);
    assertNull(comment16);
    assertNotNull(profileList17);
    assertNotNull(wildcardClass18);
  }

  @Test
  public void test1279() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1279");

    // A regression test: null argument to updateComment.
    //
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

    // The delete happens after all the null lookups. Lists fetched after it must still be
    // non-null.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

    Profile profile21 = mapCriticsRepository0.getProfile("");

    // A second delete of the same absent key must also complete without an exception, so repeated
    // deletes are allowed.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile25 = mapCriticsRepository0.getProfile("");

    Comment comment26 = null;

    try {
      mapCriticsRepository0.updateComment(comment26);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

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
    assertNotNull(profileList18);
    assertNotNull(commentList19);
    assertNull(profile21);
    assertNull(profile25);
  }

  @Test
  public void test1280() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1280");

    // A regression test for a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    // Deleting the empty-string key must be accepted the same way as any other key, with no check
    // that rejects an empty name.
    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

    Profile profile12 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    // A repeated delete of the empty key must also pass quietly.
    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

    Comment comment18 = mapCriticsRepository0.getComment("");

    // Calling a method on a null reference is the only way this block can throw. It confirms that
    // comment18 really is null, so a later change that returns an empty object instead of null
    // will break this test.
    try {
      comment18.getClass();
      // The text "message: null" reflects a plain null dereference with no helpful detail. As in
      // the other tests, this text is never compared.
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList10);
    assertNull(profile12);
    assertNotNull(profileList13);
    assertNotNull(profileList16);
    assertNull(comment18);
  }

  @Test
  public void test1281() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1281");

    // A regression test: null argument to updateComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = mapCriticsRepository0.getComment("");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    // The second delete of the empty key runs right before the null update. It shows that deletes
    // do not leave the repository in a state where updateComment would skip its null dereference.
    mapCriticsRepository0.deleteProfile("");

    Comment comment16 = null;

    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment11);
    assertNotNull(profileList12);
    assertNotNull(profileList13);
  }

  @Test
  public void test1282() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1282");

    // A regression test for repeated profile lookups.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

    // The getClass call on the returned list must succeed. That can only happen if getAllProfiles
    // returned a real list object after several repeated calls.
    Class<?> wildcardClass12 = profileList11.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNotNull(wildcardClass12);
  }

  @Test
  public void test1283() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1283");

    // A regression test: null argument to addProfile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Profile profile7 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    // A profile lookup right after deleting that same key must return null, just as it did before
    // the delete.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    Profile profile15 = mapCriticsRepository0.getProfile("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    Profile profile20 = null;

    try {
      // Adding a null profile must throw NullPointerException. The expected message shows that
      // addProfile calls setComments on the profile first, before any key or name lookup.
      mapCriticsRepository0.addProfile(profile20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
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
    assertNull(comment19);
  }

  @Test
  public void test1284() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1284");

    // A regression test for a null getProfile result.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    try {
      // As in test1280, a method call on a null reference proves that getProfile returned null for
      // the empty key. An empty Profile object would not pass this check.
      profile10.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
  }

  @Test
  public void test1285() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1285");

    // A regression test: null argument to updateComment after a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    Profile profile9 = mapCriticsRepository0.getProfile("hi!");

    // Deleting the empty key comes before the null update. That update must still throw on its
    // first getId call.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment14 = null;

    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNull(profile9);
    assertNull(profile13);
  }

  @Test
  public void test1286() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1286");

    // A regression test: the addition of a null comment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // After this delete, both keys are queried again several times, and every lookup must still
    // return null.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    Comment comment21 = mapCriticsRepository0.getComment("hi!");

    Comment comment23 = mapCriticsRepository0.getComment("hi!");

    Comment comment24 = null;

    try {
      mapCriticsRepository0.addComment(comment24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(comment17);
    assertNull(profile19);
    assertNull(comment21);
    assertNull(comment23);
  }

  @Test
  public void test1287() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1287");

    // A regression test for a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNotNull(wildcardClass14);
  }

  @Test
  public void test1288() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1288");

    // A regression test: the addition of a null comment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile14 = mapCriticsRepository0.getProfile("");

    // A repeated delete of a key that is already absent comes right before the null addComment.
    // That call must still fail at getUserName.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment17 = null;

    try {
      mapCriticsRepository0.addComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile14);
  }

  @Test
  public void test1289() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1289");

    // A regression test: the addition of a null profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // getAllComments is called both before and after the delete. Both calls must return non-null
    // lists.
    mapCriticsRepository0.deleteProfile("");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    Profile profile13 = null;

    try {
      // The null profile reaches addProfile after an empty-key delete. The expected failure is
      // still the setComments call on the null argument.
      mapCriticsRepository0.addProfile(profile13);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(commentList9);
    assertNotNull(profileList10);
    assertNull(comment12);
  }

/**
 * NAME_ASCENDING fixes the run order to test1290, test1291 and onward. Every test shares the one
 * repository from getInstance(), so a profile or comment deleted or added in one test is still
 * gone or present in the next; renaming a test can change what state the later ones see.
 */
    /**
     * Set true to print each test's name as it starts, which helps find the failing call in a long
     * generated sequence.
     */


    @Test
    public void test1290() throws Throwable {
        // The format string prints a blank line and then the qualified test name; output appears
        // only when debug is on.
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1290");

        // getInstance() is called in every test and is relied on to return the shared repository,
        // so the assertNotNull at the end only confirms it was non-null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup here and gives null rather than an exception. Every test
        // in this class relies on the repository holding no comment under "" or "hi!".
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported absent must complete without throwing;
        // this records that deleteProfile tolerates unknown names.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // getAllProfiles() is expected to return a non-null list even after deletions and with no
        // profiles known, never null for the empty case.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // getAllComments() must also return a non-null list at this point, after deleteProfile has
        // run.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // fail() runs only if updateComment returns normally on a null comment. The message
            // records the current behaviour, where the method calls getId() on its argument before
            // any null check. If a null guard is added, this test fails and must be regenerated
            // rather than patched.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
    }

    @Test
    public void test1291() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1291");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass() is used only to touch the repository object after deleteProfile, confirming
        // it is still usable.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1292() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1292");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        // Deleting the empty name is recorded as a no-op that does not throw. getAllProfiles and
        // getAllComments must still return lists afterwards.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Getting the class of the returned comment list confirms it is a real object and not
        // null.
        Class<?> wildcardClass0 = commentList0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNull(comment3);
        assertNotNull(profileList3);
        assertNotNull(commentList0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1293() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1293");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1294() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1294");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes in a row, one for "hi!" and one for "", are expected to pass silently even
        // though neither profile exists.
        mapCriticsRepository0.deleteProfile("");
        // After both deletes, getComment("hi!") must still return null and must not throw.
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            // addProfile calls setComments on its argument first, so a null profile throws
            // NullPointerException before anything is stored. A null check added ahead of that
            // call makes this fail() fire.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList0);
        assertNull(comment0);
        assertNotNull(profileList0);
    }

    @Test
    public void test1295() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1295");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Repeated deletes of the same missing name are meant to be idempotent. This test calls
        // deleteProfile("") on both sides of a lookup.
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(profile0);
    }

    @Test
    public void test1296() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1296");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(commentList2);
    }

    @Test
    public void test1297() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1297");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
    }

    @Test
    public void test1298() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1298");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // This sequence deletes "" twice and "hi!" three times with no profile ever present. Each
        // call must return quietly, and the later list getters must still return lists.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // This final delete runs right before the null addProfile, so the expected
        // NullPointerException comes from addProfile itself and not from leftover state.
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
    }

    @Test
    public void test1299() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1299");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList1);
        assertNull(comment2);
    }

    @Test
    public void test1300() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1300");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // The profile list is taken before and after this delete. Both must be non-null, whether
        // or not the delete changed anything.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNotNull(profileList1);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(comment2);
    }

    @Test
    public void test1301() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1301");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A second delete of a name already removed must not throw, and the lookup that follows
        // must still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(profileList1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1302() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1302");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // A delete between two getAllComments calls must leave the comment list available.
        // commentList2, taken after a second delete, is checked through getClass().
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass0 = commentList2.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(commentList2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1303() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1303");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The delete happens after all lookups, so the null results above cannot depend on it. The
        // profile list fetched next must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            // addComment reads getUserName() from its argument first, so a null comment throws
            // before it reaches any profile or list. Any change that checks for null or reorders
            // those steps will break this expectation.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(profileList2);
    }

    @Test
    public void test1304() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1304");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Three identical deletes in a row are expected to be harmless. Only getClass on the
        // repository follows, to show it is still intact.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1305() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1305");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The repeated deletes come before comment2 is fetched. getComment("") must still return
        // null afterwards, which the try block below depends on to raise its exception.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        try {
            // getComment("") returned null, so calling any method on it throws. The expected
            // message "null" depends on the runtime's NullPointerException text and is not
            // checked, because the catch ignores the exception.
            comment2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNull(comment2);
    }

/**
 * Regression tests that drive a MapCriticsRepository through sequences of profile and comment
 * operations and check the results, including the null-argument failure cases.
 */
    /**
     * Setting this to true prints each test's name before it runs, which helps locate a failing
     * sequence; it has no effect on the checks.
     */


    /**
     * Starts with empty-key and "hi!" lookups, then deletes the empty key before the null-profile
     * insert.
     */
    @Test
    public void test1306() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1306");

        // getInstance returns a shared repository, so state left by earlier tests in this run is
        // visible here; the test relies only on lookups of "" and "hi!" finding nothing, not on
        // the repository being empty.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting a key that is not present must complete without throwing.
        mapCriticsRepository0.deleteProfile("");
        Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            // The repository must dereference the profile argument before changing any state, so a
            // null profile fails with NullPointerException and the map stays unchanged; the catch
            // block swallows only that exception type, so any other exception fails the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // All assertions come after the whole call sequence, so they check that the earlier
        // results still hold once later calls have run, including the failed null add.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles must return a list even when nothing is stored, never null.
        org.junit.Assert.assertNotNull(list_profile2);
        // An unknown profile key yields null rather than an exception.
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(comment7);
    }

    /**
     * Deleting "hi!" must not create anything: comments under "hi!" and "" are still absent
     * afterwards.
     */
    @Test
    public void test1307() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1307");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deletion of a missing profile is silent, and the later getComment calls must still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list proves the value is a real list object; a null list would
        // throw NullPointerException here before any assertion.
        java.lang.Class<?> wildcardClass9 = list_comment8.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    /**
     * Deletes the empty key twice, which must be idempotent, and checks that profile lookups and
     * listings still work in between.
     */
    @Test
    public void test1308() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1308");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // A second delete of the same absent key must also return normally.
        mapCriticsRepository0.deleteProfile("");
        // Calling getClass on the repository dereferences it, which throws if getInstance returned
        // null.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Mixes reads with a delete of the empty key, then checks the null-comment update failure.
     */
    @Test
    public void test1309() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1309");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // updateComment reads the comment's id first, so a null argument must throw
            // NullPointerException before any lookup; if the method ever tolerated null and
            // returned quietly, this fail call would trip.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(list_profile10);
    }

    /**
     * Deletes "hi!" twice around lookups of "" before the null update; neither delete may throw.
     */
    @Test
    public void test1310() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1310");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        // Repeating the delete after a lookup must behave the same as the first delete.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Read-only sequence over both keys, ending in the null-comment insert failure.
     */
    @Test
    public void test1311() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1311");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            // addComment reads the comment's user name first, so a null comment must fail there
            // with NullPointerException rather than being stored.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNotNull(list_comment10);
    }

    /**
     * Same null-profile insert check as test1306, reached after reads of both keys and a delete of
     * "".
     */
    @Test
    public void test1312() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1312");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = null;
        try {
            mapCriticsRepository0.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Shortest sequence: one lookup and one delete, then the null update must still fail with
     * NullPointerException.
     */
    @Test
    public void test1313() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1313");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
    }

    /**
     * Deletes "hi!" three times with reads between them; every call must return normally and the
     * listings must stay non-null.
     */
    @Test
    public void test1314() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1314");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // A third delete of the same absent key must still return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_profile14);
    }

    /**
     * Many reads on both keys before one delete of "", then the comment list must still be a real
     * object.
     */
    @Test
    public void test1315() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1315");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass13 = list_comment12.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Deletes "hi!" twice with comment listings between, then the null-comment insert must throw.
     */
    @Test
    public void test1316() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1316");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Delete of "" between two profile listings; both listings must be non-null.
     */
    @Test
    public void test1317() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1317");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    /**
     * Delete of "hi!" then delete of "" with lookups between; all lookups of both keys must return
     * null.
     */
    @Test
    public void test1318() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1318");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Lookups of both keys around a delete of "hi!", ending with the null-comment insert failure.
     */
    @Test
    public void test1319() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1319");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Lookups of both keys and a delete of "hi!" before the null-comment update failure.
     */
    @Test
    public void test1320() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1320");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile7);
    }

/**
 * Runs the tests in name order. Each test calls deleteProfile on the same repository from
 * getInstance, so state left by one test can reach the next. A fixed order keeps the results the
 * same from run to run.
 */
    /**
     * A shared static switch. Setting it to true makes every test print its own name before
     * running, so a failure can be traced to a test even when output is interleaved.
     */


    @Test
    public void test1321() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1321");

        // getInstance is expected to hand back the same repository in every test. All later
        // lookups here assume that deletes from earlier tests are visible. Nothing in this test
        // adds a profile or comment, so every lookup by key below must come back null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty-string key is looked up as an ordinary key and yields null instead of
        // throwing. The assertion below relies on this.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles must never return null, even when no profile exists. Only non-null is
        // checked, not size, so the test does not depend on what other tests left behind.
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that was never added must not throw. Later tests delete the same key
        // twice in a row and the empty key as well, and they rely on this too.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        // Taking getClass() forces a dereference of the returned list. A null list would fail here
        // before reaching the assertions.
        java.lang.Class<?> wildcardClass0 = profile_list1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1322() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1322");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The lookups after this delete must still return null. A missing key stays missing after
        // a delete, and the delete does not create an entry.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // Looks up a profile under the empty key after the delete. It must also be null, because
        // nothing was ever stored under "".
        Profile profile4 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            // The expected message names Comment.getId() on parameter "c". So updateComment reads
            // the id before any null check. A null guard or a different first access would make
            // this fail() line or its message stop matching.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test1323() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1323");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // A second delete of the same key, then a delete of "". Both must be no-ops that do not
        // throw, since no profile exists under either key.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(profile6);
    }

    @Test
    public void test1324() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1324");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments, like getAllProfiles, must return a non-null list even when the
        // repository holds no comments.
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test1325() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1325");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // Reading the same empty key twice must give the same null. The lookup has no side effect
        // that creates an entry.
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            // The expected message shows addProfile calls setComments on "p" before anything else
            // reads it. Reordering addProfile so that another call comes first changes the message
            // text, but the test still passes because only the exception type is caught.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
    }

    @Test
    public void test1326() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1326");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Repeated deletes of "" with reads in between. Every read stays null and every delete
        // stays silent, whatever the count.
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            // For addComment the first dereference is getUserName() on "c". Only the
            // NullPointerException type is checked, so that catch block stays green even if the
            // method starts with another access.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test1327() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1327");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes of "hi!" in a row after deletes of "". Order and repetition of deletes must
        // not affect later getAll calls, which must still return lists.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profile_list3);
    }

    @Test
    public void test1328() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1328");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // Comment lists are fetched before and after this delete, and both must be non-null.
        // Deleting a profile must not leave getAllComments returning null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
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
        org.junit.Assert.assertNotNull(comment_list3);
    }

    @Test
    public void test1329() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1329");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // The last lookup comes after deletes of both keys, so it checks that deletes never bring
        // back or create a profile.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNotNull(comment_list2);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test1330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // No delete happens in this test. Lookups under both keys are null simply because nothing
        // was stored in the shared repository.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
    }

    @Test
    public void test1331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // As above, getClass() on the list forces a dereference, so the list returned after three
        // deletes of "" must be a real object.
        java.lang.Class<?> wildcardClass0 = profile_list2.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNotNull(comment_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // A repeated profile lookup with no writes in between. It must give the same null as the
        // first one, so lookups stay free of side effects.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass0 = profile_list1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // getClass() on the repository itself. It must still be a live object after three deletes
        // in a row.
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // A comment lookup under a profile key. Comments and profiles are looked up through
        // separate calls, and an unknown comment key yields null just as an unknown profile key
        // does.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        // A final delete of an already deleted key, right before the null addComment. The
        // NullPointerException must come from the null argument and not from earlier repository
        // state.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
    }

/**
 * The tests run in name order, and each one obtains the repository through getInstance(), so state
 * left behind by one test can be seen by the next. Every assertion here assumes that no test ever
 * adds a profile under "hi!" or "" or a comment under either key.
 */
    /**
     * When set to true, each test prints its own name before running. This is the only output
     * these tests produce, and it leaves their results unchanged.
     */


    /**
     * Lookups by "" and "hi!" return null for both comments and profiles, before and after
     * deleteProfile("hi!"). Deleting a key that is absent, even twice, must not throw.
     * getAllProfiles always returns a non-null list, even when nothing matches.
     */
    @Test
    public void test1335() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1335");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        // deleteProfile on a profile that was never stored completes normally. The test relies on
        // this and would stop at this line if a missing key raised an exception.
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("");
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        // A second delete of the same absent key must also be a no-op. Repeated deletes are
        // allowed.
        repository.deleteProfile("hi!");
        java.lang.Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Mixes getAllComments into the sequence. Both the comment and the profile list must be
     * non-null even when every single lookup misses.
     */
    @Test
    public void test1336() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1336");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile3 = repository.getProfile("");
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile3);
    }

    /**
     * Deleting "" three times in a row must not throw. After that, a null comment passed to
     * updateComment must fail with a NullPointerException.
     */
    @Test
    public void test1337() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1337");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile4 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // Three identical deletes check that deleteProfile is idempotent for a key that is not
        // present.
        repository.deleteProfile("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment nullComment = null;
        // The expected message names getId() on a null "c". So updateComment dereferences its
        // argument before any other check, and a null comment surfaces as a NullPointerException
        // instead of a silent no-op. If a null guard is added, this try block reaches fail() and
        // the test breaks.
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles2);
    }

    /**
     * Repeated getAllProfiles calls must each return a non-null list. Interleaved lookups and
     * double deletes leave no profile behind for "".
     */
    @Test
    public void test1338() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1338");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile2 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
    }

    /**
     * Deleting "" must not create or expose a profile under that key. The later getProfile("")
     * still returns null.
     */
    @Test
    public void test1339() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1339");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Profile profile3 = repository.getProfile("");
        // profile3 came from getProfile("") after two deletes of "". Calling getClass() on it is a
        // probe that the lookup really returned null. The NullPointerException here is the proof,
        // and the assertNull further down checks the same fact again.
        try { profile3.getClass(); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
    }

    /**
     * getComment("hi!") stays null across four deletes of "". Deleting profiles never produces
     * comments.
     */
    @Test
    public void test1340() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1340");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment nullComment = null;
        // Here the failure is on getUserName(), not getId(). addComment reads the user name first,
        // which means the comment is looked up or filed by its author before anything else. If
        // that order changes, the exception type still matches but the recorded message no longer
        // describes the call.
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    /**
     * Four lookups across both keys follow a delete. Adding a null profile must fail before
     * anything is stored.
     */
    @Test
    public void test1341() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1341");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Comment comment3 = repository.getComment("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Profile nullProfile = null;
        // addProfile fails on setComments(List) for a null "p". So adding a profile first gives it
        // a comment list, and null input is not filtered. The test asserts only the exception
        // type, so a different first dereference would still pass.
        try { repository.addProfile(nullProfile); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } 
        catch (java.lang.NullPointerException e) {}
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
    }

    /**
     * getAllProfiles stays non-null after deleteProfile(""). A later updateComment(null) must
     * still throw.
     */
    @Test
    public void test1342() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1342");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    /**
     * Three deletes of "hi!" come between list reads. getClass() is asserted non-null only as a
     * harmless last call on the shared instance.
     */
    @Test
    public void test1343() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1343");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        java.lang.Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(repositoryClass);
    }

    /**
     * Contains no deletes at all. It is a pure read sequence, and every keyed lookup misses.
     */
    @Test
    public void test1344() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1344");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("");
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
    }

    /**
     * One delete of "hi!" is followed by a lookup of the same key, which stays null. After that,
     * updateComment(null) must throw.
     */
    @Test
    public void test1345() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1345");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        comments.model.Comment comment2 = repository.getComment("hi!");
        comments.model.Comment comment3 = repository.getComment("");
        repository.deleteProfile("hi!");
        comments.model.Profile profile2 = repository.getProfile("hi!");
        comments.model.Comment nullComment = null;
        try { repository.updateComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
    }

    /**
     * Deleting "hi!" twice and then "" still leaves getComment("") null. addComment(null) must
     * then fail on the author lookup.
     */
    @Test
    public void test1346() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1346");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Comment nullComment = null;
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment2);
    }

    /**
     * Four non-null profile lists are read after deletes of both keys. addComment(null) must still
     * throw a NullPointerException.
     */
    @Test
    public void test1347() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest2.test1347");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles1 = repository.getAllProfiles();
        comments.model.Profile profile1 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Comment comment3 = repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments2 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Comment nullComment = null;
        try { repository.addComment(nullComment); org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } 
        catch (java.lang.NullPointerException e) {}
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles4);
        Assert.assertNotNull(profiles5);
    }

/**
 * NAME_ASCENDING fixes the run order; every test shares the one repository from getInstance(), so
 * a change to one test's deletes or adds can alter what later tests see.
 */
    /**
     * When set to true, each test prints its own name before running, which helps find the failing
     * step in the long call sequences.
     */


    @Test
    public void test1348() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1348");


        // Every test starts from the shared instance and does not reset it, so the null results
        // asserted below assume that "" and "hi!" are never stored as keys by any test in the run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        // A comment looked up by the empty id is expected to be absent, so this returns null and
        // does not throw.
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        // getAllProfiles must return a list, possibly empty, even when nothing matches; it is
        // asserted non-null below.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        // Deleting a profile id that does not exist must complete without throwing; the test
        // relies on this and checks no effect.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = null;
        // updateComment dereferences its argument before any lookup, so null fails with
        // NullPointerException instead of being ignored.
        try {
            mapCriticsRepository0.updateComment(comment2);
            // Reached only if updateComment accepts null; the message records the
            // NullPointerException that is expected instead.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        // All assertions come after the calls, so a failure here means an earlier call's result
        // changed, not that a later call depended on it.
        Assert.assertNotNull(mapCriticsRepository0);
        // Null, because no comment is stored under the empty id.
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Null, because "hi!" is never added as a profile id.
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        // Repeated lookups of the same missing id must keep returning null; the lookup must not
        // create an entry as a side effect.
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1349() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1349");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        // Deleting an absent profile before and after reads checks that delete leaves the comment
        // list readable.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        // A second delete of the same missing id must also be a no-op, not an error.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        
        Profile profile1 = null;
        // addProfile calls setComments on its argument first, so a null profile throws
        // NullPointerException before anything is stored.
        try {
            mapCriticsRepository0.addProfile(profile1);
            // The message names setComments on "p", the first use of the argument inside
            // addProfile.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        // The comment list stays non-null after several deletes; emptiness is not checked, only
        // presence.
        Assert.assertNotNull(list3);
    }

    @Test
    public void test1350() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1350");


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
        
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        
        // Deleting "hi!" when no such profile exists must not throw, and later lookups of it still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // After the delete, the lookup by the same id still returns null, as it did before.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        // Deleting a profile must not make a comment appear under the same key.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        // These four nulls show that delete leaves lookups of the removed id unchanged.
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test1351() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1351");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        // getClass is checked only for being non-null; it ties the test to the concrete repository
        // type.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1352() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1352");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile1 = mapCriticsRepository0.getProfile("");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        // Same null check as in test1349, reached here after different reads; the outcome must not
        // depend on the earlier calls.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1353() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1353");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        // The first delete of a missing id; the repeat below must behave the same way.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment3 = null;
        // addComment reads getUserName from its argument first, so null throws
        // NullPointerException before the map is touched.
        try {
            mapCriticsRepository0.addComment(comment3);
            // The message names getUserName on "c", the first use of the argument inside
            // addComment.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1354() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1354");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        // An empty-string profile id is treated like any other missing key and yields null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test1355() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1355");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        // Two deletes of the empty id in a row must both be no-ops.
        mapCriticsRepository0.deleteProfile("");
        
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = null;
        try {
            // Null comment after a run of profile reads and deletes still throws in addComment.
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test1356() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1356");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        // A repeated delete after several reads must not throw, and the lists read afterwards stay
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment3 = null;
        try {
            // updateComment with null throws here as in test1348, whatever deletes ran first.
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1357() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1357");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test1358() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1358");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        // Deleting "hi!" a second time, with a lookup of "" between the two deletes, must still be
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = null;
        try {
            // The expected exception comes from reading getId on the null argument.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list1);
    }

    @Test
    public void test1359() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1359");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

    @Test
    public void test1360() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1360");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        // Deleting the empty id between reads of the comment list must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment3 = null;
        try {
            // Null comment is rejected by addComment with NullPointerException, as in test1353.
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
    }

/**
 * Tests in this class run in name order, and every test calls MapCriticsRepository.getInstance().
 * Any state one test leaves in the repository can reach the tests after it, so renaming a test
 * changes what state it starts from.
 */
	@Test
	public void test1361() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1361");

		// getInstance() is called in every test and never reset here. The assertions below
		// therefore describe the repository as these steps leave it, and they hold only while no
		// test adds a profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile on an id that getProfile has just reported as absent must complete without
		// throwing. The second call below checks that deleting the same missing id twice is also
		// tolerated.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = null;

		try {
			mapCriticsRepository0.updateComment(comment10);
			// The expected message means updateComment dereferences its argument through getId()
			// before any null check. A guard that returns early, or one that throws another
			// exception type, would make this fail() run.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// This assertion only shows that getInstance() returned an object. The list assertions
		// after it require getAllProfiles and getAllComments to return a list, possibly empty,
		// never null, even after deletes.
		assertNotNull(mapCriticsRepository0);
		// A lookup of the empty string as a comment id yields null rather than throwing, so "" is
		// accepted as a key that is simply absent.
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(profile6);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
		assertNotNull(list_profile9);
	}

	@Test
	public void test1362() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1362");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;

		try {
			mapCriticsRepository0.addProfile(profile10);
			// The expected message shows that addProfile calls setComments on its argument as its
			// first dereference of p. A null profile therefore fails with NullPointerException
			// before anything is stored.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		// getProfile("") returns null just like a lookup of an unknown id, so the empty id is not
		// treated as an error.
		assertNull(profile6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(comment9);
	}

	@Test
	public void test1363() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1363");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		// Deleting under the empty id, twice and then under "hi!", must not throw and must not
		// make later comment lookups return a value.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = null;

		try {
			mapCriticsRepository0.addComment(comment12);
			// addComment reads getUserName() from its argument first, according to the expected
			// message. A null comment is rejected by NullPointerException before any lookup of the
			// owning profile.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(comment3);
		assertNotNull(list_profile4);
		assertNull(comment6);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNull(comment11);
	}

	@Test
	public void test1364() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1364");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Here deleteProfile("hi!") is called twice in a row after the earlier delete. Repeated
		// deletes of an absent id are expected to be no-ops.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment10 = null;

		try {
			mapCriticsRepository0.updateComment(comment10);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_profile4);
		assertNull(comment5);
		assertNotNull(list_comment7);
	}

	@Test
	public void test1365() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1365");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// getClass() on the singleton only has to be non-null. It pins nothing about the concrete
		// type.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNotNull(list_profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
		assertNotNull(wildcardClass9);
	}

	@Test
	public void test1366() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1366");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		// Repeated getComment calls with the same absent id must keep returning null. Reads must
		// not create entries as a side effect.
		Comment comment8 = mapCriticsRepository0.getComment("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNotNull(list_profile4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(comment7);
		assertNull(comment8);
	}

	@Test
	public void test1367() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1367");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(comment3);
		assertNull(comment4);
		assertNotNull(list_comment5);
		assertNotNull(list_profile6);
	}

	@Test
	public void test1368() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1368");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		// This test deletes under "" twice, with a read between the two calls. Comment lookups by
		// "" stay null afterward, so deleting a profile id does not affect comment lookup by that
		// same string.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment6);
		assertNotNull(list_comment7);
		assertNull(profile8);
	}

	@Test
	public void test1369() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1369");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = null;

		try {
			mapCriticsRepository0.addProfile(profile9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_profile7);
	}

	@Test
	public void test1370() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1370");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// After deletes of both "" and "hi!", getAllComments must still return a list, and lookups
		// under the deleted ids stay null.
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile16 = null;

		try {
			mapCriticsRepository0.addProfile(profile16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNull(profile6);
		assertNotNull(list_comment7);
		assertNull(comment10);
		assertNotNull(list_comment11);
		assertNull(comment12);
		assertNotNull(list_comment13);
	}

	@Test
	public void test1371() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1371");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// This test starts with a comment lookup instead of the usual getComment("") /
		// getAllProfiles() prefix. The null results do not depend on that warm-up sequence.
		Comment comment0 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment3 = null;

		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNull(profile2);
	}

	@Test
	public void test1372() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1372");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		// Deleting "" and then listing profiles and comments checks that the collections stay
		// non-null after a delete of an absent id.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNotNull(list_profile5);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
	}

	@Test
	public void test1373() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1373");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Between two deletes of "hi!", getProfile("") is also null. The repeated
		// getProfile("hi!") calls after both deletes keep returning null.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNull(comment6);
		assertNull(profile9);
		assertNull(profile10);
		assertNotNull(wildcardClass11);
	}

	@Test
	public void test1374() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1374");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
		// comment16 is the result of getComment(""), which is null at this point. The call to
		// getClass() below is there only to show that the returned value really is null: it must
		// throw NullPointerException, which Java gives with no message, hence "message: null".
		Comment comment16 = mapCriticsRepository0.getComment("");

		try {
			comment16.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_comment7);
		assertNull(profile8);
		assertNull(comment9);
		assertNull(comment10);
		assertNull(profile11);
		assertNull(profile12);
		assertNull(comment13);
		assertNotNull(list_comment14);
		assertNotNull(list_comment15);
		// This confirms directly what the try block showed indirectly: the comment looked up under
		// "" is absent after this sequence of reads.
		assertNull(comment16);
	}

// Generated regression tests that call the methods of the map critics repository and check the results.
	/**
	 * When set to true, each test prints its own name before it runs, so a failure in the shared
	 * repository state can be traced to the test that caused it.
	 */


	@Test
	public void test1375() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1375");

		// Every test gets the shared instance from getInstance, so state left behind by earlier
		// tests carries over. The class is sorted by name, so tests run in a fixed order and the
		// null results asserted below depend on that order.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key that never matches a stored comment, and a lookup that
		// misses returns null rather than throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// Unlike the single lookups, getAllProfiles must return a non-null list even when nothing
		// matches, so callers can iterate over it without a null check.
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the "hi!" key here happens after two lookups that both returned null, so the
		// repository must accept deletion of a key it does not hold without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The class object is asserted not null only to show that the list returned after the
		// delete is a real object; it does not tie the list to any particular implementation type.
		java.lang.Class<?> wildcardClass12 = profileList11.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(wildcardClass12);

	}

	@Test
	public void test1376() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1376");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The same lookup is repeated later in this test with no write in between, and both
		// results must stay null; reads must not change what the repository holds.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		// An empty key is deleted after lookups on it returned null, so deleting a missing empty
		// key must not throw either.
		mapCriticsRepository0.deleteProfile("");
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profileList6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(wildcardClass9);

	}

	@Test
	public void test1377() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1377");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// After the empty key is deleted, looking up the empty profile still returns null, so
		// deleting a missing key must not create an entry.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = mapCriticsRepository0.getComment("");
		// The null is held in a typed local so that the call picks the addProfile overload that
		// takes a Profile.
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// Passing null to addProfile must throw a NullPointerException; the expected message
			// shows that setComments is the first call made on the profile parameter p. If a null
			// check or another call is added ahead of it, the message changes, but the catch still
			// passes because it only checks the exception type.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment12);

	}

	@Test
	public void test1378() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1378");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(wildcardClass9);

	}

	@Test
	public void test1379() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1379");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A profile deleted with deleteProfile still reads as null right after, and repeated
		// getAllComments calls below must each return a non-null list.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Comment comment19 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(comment19);

	}

	@Test
	public void test1380() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		// The same key is deleted twice in a row and then the empty key once; repeated deletes
		// must all complete without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// The null is held in a typed local so that the call picks the addComment overload that
		// takes a Comment.
		Comment comment12 = null;
		try {
			mapCriticsRepository0.addComment(comment12);
			// Passing null to addComment must throw a NullPointerException; the expected message
			// shows that getUserName is the first call made on the comment parameter c. The catch
			// checks only the type, so a different message or an earlier null check that throws
			// the same type would still pass.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(profile11);

	}

	@Test
	public void test1381() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		// This null addComment call comes after the deletes and lookups above, so the only
		// exception this test expects is the NullPointerException from the null argument.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(profile11);
		Assert.assertNull(profile12);

	}

	@Test
	public void test1382() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// The null addProfile call is made last, after both keys have been deleted, so the earlier
		// steps are expected to leave the repository in a state where only the null argument
		// causes a failure.
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList13);

	}

	@Test
	public void test1383() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		// An empty-key delete right before a null addComment shows that the delete leaves no
		// half-finished state that would make addComment fail in some other way.
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.addComment(comment8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNotNull(profileList5);
		Assert.assertNotNull(profileList6);

	}

	@Test
	public void test1384() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(wildcardClass10);

	}

	@Test
	public void test1385() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// The comment lookups on "hi!" made after the empty-key delete must still return null, so
		// deleting a profile must not create comments.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(comment7);
		Assert.assertNull(comment8);

	}

	@Test
	public void test1386() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing key twice, with a read in between, must leave every later
		// lookup null and the profile list non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentList7);
		Assert.assertNull(profile9);
		Assert.assertNull(comment10);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);

	}

	@Test
	public void test1387() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// The empty-key comment lookup is repeated at the end, after many reads, and it must still
		// be null; a long run of reads changes nothing.
		Comment comment18 = mapCriticsRepository0.getComment("");
		java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNull(comment18);
		Assert.assertNotNull(wildcardClass19);

	}

/**
 * Name-ascending order fixes the sequence in which the tests share the one repository instance, so
 * state left by an earlier test is the same on every run. Removing the annotation lets JUnit pick
 * the order, and the null lookups below could then depend on it.
 */
  /**
   * When true, each test prints its own name before running. The flag is static and public so it
   * can be set for the whole class from outside a single test.
   */


  @Test
  public void test1388() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1388");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The repository is a process-wide singleton, so nothing here starts from an empty store.
    // These lookups only hold because no test in this class ever adds a profile or comment under
    // the empty id or "hi!". An unknown id yields null, not an exception.
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    // Looking up an absent profile id must return null rather than throw. The assertions at the
    // end depend on that.
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();
    // This typed null is passed on purpose so that the call below resolves to
    // updateComment(Comment) and exercises the null path.
    Comment nullComment = null;
    // Deleting an id that was never stored must be a silent no-op. It must not throw, and it must
    // not make later lookups under other ids fail.
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("hi!");
    try {
      repository.updateComment(nullComment);
      // Reaching this line means updateComment accepted a null Comment without dereferencing it.
      // The method must call getId() on its argument before doing anything else, so a null fails
      // fast with NullPointerException instead of reaching the map.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // All assertions come after every call, so any unexpected exception above fails the test
    // before they run. The null results record that the store never held these ids. The non-null
    // lists record that getAllProfiles and getAllComments return a list, possibly empty, never
    // null.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(comment3);


  }

  @Test
  public void test1389() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1389");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // The profile is deleted after two lookups have already seen it absent. This checks that
    // removing an absent id is idempotent and that later reads still return null for both "hi!"
    // and the empty id.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    // The runtime class of the singleton is read only to show that getInstance returned a real
    // object; the assertion only checks it is non-null.
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1390() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1390");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // Repeated reads of the same absent comment id must keep returning null. A lookup may not
    // create an entry as a side effect.
    Comment comment4 = repository.getComment("");
    Comment comment5 = repository.getComment("");
    repository.deleteProfile("hi!");
    Comment comment6 = repository.getComment("hi!");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(comment6);


  }

  @Test
  public void test1391() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1391");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // Deleting under the empty string is allowed. Afterwards both profile list calls must still
    // return a list, and the comment under the same id must stay null.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment4 = repository.getComment("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      // addProfile must reject a null Profile at its first step, the setComments call, before it
      // stores anything. If that order changes, a null could be put into the repository. Every
      // later test that shares the singleton would then see a null entry in getAllProfiles.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(comment4);


  }

  @Test
  public void test1392() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1392");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("hi!");
    Profile profile3 = repository.getProfile("");
    Comment comment3 = repository.getComment("hi!");
    repository.deleteProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    Profile profile5 = repository.getProfile("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);


  }

  @Test
  public void test1393() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1393");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    // The two ids are deleted back to back before any read, covering deletes on a store where
    // earlier tests may already have removed nothing.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Profile profile1 = repository.getProfile("");
    List<Comment> comments2 = repository.getAllComments();
    Profile nullProfile = null;
    // Unlike the update path, a failed add must leave the repository unchanged, because the
    // exception is swallowed here and the shared instance is used by the tests that follow.
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments2);


  }

  @Test
  public void test1394() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1394");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("");
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1395() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1395");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Profile profile2 = repository.getProfile("");
    Comment comment3 = repository.getComment("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment3);


  }

  @Test
  public void test1396() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1396");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("hi!");
    // Deleting the same absent id twice must behave the same as once: no exception and no change
    // to later results.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile2);


  }

  @Test
  public void test1397() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1397");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // The class is read from the returned list only to prove the list object exists; no particular
    // list implementation is required.
    java.lang.Class<?> listClass = profiles2.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(listClass);


  }

  @Test
  public void test1398() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1398");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    // Several deletes are interleaved with reads. Each read must stay null or non-null exactly as
    // before, which shows that deletes of absent ids leave both maps untouched.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles2);


  }

  @Test
  public void test1399() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1399");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("");
    Profile profile2 = repository.getProfile("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile2);


  }

  @Test
  public void test1400() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1400");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    repository.deleteProfile("");
    List<Comment> comments2 = repository.getAllComments();
    // Reading the class of the comment list confirms getAllComments still returns an object after
    // a delete on the empty id.
    java.lang.Class<?> listClass = comments2.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNotNull(listClass);


  }

  @Test
  public void test1401() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1401");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment2 = repository.getComment("hi!");
    Profile profile2 = repository.getProfile("");
    Profile profile3 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    // The delete comes after a full round of reads on both ids. Reads taken afterwards must match
    // those taken before, because nothing under "hi!" existed to remove.
    repository.deleteProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    Profile profile5 = repository.getProfile("hi!");
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1402() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1402");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    // getAllProfiles is called three times after the delete, and each call must return a list. An
    // empty store still yields a list, never null.
    repository.deleteProfile("hi!");
    List<Profile> profiles1 = repository.getAllProfiles();
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(profiles3);


  }

/**
 * Name-ascending order makes the run sequence fixed, which matters because every test shares the
 * one repository instance from getInstance() and sees whatever state earlier tests left behind.
 */
    /**
     * Set to true to print each test's name before it runs, which helps tie a failure to a test
     * when output from many tests is interleaved.
     */


    @Test
    public void test1403() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1403");
        // getInstance() is called in every test and the same object is asserted non-null each
        // time, so all tests here act on shared state rather than a fresh repository.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // Looking up an empty id is expected to return null rather than throw, so the repository
        // must tolerate blank keys on reads.
        Comment comment1 = repository.getComment("");
        // Listing must return a list even when nothing has been stored; callers here rely on never
        // getting null back.
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        Profile profile2 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        List<Profile> profiles4 = repository.getAllProfiles();
        // Only the existence of the runtime class is checked, so changing which List
        // implementation getAllProfiles returns will not break this test.
        Class<?> profilesClass = profiles4.getClass();
        Assert.assertNotNull(repository);
        // These nulls hold only while no comment or profile with the keys "" or "hi!" exists in
        // the shared instance; a test that adds one would flip them.
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles4);
        Assert.assertNotNull(profilesClass);
    }

    @Test
    public void test1404() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1404");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // Deleting a profile that no lookup could find must complete without an exception, so
        // deleteProfile has to accept unknown ids.
        repository.deleteProfile("hi!");
        // Listing still returns a list after a delete, even when the delete removed nothing.
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments1 = repository.getAllComments();
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1405() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1405");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment comment3 = repository.getComment("hi!");
        // A null argument is passed on purpose to record how updateComment behaves when given no
        // comment.
        Comment nullComment = null;
        try {
            // updateComment reads the comment's id before doing anything else, so a null argument
            // fails with a NullPointerException rather than a custom error.
            repository.updateComment(nullComment);
            // Reaching this line means no exception was thrown, which counts as a failure; the
            // message only records the exception text seen when the test was generated.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment3);
    }

    @Test
    public void test1406() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1406");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // A comment lookup after a profile delete still returns null, so deleting a profile must
        // leave comment reads working.
        Comment comment2 = repository.getComment("hi!");
        Comment comment3 = repository.getComment("");
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test1407() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1407");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("hi!");
        // Deleting with an empty id is expected to return quietly, just as deleting an unknown id
        // does.
        repository.deleteProfile("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1408() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1408");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // The same id is deleted twice in this test, so deleteProfile must be idempotent: a second
        // call on a missing profile must not throw.
        repository.deleteProfile("hi!");
        // The profile is still absent after the delete, which is consistent with it never having
        // existed.
        Profile profile3 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("");
        repository.deleteProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Profile> profiles4 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(profiles4);
    }

    @Test
    public void test1409() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1409");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test1410() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1410");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile nullProfile = null;
        try {
            // addProfile calls setComments on its argument before any other check, so a null
            // profile raises a NullPointerException from inside the repository.
            repository.addProfile(nullProfile);
            // The expected message names setComments on "p", so the first access to the argument
            // has to stay a dereference for this expectation to hold.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
    }

    @Test
    public void test1411() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1411");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // Empty and "hi!" ids are deleted in mixed order here; none of these calls may throw, and
        // later reads must still return null or an empty result.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Class<?> profilesClass = profiles2.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profilesClass);
    }

    @Test
    public void test1412() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1412");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // This test starts with deletes and no prior reads, so deleting from the shared instance
        // must work whatever earlier tests left in it.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment nullComment = null;
        try {
            // addComment reads the comment's user name first, so a null comment raises a
            // NullPointerException before anything is stored.
            repository.addComment(nullComment);
            // The expected exception comes from getUserName on "c"; if addComment began by reading
            // a different field, the text would differ but the exception type would stay the same.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNotNull(comments1);
    }

    @Test
    public void test1413() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1413");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("hi!");
        Comment nullComment = null;
        try {
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1414() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1414");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        // Deleting the empty id between reads must not affect the list results; both comment lists
        // before and after are expected to be non-null.
        repository.deleteProfile("");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test1415() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1415");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // Two lookups of the empty id in a row both return null, so a failed lookup must not
        // create a profile as a side effect.
        Profile profile4 = repository.getProfile("");
        Profile profile5 = repository.getProfile("");
        List<Comment> comments1 = repository.getAllComments();
        List<Comment> comments2 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        Profile nullProfile = null;
        try {
            // This null add comes after several reads and a delete, showing that the
            // NullPointerException does not depend on earlier repository state.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1416() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1416");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // After deleting the empty id, lookups by both "" and "hi!" are still expected to return
        // null, not throw.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        Comment comment4 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Profile> profiles3 = repository.getAllProfiles();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test1417() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest2.test1417");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        // A second delete of the same missing profile, followed by more lookups, checks that
        // repeated deletes leave the repository usable.
        repository.deleteProfile("hi!");
        Profile profile4 = repository.getProfile("");
        Comment comment2 = repository.getComment("");
        Class<?> repositoryClass = repository.getClass();
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(repositoryClass);
    }

/**
 * Runs the tests in name order because they all share one repository instance, so each test starts
 * from whatever the earlier tests left behind; changing the order can change which lookups return
 * null.
 */
    /**
     * Set this to true to print each test name before it runs, which helps find which test in the
     * fixed order left the shared repository changed.
     */


    @Test
    public void test1418() throws Throwable {
        // The format string prints a blank line, the test name and a line break, for example
        // "RegressionTest2.test1418" on its own line.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1418");

        // getInstance is called in every test, and the asserts treat the result as one shared
        // repository whose contents carry over between tests, not as a fresh, empty store.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as a key here, and the asserts expect no comment stored under
        // it.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list, never null, even when no profile was ever added; the
        // asserts check only that it exists, not its size.
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // "hi!" is never added in any test, so every profile or comment lookup with it must return
        // null.
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that has no profile must return normally without throwing; this test
        // depends on that for both the empty key and "hi!".
        mapCriticsRepository0.deleteProfile("");
        // Calling getAllComments twice in a row must give a non-null list both times; the tests do
        // not compare the two lists.
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A second delete after the first lookup checks that deleting is still a quiet no-op when
        // nothing is stored under the key.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // The asserts come after all the calls, so they check the results as they were captured at
        // each step, not a fresh reading of the repository.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test1419() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1419");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Each test repeats the same opening lookups so that the shared starting state is checked
        // again whatever ran before it.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Delete comes before the next lookup of the same key, so the later null result holds both
        // before and after a delete.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Lists fetched after a delete must still be non-null, so deleting must not leave the
        // repository without its backing collections.
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        try {
            // A null comment must fail with NullPointerException, and the expected message shows
            // addComment reads getUserName from its argument first; if that read moved, the
            // exception type could change and this check would fail.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // Reaching this line means no exception was thrown, which counts as a failure; the
            // text gives the expected exception and message only for reporting.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // The repository reference is checked after the expected exception, so a failed add must
        // not affect the reference.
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
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment17);
    }

    @Test
    public void test1420() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1420");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" twice in one test checks that a repeated delete of a missing key is
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // A null profile must fail with NullPointerException, and the expected message shows
            // addProfile calls setComments on its argument before doing anything else with it.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // Same rule as above: getting here means the null profile was accepted, which the test
            // treats as a failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // These asserts run only after the caught exception, which shows the failed add did not
        // stop later checks.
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
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
    }

    @Test
    public void test1421() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1421");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of "hi!" must also return normally, even though the key was already
        // absent.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // The failed add comes last, so the lookups above are not affected by any partial
            // change a null argument might cause.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
    }

    @Test
    public void test1422() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1422");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(profile13);
    }

    @Test
    public void test1423() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1423");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        try {
            ((java.lang.Object)profile8).getClass();
            // Reaching fail means the lookup for the empty key returned an object instead of null.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        // The lookup result is asserted null again outside the try block, matching what the
        // getClass call showed.
        org.junit.Assert.assertNull(profile8);
    }

    @Test
    public void test1424() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1424");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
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
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
    }

    @Test
    public void test1425() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1425");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the empty key after "hi!" checks that either order of deletes leaves the
        // repository usable for getClass below.
        mapCriticsRepository0.deleteProfile("");
        // getClass on the repository itself must return a class object, which checks the instance
        // is live after the deletes.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        // Only that the class object exists is checked; its exact type is not compared.
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1426() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1426");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        try {
            // Only NullPointerException is caught here; any other exception type escapes and fails
            // the test.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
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
        org.junit.Assert.assertNull(comment11);
    }

    @Test
    public void test1427() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1427");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Looking up the empty key with no delete before it must give null as well.
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    @Test
    public void test1428() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1428");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // The comment list is fetched after several profile list calls and must still be non-null.
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test1429() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1429");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key before the empty-key lookup must still leave that lookup
        // returning null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
    }

/**
 * Generated regression tests. Each test drives the shared comment and profile repository
 * through a fixed sequence of calls and then checks the results, including expected null
 * pointer failures.
 */
  /**
   * Set to true to print each test's name before it runs. It is public and static, so it is one
   * switch for the whole class.
   */


  @Test
  public void test1430() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1430"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // An empty id is a legal lookup key and gives null rather than an exception. Line 65 asserts
    // that.
    Comment comment1 = mapCriticsRepository0.getComment("");

    // getAllProfiles is only checked for non-null. Its size depends on what earlier tests left in
    // the shared instance, so the tests do not assert it.
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    // A lookup of an id that was never added must return null, not throw. Line 67 asserts this.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment4 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();

    // Deleting an empty key that was never added must return without an exception. The later calls
    // depend on this.
    mapCriticsRepository0.deleteProfile("");

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    // A second delete of the same missing key must also be silent, so repeated deletes are
    // allowed.
    mapCriticsRepository0.deleteProfile("");

    // Deleting a profile id that getProfile just reported as absent must not throw.
    mapCriticsRepository0.deleteProfile("hi!");

    // Repeating the delete checks the behaviour stays the same when the key is already gone.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

    Comment comment15 = null;

    try {
      // A null comment must fail with a NullPointerException. The expected message shows
      // updateComment reads getId() on its argument before anything else, so no null check runs
      // first.
      mapCriticsRepository0.updateComment(comment15);
      // Reached only if updateComment accepts null without throwing. The message records the
      // expected failure text, but the catch accepts any NullPointerException.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Everything checked below was captured before the expected failure. The asserts confirm those
    // earlier results still hold after the failed update.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list_Profile5);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile12);
    Assert.assertNotNull(list_Profile14);
  }

  @Test
  public void test1431() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1431"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    // getAllComments must return a list even when no comment lookups succeed. Lines 111, 113 and
    // 116 assert it is non-null each time it is fetched.
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    // Looking up the empty id right after deleting it must give null.
    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();

    Comment comment15 = mapCriticsRepository0.getComment("");

    Profile profile17 = mapCriticsRepository0.getProfile("");

    List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Comment13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(list_Profile18);
  }

  @Test
  public void test1432() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1432"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // The delete runs between two lookups of the same id. Both lookups return null, so deleting a
    // missing profile leaves lookups unchanged.
    mapCriticsRepository0.deleteProfile("hi!");

    // After the delete the id must still return null, not a leftover value.
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    Comment comment14 = mapCriticsRepository0.getComment("");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    Comment comment17 = null;

    try {
      // Passing null must fail inside addComment. The expected message shows getUserName() is the
      // first call made on the argument.
      mapCriticsRepository0.addComment(comment17);
      // The catch below swallows only a NullPointerException. Any other exception type escapes and
      // fails the test, because the method declares throws Throwable.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_Comment9);
    Assert.assertNotNull(list_Profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
  }

  @Test
  public void test1433() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1433"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();

    Profile profile15 = mapCriticsRepository0.getProfile("");

    try {
      ((Object) profile15).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Profile13);
    Assert.assertNull(profile15);
  }

  @Test
  public void test1434() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1434"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

    Profile profile14 = mapCriticsRepository0.getProfile("");

    Comment comment15 = null;

    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_Profile12);
    Assert.assertNull(profile14);
  }

  @Test
  public void test1435() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1435"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment6 = mapCriticsRepository0.getComment("");

    try {
      ((Object) comment6).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNotNull(list_Profile3);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1436() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1436"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

    Profile profile11 = null;

    try {
      // A null profile must fail inside addProfile. The expected message shows setComments is
      // called on the argument first, so a null profile is never stored.
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNotNull(list_Profile5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(list_Profile10);
  }

  @Test
  public void test1437() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1437"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    // Deletes of "" and "hi!" are mixed in any order here. None of these calls may throw, whatever
    // the earlier state.
    mapCriticsRepository0.deleteProfile("");

    mapCriticsRepository0.deleteProfile("hi!");

    // getClass on the repository gives its runtime class. Line 375 only checks that the result is
    // non-null.
    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(wildcardClass14);
  }

  @Test
  public void test1438() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1438"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();

    // The first action on the instance in this test is a delete, with no lookup first. It must not
    // throw even when the key was never present.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment7 = null;

    try {
      // addComment with null must still throw after two deletes on the shared instance. The null
      // check does not depend on repository state.
      mapCriticsRepository0.addComment(comment7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(list_Comment1);
    Assert.assertNotNull(list_Profile4);
  }

  @Test
  public void test1439() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1439"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();

    Profile profile13 = mapCriticsRepository0.getProfile("hi!");

    Comment comment14 = null;

    try {
      // Same null-argument check for updateComment, but it follows a delete and several lookups of
      // the same id.
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_Comment8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_Profile11);
    Assert.assertNull(profile13);
  }

  @Test
  public void test1440() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1440"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("");

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    // No exception is expected anywhere in this test. It checks that lookups and deletes of
    // missing keys all finish normally.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();

    Comment comment13 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("");

    // Deleting "hi!" again after "" was deleted checks that two different keys can be deleted one
    // after another without throwing.
    mapCriticsRepository0.deleteProfile("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_Comment11);
    Assert.assertNull(comment13);
  }

  @Test
  public void test1441() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1441"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = null;

    try {
      // addComment with null must fail even right after deleteProfile("").
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1442() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1442"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("");

    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();

    Comment comment12 = null;

    try {
      // getAllComments is called on both sides of the delete, and both results must be non-null.
      mapCriticsRepository0.addComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_Comment8);
    Assert.assertNotNull(list_Comment11);
  }

  @Test
  public void test1443() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1443"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();

    Profile profile17 = mapCriticsRepository0.getProfile("");

    // The repository's class must be available after the delete, so the instance is still usable.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Profile15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1444() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1444"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();

    Comment comment14 = null;

    try {
      // After two deletes and both list fetches, updateComment(null) must fail the same way it
      // does in test1430.
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_Comment12);
    Assert.assertNotNull(list_Profile13);
  }

/**
 * Tests run in name order because they share one repository instance, so state left by an earlier
 * test, such as a deleted profile, is seen by the later ones.
 */
    /**
     * Set to true to print each test's name before it runs, which helps show which test in a long
     * run failed.
     */


    /**
     * Reads from a shared repository hold no assertions until the end, so each captured value is
     * checked after every call has run. An exception in any call fails the test before any
     * assertion is reached.
     */
    @Test
    public void test1445() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1445"); 
        // getInstance is used in every test, so all tests here work on the same repository and its
        // stored contents.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Neither the empty string nor "hi!" is a known comment id in this repository state, so
        // every lookup with them is expected to give null rather than throw.
        Comment comment3 = mapCriticsRepository0.getComment("");
        // A list is expected even when no matching data exists; only non-null is asserted, never
        // the size, so entries added elsewhere do not break the test.
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        // Repeated lookups with the same key must keep giving null, so a read must not create an
        // entry as a side effect.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    /**
     * Deleting an absent profile must not throw, and updateComment must reject a null comment by
     * failing on its id.
     */
    @Test
    public void test1446() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1446"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" has no profile here, so this delete acts on a missing key. It must end normally,
        // and the later get must still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same absent key must also end quietly, so deleteProfile must be
        // repeatable.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        Profile profile25 = mapCriticsRepository0.getProfile("");
        Profile profile27 = mapCriticsRepository0.getProfile("");
        // A null comment is passed on purpose. The expected failure comes from reading the id of
        // the parameter, so the null reaches the code that dereferences it without an earlier
        // check.
        Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            // Reached only if updateComment accepts null without throwing. The message text is for
            // the reader only, since the catch below takes any NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list23);
        Assert.assertNull(profile25);
        Assert.assertNull(profile27);
    }

    /**
     * addComment must fail on a null comment when it reads the user name, after deleting a profile
     * with an empty key has run.
     */
    @Test
    public void test1447() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1447"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        // An empty string as a profile key must be accepted by deleteProfile without an exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        Comment comment23 = mapCriticsRepository0.getComment("");
        List<Comment> list25 = mapCriticsRepository0.getAllComments();
        Comment comment27 = null;
        try {
            // The null fails when the user name is read from it. This means addComment looks up
            // the user name before it does any store write that could leave partial state behind.
            mapCriticsRepository0.addComment(comment27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(list25);
    }

    /**
     * This is the same addComment null case as the test above, with a shorter sequence of reads
     * before it, so a failure here is not caused by the later getAllComments calls.
     */
    @Test
    public void test1448() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1448"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
    }

    /**
     * Deleting the empty-key profile must leave the list reads working and the empty-key lookups
     * returning null.
     */
    @Test
    public void test1449() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1449"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
    }

    /**
     * updateComment with null must still fail after a profile is deleted and both list kinds have
     * been read.
     */
    @Test
    public void test1450() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1450"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        Comment comment25 = mapCriticsRepository0.getComment("");
        Profile profile27 = mapCriticsRepository0.getProfile("");
        Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(list23);
        Assert.assertNull(comment25);
        Assert.assertNull(profile27);
    }

    /**
     * addProfile must fail on null when it sets the comments list of the profile, after a run of
     * reads and a delete.
     */
    @Test
    public void test1451() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1451"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list27 = mapCriticsRepository0.getAllComments();
        Profile profile28 = null;
        try {
            // The expected failure is in setComments on the parameter, so addProfile gives the new
            // profile a comments list before it does anything else with it.
            mapCriticsRepository0.addProfile(profile28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
        Assert.assertNull(comment25);
        Assert.assertNotNull(list27);
    }

    /**
     * updateComment with null is tested here with no delete before it, so the failure does not
     * depend on a delete having run.
     */
    @Test
    public void test1452() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1452"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
    }

    /**
     * Reads of "hi!" must give null both before and after deleting "hi!", and addProfile with null
     * must still fail.
     */
    @Test
    public void test1453() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1453"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Profile profile20 = null;
        try {
            mapCriticsRepository0.addProfile(profile20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
    }

    /**
     * Repeated deletes of the empty key and of "hi!" must all end normally, and the comment
     * lookups must keep giving null.
     */
    @Test
    public void test1454() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1454"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // Calling getClass on the result is a check that it is really null. Any non-null comment
        // would let the call succeed and reach Assert.fail.
        try {
            comment24.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
    }

    /**
     * Lookups of both keys must give null after the empty-key profile is deleted, and
     * updateComment with null must fail.
     */
    @Test
    public void test1455() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1455"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = null;
        try {
            mapCriticsRepository0.updateComment(comment24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
    }

    /**
     * The profile stored under the empty key is expected to be absent with no delete at all, so
     * its absence does not come from a delete in this test.
     */
    @Test
    public void test1456() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1456"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // The dereference fails only when getProfile gave null. A profile stored under the empty
        // key would make this test fail.
        try {
            profile17.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list15);
        Assert.assertNull(profile17);
    }

    /**
     * A double delete of "hi!" must leave the comment lookup at null, and addComment with null
     * must fail on the user name.
     */
    @Test
    public void test1457() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1457"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = null;
        try {
            mapCriticsRepository0.addComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment19);
    }

/**
 * Method order is fixed by name because all tests work on one shared repository instance, and
 * results of lookups can depend on what earlier tests added or deleted.
 */
	/**
	 * When set, each test prints its own name before running, which helps find which test in the
	 * shared sequence failed.
	 */


	@Test
	public void test1458() throws Throwable {

		// Output goes to standard out only when the debug flag is set, so normal runs print
		// nothing.
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1458");
		}

		// Every test shares the one repository instance returned by getInstance, so state left by
		// one test is seen by the next; NAME_ASCENDING on the class fixes that order.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment17 = null;

		// Passing null to addComment must throw NullPointerException; the expected message shows
		// the first thing addComment touches is the comment's user name, so a null check placed
		// before that call would change the exception type and fail this test.
		try {
			mapCriticsRepository0.addComment(comment17);
			// Reached only if addComment returns normally on null, which this test treats as a
			// regression.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// The lone semicolon is an empty statement and has no effect.
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup by the empty string id yields null rather than throwing, so an empty key must
		// stay an ordinary miss.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		// Looking up a profile after deleting it still yields null, and deleting a name that was
		// never added must not throw.
		org.junit.Assert.assertNull(profile9);
		// getAllComments returns a non-null list even when lookups find nothing, so callers never
		// need a null check on it.
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
	}

	@Test
	public void test1459() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1459");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile21 = null;

		// addProfile on null must throw NullPointerException; the expected message shows the first
		// use of the argument is setComments with a list, so the profile's comments are set before
		// anything else is read from it.
		try {
			mapCriticsRepository0.addProfile(profile21);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		// The assertions run after the expected exception, so every earlier lookup result is
		// checked against the state before the failed add.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(commentList19);
	}

	@Test
	public void test1460() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1460");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		// Deleting the same missing profile twice in a row must be a quiet no-op both times.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = null;

		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1461() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1461");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting under the empty string key, and repeating it, must not throw; later list calls
		// still return non-null lists.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		// This test has no failing call; it checks only that repeated deletes and reads leave
		// lookups null and lists non-null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1462() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1462");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment17 = null;

		try {
			mapCriticsRepository0.addComment(comment17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1463() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1463");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// getClass on the repository is checked only to be non-null, which always holds for an
		// existing object.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test1464() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1464");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Comment lookups after a profile delete still yield null here, so deleting a profile must
		// not make a later getComment throw.
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment16 = null;

		try {
			mapCriticsRepository0.addComment(comment16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(commentList14);
	}

	@Test
	public void test1465() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1465");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment13 = null;

		// updateComment on null must throw NullPointerException; the expected message shows the
		// comment id is read first, before any lookup or write.
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	@Test
	public void test1466() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1466");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment11 = null;

		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(commentList9);
	}

	@Test
	public void test1467() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1467");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
	}

	@Test
	public void test1468() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1468");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1469() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1469");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Profile lookups by both the empty string and a deleted name keep yielding null, however
		// many times they repeat.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1470() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1470");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile20 = null;

		try {
			mapCriticsRepository0.addProfile(profile20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test1471() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1471");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(wildcardClass13);
	}

/**
 * Name-ascending order makes the run order of these tests fixed; they all share one repository
 * instance, so each test sees whatever state earlier tests left behind.
 */
    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * the shared repository state makes a failure depend on order.
     */


    @Test
    public void test1472() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1472");

        // getInstance is used in every test, so all tests here work on the same repository and its
        // maps persist between them.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty id returns null rather than throwing, so the empty string is
        // treated as an ordinary key that is simply absent.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Deleting a profile that does not exist completes without throwing; the later lookups of
        // the same name still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // A null comment fails when updateComment first reads its id; the repository does no
            // null check of its own before that call.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        // The instance, every list result and every missing-key lookup are checked only after the
        // calls above, so any one call that throws ends the test before these checks.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile10);
    }

    @Test
    public void test1473() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1473");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments and getAllProfiles never return null here, even when no entry was found
        // by name; only the non-null result is checked, not its size or contents.
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            // A null profile fails at its first use, the setComments call inside addProfile, so
            // nothing is stored for it.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test1474() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1474");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The same name is deleted twice with a lookup in between; the lookup stays null and the
        // second delete also completes, so repeated deletes of an absent key are tolerated.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test1475() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1475");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // getClass on the repository is only checked to be non-null, which holds for any object
        // reference; it adds no check of repository behaviour.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test1476() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1476");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        // The empty string is accepted as a profile name to delete, with no exception, and comment
        // lookups that follow stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1477() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1477");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            mapCriticsRepository0.addComment(comment10);
            // A null comment fails inside addComment when it reads the user name, which is the
            // first thing that method uses from the comment.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
    }

    @Test
    public void test1478() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1478");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Looking up, deleting, then looking up the same name checks that deleting an absent
        // profile does not create an entry as a side effect.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test1479() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1479");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent name runs before the final lookup, so profile15 is
        // still null at that point.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        try {
            // profile15 is null, so calling getClass on it is expected to throw
            // NullPointerException; this confirms the lookup really gave null and not some
            // placeholder object.
            profile15.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile15);
    }

    @Test
    public void test1480() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1480");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        // Only the non-null check is made on the profile list read after deleting the empty name,
        // so its length before and after is not compared.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile7);
    }

    @Test
    public void test1481() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1481");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // The empty name is deleted twice in a row, and both calls must complete, so removing a
        // key that is already gone has no effect and no error.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // This delete of an absent name comes right before the null addComment, so the
        // NullPointerException below comes from addComment and not from the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
    }

    @Test
    public void test1482() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1482");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // Deleting the empty name before the null addProfile keeps the expected failure inside
        // setComments, after the repository has already taken several reads and a delete.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_comment11);
    }

    @Test
    public void test1483() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1483");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes of the same empty name in a row must all pass without error before
        // updateComment is called with null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = null;
        try {
            // As in the other update case, the failure comes from reading the id of the null
            // comment, so no id lookup or replacement in the maps takes place.
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
    }

    @Test
    public void test1484() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1484");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the empty profile name each return null; reads never insert a
        // default entry for a missing key.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNull(profile14);
    }

    @Test
    public void test1485() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1485");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        // After the empty profile name is deleted, the comment lookups for the empty id below
        // still return null, so deleting a profile does not make a comment appear under that id.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = null;
        try {
            // The null addComment comes last so the test still checks that the earlier reads and
            // the delete left the lookups null and the lists non-null.
            mapCriticsRepository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
    }

/**
 * Test methods run in name order because every test shares the one repository returned by
 * getInstance, so a delete in an earlier test can change what a later test reads.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps locate the failing test
	 * when shared repository state makes results depend on order.
	 */


	/**
	 * Looking up a missing id returns null rather than throwing, and both list getters return a
	 * non-null list whether or not they have entries.
	 */
	@Test
	public void test1486() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1486");
		// getInstance is expected to return the same shared repository each time, so this test
		// sees whatever earlier tests in the class left behind.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The empty string is used as an id that no stored comment has, so the lookup must return
		// null.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		// getClass never returns null, so the matching assertion below always holds.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	/**
	 * Deleting a profile that is not stored is a no-op, and a null comment passed to addComment
	 * fails at its first dereference.
	 */
	@Test
	public void test1487() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1487");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		// deleteProfile with an id that is not present must return without throwing, or the test
		// fails before reaching the null check below.
		mapCriticsRepository0.deleteProfile("hi!");
		// A null comment reaches addComment, whose first step reads the comment's user name, so a
		// NullPointerException is expected before any state changes.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			// The message text only records the failure seen when this test was written; the catch
			// below accepts any NullPointerException and does not compare messages.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Repeated lookups of the same missing profile id keep returning null, and addComment still
	 * rejects a null comment.
	 */
	@Test
	public void test1488() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1488");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// Asking again for a missing id must give the same null result, so lookups must not create
		// entries as a side effect.
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// addComment dereferences its argument through getUserName, so null must raise
		// NullPointerException instead of being stored.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(profile14);
	}

	/**
	 * Deleting the empty-string id first must not make the later lookup of "hi!" find anything.
	 */
	@Test
	public void test1489() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1489");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Deleting an id nothing is stored under must leave the repository usable for the calls
		// that follow.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * Deleting the same missing id more than once must stay silent, and both lists stay non-null
	 * afterwards.
	 */
	@Test
	public void test1490() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1490");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The second delete of the empty-string id repeats the first, checking that a delete of an
		// absent id can be repeated without error.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
	}

	/**
	 * Lookups made before and after a delete of a missing profile all return null.
	 */
	@Test
	public void test1491() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1491");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" after three failed lookups checks that a delete of an absent id leaves
		// the profile list non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment12);
	}

	/**
	 * updateComment reads the comment's id first, so a null comment must fail with
	 * NullPointerException.
	 */
	@Test
	public void test1492() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1492");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-string profile before the update must not change how updateComment
		// handles a null argument.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment11 = null;
		try {
			// Any NullPointerException passes here; if updateComment changes to accept null or to
			// throw another type, the test fails through Assert.fail or the unexpected exception.
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * Four deletes of the same missing id, then addProfile with null, which must fail when it
	 * calls setComments on the profile.
	 */
	@Test
	public void test1493() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1493");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Repeated deletes must stay harmless no matter how often they run on an absent id.
		mapCriticsRepository0.deleteProfile("");
		// addProfile calls setComments on its argument before storing it, so a null profile throws
		// NullPointerException and nothing is added.
		comments.model.Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment10);
	}

	/**
	 * A delete between lookups must not make a missing profile appear, and both lists stay
	 * non-null afterwards.
	 */
	@Test
	public void test1494() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1494");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up the just-deleted id must return null.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	/**
	 * Many read calls in a row must not alter the shared state; the final delete runs after every
	 * value asserted below has been read.
	 */
	@Test
	public void test1495() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1495");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		// This delete comes after all reads, so it only affects later tests in name order, not the
		// assertions here.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(wildcardClass1);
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
	}

	/**
	 * Lookups mixed with deletes of missing ids, then updateComment with null, which must throw on
	 * the id read.
	 */
	@Test
	public void test1496() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1496");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the empty-string id twice in a row must not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment20 = null;
		try {
			mapCriticsRepository0.updateComment(comment20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
	}

	/**
	 * A lookup right after deleting the empty-string id must still be null, and addProfile must
	 * reject null.
	 */
	@Test
	public void test1497() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1497");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Deleting an absent id must not leave a placeholder, so this lookup stays null.
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Two deletes of the same missing id back to back must both succeed silently.
	 */
	@Test
	public void test1498() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1498");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The profile list taken after the deletes must still be non-null even if it is empty.
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * Deletes of both missing ids, the empty string and "hi!", must leave the profile list
	 * non-null.
	 */
	@Test
	public void test1499() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1499");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * getAllComments must keep returning a non-null list between deletes, and addComment must
	 * still reject null.
	 */
	@Test
	public void test1500() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1500");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Reading all comments between two deletes checks that a delete does not leave the comment
		// list null.
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// The null comment is passed last so that every lookup above has already returned before
		// the expected exception.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
	}
}
