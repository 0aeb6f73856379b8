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
 * Tests run in ascending method-name order. With four-digit suffixes the string order matches the
 * numeric order, e.g. "test2399" sorts before "test2400" because '3' < '4' at the same position.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set to true to print each test's name as it starts. It is read only by those print lines, so
     * the assertions behave the same either way.
     */
    public static boolean debug = false;

    @Test
    public void test2390() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2390");

        // Each test takes the repository from getInstance and never stores an entry. The null
        // lookups below hold only while nothing else in the same run has stored a comment or
        // profile under "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty key is looked up like any other and must return null rather than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The list methods must return a list, never null, even when nothing has been stored. Only
        // non-null is asserted here, not the contents or the size.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // Asking for "hi!" a second time must still return null, so a lookup that misses must not
        // create the entry it asked for.
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = null;

        try {
          // A null profile must raise NullPointerException. Ignoring null or throwing a different
          // type would break this test and the same checks in test2396, test2398, test2399 and
          // test2401.
          mapCriticsRepository0.addProfile(profile17);
          // Reached only if addProfile returns normally. The catch accepts any
          // NullPointerException, so the quoted message text is never compared. Any other
          // exception type escapes through the throws clause and fails the test.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        // These checks read values captured before the rejected add. They show what the earlier
        // lookups returned, not whether the failed call changed the store.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);

    }

    @Test
    public void test2391() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2391");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that has no profile must return normally. The test deletes "" twice and
        // "hi!" twice, so a repeated delete must be harmless as well.
        mapCriticsRepository0.deleteProfile("");
        // Deleting a profile must not create a comment under the same key.
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Comment comment22 = mapCriticsRepository0.getComment("");
        // After the deletes, "" still has no profile, so deleting a missing key must not add one.
        Profile profile24 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
        Assert.assertNotNull(profileList25);

    }

    @Test
    public void test2392() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2392");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // The lookup under "" is null both before and after this delete, so the delete must leave
        // an absent entry absent.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // getClass never returns null, so the matching assertion below cannot fail.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile16);
        Assert.assertNotNull(wildcardClass17);

    }

    @Test
    public void test2393() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2393");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2394() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2394");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // With no lookups before them, these deletes must still return normally on keys that were
        // never stored.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment6);

    }

    @Test
    public void test2395() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2395");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        Comment comment22 = null;

        try {
          // A null comment must raise NullPointerException, the same rule as for null profiles.
          // Only the exception type is checked, not the getUserName wording in the failure text.
          mapCriticsRepository0.addComment(comment22);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(profile21);

    }

    @Test
    public void test2396() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2396");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile16 = null;

        try {
          mapCriticsRepository0.addProfile(profile16);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);

    }

    @Test
    public void test2397() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2397");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", made after the list reads, must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList14);

    }

    @Test
    public void test2398() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2398");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile20 = null;

        try {
          mapCriticsRepository0.addProfile(profile20);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);

    }

    @Test
    public void test2399() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2399");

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
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;

        try {
          mapCriticsRepository0.addProfile(profile19);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2400() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2400");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment17 = null;

        try {
          mapCriticsRepository0.addComment(comment17);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);

    }

    @Test
    public void test2401() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2401");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = null;

        try {
          mapCriticsRepository0.addProfile(profile19);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);

    }

    @Test
    public void test2402() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2402");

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
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;

        try {
          mapCriticsRepository0.addComment(comment22);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(profileList21);

    }

    @Test
    public void test2403() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2403");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" and then "" in one run must leave both later lookups at null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = null;

        try {
          mapCriticsRepository0.addComment(comment18);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);

    }
}
