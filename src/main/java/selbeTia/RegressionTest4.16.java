package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Class under test: comments.repository.MapCriticsRepository
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Tests run in name order, so test2207 through test2222 always run in the same sequence. Each
     * test gets the repository from getInstance instead of constructing one. If that call returns
     * a shared object, a profile deleted in an earlier test stays deleted for the later ones, and
     * the fixed order keeps that carried-over state reproducible. Setting this flag to true prints
     * each test's name first, which shows which call sequence failed.
     */
    public static boolean debug = false;

    @Test
    public void test2207() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2207");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        // Every assertion comes after the whole call sequence, so an exception from any call fails
        // the test before a single null check runs. The checks afterwards only pin down what each
        // call returned.
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Comment comment6 = repository.getComment("hi!");
        // getProfile has just reported "hi!" as absent, so this test passes only if deleting a
        // profile that is not there returns normally.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        comments.model.Profile profile8 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // getClass is final in Object and never returns null, so the matching assertion below
        // cannot fail.
        java.lang.Class<?> repositoryClass11 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        // An unknown id must give null from getComment and getProfile rather than an exception.
        // Both "" and "hi!" are expected to be unknown here.
        org.junit.Assert.assertNull(comment1);
        // The list getters must return a list, possibly empty, and never null, both before and
        // after deletes.
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(comments7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comments9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNotNull(repositoryClass11);
    }

    /**
     * Covers deleting the same missing id twice, deleting the empty id, and passing a null comment
     * to updateComment.
     */
    @Test
    public void test2208() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2208");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment comment5 = repository.getComment("");
        // A second delete of the same missing id must also return normally, so deleteProfile has
        // to be repeatable.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        comments.model.Comment comment6 = null;
        try {
            // The expected message names getId() on the argument, so updateComment dereferences
            // the comment through that call and a null argument raises NullPointerException. The
            // catch takes any NullPointerException and never compares the message. If
            // updateComment instead rejected null with another exception type, this test would
            // fail.
            repository.updateComment(comment6);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        // Comment lookups after the deletes must still give null, so removing a missing profile
        // does not make a comment appear under either id.
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    /**
     * Asks for "hi!" twice before the delete and twice after it. Every answer must be null, so
     * deleting an absent id does not add an entry under that id.
     */
    @Test
    public void test2209() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2209");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Lookup right after the delete of the same id: it must still be null, not an empty or
        // placeholder profile.
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Profile profile8 = repository.getProfile("hi!");
        comments.model.Comment comment9 = repository.getComment("");
        comments.model.Comment comment10 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profiles11);
    }

    @Test
    public void test2210() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2210");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment comment6 = repository.getComment("");
        repository.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        // The profile list must stay non-null after the delete, even if that delete removed
        // nothing.
        org.junit.Assert.assertNotNull(profiles4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Mixes many repeated lookups with one delete of the empty id, then passes null to
     * updateComment. Repeated reads must keep returning the same null or non-null outcome.
     */
    @Test
    public void test2211() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2211");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // The empty id goes to deleteProfile as well as to the lookups. It must not throw, and
        // getProfile("hi!") must still be null afterwards.
        repository.deleteProfile("");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Comment comment12 = null;
        try {
            // Same contract as for any null comment: updateComment fails with NullPointerException
            // when it calls getId() on the argument.
            repository.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2212() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2212");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        repository.deleteProfile("");
        comments.model.Profile profile7 = repository.getProfile("");
        // The class object is only checked for non-null; nothing here depends on the concrete
        // runtime type of the instance.
        java.lang.Class<?> repositoryClass8 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(repositoryClass8);
    }

    @Test
    public void test2213() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2213");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        // Deletes the empty id twice with a lookup in between. The comment lookup for "hi!" must
        // stay null, and both list getters must still return lists.
        repository.deleteProfile("");
        comments.model.Comment comment6 = repository.getComment("hi!");
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(comments9);
    }

    @Test
    public void test2214() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2214");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // A delete as the very first change in this test; the list read right after it must be
        // non-null.
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        // The empty id is expected to be absent both before and after it is deleted.
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        comments.model.Comment comment7 = null;
        try {
            // The expected message names getUserName() on the argument, so addComment dereferences
            // the comment through that call, and a null comment raises NullPointerException there.
            // Only the exception type is checked.
            repository.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments6);
    }

    @Test
    public void test2215() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2215");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Comment comment7 = repository.getComment("");
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        comments.model.Comment comment10 = repository.getComment("");
        // Three deletes of the same empty id in a row must all return normally before the
        // null-profile case below runs.
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Profile profile11 = null;
        try {
            // The expected message names setComments(java.util.List) on the argument, so
            // addProfile assigns the profile's comment list through that call and a null profile
            // fails with NullPointerException there. Only the exception type is checked; a change
            // that rejected null another way would break this test.
            repository.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(profiles9);
        // The comment lookup for "" is made four times across the deletes and must be null each
        // time.
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test2216() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2216");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
    }

    @Test
    public void test2217() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2217");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Profile profile6 = null;
        try {
            repository.addProfile(profile6);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    /**
     * The only test with no delete or write call, so it pins down plain lookups: getProfile("")
     * twice and getProfile("hi!") once, all null, and a non-null comment list.
     */
    @Test
    public void test2218() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2218");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("");
        comments.model.Profile profile3 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.lang.Class<?> repositoryClass6 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(repositoryClass6);
    }

    @Test
    public void test2219() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2219");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        // The delete happens between the "hi!" lookups and the lookup of "". Removing one id must
        // not make the other one resolve to a profile.
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        comments.model.Comment comment7 = repository.getComment("");
        comments.model.Comment comment8 = null;
        try {
            repository.updateComment(comment8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNull(comment7);
    }

    @Test
    public void test2220() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2220");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Profile profile3 = repository.getProfile("");
        // The null case comes right after a delete and a lookup of the same empty id. addProfile
        // must still fail as soon as it touches the argument.
        comments.model.Profile profile4 = null;
        try {
            repository.addProfile(profile4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
    }

    @Test
    public void test2221() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2221");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        // After the delete, both list getters are read back to back and each must return a
        // non-null list before the null-comment case is tried.
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        comments.model.Comment comment9 = null;
        try {
            repository.addComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(comments8);
    }

    @Test
    public void test2222() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2222");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        // No delete at all before the null argument, so addComment's NullPointerException comes
        // from the null comment itself, not from anything a delete did to the repository.
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        // The empty id is looked up only after the lookups for "hi!" and must still be null.
        comments.model.Profile profile6 = repository.getProfile("");
        comments.model.Comment comment7 = null;
        try {
            repository.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(profile6);
    }

}
