package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these tests in name order, and every test shares the one repository from
 * getInstance(), so state left by one test (such as a deleted profile) is visible to the tests
 * that follow. Reordering or renaming tests changes what each one starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs. This only affects output, never the
     * outcome of a test.
     */
    public static boolean debug = false;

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

}
