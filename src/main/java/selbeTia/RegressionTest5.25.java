package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test obtains the same repository through getInstance, so state left by one test is seen by
 * the next; running them in name order keeps that sequence the same from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Public and static so one switch turns on the test-name output for every test in this class.
     */
    public static boolean debug = false;

    @Test
    public void test2838() throws Throwable {
        // Set debug to true to print each test name before it runs, which shows where a failure
        // occurs in the fixed order.
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2838");

// getInstance is called in every test and nothing resets it, so all lookups below run against
// whatever the earlier tests left behind.
comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
// Deleting a key that has no profile must return quietly; the test would end in an error if
// deleteProfile threw for a missing or empty key.
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();




  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
// Neither the empty string nor "hi!" is ever stored as a comment id in these tests, so lookups by
// them are expected to return null, not throw.
org.junit.Assert.assertNull(comment1);
// getAllProfiles must return a list, possibly empty, never null, even when no profile is stored.
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNotNull(profiles7);
org.junit.Assert.assertNotNull(profiles8);
}

    @Test
    public void test2839() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2839");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
// The first delete of "hi!" removes nothing, since both lookups above returned null; the later
// lookup checks it stays absent.
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments8 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
// Repeated deletes of the same missing key must each be a no-op, not an error.
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
// Two more deletes in a row confirm that deleting an absent key any number of times leaves the
// repository usable.
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments17 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles18 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment19 = null;
try {
mapCriticsRepository0.addComment(comment19);
// The expected message shows addComment reads getUserName from its argument before anything else,
// so a null comment fails with a NullPointerException rather than being ignored or stored.
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(profile7);
// getAllComments follows the same rule: an empty store yields a list, never null.
org.junit.Assert.assertNotNull(comments8);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNotNull(comments13);
// Looking up a profile by the empty key returns null; the empty string is treated as an ordinary
// missing key.
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNotNull(comments17);
org.junit.Assert.assertNotNull(profiles18);
}

    @Test
    public void test2840() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2840");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
// Deleting the empty key followed by a lookup of it checks that removal of a missing entry does
// not create one.
mapCriticsRepository0.deleteProfile("");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment15 = null;
try {
mapCriticsRepository0.updateComment(comment15);
// updateComment reads getId from its argument first, so a null comment raises a
// NullPointerException; the failure message records that exact point.
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNotNull(profiles6);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(profiles8);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNotNull(profiles13);
}

    @Test
    public void test2841() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2841");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
// This test mixes deletes and lookups of both keys; every lookup afterwards must still be null, so
// no call here may insert data.
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Comment> comments16 = mapCriticsRepository0.getAllComments();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(profiles12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNull(profile15);
org.junit.Assert.assertNotNull(comments16);
}

    @Test
    public void test2842() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2842");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
// A comment lookup after the profile deletes must still be null; deleting profiles does not add
// comments.
comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
comments.model.Comment comment13 = null;
try {
mapCriticsRepository0.addComment(comment13);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(comment12);
}

    @Test
    public void test2843() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2843");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
// A third delete of "hi!" checks that later list calls still return non-null after repeated no-op
// deletes.
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles15 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment16 = null;
try {
mapCriticsRepository0.addComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(profiles12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNotNull(profiles15);
}

    @Test
    public void test2844() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2844");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles3 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
// Deleting after only list reads checks that a delete on a repository holding no such profile does
// not throw.
mapCriticsRepository0.deleteProfile("hi!");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles3);
org.junit.Assert.assertNotNull(comments4);
}

    @Test
    public void test2845() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2845");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments7 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
try {
// profile14 is null after the repeated deletes of "hi!", so any call on it, even getClass, must
// throw; the test fails if a profile ever appears under that key.
profile14.getClass();
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNotNull(comments7);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNotNull(profiles11);
org.junit.Assert.assertNotNull(comments12);
// The null check on profile14 matches the exception caught above; both depend on no profile
// existing for "hi!".
org.junit.Assert.assertNull(profile14);
}

    @Test
    public void test2846() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2846");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
// The empty key is deleted twice here with lookups between, and every lookup must stay null.
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment16 = null;
try {
mapCriticsRepository0.updateComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(profile6);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNotNull(profiles13);
}

    @Test
    public void test2847() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2847");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments9 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(profiles8);
org.junit.Assert.assertNotNull(comments9);
org.junit.Assert.assertNull(profile10);
}

    @Test
    public void test2848() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2848");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
// Two deletes of the same key in a row must both succeed without error.
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles10 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments11 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
// Calling getAllComments several times in a row must keep returning a list each time.
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
// A delete between list calls must not make the next getAllComments return null.
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Comment> comments16 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment17 = null;
try {
// This NullPointerException comes from updateComment reading getId of a null argument, after a run
// of deletes and list reads.
mapCriticsRepository0.updateComment(comment17);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNotNull(profiles6);
org.junit.Assert.assertNotNull(profiles9);
org.junit.Assert.assertNotNull(profiles10);
org.junit.Assert.assertNotNull(comments11);
org.junit.Assert.assertNotNull(comments12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNotNull(comments16);
}

    @Test
    public void test2849() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2849");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Comment> comments10 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
// Comment lookups by the empty key stay null even after both keys were deleted.
comments.model.Comment comment13 = mapCriticsRepository0.getComment("");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(comments10);
org.junit.Assert.assertNotNull(comments12);
org.junit.Assert.assertNull(comment13);
}

    @Test
    public void test2850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2850");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Comment> comments6 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
// getClass on the repository is expected to succeed; the instance from getInstance is never null.
java.lang.Class<?> cls16 = mapCriticsRepository0.getClass();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNull(comment5);
org.junit.Assert.assertNotNull(comments6);
org.junit.Assert.assertNull(profile9);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNull(comment13);
// The class object is only checked to be non-null.
org.junit.Assert.assertNotNull(cls16);
}

    @Test
    public void test2851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2851");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
// Asserting the class object is non-null confirms the repository instance exists after the deletes
// above.
java.lang.Class<?> cls8 = mapCriticsRepository0.getClass();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment6);
org.junit.Assert.assertNotNull(profiles7);
org.junit.Assert.assertNotNull(cls8);
}

}
