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
 * Tests run in name order so any state left in the repository by one test is seen in the same
 * sequence on every run. Every test gets the repository from getInstance and none clears it. If
 * that call hands back the same object each time, deletes made here carry into later tests.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set to true to print each test's name before its body runs. This helps find which test a
     * failure belongs to when the output is mixed.
     */
    public static boolean debug = false;

    @Test
    public void test1766() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1766");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // Deleting the same id twice in a row must not throw. A missing profile is expected to be
        // ignored, not reported.
        mapCriticsRepository0.deleteProfile("hi!");
        // Repeats the delete on an id that is already gone. An exception here fails the test
        // through the throws clause.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");

        try {
            // profile21 holds the result of getProfile(""), which is expected to be null (see the
            // final assert). Calling any method on it must throw NullPointerException. If a
            // profile with an empty id ever exists at this point, the call succeeds and
            // Assert.fail stops the test.
            profile21.getClass();
            // Reached only when no exception was thrown. The message text is only what gets
            // reported on failure. It is never compared with the exception that is caught.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        // The checks come after all calls, so each one tests the value captured when its call was
        // made, not the repository's final state. A null from getComment or getProfile means no
        // entry for that id at that moment.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles is expected to return a non-null list even when no profile for "" or
        // "hi!" exists. Callers in these tests never guard against null.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile21);
    }

    @Test
    public void test1767() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1767");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // An empty string is accepted as an id for deletion without throwing, even though no
        // profile is stored under it.
        mapCriticsRepository0.deleteProfile("");
        // getClass on a non-null reference never returns null. The matching assert only confirms
        // the repository reference was not null.
        Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
        Assert.assertNotNull(wildcardClass23);
    }

    @Test
    public void test1768() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1768");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting "" and then "hi!" after lookups is expected to leave later lookups of both ids
        // returning null, and getAllProfiles still non-null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile21);
        Assert.assertNotNull(profileList22);
    }

    @Test
    public void test1769() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1769");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment20);
    }

    @Test
    public void test1770() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1770");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Two deletes of the empty id with a comment lookup between them. None of these may throw,
        // and the comment lookup must stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(wildcardClass22);
    }

    @Test
    public void test1771() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1771");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // An explicit null local is passed so the call resolves to updateComment(Comment) and
        // exercises its null handling.
        Comment comment11 = null;

        try {
            // A null comment must make updateComment throw NullPointerException. The empty catch
            // accepts any NullPointerException, including one raised somewhere other than the
            // getId call named in the failure message.
            mapCriticsRepository0.updateComment(comment11);
            // The quoted message describes the expected exception, but the catch block does not
            // check it. Changing how updateComment rejects null to a different exception type
            // breaks this test, while changing only the message does not.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test1772() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1772");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test1773() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1773");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Only two comment lookups. Both the empty id and "hi!" must map to no comment.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment4);
    }

    @Test
    public void test1774() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1774");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Profile lists are read before and after each delete. All of them must be non-null,
        // whether or not the delete removed anything.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test1775() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1775");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
    }

    @Test
    public void test1776() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1776");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
    }

    @Test
    public void test1777() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1777");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // Calls getClass on the returned list itself. This throws NullPointerException if
        // getAllProfiles ever returns null, before the assert below is reached.
        Class<?> wildcardClass16 = profileList15.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1778() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1778");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment16 = null;

        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test1779() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1779");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A delete comes before any profile lookup. deleteProfile is expected to work without
        // earlier reads on the same repository.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment9 = null;

        try {
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test1780() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest3.test1780");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The third and fourth deletes in a row, with "hi!" deleted twice. They check that
        // repeated removal of an absent profile stays silent.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(comment21);
    }
}
