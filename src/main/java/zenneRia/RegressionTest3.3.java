package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order fixes the run sequence, so any state the repository keeps between tests is read and
 * changed in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Set this to true to print each test's name before it runs. It is public and static, so a
     * runner or another class can switch it.
     */
    public static boolean debug = false;

    @Test
    public void test1530() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1530"); }

        // Every test gets the repository through getInstance instead of building one. The null
        // expectations below hold only while no earlier step has stored an entry under "" or
        // "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // The key "hi!" was looked up and found absent just above, so this deletes a missing
        // profile. It must complete normally; if it threw here, the test would fail before any
        // assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        // getClass never returns null in Java, so its assertion below only records that the call
        // happened.
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        // A null result means no entry exists for that key. A list getter must return a list,
        // possibly empty, and never null, even when nothing is stored.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(wildcardClass10);

    }

    @Test
    public void test1531() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1531"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        try {
            // Per the expected message, the first dereference is c.getId() on the argument. Only
            // the exception type is checked, so the message text may change. A null guard that
            // returns quietly, or that throws a different exception type, would make this test
            // fail.
            mapCriticsRepository0.updateComment(null);
            // If the call returns normally, this throws AssertionError. That is not a
            // NullPointerException, so the catch below lets it propagate.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {

            // These checks run only after the expected exception is caught. They re-verify values
            // read before the failing call, not state after it.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNotNull(commentList4);
            Assert.assertNotNull(profileList5);
            Assert.assertNotNull(profileList6);
            Assert.assertNull(profile7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(comment9);
            Assert.assertNotNull(profileList10);
        }
    }

    @Test
    public void test1532() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1532"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");

        try {
            // Per the expected message, the first dereference is p.setComments(List). The catch
            // matches only the type, not this text.
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNotNull(commentList4);
            Assert.assertNull(comment5);
        }

    }

    @Test
    public void test1533() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1533"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // The profile lookups just above returned null, so this deletes a profile that is not
        // there.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent key must also complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            // Both lookups of "hi!" before the delete must be null. A repeated read gives the same
            // answer as the first.
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNotNull(profileList7);
            Assert.assertNotNull(commentList8);
        }
    }

    @Test
    public void test1534() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1534"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(comment4);
            Assert.assertNotNull(profileList5);
            Assert.assertNull(profile6);
            Assert.assertNull(profile7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(comment9);
            Assert.assertNotNull(commentList10);
            Assert.assertNotNull(profileList11);
            Assert.assertNotNull(profileList12);
            Assert.assertNull(profile13);
        }


    }

    @Test
    public void test1535() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1535"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" runs when no profile has that key. It must not throw.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Repeated deletes of "" and "hi!" interleave with reads. None of them may throw, whatever
        // order the keys come in.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // This is a third delete of "". Deleting is expected to be repeatable with no limit on how
        // often a missing key is removed.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(comment4);
            Assert.assertNotNull(profileList5);
            // comment7 is read after a profile delete. Removing a profile must not make a comment
            // appear under "hi!".
            Assert.assertNull(comment7);
            Assert.assertNotNull(profileList11);
            Assert.assertNotNull(commentList12);
            Assert.assertNull(profile13);
            Assert.assertNotNull(profileList15);
            Assert.assertNotNull(profileList16);
        }
    }

    @Test
    public void test1536() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1536"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        // getComment("") is called twice around other reads. Both calls must return null, so
        // lookups have no side effect that creates an entry.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // Deleting "" here runs just before the failing call. It must not change which exception
        // updateComment(null) throws.
        mapCriticsRepository0.deleteProfile("");

        try {
            mapCriticsRepository0.updateComment(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {

            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNull(comment7);
            Assert.assertNotNull(profileList8);
            Assert.assertNull(profile9);
            Assert.assertNull(comment10);
            Assert.assertNull(comment11);

        }
    }

    @Test
    public void test1537() throws Throwable {

        if (debug) {System.out.format("%n%s%n", "RegressionTest3.test1537"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This reads the key again right after its delete. The result must be null, the same as
        // before the delete.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNull(profile6);
            Assert.assertNull(profile7);
            Assert.assertNull(comment8);
            Assert.assertNull(profile9);
            Assert.assertNull(comment10);
            Assert.assertNotNull(commentList11);
        }
    }

    @Test
    public void test1538() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1538"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // This is captured only so that a non-null assertion can be recorded for it.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test1539() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1539"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test1540() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1540"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(profile8);
            Assert.assertNotNull(profileList9);
            Assert.assertNotNull(commentList10);
            Assert.assertNull(profile12);
            Assert.assertNotNull(profileList13);
            Assert.assertNotNull(commentList14);
        }
    }

    @Test
    public void test1541() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1541"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // "" was looked up and found absent above, so this delete removes nothing.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // This is a second delete of the same absent key and the last statement. The test passes
        // as long as neither delete throws.
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile12);
    }

    @Test
    public void test1542() throws Throwable {

        if (debug) {System.out.format("%n%s%n","RegressionTest3.test1542"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // This deletes "hi!" again immediately after the first delete. Only normal completion is
        // expected.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile(null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment1);
            Assert.assertNotNull(profileList2);
            Assert.assertNull(profile3);
            Assert.assertNull(profile4);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            // comment9 is read after both deletes. Deleting profiles must not leave a comment
            // under "".
            Assert.assertNull(comment9);
            Assert.assertNull(profile10);
            Assert.assertNotNull(commentList11);

        }
    }

}
