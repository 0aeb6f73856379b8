package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test gets the repository only through getInstance() and never resets it. If that call
 * returns one shared object, anything a test leaves behind is seen by the tests after it. Running
 * the methods in name order keeps that sequence repeatable. The names test2136 to test2149 all
 * have the same length, so ascending name order is also numeric order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * This flag is public and static, so it can be switched on from outside before a run. When
     * true, each test prints its own name first, which shows where a run stopped. It is false by
     * default, so normal runs print nothing.
     */
    public static boolean debug = false;

    /**
     * Pins that lookups by "" and "hi!" find neither a comment nor a profile. Both list getters
     * must still return a non-null list. A repeated lookup must give the same null, so a read must
     * not create an entry for its key.
     */
    @Test
    public void test2136() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2136");

        // Every assert comes after all the calls. An exception from any unguarded call fails the
        // test before a single value is checked.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * deleteProfile on keys with no profile must return quietly for both "" and "hi!". After that,
     * updateComment(null) must throw NullPointerException.
     */
    @Test
    public void test2137() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2137");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // profile5 shows that no profile "hi!" exists at this point. This call therefore pins that
        // deleting a missing key returns quietly. An exception here would end the test before any
        // assert runs.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // The null is passed on purpose. Only NullPointerException is caught, so the test fails if
        // updateComment throws any other type or returns normally. The message text is never
        // compared. It records that the failure comes from calling getId() on the argument c, so a
        // guard that threw a different exception type would break this test.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // This line runs only if updateComment returned without throwing. The message then
            // reports which exception type was expected.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * The lookups after deleteProfile("hi!") still return null for both keys. Deleting a missing
     * profile must therefore create neither a profile nor a comment. Lists read before and after
     * the delete must both be non-null.
     */
    @Test
    public void test2138() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2138");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Comment comment26 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNotNull(commentList24);
        org.junit.Assert.assertNull(comment26);
    }

    /**
     * Both deletes run before any key lookup. The profile lookups that follow must still be null.
     * addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2139() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2139");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // addComment(null) must throw NullPointerException. The expected text places the failure
        // at getUserName() on the argument c. Any other exception type escapes the catch and fails
        // the test.
        Comment comment10 = null;
        try {
            mapCriticsRepository0.addComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * getClass() never returns null on a Java object, so that assert always holds. The real checks
     * are the null lookups and non-null lists on either side of deleteProfile("hi!").
     */
    @Test
    public void test2140() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2140");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup by the deleted profile key must still be null.
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Same shape as test2137 with more lookups before the null update. Every lookup on either key
     * stays null after deleteProfile("hi!"). updateComment(null) must throw NullPointerException.
     */
    @Test
    public void test2141() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2141");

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
        Comment comment19 = mapCriticsRepository0.getComment("");
        Comment comment21 = mapCriticsRepository0.getComment("");
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * Lookups and list reads only, with no delete or add. Every key lookup stays null and every
     * list is non-null.
     */
    @Test
    public void test2142() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2142");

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
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * deleteProfile("") runs between lookups on the empty key. A comment lookup by that key must
     * still be null afterward. The add that follows must fail with NullPointerException.
     */
    @Test
    public void test2143() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2143");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        // addProfile(null) must throw NullPointerException. The expected text places the failure
        // at setComments(List) on the argument p. A null profile therefore fails where the method
        // sets the profile's comment list, not at some later step.
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * Deletes on both keys are interleaved with list reads. Every getAllProfiles() call must
     * return non-null, whether or not a delete came just before it.
     */
    @Test
    public void test2144() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2144");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * After deleteProfile(""), both the profile and the comment lookup for "" must be null.
     * addProfile(null) must then throw NullPointerException.
     */
    @Test
    public void test2145() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2145");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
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
    }

    /**
     * Reads on "hi!" are followed by its delete. The profile list read after the delete must still
     * be non-null. updateComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2146() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2146");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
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
        org.junit.Assert.assertNotNull(profileList16);
    }

    /**
     * deleteProfile("") comes between lookups on both keys, and all of them stay null.
     * addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2147() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2147");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = null;
        try {
            mapCriticsRepository0.addComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * Repeated profile lookups by "hi!" stay null, and so does the lookup by "" after its delete.
     * Two list reads in a row must both be non-null. addProfile(null) must then throw
     * NullPointerException.
     */
    @Test
    public void test2148() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2148");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(profileList18);
    }

    /**
     * After deleteProfile(""), a comment lookup by "hi!" stays null and the comment list is
     * non-null. addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2149() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2149");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
    }
}
