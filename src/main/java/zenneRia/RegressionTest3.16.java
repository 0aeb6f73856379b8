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
 * Every test takes the repository from getInstance(), so any state it keeps between calls carries
 * from one test to the next. Name order makes that sequence the same on every run. Adding or
 * renaming a test changes what the later tests see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * Public and static so it can be switched on from outside the class. When true, each test
     * prints its own name first, which shows where a failure caused by carried-over state began.
     */
    public static boolean debug = false;

    @Test
    public void test1710() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1710"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is an accepted argument: getComment must return null for it, not throw.
        // Every test pins this, so any comment stored under "" makes them all fail, including one
        // left by an earlier test in this run.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when no profile has that id must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup right after the delete pins that deleting a missing id does not create an
        // entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        // The calls above all run before any check, so an exception from any of them fails the
        // test first. The checks then go in call order, and the first mismatch stops the test.
        Assert.assertNull(comment2);
        // The list is only required to be non-null, not empty. A repository that already holds
        // profiles still passes.
        Assert.assertNotNull(profileList3);
        // No test here ever stores a profile, and the only add is given null and throws. So
        // lookups by "hi!" and "" must keep returning null.
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(profileList21);
    }

    @Test
    public void test1711() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1711"); 
        }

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
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // getClass() dereferences the list, so a null result throws NullPointerException here,
        // before any assertion. The later assertNotNull on wildcardClass15 cannot fail on its own.
        Class<?> wildcardClass15 = commentList14.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test1712() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1712"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Same delete of a missing id, followed by comment and profile reads under both ids. All
        // of them must stay null or non-null exactly as before the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        Profile profile23 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        // getClass() on the repository would only throw if it were null, which the first assertion
        // already rules out. The result is checked for non-null like the others.
        Class<?> wildcardClass26 = mapCriticsRepository0.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile23);
        Assert.assertNotNull(profileList24);
        Assert.assertNotNull(profileList25);
        Assert.assertNotNull(wildcardClass26);
    }

    @Test
    public void test1713() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1713"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The null goes in through a local of type Comment, so the call binds to updateComment
        // with a Comment argument.
        Comment comment12 = null;

        // Catching the exception lets the lookups above still be checked below. Any other
        // exception type escapes and fails the test before those assertions run.
        try {
          mapCriticsRepository0.updateComment(comment12);
          // Reached only if updateComment(null) returns normally. The catch accepts any
          // NullPointerException, so the message only records the expected cause (getId() on the
          // argument) and is never compared. Moving the dereference keeps the test passing as long
          // as an NPE still escapes.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
    }

    @Test
    public void test1714() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1714"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Like the getClass call in test1711, this fails with NullPointerException before the
        // assertions if getAllComments returns null.
        Class<?> wildcardClass16 = commentList15.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1715() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1715"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Profile deletes are interleaved with comment reads. getComment("") must stay null and
        // getAllComments non-null after each delete.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test1716() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1716"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of the same empty id in a row. The second must be a no-op rather than an
        // error, so deleteProfile has to tolerate ids that are not present.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
    }

    @Test
    public void test1717() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1717"); 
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
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // Three deletes with no lookup of the result in between. None may throw, and
        // getAllComments afterwards must still return a list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass25 = mapCriticsRepository0.getClass();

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
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList24);
        Assert.assertNotNull(wildcardClass25);
    }

    @Test
    public void test1718() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1718"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Null passed through a Profile-typed local to addProfile below.
        Profile profile22 = null;

        try {
          mapCriticsRepository0.addProfile(profile22);
          // Same pattern for addProfile(null): a NullPointerException must leave the method, and
          // the setComments text is informational only. Checking the argument up front and
          // throwing another exception type would fail this test.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
    }

    @Test
    public void test1719() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1719"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Delete comes before any profile lookup here. The getAllProfiles calls after it must
        // still return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test1720() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1720"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // Same null guard on the comment list as in the tests above.
        Class<?> wildcardClass12 = commentList11.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test1721() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1721"); 
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;

        try {
          mapCriticsRepository0.addProfile(profile14);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test1722() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest3.test1722"); 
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
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // Repeated deletes of the same missing id, mixed with reads. Each must return normally,
        // and the addProfile check below still runs afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile23 = null;

        try {
          mapCriticsRepository0.addProfile(profile23);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          /* Expected exception. */
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment19);
        Assert.assertNotNull(profileList22);
    }
}
