package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Name order makes the calls against the repository from getInstance happen in the same sequence
 * on every run. The null results asserted below hold only while nothing is stored under "" or
 * "hi!" when each test runs.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set to true to print each test's name before it runs, so console output can be tied to a
     * test. False keeps normal runs quiet.
     */
    public static boolean debug = false;

    @Test
    public void test1585() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1585");
        }
        // Each test takes the repository from getInstance instead of building one. The expected
        // values therefore depend on what it holds when the test starts, not on any setup in this
        // method.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is an accepted lookup key. It must give null for a missing comment, not
        // throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Deleting an id that has no profile must finish without throwing, because the test fails
        // on any exception here.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        // A second delete of an id already deleted must be just as harmless as the first.
        mapCriticsRepository0.deleteProfile("hi!");
        // Typing the variable as Profile makes the null argument bind to addProfile(Profile).
        Profile profile15 = null;
        // Undeclared exception!
        try {
            // addProfile dereferences its argument before any null check, so a null profile must
            // end in a NullPointerException. If it began to accept null, or to throw a different
            // type, this test would fail.
            mapCriticsRepository0.addProfile(profile15);
            // This message only records what was seen. The catch below accepts any
            // NullPointerException wherever it is raised inside the call, so the text itself is
            // never compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the caught exception, on values captured before it. They pin the
        // results of the earlier lookups, not the state after the failed add.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        // The list getters must return a list, never null, even when nothing is stored under the
        // ids looked up.
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(commentList7);
        assertNotNull(profileList10);
        assertNotNull(profileList11);
        assertNull(comment13);
    }

    @Test
    public void test1586() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1586");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = null;
        // Undeclared exception!
        try {
            // updateComment reads the id of its argument, so a null comment must raise a
            // NullPointerException rather than be silently ignored.
            mapCriticsRepository0.updateComment(comment5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNull(comment3);
        assertNotNull(commentList4);
    }

    @Test
    public void test1587() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1587");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            // This exception comes from the null reference itself, not from the repository. The
            // block passes only while getComment("") keeps returning null, which also makes the
            // later assertNull redundant.
            comment12.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
    }

    @Test
    public void test1588() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1588");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Repeated calls to getAllProfiles must each return a list, with no call changing the
        // result of the next one.
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            comment9.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(profileList7);
        assertNull(comment9);
    }

    @Test
    public void test1589() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1589");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // The run of repeated deletes of "" and "hi!" must leave the repository able to answer the
        // calls that follow.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // A null comment again, typed so the call binds to updateComment(Comment). It must fail
        // the same way after the earlier deletes as it does on a fresh sequence.
        Comment comment16 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(profileList6);
        assertNull(comment8);
        assertNotNull(profileList12);
        assertNotNull(commentList13);
        assertNotNull(profileList15);
    }

    @Test
    public void test1590() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1590");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList11);
    }

    @Test
    public void test1591() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1591");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the id must stay absent and must not reappear.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The empty string is also an accepted profile id. A missing one gives null.
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // As above, only the null argument can make addProfile throw here, because every lookup
        // before it returns normally.
        Profile profile14 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(commentList7);
        assertNotNull(commentList8);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(commentList13);
    }

    @Test
    public void test1592() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1592");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for an existing object, so this value is always non-null
        // once the repository is.
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList4);
        assertNotNull(commentList7);
        assertNotNull(wildcardClass8);
    }

    @Test
    public void test1593() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1593");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // A lookup right after deleting the same id must still give null.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNotNull(profileList5);
        assertNotNull(profileList6);
        assertNull(profile8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNull(profile14);
        assertNotNull(profileList15);
        assertNull(comment17);
    }

    @Test
    public void test1594() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1594");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        Comment comment19 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment16);
        assertNull(profile18);
    }

    @Test
    public void test1595() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1595");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(comment5);
        assertNotNull(profileList6);
        assertNull(comment8);
    }

    @Test
    public void test1596() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1596");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        // This test has no expected exception. Every delete and lookup on absent ids must
        // therefore complete normally.
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
    }

    @Test
    public void test1597() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1597");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = null;
        // Undeclared exception!
        try {
            mapCriticsRepository0.addProfile(profile16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList4);
        assertNull(comment6);
        assertNotNull(commentList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(comment14);
        assertNotNull(commentList15);
    }

    @Test
    public void test1598() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1598");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        // Undeclared exception!
        try {
            comment17.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(profile6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(profile15);
        assertNull(comment17);
    }
}
