package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order makes the run order of these tests fixed; they all share one repository
 * instance, so each test sees whatever state earlier tests left behind.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * the shared repository state makes a failure depend on order.
     */
    public static boolean debug = false;

    @Test
    public void test1472() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1472");

        // getInstance is used in every test, so all tests here work on the same repository and its
        // maps persist between them.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty id returns null rather than throwing, so the empty string is
        // treated as an ordinary key that is simply absent.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Deleting a profile that does not exist completes without throwing; the later lookups of
        // the same name still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            // A null comment fails when updateComment first reads its id; the repository does no
            // null check of its own before that call.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        // The instance, every list result and every missing-key lookup are checked only after the
        // calls above, so any one call that throws ends the test before these checks.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile10);
    }

    @Test
    public void test1473() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1473");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments and getAllProfiles never return null here, even when no entry was found
        // by name; only the non-null result is checked, not its size or contents.
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            // A null profile fails at its first use, the setComments call inside addProfile, so
            // nothing is stored for it.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test1474() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1474");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The same name is deleted twice with a lookup in between; the lookup stays null and the
        // second delete also completes, so repeated deletes of an absent key are tolerated.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test1475() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1475");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // getClass on the repository is only checked to be non-null, which holds for any object
        // reference; it adds no check of repository behaviour.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile15);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test1476() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1476");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        // The empty string is accepted as a profile name to delete, with no exception, and comment
        // lookups that follow stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1477() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1477");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            mapCriticsRepository0.addComment(comment10);
            // A null comment fails inside addComment when it reads the user name, which is the
            // first thing that method uses from the comment.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
    }

    @Test
    public void test1478() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1478");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Looking up, deleting, then looking up the same name checks that deleting an absent
        // profile does not create an entry as a side effect.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test1479() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1479");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent name runs before the final lookup, so profile15 is
        // still null at that point.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        try {
            // profile15 is null, so calling getClass on it is expected to throw
            // NullPointerException; this confirms the lookup really gave null and not some
            // placeholder object.
            profile15.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile15);
    }

    @Test
    public void test1480() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1480");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        // Only the non-null check is made on the profile list read after deleting the empty name,
        // so its length before and after is not compared.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile7);
    }

    @Test
    public void test1481() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1481");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // The empty name is deleted twice in a row, and both calls must complete, so removing a
        // key that is already gone has no effect and no error.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // This delete of an absent name comes right before the null addComment, so the
        // NullPointerException below comes from addComment and not from the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
    }

    @Test
    public void test1482() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1482");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // Deleting the empty name before the null addProfile keeps the expected failure inside
        // setComments, after the repository has already taken several reads and a delete.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_comment11);
    }

    @Test
    public void test1483() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1483");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes of the same empty name in a row must all pass without error before
        // updateComment is called with null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = null;
        try {
            // As in the other update case, the failure comes from reading the id of the null
            // comment, so no id lookup or replacement in the maps takes place.
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
    }

    @Test
    public void test1484() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1484");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the empty profile name each return null; reads never insert a
        // default entry for a missing key.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNull(profile14);
    }

    @Test
    public void test1485() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1485");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        // After the empty profile name is deleted, the comment lookups for the empty id below
        // still return null, so deleting a profile does not make a comment appear under that id.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = null;
        try {
            // The null addComment comes last so the test still checks that the earlier reads and
            // the delete left the lookups null and the lists non-null.
            mapCriticsRepository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment10);
    }
}
