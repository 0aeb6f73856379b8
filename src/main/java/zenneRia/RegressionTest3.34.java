package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these methods sorted by name, so the calls on the repository come in the same order
 * on every run. Every test takes its repository from getInstance() and some delete from it. If
 * that instance is shared, reordering or renaming tests changes what the later lookups see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Public and static so a runner can switch it on. When true, each test prints its own name
     * first, which helps find the failing step in a long run.
     */
    public static boolean debug = false;

    /**
     * Only empty and absent ids are used. Every single-item lookup is expected to return null. A
     * null comment passed to updateComment must throw NullPointerException.
     */
    @Test
    public void test1961() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1961");

        // Each test starts from getInstance() instead of constructing a repository, so any state
        // left by an earlier test in name order is still visible here.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Lookups by the empty string are expected to return null rather than throw, so "" must
        // stay an ordinary key with no entry.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The same lookups are repeated with the same keys. Reads must not create entries, or the
        // later null assertions fail.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment21 = null;
        try {
            // The catch checks only the exception type, not its text. If updateComment starts
            // accepting null, or throws a different type, fail() runs.
            mapCriticsRepository0.updateComment(comment21);
            // The quoted text is the JVM's own null-pointer message. It shows that getId() is the
            // first call made on the argument named c. Changing that call changes the text but not
            // the outcome of this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        // These assertions check values captured earlier, one per call. A lookup that returned
        // non-null at call time fails here even if a later delete removed the entry.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // Lists are checked only for non-null. Their size and contents are free to change without
        // breaking this test.
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
    }

    @Test
    public void test1962() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1962");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that the earlier lookups showed to be absent must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same id must also be a no-op and not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile20 = null;
        try {
            // A null profile must throw NullPointerException. The quoted message shows
            // setComments(List) is the first call made on the argument named p.
            mapCriticsRepository0.addProfile(profile20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    @Test
    public void test1963() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1963");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" must not make a comment with that id appear, which the following
        // getComment("hi!") confirms.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        // The method ends on a delete of "" that is never followed by a read. It checks only that
        // deleting an unknown empty id returns without an exception.
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    @Test
    public void test1964() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1964");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Both getAllProfiles calls before this delete returned non-null lists. This one must
        // leave getAllProfiles and getAllComments still returning a list rather than null.
        mapCriticsRepository0.deleteProfile("");
        // After deleteProfile("") the lookup of "" must still be null.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        // Repeating the delete of "" after reads must still return normally.
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment18);
    }

    @Test
    public void test1965() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1965");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        // A second delete of "", separated from the first by reads, must stay harmless.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
        // getClass() on a non-null reference cannot return null. This line and its assertion only
        // confirm the repository reference is live.
        java.lang.Class<?> wildcardClass26 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(profile24);
        org.junit.Assert.assertNotNull(commentList25);
        org.junit.Assert.assertNotNull(wildcardClass26);
    }

    @Test
    public void test1966() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1966");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        // Four lookups of "hi!" with no writes between them must agree. Each is asserted null
        // below.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
    }

    @Test
    public void test1967() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1967");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // A minimal case: one profile and three comment lookups, all null, with no list or delete
        // calls at all.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1968() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1968");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        // The third delete of "hi!" checks that repeated deletes stay idempotent as reads are
        // interleaved.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNull(comment24);
    }

    @Test
    public void test1969() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1969");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        // Four deletes of "", with reads between the pairs, must all return normally and leave the
        // list getters non-null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNotNull(commentList22);
    }

    @Test
    public void test1970() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1970");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment25 = null;
        try {
            mapCriticsRepository0.updateComment(comment25);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(profileList22);
        org.junit.Assert.assertNull(profile24);
    }

    @Test
    public void test1971() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1971");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // getClass() on the returned profile list confirms it is a real object. Its concrete type
        // is not asserted.
        java.lang.Class<?> wildcardClass21 = profileList20.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNotNull(wildcardClass21);
    }

    @Test
    public void test1972() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1972");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is absent as a comment id, so each of these lookups yields null.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        
        // Calling a method on comment12 is another way to prove it is null. If getComment("hi!")
        // ever returned an object, fail() would run inside the try.
        try {
            java.lang.Class<?> commentClass = comment12.getClass();
            // A null receiver's own getClass() call gives a message-less exception, hence
            // "message: null" here. Only the type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
    }

    @Test
    public void test1973() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1973");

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
        // The delete runs after several list reads, so the lists captured before it keep whatever
        // they held. Only their non-null status is asserted.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        // As in test1972, the getClass() call throws because the comment lookup returned null. The
        // later assertNull on comment17 checks the same fact again.
        try {
            java.lang.Class<?> commentClass = comment17.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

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
        org.junit.Assert.assertNull(comment17);
    }
}
