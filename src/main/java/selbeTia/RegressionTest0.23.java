package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests that exercise the repository's comment and profile
 * lookups, additions, deletions and updates, checking the results against expected
 * nulls and non-null values.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Flip to true to print each test's name before it runs, so a failure can be matched to its
     * test in the console output.
     */
    public static boolean debug = false;

    @Test
    public void test0378() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0378");
        }
        // getInstance is called in every test and the repository is never reset, so all tests in
        // this class share one instance and its state. NAME_ASCENDING keeps their order fixed; the
        // lookups of "hi!" and "" below are expected to return null in every test, so no test may
        // leave a profile or comment under either key.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // A lookup by the empty string is expected to return null rather than throw, so an empty
        // id is treated as a missing key.
        Comment emptyComment = repository.getComment("");
        // getAllProfiles is expected to return a list even when nothing has been looked up or
        // added, never null; only non-null is checked, not size or contents.
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        // "hi!" is used as an id that has no profile, so getProfile must return null for an
        // unknown id instead of throwing.
        Profile hiProfile = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Profile hiProfileAgain = repository.getProfile("hi!");
        Profile emptyProfile = repository.getProfile("");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // getClass on a non-null reference cannot return null, so the matching assertion below
        // holds whenever getInstance returns an instance.
        java.lang.Class<?> repositoryClass = repository.getClass();

        // The assertions are grouped at the end, so a call that throws fails the test before any
        // value is checked.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0379() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0379");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        // Test inputs
        Profile nullProfile = null;

        // addProfile(null) must throw NullPointerException; the expected message shows it fails on
        // p.setComments, so a null profile is dereferenced before anything is stored. The empty
        // catch accepts any NullPointerException, whatever its message.
        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            // Reached only if addProfile(null) returns normally; the message records the exception
            // recorded for this call.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
    }

    @Test
    public void test0380() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0380");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Deleting "hi!" when it is already absent must not throw, so deleteProfile is expected to
        // tolerate unknown ids.
        repository.deleteProfile("hi!");
        // After the delete the id still resolves to null, so deleting a missing profile must not
        // create an entry.
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        Profile emptyProfile = repository.getProfile("");
        Comment hiComment = repository.getComment("hi!");
        // Test inputs
        Comment nullComment = null;

        // updateComment(null) must throw NullPointerException; the expected message shows it fails
        // on c.getId, so the id is read before any lookup or write.
        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            // Reached only if updateComment(null) returns normally, which would mean null comments
            // are accepted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNull(emptyProfile);
        // getComment("hi!") stays null after the profile delete, so deleting a profile must not
        // leave a comment under that id.
        org.junit.Assert.assertNull(hiComment);
    }

    @Test
    public void test0381() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0381");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        // getAllComments, like getAllProfiles, is expected to return a list even when the
        // repository is empty; only non-null is checked.
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Calling getAllProfiles several times in a row must give a non-null list each time.
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0382() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0382");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Comment hiComment = repository.getComment("hi!");
        Profile emptyProfile = repository.getProfile("");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Repeating the empty-id comment lookup must still give null, so lookups must not add
        // entries for missing keys.
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allCommentsAgain);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0383() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0383");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        // deleteProfile on a missing id, followed by getAllProfiles, must leave the list non-null.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> allProfilesAfterDelete = repository.getAllProfiles();
        Comment hiComment = repository.getComment("hi!");
        // deleteProfile("") with the empty id must not throw either.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        // addProfile(null) must still throw NullPointerException after the deletes above, so the
        // earlier removals must not change how null is handled.
        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allProfilesAfterDelete);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allComments);
    }

    @Test
    public void test0384() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0384");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Deleting the empty id right before getAllComments must leave that list non-null.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
    }

    @Test
    public void test0385() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0385");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // Two deletes of missing ids in a row, "" then "hi!", must both complete without throwing
        // before updateComment is tried.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        // Test inputs
        Comment nullComment = null;

        // updateComment(null) must throw here after profile deletes too, so the null check does
        // not depend on earlier calls.
        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
    }

    @Test
    public void test0386() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0386");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Deleting the same missing id twice in a row must not throw, so deleteProfile can be
        // called again for an id that was never present.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        repository.deleteProfile("hi!");
        // Even after two deletes, "hi!" must still resolve to null, not some leftover or
        // placeholder profile.
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNull(hiComment);
    }

    @Test
    public void test0387() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0387");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        // A delete just before the null update must not change that updateComment(null) throws
        // NullPointerException.
        repository.deleteProfile("hi!");
        // Test inputs
        Comment nullComment = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAgain);
    }

    @Test
    public void test0388() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0388");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Comment emptyCommentThird = repository.getComment("");
        // Deleting the empty id must leave getAllComments non-null and getComment("") still null.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // The empty-id comment lookup is still null after a delete, matching its value before the
        // delete.
        Comment emptyCommentAfterDelete = repository.getComment("");
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(emptyCommentThird);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNull(emptyCommentAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0389() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0389");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0390() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0390");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        // Repeated list calls after a delete must each give a non-null list.
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
        org.junit.Assert.assertNotNull(allCommentsAgain);
    }

    @Test
    public void test0391() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0391");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // getClass on the returned list can only succeed if getAllComments returned a non-null
        // list after the delete; a null list would make this line throw NullPointerException.
        java.lang.Class<?> listClass = allCommentsAfterDelete.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNotNull(listClass);
    }

    @Test
    public void test0392() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0392");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // getProfile("") stays null after "hi!" is deleted, so deleting one id does not affect the
        // lookup of another.
        Profile emptyProfile = repository.getProfile("");
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Test inputs
        Comment nullComment = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
    }

    @Test
    public void test0393() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0393");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Deleting the empty id twice, with a lookup in between, checks that repeated deletes of a
        // missing id neither throw nor create an entry.
        repository.deleteProfile("");
        // The empty-id comment lookup must still be null between the two deletes.
        Comment emptyCommentAfterDelete = repository.getComment("");
        repository.deleteProfile("");
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(emptyCommentAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }
}
