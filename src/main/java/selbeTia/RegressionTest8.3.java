/*
 * Runs fixed call sequences against the comment and profile repository returned by
 * MapCriticsRepository.getInstance() and records what came back. Lookups by the ids "" and "hi!"
 * must return null, and the list methods must return non-null lists. deleteProfile must return
 * normally for ids that have no profile. addProfile and updateComment must throw
 * NullPointerException when given null. Every test fetches the repository through the same static
 * factory. Any state that instance keeps between calls is therefore seen by later tests, so the
 * outcome can depend on the order in which the tests run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Pins execution to ascending method-name order (test4029 through test4042). Any state the
 * repository carries from one test into the next is then met in the same sequence on every run,
 * and the recorded null and non-null results stay reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Set to true to make each test print a blank line and its own qualified name before running,
     * which helps match console output to a test. It is public and static, so it can be flipped
     * from outside without touching each method.
     */
    public static boolean debug = false;

    /**
     * Looks up ids that should be absent, then deletes both "" and "hi!" without adding anything.
     * It then checks that addProfile rejects null with a NullPointerException before the captured
     * results are asserted.
     */
    @Test
    public void test4029() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4029");
        // Every later call in this method goes through this single reference, so all lookups and
        // deletes act on the same store.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The result is only stored here; it is asserted at the end of the method, after the
        // deletes and the failed add have run.
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that getProfile has just reported absent must return normally; any
        // exception here fails the test before the assertions are reached.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A typed local is used so the call below resolves to addProfile(Profile) and passes a
        // null reference.
        Profile profile11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile11);
            // This line is reached only if addProfile returns normally. The catch below matches
            // the exception by type alone, so the quoted message (addProfile dereferences its
            // argument by calling setComments) is descriptive and is never compared.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        // These checks run on values captured earlier, not on fresh queries. For example, list2 is
        // the list returned before the two deletes, and comment1 is the lookup for "" made at the
        // very start.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
    }

    /**
     * Stresses repeated deletion of the same absent id. "hi!" is deleted four times, and
     * getProfile("hi!") is checked between those deletes, so a delete of a missing id must neither
     * throw nor make the id appear.
     */
    @Test
    public void test4030() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4030");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // First delete of "hi!"; the getProfile("hi!") that follows must still return null, as
        // checked by the profile6 assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Two back-to-back deletes of the same id: the second one meets an id that is already
        // absent and must still return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
    }

    /**
     * Follows the test4029 pattern with comment lookups in place of the repeated profile lists.
     * Two absent-id deletes are followed by addProfile(null), which must throw
     * NullPointerException.
     */
    @Test
    public void test4031() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4031");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile9);
            // Reached only when addProfile(null) does not throw. With the current behaviour the
            // NullPointerException skips it and is absorbed by the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
    }

    /**
     * Checks updateComment with a null argument after a sequence of absent lookups and a delete of
     * "". According to the recorded message, the method dereferences its argument by calling
     * getId, so it fails before touching any stored entry.
     */
    @Test
    public void test4032() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4032");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment(null) returns normally; a NullPointerException thrown
            // from inside updateComment lands in the catch and the test continues to its
            // assertions.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
    }

    /**
     * Deletes "hi!" twice, with a lookup of "hi!" in between. Both profile lists fetched after the
     * second delete must be non-null, which covers the case of a store with no matching entries.
     */
    @Test
    public void test4033() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4033");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * Repeats lookups and deletes on the empty-string id. getComment("") is called four times and
     * must always return null, and deleteProfile("") runs twice with "hi!" deletes in between.
     */
    @Test
    public void test4034() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4034");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("");
        // Final delete of "" after it was already deleted earlier in this method; like every
        // delete here, it must complete without throwing.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment14);
    }

    /**
     * Performs only reads, including one getProfile on the empty-string id. It then checks that
     * updateComment(null) throws NullPointerException, so that behaviour is shown not to depend on
     * a prior delete.
     */
    @Test
    public void test4035() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4035");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment accepts null without throwing; the recorded behaviour
            // is an exception from the getId call on the null argument.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }

    /**
     * Deletes "" before anything has looked it up, then reads it back. getProfile("") and
     * getComment("") must return null both before and after the second delete, and a third delete
     * closes the method.
     */
    @Test
    public void test4036() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4036");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // list2 was taken before any delete and list4 right after the first; both must be
        // non-null, and every later lookup of "" or "hi!" must be null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
    }

    /**
     * A short read-mostly sequence with a single delete of "". Two profile lists are fetched
     * afterwards, and both must be non-null.
     */
    @Test
    public void test4037() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4037");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * Calls addProfile(null) without any earlier delete in this method. This shows that the
     * NullPointerException comes from the null argument itself, whatever the store contains.
     */
    @Test
    public void test4038() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4038");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Throws NullPointerException
            mapCriticsRepository0.addProfile(profile8);
            // Only reached if addProfile returns for a null argument. The catch tests the
            // exception type only, so a different exception type would escape and be reported as
            // an error, not a failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
    }

    /**
     * Alternates deletes of "hi!" with lookups of "". Both ids must stay absent through two
     * deletes of "hi!" and a final delete of "".
     */
    @Test
    public void test4039() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4039");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Second delete of "hi!" in this method, which by now is certainly absent; it must return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
    }

    /**
     * Mixes deletes of both ids with reads, and also takes the repository's runtime class. The
     * final assertion then just confirms getClass gave a non-null Class object for a non-null
     * reference.
     */
    @Test
    public void test4040() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4040");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
        // Object.getClass never returns null for a non-null receiver, so the matching assertion
        // below can only fail if the repository reference itself were null, which would already
        // have failed earlier calls.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Runs nine reads before a single delete of "hi!", then looks up "hi!", "", and "hi!" again.
     * All profile and comment lookups must be null, and every list must be non-null.
     */
    @Test
    public void test4041() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4041");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        // Assertions run in capture order. profile12 and profile14 are two lookups of "hi!" taken
        // after its delete, with a lookup of "" between them.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile14);
    }

    /**
     * Fetches the profile list twice before deleting "". It then looks up and deletes "hi!" and
     * finally reads comments, checking that comment lookups for "" stay null across both deletes.
     */
    @Test
    public void test4042() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4042");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // list2 and list3 come from consecutive calls with no change between them; only their
        // non-nullness is checked, not whether they are the same object.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
    }
}
