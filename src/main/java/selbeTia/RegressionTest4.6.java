package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in ascending name order, so test2069 always runs before test2070, and so on. If
 * getInstance returns the same object to every test, a later test sees whatever an earlier one
 * deleted, and the fixed order keeps those runs repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Off by default. When true, each test first prints a blank line and its own name, so console
     * output can be matched to the test that failed.
     */
    public static boolean debug = false;

    /**
     * Pins that lookups by "" and "hi!" return null, and that deleting those ids, "" twice,
     * completes. It also pins that updateComment(null) ends in a NullPointerException.
     */
    @Test
    public void test2069() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2069");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        // Deleting an id with no profile, and then deleting it again, must return quietly. Any
        // exception here fails the test, because the method declares Throwable.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Even right after deleteProfile("hi!"), a lookup of the same id must still give null.
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        // The null expectations below depend on no profile or comment existing under "" or "hi!"
        // when this test runs.
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Assert.fail throws AssertionError, which this catch does not take, so a call that
            // returns normally still fails the test. The message is shown only in that case. It is
            // never compared with the caught exception, so any NullPointerException from
            // updateComment passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        // Results are checked only after every call has run, so a wrong lookup is reported here
        // rather than where it happened. A null instance would already have failed at the first
        // getComment call, with a NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // Only non-null is required, not size or contents. getAllProfiles must return a list even
        // when every single lookup finds nothing.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile24);
    }

    /**
     * Read-only calls, then updateComment(null). None of the lookups may find anything, and both
     * list getters must return non-null.
     */
    @Test
    public void test2070() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2070");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // The message text records getId() on parameter c as the dereference that fails, but
            // only the exception type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Deletes "hi!" once, then repeats lookups on both ids. The null checks cover values read both
     * before and after the deletion.
     */
    @Test
    public void test2071() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2071");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // Only the exception type is checked. The message records getUserName() on c as the
            // dereference that fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(comment25);
        org.junit.Assert.assertNull(profile27);
    }

    /**
     * Same pattern as test2071, but deletes "" instead of "hi!". getAllProfiles is read before and
     * after, and must give a list both times.
     */
    @Test
    public void test2072() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2072");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile21);
    }

    /**
     * Deletes "" between two rounds of lookups. Lookups by "" must stay null after the delete, and
     * updateComment(null) must throw.
     */
    @Test
    public void test2073() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2073");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * Deletes "hi!" twice, with lookups and getAllComments between. A second delete of an id
     * already removed must not throw.
     */
    @Test
    public void test2074() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2074");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNull(comment25);
    }

    /**
     * No exception path here. It checks that both list getters keep returning lists across a
     * deleteProfile("") call.
     */
    @Test
    public void test2075() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2075");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // getClass dereferences the list, so a null from getAllComments surfaces here as a
        // NullPointerException, before any assertion.
        java.lang.Class<?> wildcardClass20 = commentList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
        // Only presence of the class is checked, not which List implementation it is. Changing the
        // list type keeps this passing.
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes "hi!", then reads comments by "" and the full comment list. updateComment(null) must
     * still throw afterwards.
     */
    @Test
    public void test2076() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2076");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList17);
    }

    /**
     * Ends with addProfile(null) after deleting "". Earlier lookups are checked only for the null
     * and non-null results shown.
     */
    @Test
    public void test2077() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2077");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // The message records that calling setComments(List) on p is where null fails. Any
            // NullPointerException is accepted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Calls only the getters, alternating the two list getters several times. Each must return
     * non-null every time.
     */
    @Test
    public void test2078() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2078");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A null from getAllProfiles would throw here, before the assertions run.
        java.lang.Class<?> wildcardClass20 = profileList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes "hi!" twice, with many lookups between. addComment(null) must then throw.
     */
    @Test
    public void test2079() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2079");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(profile24);
        org.junit.Assert.assertNotNull(profileList26);
    }

    /**
     * Deletes "" twice, with "hi!" deleted and other reads between. The comment list read after
     * the last delete must still be non-null.
     */
    @Test
    public void test2080() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2080");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
        // Dereferences the last list, so a null result fails here rather than at the assertion.
        java.lang.Class<?> wildcardClass26 = commentList25.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(commentList25);
        org.junit.Assert.assertNotNull(wildcardClass26);
    }

    /**
     * Deletes "hi!", reads it twice more, then calls addProfile(null). Both reads after the
     * deletion must give null.
     */
    @Test
    public void test2081() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2081");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // As in test2077, only the exception type is checked. The text records that calling
            // setComments on p is where null fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
    }
}
