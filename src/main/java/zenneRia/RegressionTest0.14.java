/*
 * Exercises the repository object that MapCriticsRepository.getInstance returns by running short,
 * fixed sequences of calls and recording what each call gives back. Every test fetches the
 * repository and probes getComment and getProfile with the keys "" and "hi!". It reads the full
 * profile and comment lists, and some tests delete profiles under those same keys. Most tests then
 * end by passing null to addProfile or updateComment and expecting a NullPointerException. Lookups
 * must give null, list reads must give non-null lists, and deletions must return normally. Apart
 * from the static debug flag, anything carried from one test to the next can only live inside the
 * repository object.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the tests in lexicographic order of method name. The zero-padded
 * numbers keep that order equal to numeric order, so test0227 runs first and test0243 runs last.
 * Any state the repository keeps between calls is therefore met in the same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Public and static, so it can be switched on from outside before the tests run, without an
     * instance. When it is true, each test first prints its own qualified name. When it is false,
     * the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Probes absent keys and then deletes one of them before the null-profile case.
     * getProfile("hi!") is read twice and must be null both times, and then deleteProfile("hi!")
     * is called on that same absent key.
     */
    @Test
    public void test0227() throws Throwable {

        // The format "%n%s%n" surrounds the name with line breaks, so this writes an empty line,
        // then RegressionTest0.test0227, then a line break. Later tests print their own names the
        // same way.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0227");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        // getInstance is static, and every later call goes through the reference it returns, so a
        // null here would fail the test at this point rather than with a later
        // NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // The empty string is accepted as a key: getComment must return null for it rather than
        // throw.
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Only non-nullness is checked, so the list may hold any number of profiles, including
        // none, and the test still passes.
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // No assertion follows the deletion. This step passes as long as deleteProfile returns
        // normally for a key that getProfile has just reported as absent.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Even after the deletion, a comment lookup under the same "hi!" key must still give null.
        org.junit.Assert.assertNull(comment12);

        // Regression assertion (captures the current behavior of the code)
        try {
            // Holding the null in a local of type Profile gives the argument that static type
            // without a cast.
            comments.model.Profile profile13 = null;
            // The expected message shows that addProfile calls setComments(List) on its parameter
            // p before any null check, so a null profile ends in a NullPointerException inside the
            // repository.
            mapCriticsRepository0.addProfile(profile13);
            // Reached only if addProfile returns normally. The empty catch below accepts any
            // NullPointerException without comparing its message. Any other throwable escapes
            // through throws Throwable and makes the test error instead of fail.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Uses only reads before the null-profile case. Two getComment("hi!") lookups and two
     * getComment("") lookups are separated by getAllComments, and all of them must stay null.
     */
    @Test
    public void test0228() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0228");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // getAllComments must return a list object even when nothing is found under either probed
        // key.
        org.junit.Assert.assertNotNull(commentList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // A second lookup of "" after the reads in between must still be null, so none of those
        // reads may create an entry under that key.
        org.junit.Assert.assertNull(comment12);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile13 = null;
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes by the empty key, then requires getAllProfiles to keep returning a list, called
     * twice in a row after the deletion as well as once before it.
     */
    @Test
    public void test0229() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0229");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // deleteProfile must accept "" without throwing, even though nothing has been stored under
        // that key in this sequence.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // The list read right after the deletion must still exist. Its size is not checked, so
        // removing a profile or removing nothing both pass.
        org.junit.Assert.assertNotNull(profileList6);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // A second call straight after the first checks that repeated reads keep returning a list.
        org.junit.Assert.assertNotNull(profileList7);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile8 = null;
            // Same contract as in the earlier tests: the NullPointerException comes from
            // setComments being called on the null parameter.
            mapCriticsRepository0.addProfile(profile8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Interleaves comment lookups with a profile deletion. getComment("") must be null both before
     * and after deleteProfile("hi!"), and getComment("hi!") must be null before it.
     */
    @Test
    public void test0230() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0230");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        // The "" comment lookup is repeated after the "hi!" lookup, so the order of lookups must
        // not change the null result.
        org.junit.Assert.assertNull(comment9);

        // Deletes a profile under a key whose profile lookup just returned null. Nothing is
        // asserted about the deletion itself.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        // The profile deletion must leave the comment lookup under "" unchanged.
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile14 = null;
            mapCriticsRepository0.addProfile(profile14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Runs only reads, alternating profile and comment lookups under "hi!". It then ends on
     * updateComment(null) instead of addProfile(null).
     */
    @Test
    public void test0231() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0231");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Repeating getProfile("hi!") after a comment lookup must still give null, so the comment
        // read may not add a profile under that key.
        org.junit.Assert.assertNull(profile9);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList10);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment11 = null;
            // The expected message shows that updateComment first calls getId() on its parameter
            // c, so a null comment fails there with a NullPointerException before any map lookup
            // by id can happen.
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment returns normally for null. As with addProfile, the
            // catch ignores the message text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * The shortest sequence in the class: a deletion by the empty key is the very first operation
     * on the fetched repository, before any lookup or list read.
     */
    @Test
    public void test0232() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0232");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Must return normally on the first call made through the reference from getInstance.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass4 = profileList3.getClass();
        // getClass on a non-null object always returns its runtime class, so this passes whenever
        // the previous assertion did. The class itself is not compared with anything.
        org.junit.Assert.assertNotNull(wildcardClass4);

    }

    /**
     * Makes only reads. getProfile probes both "hi!" and "", getAllProfiles is read twice, and
     * getComment("hi!") is repeated at the end. Every lookup must be null before the null-profile
     * case runs.
     */
    @Test
    public void test0233() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0233");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // The empty key is probed for profiles here after only "hi!" was looked up before, and it
        // must also come back null.
        org.junit.Assert.assertNull(profile12);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // Repeating this lookup after several profile reads checks that none of those reads stored
        // a comment.
        org.junit.Assert.assertNull(comment14);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile15 = null;
            // Same setComments-on-null failure as in test0227, now reached after reads only.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Reads getAllProfiles twice in a row and makes one comment lookup. It ends on the
     * repository's own class rather than on an exception case.
     */
    @Test
    public void test0234() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0234");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // Back-to-back list reads must both return a list. The two results are not compared with
        // each other.
        org.junit.Assert.assertNotNull(profileList4);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment6);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
        // Like any getClass call on a non-null reference, this cannot return null. The step holds
        // as long as the repository reference obtained earlier is non-null.
        org.junit.Assert.assertNotNull(wildcardClass7);

    }

    /**
     * Deletes "hi!" after two null profile lookups, then probes "" and "hi!" again. It ends with
     * updateComment(null).
     */
    @Test
    public void test0235() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0235");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Runs on a key that holds no profile in this sequence, so it only checks that deleting an
        // absent key returns normally.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // The first lookup of the empty profile key comes after the deletion, and it must be null.
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") must still be null after the deletion, the same result as before it.
        org.junit.Assert.assertNull(profile15);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment16 = null;
            // Same getId-on-null failure as in test0231, now reached after a deletion.
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Makes only reads, alternating getAllComments with getComment("hi!"). It ends on getClass of
     * the repository, with no exception case.
     */
    @Test
    public void test0236() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0236");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The comment list read comes before any comment lookup by key here. Only its existence is
        // asserted.
        org.junit.Assert.assertNotNull(commentList6);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment8);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // A second full comment read between the two "hi!" lookups. It must still return a list
        // object.
        org.junit.Assert.assertNotNull(commentList9);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment11);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        // Passes whenever the repository reference is non-null, because getClass never returns
        // null.
        org.junit.Assert.assertNotNull(wildcardClass12);

    }

    /**
     * Reads getProfile("hi!") three times, then deletes that key twice in a row before the
     * null-profile case.
     */
    @Test
    public void test0237() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0237");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The third identical lookup must still be null, so repeated reads may not change the
        // repository's answer for a key.
        org.junit.Assert.assertNull(profile9);

        // The first deletion targets a key that three lookups have just shown to be empty.
        mapCriticsRepository0.deleteProfile("hi!");

        // The second deletion hits a key that was already deleted or never present. It must also
        // return normally, so deleteProfile cannot rely on the key existing.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile14 = null;
            // Runs after the double deletion, and the failure must still come from setComments on
            // the null parameter.
            mapCriticsRepository0.addProfile(profile14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!", then probes the empty key for both a profile and a comment, reads the profile
     * list, and repeats the empty profile lookup. It ends with addProfile(null).
     */
    @Test
    public void test0238() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0238");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Deletion of an absent key. The reads that follow all use the other key, "", or the full
        // list.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // The deletion under "hi!" must not make a profile appear under "".
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list must still exist after the deletion. Its contents are not inspected.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        // A repeat of the empty-key profile lookup after the list read, and it must still be null.
        org.junit.Assert.assertNull(profile16);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile17 = null;
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!", then alternates full profile and comment list reads and ends on the
     * repository's class. There is no exception case.
     */
    @Test
    public void test0239() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0239");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Deletion of a key whose profile lookups just returned null.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The lookup right after the deletion must be null, which is also what it returned before.
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList12);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList13);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Two profile list reads in a row after the deletion, each required to return a list.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // The final comment list read, placed after both profile reads, must still return a list.
        org.junit.Assert.assertNotNull(commentList15);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        // Holds whenever the repository reference is non-null, which the first assertion already
        // required.
        org.junit.Assert.assertNotNull(wildcardClass16);

    }

    /**
     * Deletes under both probed keys, "" first and "hi!" later, with comment reads between them.
     * It ends on the class of the last profile list.
     */
    @Test
    public void test0240() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0240");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList6);

        // The empty-key deletion comes after a full comment read and must return normally.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // A comment lookup under the same "" key must still be null after the profile deletion.
        org.junit.Assert.assertNull(comment10);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // The comment list must still exist between the two deletions.
        org.junit.Assert.assertNotNull(commentList11);

        // The second deletion, under "hi!", runs after the repository has already taken an
        // empty-key deletion in this sequence.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list read after both deletions must still return a list.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass15 = profileList14.getClass();
        // getClass on the list from the previous step passes whenever that list was non-null. The
        // concrete list type is not checked.
        org.junit.Assert.assertNotNull(wildcardClass15);

    }

    /**
     * Makes reads under both keys, repeats getProfile("hi!"), then deletes "". It ends with
     * updateComment(null).
     */
    @Test
    public void test0241() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0241");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // The empty profile key is looked up just before it is deleted, and it must be null.
        org.junit.Assert.assertNull(profile12);

        // Deletes the key that the lookup just above reported as empty. Only a normal return is
        // required.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment15 = null;
            // Same getId-on-null failure as in test0231. It shows that a prior empty-key deletion
            // does not change how updateComment treats a null comment.
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Short sequence with no list reads: an empty comment lookup, an empty profile lookup and a
     * "hi!" comment lookup, then updateComment(null).
     */
    @Test
    public void test0242() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0242");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        // The first probe of profiles in this test uses the empty key and must give null.
        org.junit.Assert.assertNull(profile4);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Must be null even though no list was read first, so the result does not depend on an
        // earlier getAll call.
        org.junit.Assert.assertNull(comment6);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment7 = null;
            // Reaches the getId dereference with no deletion or list read beforehand.
            mapCriticsRepository0.updateComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!" after one null lookup, then reads both full lists twice in mixed order before
     * updateComment(null).
     */
    @Test
    public void test0243() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0243");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Follows a single null lookup of the same key. Only a normal return is required.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // The empty profile key must be null after a deletion under the other key.
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList11);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Two consecutive comment list reads, each required to return a list object.
        org.junit.Assert.assertNotNull(commentList12);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The last profile list read before the exception case must also exist.
        org.junit.Assert.assertNotNull(profileList13);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment14 = null;
            // Same getId-on-null failure as in test0231, now checked at the end of the longest
            // read sequence in the class.
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

}
