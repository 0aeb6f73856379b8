/*
 * Checks how MapCriticsRepository behaves on lookups, listings, deletes and null arguments, and
 * records the results as assertions. Each test gets the repository from getInstance and runs a
 * fixed series of reads and deletes under the keys "" and "hi!". Some tests then pass null to a
 * write method inside a try block that expects a NullPointerException. Every captured value is
 * checked for null or non-null only at the end. Lookups under these keys must return null and list
 * calls a non-null list, so the tests rely on the repository holding no entry under either key.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Running tests in ascending name order keeps the sequence of calls against the repository the
 * same on every run. This matters because each test reads whatever state the repository holds when
 * getInstance returns it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so a runner can set it before the tests start. When true, each test prints
     * its own name first, which shows in console output which test a failure belongs to. It is
     * false by default, so normal runs print nothing.
     */
    public static boolean debug = false;

    @Test
    public void test0805() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0805"); 
        // Every test begins with getInstance rather than constructing a repository. The results
        // therefore depend on what the repository holds at that moment, not only on the calls that
        // follow.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile has just reported as absent must return normally. An
        // exception here would end the test before the null-argument check is reached.
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing again after the delete checks that getAllProfiles still returns a list, not
        // null, once a removal has been tried.
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = null;
        // Passes null to addComment. The expected message shows that the method first calls
        // getUserName on its argument, so the exception is raised there. Only the exception type
        // is caught and checked; the message text is never compared.
        try {
            mapCriticsRepository0.addComment(comment17);
            // Reached only when addComment returns normally for a null argument, which turns the
            // missing exception into a test failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The assertions come after every call has run. A failed null check therefore reports
        // state captured earlier instead of stopping the call sequence partway.
        Assert.assertNotNull(mapCriticsRepository0);
        // comment2 and comment15 are lookups under the same key taken before and after the profile
        // delete and listings. Both must be null, so neither step may make a comment appear under
        // that key.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test0806() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0806"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // A comment lookup under the same key used for profiles. Comments and profiles are fetched
        // through separate methods, and this lookup must also give null.
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // This delete sits between two comment lookups under the empty key. comment15 and
        // comment19 together check that removing a profile does not make a comment reachable.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Comment comment20 = null;
        try {
            // The same null-argument check on addComment as in test0805, here after a longer run
            // of reads. The caught exception is discarded.
            mapCriticsRepository0.addComment(comment20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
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
        // comment19 is the only value read after the delete in this test, and it must be null like
        // the earlier lookups under the same key.
        Assert.assertNull(comment19);
    }

    @Test
    public void test0807() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0807"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // A null profile goes to addProfile. The expected message names setComments on the
        // argument as the first dereference, so the call fails at that step.
        Profile profile7 = null;
        try {
            mapCriticsRepository0.addProfile(profile7);
            // Reached only when addProfile accepts null without throwing, which fails the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        // Two list calls in a row must each return non-null. Their sizes and contents are not
        // compared.
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
    }

    @Test
    public void test0808() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0808"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of a missing key must also return null. This shows that lookups do not
        // create an entry as a side effect.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Looking up the key after deleteProfile still returns null, so deleting an absent key
        // leaves it absent.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment20 = null;
        try {
            // updateComment with null fails at getId according to the expected message. This means
            // the method reads the argument's identifier before any other use of it.
            mapCriticsRepository0.updateComment(comment20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        // profile15 uses the empty key, while profile5, profile7 and profile11 use "hi!". Lookups
        // under both keys must be null whether they come before or after the delete.
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
    }

    @Test
    public void test0809() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0809"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // getClass only captures a value that must be non-null. It calls nothing in the repository
        // itself.
        java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
        // This test makes no null-argument call, so every value checked here comes from plain
        // reads of the repository.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(wildcardClass9);
    }

    @Test
    public void test0810() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0810"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // This test deletes under the empty key twice. The second call must also return normally,
        // so repeating a delete on the same key is accepted.
        mapCriticsRepository0.deleteProfile("");
        // The comment lookup right after the profile delete must be null, as it was before the
        // delete.
        Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = null;
        try {
            // After the two deletes, updateComment with null must still fail with
            // NullPointerException and not with some other exception type.
            mapCriticsRepository0.updateComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList16);
    }

    @Test
    public void test0811() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0811"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // The delete falls between profileList7 and profileList10, giving a listing on each side
        // of it. Only non-null is asserted for both, not whether their contents differ.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // The class is captured only to add one more non-null check at the end. No null-argument
        // call follows in this test.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test0812() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0812"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Here the delete comes before any lookup under that key. The getProfile call afterwards
        // must still return null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = null;
        try {
            // The null-argument check on addComment runs after deletes and lookups under the empty
            // key. Its outcome is independent of those earlier calls because the failure happens
            // at the argument itself.
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test0813() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0813"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The first of two deletes in this test, one for each key. The later lookup of "hi!"
        // confirms that neither delete made a profile reachable under it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = null;
        try {
            // updateComment with null is the last call in this test. Because the exception is
            // caught, the assertions below still run.
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        // profile14 is read after both keys have been deleted. It must be null, like the lookups
        // made before the deletes.
        Assert.assertNull(profile14);
    }

    @Test
    public void test0814() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0814"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Three comment lookups under the empty key, interleaved with list calls, must all return
        // null. Listing must not add entries that a later lookup could find.
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = null;
        try {
            // The null-argument check on addComment follows only reads in this test, with no
            // delete before it.
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList12);
        // comment14 uses the other key and must also be null, so neither key holds a comment at
        // this point.
        Assert.assertNull(comment14);
    }

    @Test
    public void test0815() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0815"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The same key is deleted three times in this test, each time after some reads. None of
        // the deletes may throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // The second delete of "hi!" comes after profile11 has already shown the key is absent.
        // Deleting an absent key again must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // The third delete is followed only by getClass, so nothing reads the repository after it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(wildcardClass22);
    }

    @Test
    public void test0816() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0816"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deletes of both keys come in turn with a comment listing between them. getAllComments
        // must still return a list after a profile removal.
        mapCriticsRepository0.deleteProfile("");
        // The lookup after both deletes must be null, the same result as before any delete.
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0817() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0817"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The delete comes after many reads. The two lists fetched after it must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Profile profile18 = null;
        try {
            // addProfile with null must throw, here after a delete and several listings. As in
            // test0807, the failure comes from setComments on the argument.
            mapCriticsRepository0.addProfile(profile18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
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
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
    }

    @Test
    public void test0818() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0818"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes of the same key run back to back with no read between them. The second must
        // not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile15 is the result of a lookup under the empty key, and the later assertNull
        // requires it to be null.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        try {
            // Calling getClass on the null lookup result throws NullPointerException. This block
            // checks at run time that getProfile returned null; reaching the next line would mean
            // a profile existed under that key.
            profile15.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        // This repeats the check that the try block already made through the exception, this time
        // as an explicit assertion.
        Assert.assertNull(profile15);
    }

    @Test
    public void test0819() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0819"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The lookup after the delete must still be null, matching profile5 and profile7 before
        // it.
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = null;
        try {
            // addProfile with null is called after a delete and a comment listing. It must throw
            // NullPointerException, which the empty catch block absorbs.
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        // profile12 is the last lookup of "hi!". It must be null, as the earlier lookups under the
        // same key were.
        Assert.assertNull(profile12);
    }
}
