/*
 * Regression tests that drive the MapCriticsRepository returned by getInstance through lookups,
 * listings and profile deletions keyed by the strings "" and "hi!", then check each result. Every
 * test calls the repository in a fixed sequence and keeps each return value in a numbered local.
 * It asserts only after the whole sequence has run, so a call that throws ends the test through
 * its throws Throwable clause before any assertion. The assertions fix the expected behaviour:
 * single lookups of these keys return null, list queries return non-null lists, deleteProfile on
 * these keys returns normally even when repeated, and passing null to addProfile or updateComment
 * raises NullPointerException. No test stores a real profile or comment, so stored data is never
 * checked here.
 */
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
 * Runs the test methods in ascending name order, so the sequence across tests is repeatable. This
 * matters if the object from getInstance carries state from one test into the next, since every
 * test fetches it again rather than building its own.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    // Public, static and non-final, so it can be switched on from outside the class. When true,
    // each test prints its own name framed by %n platform line separators before doing anything
    // else; false keeps the run silent.
    public static boolean debug = false;

    @Test
    public void test2920() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2920");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as an edge-case key throughout. Each result is held in a local
        // and only checked for null at the end, after the later calls have already run.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting by the empty key must return normally. If it threw, the test would fail before
        // reaching any assertion.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile p9 = null;
        // The test passes this block only if addProfile throws NullPointerException. The catch
        // checks neither the message nor the repository state afterwards, so any
        // NullPointerException raised anywhere inside the call satisfies it.
        try {
            mapCriticsRepository0.addProfile(p9);
            // Reached only when no exception was thrown. The text is just the failure message; it
            // quotes a JVM null-dereference message naming a setComments call on the parameter p.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Checks run in the order the values were captured. This first one only guards against
        // getInstance returning null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile5);
        // profile6 was fetched after deleteProfile(""), so its null also covers a read of the
        // empty key after a delete of that key.
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
    }

    @Test
    public void test2921() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2921");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments must give a non-null list at every point in the sequence. It is checked
        // here and again at list12, after the three deletes.
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Three back-to-back deletes of the same empty key must all return normally, so the test
        // requires repeated deletes to be harmless.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // Read back after the repeated deletes. comment10 must still be null, like comment1 and
        // comment5 fetched before them.
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list12 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
    }

    @Test
    public void test2922() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2922");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Deletes by "hi!", while the later profile lookups use both keys. The null checks on
        // profile4, profile5 and profile6 therefore cover reads after a delete, whether or not the
        // key matches.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Comment c8 = null;
        try {
            // updateComment with null must raise NullPointerException; the failure text below
            // names a getId call on the parameter c. As with addProfile, the catch accepts any
            // NullPointerException.
            mapCriticsRepository0.updateComment(c8);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // The expected exception does not skip these checks. The catch swallows it and control
        // falls through to the assertions.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
    }

    @Test
    public void test2923() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2923");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes of "hi!" enclose a getAllComments call, and getAllProfiles is read after the
        // second. This checks that list queries stay non-null across repeated deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Uses the empty key although only "hi!" was deleted. Profile deletes must leave comment
        // lookups returning null rather than throwing.
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
    }

    @Test
    public void test2924() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2924");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Both keys are deleted, "hi!" first and "" later. comment6 and comment9 perform the same
        // lookup just before and just after the first delete, so both sides of it are checked.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Listing after both deletes must still yield a list, not null.
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
    }

    @Test
    public void test2925() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2925");

        // Makes no changes at all, only lookups and listings with alternating keys. This isolates
        // the read-only calls and checks that repeating them gives the same null results.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // list10 and list11 come after nine earlier lookups and listings. They confirm that
        // repeated listing keeps returning non-null.
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list11 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
    }

    @Test
    public void test2926() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2926");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // A single delete of the empty key sits in the middle of the sequence. Ten reads precede
        // it and five follow, so every kind of call except getProfile is checked on both sides of
        // it.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // Repeats the lookup of comment13 as the final call, so a stable null for the empty key
        // after its delete is asserted twice.
        Comment comment16 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment15);
        Assert.assertNull(comment16);
    }

    @Test
    public void test2927() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2927");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // The effect of this delete is observed only through the getAllComments call right after
        // it.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        // getClass would throw NullPointerException if list11 were null, so a null list already
        // fails the test here, before the assertions run.
        Class<?> wildcardClass12 = list11.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
        // Object.getClass never returns null, so this check cannot fail on its own; the real check
        // on the list is the one just above.
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test2928() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2928");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted three times: once before the comment7 lookup and twice after
        // it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // profile10 reads the same empty key after all three deletes, so its null check is a read
        // after repeated deletes of that key.
        Profile profile10 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile10);
    }

    @Test
    public void test2929() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2929");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") returned null twice before this delete, and profile6 checks that it
        // still returns null after. The delete is then repeated with two listings in between.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
    }

    @Test
    public void test2930() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2930");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A read-only sequence: lookups by both keys and two comment listings. getComment("") is
        // called three times, and all three results must be null.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
    }

    @Test
    public void test2931() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2931");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // One delete of "hi!" is followed by a long run of lookups on both keys; profile6 and
        // profile7 are the first reads after it.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        // Repeats the comment12 lookup with only a listing in between, so two consecutive
        // identical lookups must both give null.
        Comment comment14 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment14);
    }

    @Test
    public void test2932() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2932");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // list11 is the last listing before the deletes. None of the results asserted below are
        // read after them, so for the deletes only their returning normally is checked.
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // wildcardClass14 is asserted non-null, which Object.getClass always gives for a non-null
        // receiver. Reaching this line at all is what shows that the two preceding deletes
        // returned normally.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test2933() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2933");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // After this delete, getProfile("") is called three times (profile6, profile9, profile11)
        // and getProfile("hi!") once, and all four results are asserted null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        // list2 was captured before the delete and is the only listing in this test.
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNotNull(wildcardClass12);
    }

}
