/*
 * Probes the repository returned by MapCriticsRepository.getInstance with the keys "" and "hi!".
 * Each test looks up comments and profiles by those keys, deletes profiles under them, and reads
 * the full profile and comment lists. Every test runs its whole call sequence first, keeping each
 * result in its own local, and asserts only at the end, so an unexpected exception ends the test
 * before any check. The behaviour pinned down is: lookups by these keys give null, the list
 * getters give non-null lists, deleting an absent profile returns normally, and addComment with a
 * null comment throws NullPointerException. Apart from debug, the tests share no fields, so any
 * shared state lives in whatever getInstance returns.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these methods in ascending name order, compared as strings, so test0988 runs first
 * and test1000 last. "test1000" sorts after "test0999" because at the fifth character '1' follows
 * '0'. A fixed order keeps runs repeatable if the repository keeps state across getInstance calls,
 * since a delete in one test could then change what a later test reads.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Static switch read at the start of every test. When it is set to true before the run, each
     * test prints its own name framed by line breaks: "%n%s%n" writes a platform newline, the
     * name, then another newline. It is public and not final, so code outside this class can turn
     * it on.
     */
    public static boolean debug = false;

    /**
     * Looks up "hi!" twice, deletes it, and looks it up again. It then reads the lists several
     * times and ends with a null addComment. This checks that deleting a profile already reported
     * absent neither throws nor makes it appear.
     */
    @Test
    public void test0988() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0988");

        // The repository comes from a static factory rather than a constructor, so every test
        // works on whatever that factory returns. The closing assertNotNull only confirms the
        // factory gave a non-null object.
        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as an id; the final assertNull records that no comment is found
        // under it.
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        // Reached only if both earlier lookups returned normally. The test passes only if
        // deleteProfile also returns normally for a key that has no profile.
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list11 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Comment> list15 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list16 = mapCriticsRepository1.getAllProfiles();
        // A null comment is passed on purpose. The fail call runs only if addComment returns
        // normally. Its message text is never compared with the thrown exception, so any
        // NullPointerException raised inside addComment satisfies the catch, while any other
        // exception type escapes and fails the test.
        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository1.addComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // Checks come after all calls, so each value is judged as it was recorded at its point in
        // the sequence. For example, list4 is taken before the delete and list16 after it, and
        // both must be non-null.
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    /**
     * Like test0988, but it deletes "hi!" twice and "" twice. This shows deleteProfile tolerates
     * deleting the same key again, including the empty key, with comment lists read in between.
     */
    @Test
    public void test0989() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0989");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository1.getAllComments();
        // Second delete of "hi!", after it was already deleted above; the test requires this
        // repeat call to return normally too.
        mapCriticsRepository1.deleteProfile("hi!");
        mapCriticsRepository1.deleteProfile("");
        // Repeat delete of the empty key; no profile lookup for "" follows, so only normal return
        // is checked here.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Comment> list15 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository1.addComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list15);
    }

    /**
     * Shortest of the delete sequences. After "hi!" is deleted, it is looked up twice more, and
     * both results must be null, so repeated reads after a delete give the same answer.
     */
    @Test
    public void test0990() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0990");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
    }

    /**
     * Deletes the profile under "" and reads the profile list before and after (list8, list11,
     * list14). Every list must be non-null, and the lookup of "" afterwards must still be null.
     */
    @Test
    public void test0991() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0991");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository1.getAllProfiles();
        // Deleting the empty key sits between two getAllProfiles calls, so the checks on list8 and
        // list11 cover the profile list on both sides of a delete.
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Profile> list14 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Comment> list15 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository1.addComment(comment19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    /**
     * Interleaves comment lookups with profile deletes. getComment("") is asked before the delete
     * of "", between the two deletes, and after both, and it must be null every time, so profile
     * deletion is not seen to create a comment under the same key.
     */
    @Test
    public void test0992() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0992");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("");
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list13 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Comment> list17 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list18 = mapCriticsRepository1.getAllComments();
        // getClass is a plain Object method, and Java never returns null from it. The later
        // assertNotNull therefore only shows the call completed on a non-null repository.
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(list17);
        org.junit.Assert.assertNotNull(list18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Deletes "" and then "hi!" after null lookups, then passes a null comment to addComment. The
     * expected NullPointerException must still occur after both deletes, as in test0988.
     */
    @Test
    public void test0993() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0993");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository1.getAllProfiles();
        mapCriticsRepository1.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository1.getComment("");
        mapCriticsRepository1.deleteProfile("hi!");
        // Same null-comment probe as above. Placing it after the deletes means any exception from
        // them would fail the test before this point.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository1.addComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Read-only sequence with no deletes. It alternates getComment on "" and "hi!" with
     * getAllComments and requires every comment lookup to be null and every list to be non-null.
     */
    @Test
    public void test0994() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0994");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        java.util.List<comments.model.Profile> list5 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Comment> list8 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Comment> list11 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Deletes "hi!" twice with a lookup of "" between the deletes. Each profile read of "" must be
     * null on both sides of the second delete, and so must the comment lookup that follows.
     */
    @Test
    public void test0995() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0995");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * After "hi!" is deleted, looks up "hi!" once and "" twice, then reads both lists and a
     * comment under "hi!". This covers profile and comment lookups by the same key after a profile
     * delete.
     */
    @Test
    public void test0996() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0996");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("");
        comments.model.Profile profile11 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Comment> list12 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository1.getAllProfiles();
        // The key "hi!" was just used for a profile delete; the comment lookup under that key must
        // still be null.
        comments.model.Comment comment15 = mapCriticsRepository1.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list12);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes the profile under "" between two pairs of getAllComments calls. It then reads the
     * profile under "" and the repository's class; the comment lists must stay non-null across the
     * delete.
     */
    @Test
    public void test0997() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0997");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository1.getAllComments();
        mapCriticsRepository1.deleteProfile("");
        java.util.List<comments.model.Comment> list13 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository1.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository1.getProfile("");
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNotNull(list14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Read-only sequence ending with a second getComment("hi!"). Its null result is then
     * dereferenced on purpose.
     */
    @Test
    public void test0998() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0998");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("hi!");
        java.util.List<comments.model.Comment> list10 = mapCriticsRepository1.getAllComments();
        java.util.List<comments.model.Profile> list11 = mapCriticsRepository1.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository1.getComment("hi!");
        // comment13 holds the null result of getComment("hi!"). Calling getClass through it must
        // throw NullPointerException, which states as an exception the same fact that
        // assertNull(comment13) checks later. The "null" message in the fail text is never
        // compared.
        try {
            ((Object) comment13).getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Read-only mix of profile and comment lookups under "" and "hi!". It requires each lookup to
     * be null and the comment list to be non-null, with no deletes, so it records the reading
     * behaviour on its own.
     */
    @Test
    public void test0999() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0999");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        java.util.List<comments.model.Comment> list7 = mapCriticsRepository1.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository1.getComment("hi!");
        // A second profile lookup of "hi!" after an intervening comment lookup under the same key;
        // it too must be null.
        comments.model.Profile profile10 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository1.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Runs last in name order. It deletes "hi!", reads the profile under "" on both sides of a
     * comment lookup, and finishes with the null addComment probe. That probe sets how the whole
     * run ends, so it must throw NullPointerException as in the earlier tests.
     */
    @Test
    public void test1000() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test1000");

        comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository1.getComment("");
        java.util.List<comments.model.Profile> list4 = mapCriticsRepository1.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository1.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
        mapCriticsRepository1.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository1.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository1.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository1.getProfile("");
        java.util.List<comments.model.Comment> list12 = mapCriticsRepository1.getAllComments();
        // Null comment passed after the lookups. Reaching the fail call means addComment accepted
        // null without a NullPointerException, and the test then fails with the recorded message.
        comments.model.Comment comment14 = null;
        try {
            mapCriticsRepository1.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list12);
    }
}
