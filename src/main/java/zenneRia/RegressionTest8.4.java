package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because every test uses the shared instance from
 * MapCriticsRepository.getInstance(); any state one test leaves in the repository is seen by the
 * tests after it, so changing the order can change what each lookup returns.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8{

    /**
     * When true, each test prints its own name before running, which helps find the failing step
     * when tests share one repository and a failure depends on an earlier test.
     */
    public static boolean debug = false;

    /**
     * Records that lookups by the ids "hi!" and "" return null, and that the list getters return
     * non-null lists, both before and after repeated deletes of the same id.
     */
    @Test
    public void test4041() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4041");

        // getInstance() is called again in every test, and the tests rely on it always giving a
        // usable, non-null repository.
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        // Deleting an id that getProfile has just reported as absent must finish without throwing.
        repository.deleteProfile("hi!");
        comments.model.Profile profile7 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
        comments.model.Profile profile12 = repository.getProfile("hi!");
        // The same id is deleted twice in a row to record that a repeated delete of a missing
        // profile is silently ignored.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles16 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments17 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments18 = repository.getAllComments();
        // getClass() is called on the list only to show that getAllComments returned a real
        // object; a null result would throw NullPointerException at this point.
        java.lang.Class<?> listClass19 = ((java.lang.Object) comments18).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(comments11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(profiles16);
        Assert.assertNotNull(comments17);
        Assert.assertNotNull(comments18);
        Assert.assertNotNull(listClass19);
    }

    /**
     * Records that getComment returns null rather than throwing for an unknown id, even after
     * deletes with ids that were never added.
     */
    @Test
    public void test4042() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4042");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        // The empty string is accepted as an id for deleteProfile, and deleting it twice must not
        // throw.
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment5 = repository.getComment("hi!");
        // The expected NullPointerException comes from calling getClass() on the null returned by
        // getComment, not from the repository itself.
        try {
            java.lang.Class<?> commentClass6 = ((java.lang.Object) comment5).getClass();
            // Reaching this line means comment5 was not null, so the recorded result of the lookup
            // has changed.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment5);
    }

    /**
     * Mixes comment-list reads between deletes of missing profiles to record that deleting absent
     * profiles never breaks getAllComments.
     */
    @Test
    public void test4043() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4043");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // Deletes of "" and "hi!" are interleaved to show that the order of deletes on absent ids
        // has no visible effect.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(comments10);
    }

    /**
     * Records that deleting the profile "" does not make a comment appear under "hi!", and that
     * both lookups stay null.
     */
    @Test
    public void test4044() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4044");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments11 = repository.getAllComments();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(comments11);
    }

    /**
     * Repeats the lookup of comment "" after the deletes to show that deleting profiles does not
     * create comments.
     */
    @Test
    public void test4045() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4045");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile7 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        comments.model.Comment comment10 = repository.getComment("");
        // Two deletes of the same absent id follow each other to record that repeated deletes are
        // idempotent.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments13 = repository.getAllComments();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles8);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(comments13);
    }

    /**
     * Calls getComment("hi!") twice after a delete to show that the lookup gives the same null
     * result each time and changes nothing.
     */
    @Test
    public void test4046() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4046");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("hi!");
        comments.model.Comment comment9 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        comments.model.Comment comment12 = repository.getComment("");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profiles10);
        Assert.assertNull(comment12);
    }

    /**
     * Records that getProfile("") returns null and that getAllProfiles still gives a non-null list
     * after deleting both ids.
     */
    @Test
    public void test4047() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4047");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Profile profile7 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles14 = repository.getAllProfiles();
        // getClass() on the list after the last delete proves getAllProfiles still returns an
        // object once every delete has run.
        java.lang.Class<?> listClass15 = ((java.lang.Object) profiles14).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(profiles11);
        Assert.assertNotNull(profiles14);
        Assert.assertNotNull(listClass15);
    }

    /**
     * Shortest sequence here: repeated lookups of the empty id, then one delete of an absent id,
     * all expected to return null or finish quietly.
     */
    @Test
    public void test4048() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4048");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile3 = repository.getProfile("");
        comments.model.Profile profile4 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(profile6);
    }

    /**
     * Records that addProfile rejects null by throwing NullPointerException, after a run of reads
     * and a delete that must leave the repository unchanged.
     */
    @Test
    public void test4049() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4049");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments5 = repository.getAllComments();
        comments.model.Comment comment6 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        comments.model.Profile profile10 = repository.getProfile("");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Profile nullProfile = null;
        try {
            // addProfile calls setComments on its argument before doing anything else, so a null
            // profile fails at once with NullPointerException.
            repository.addProfile(nullProfile);
            // The message names setComments and the parameter "p"; the catch only checks the
            // exception type, so a change in the message would not fail this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments9);
        Assert.assertNull(profile10);
        Assert.assertNull(profile11);
    }

    /**
     * Records that comment lookups by "hi!" and "" stay null between two deletes of the same
     * absent profile.
     */
    @Test
    public void test4050() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4050");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Comment comment7 = repository.getComment("hi!");
        comments.model.Comment comment8 = repository.getComment("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles10);
    }

    /**
     * Ends by taking the repository's class to record that the singleton is still reachable after
     * a delete of the empty id.
     */
    @Test
    public void test4051() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4051");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment comment6 = repository.getComment("");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        java.lang.Class<?> repositoryClass10 = ((java.lang.Object) repository).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(repositoryClass10);
    }

    /**
     * Records that updateComment(null) throws NullPointerException, after several deletes and
     * repeated profile lookups that must all return null.
     */
    @Test
    public void test4052() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4052");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment7 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Profile profile12 = repository.getProfile("");
        comments.model.Profile profile13 = repository.getProfile("hi!");
        comments.model.Profile profile14 = repository.getProfile("");
        comments.model.Comment nullComment = null;
        try {
            // updateComment reads the comment's id first, so a null argument fails before the
            // repository is changed.
            repository.updateComment(nullComment);
            // The message names getId and the parameter "c"; only the exception type is checked by
            // the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile14);
    }

    /**
     * Same null-update check as the previous test, but reached through a longer run of repeated
     * lookups with no delete before the last one.
     */
    @Test
    public void test4053() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4053");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Profile profile7 = repository.getProfile("hi!");
        comments.model.Profile profile8 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        comments.model.Comment comment10 = repository.getComment("hi!");
        comments.model.Profile profile11 = repository.getProfile("");
        repository.deleteProfile("hi!");
        // The profile is looked up again after its delete to show that the result stays null.
        comments.model.Profile profile13 = repository.getProfile("hi!");
        comments.model.Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    /**
     * Records that profile lists stay non-null and comment lookups by "" stay null across deletes
     * of both ids.
     */
    @Test
    public void test4054() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4054");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
        comments.model.Comment comment13 = repository.getComment("");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles11);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment13);
    }

    /**
     * Records that addProfile(null) still throws NullPointerException after both ids have been
     * deleted in a row.
     */
    @Test
    public void test4055() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4055");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Deleting "" right after "hi!" shows that deletes of different absent ids can follow each
        // other without error.
        repository.deleteProfile("");
        comments.model.Comment comment7 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        comments.model.Profile nullProfile = null;
        try {
            // A null profile reaches p.setComments inside addProfile, so the NullPointerException
            // is thrown before any insert.
            repository.addProfile(nullProfile);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments8);
    }

}
