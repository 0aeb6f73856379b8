package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Obtaining the comments and profiles from their corresponding operations
 * in MapCriticsRepository and assessing whether the return is null or not.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {
    /**
     * When set to true, each test prints its own name first, so a run that stops on an exception
     * shows which call sequence was active. It stays false so normal runs print nothing.
     */
    public static boolean debug = false;
    @Test
    public void test2488() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2488");

        // The repository comes from getInstance, not a constructor, and the class runs its tests
        // in name order. Together these keep the calls against the repository in the same sequence
        // on every run, so any state it carries from one test into the next is reached the same
        // way each time.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty key is a valid lookup. It must return null rather than throw, and the assertion
        // on comment2 checks exactly that.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // This deletes a profile that the lookups above did not find. The test depends on
        // deleteProfile accepting a missing key without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // The same key is read again after the delete, so the assertions cover the repository
        // state both before and after a delete.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // Every value was captured before these checks run. Each assertion therefore reflects the
        // repository at the moment of its own call, not the state after later deletes. List
        // results must be non-null even when no single lookup succeeds, while lookups for "" and
        // "hi!" must be null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);

    }

    @Test
    public void test2489() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2489");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // Only the exception type is checked. The message in Assert.fail is shown just when no
        // exception occurs. It records that updateComment calls getId on its argument, but a
        // different message from the repository would not fail the test.
        try {
           mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // These checks still run because the expected exception is caught above. Any other
            // exception type would escape the catch and fail the test before it got here.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(comment8);
            Assert.assertNotNull(commentList9);
            Assert.assertNull(profile12);
            Assert.assertNull(comment14);
            Assert.assertNotNull(commentList15);
            Assert.assertNull(comment17);
            Assert.assertNotNull(commentList18);


    }

    @Test
    public void test2490() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2490");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Two deletes in a row for different missing keys, and a repeat delete of "hi!" further
        // down. Repeated deletes of the same missing key must also finish without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);


    }

    @Test
    public void test2491() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2491");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        // A null profile must raise NullPointerException. The message records that setComments is
        // the call made on the argument, and only the type is checked, so a change to that message
        // alone does not break this test.
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // The assertions follow the try block, so they run only if addProfile threw the
            // expected type.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            Assert.assertNull(comment10);
            Assert.assertNull(comment12);
            Assert.assertNull(comment14);
            Assert.assertNull(profile17);
            Assert.assertNotNull(profileList18);


    }

    @Test
    public void test2492() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2492");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // Both keys are deleted back to back, and the reads that follow must still return null and
        // a non-null list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // This is the same null-profile check as in test2491, here reached after both keys have
        // been deleted.
        try {
           mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(comment8);
            Assert.assertNotNull(profileList9);
            Assert.assertNull(comment11);
            Assert.assertNull(comment15);
            Assert.assertNull(profile17);
            Assert.assertNotNull(commentList18);


    }

    @Test
    public void test2493() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2493");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        // The empty key is deleted once more right before the null addComment, so that call runs
        // after a delete of a key that was never found.
        mapCriticsRepository0.deleteProfile("");
        // A null comment must raise NullPointerException. The message records that getUserName is
        // the call made on the argument, and the catch checks only the type.
        try {
           mapCriticsRepository0.addComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNull(profile7);
            Assert.assertNotNull(commentList10);
            Assert.assertNull(profile13);
            Assert.assertNull(comment15);
            Assert.assertNull(comment17);
            Assert.assertNull(profile19);


    }

    @Test
    public void test2494() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2494");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // Each of these repeated calls must return a non-null list. The test does not compare the
        // lists with each other, so returning a new list or the same list each time both pass.
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // getClass never returns null, so asserting on it only confirms that the sequence reached
        // this line without an exception.
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment17);
        Assert.assertNotNull(wildcardClass18);


    }

    @Test
    public void test2495() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2495");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted, then read and deleted again, then "hi!" is deleted twice.
        // Every one of these deletes must complete, whether or not the key was found.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Both lists are read after all the deletes. They must still be non-null, even if the
        // deletes left them empty.
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);


    }

    @Test
    public void test2496() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2496");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // This test only reads and never deletes, so it checks that plain lookups for "" and "hi!"
        // return null on repeat. A lookup must not create an entry that a later lookup would find.
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);


    }

    @Test
    public void test2497() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2497");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // The same empty key is looked up three times, and each must be null. This matches the
        // rule above that reads leave nothing behind.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);


    }

    @Test
    public void test2498() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2498");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        try {
            // Only the exception type is checked. The message records that updateComment calls
            // getId on its argument first, and it appears only if no exception occurs.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // These checks are reached only when the null update threw NullPointerException and
            // the catch absorbed it.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            Assert.assertNull(comment10);
            Assert.assertNull(comment12);
            Assert.assertNull(comment14);
            Assert.assertNotNull(commentList17);
            Assert.assertNotNull(commentList18);


    }


    @Test
    public void test2499() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2499");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // A delete of a key never found comes between two getAllProfiles calls. Both lists must be
        // non-null, and their contents are not compared.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);


    }

    @Test
    public void test2500() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2500");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // Calling getClass on the returned list would itself throw NullPointerException if
        // getAllProfiles returned null. In that case the test fails here, before the assertion on
        // profileList15 runs.
        java.lang.Class<?> wildcardClass16 = profileList15.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);


    }
}
