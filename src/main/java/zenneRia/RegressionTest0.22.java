/*
 * Exercises MapCriticsRepository through fixed scripts of lookups, listings and deletions, then
 * checks what each call returned. Every test gets the repository from the static getInstance, runs
 * all its calls first, keeps each result in a local, and asserts only at the end. A call that
 * throws outside a try therefore stops the test before any assertion runs. Lookups by the keys ""
 * and "hi!" must give null, list getters must give a non-null list, and deleteProfile on those
 * keys must return normally. Passing null to updateComment or addProfile must raise a
 * NullPointerException, caught in a try whose Assert.fail fires only if the call returns.
 */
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
 * JUnit runs the methods in ascending name order, so test0353 through test0367 always execute in
 * that sequence. Each test gets its repository from the same static factory, so the fixed order
 * makes any state carried from one test to the next repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {
    /**
     * When true, each test prints its own qualified name between blank lines before doing anything
     * else. Because the field is public and static, one assignment affects every test in the
     * class.
     */
    public static boolean debug = false;

    /**
     * Mixes comment and profile lookups with two deletions of absent profiles, then confirms that
     * updateComment rejects a null comment with a NullPointerException.
     */
    @Test
    public void test0353() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0353"); 
        // All repository calls below go through this one reference. The test neither creates nor
        // resets the repository, so it sees whatever the instance already holds.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        // Only the non-nullness of the returned list is checked later, not its size or contents,
        // so profiles stored under other keys would not make the test fail.
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Repeating the lookup with "" checks that the getComment and getAllProfiles calls in
        // between did not make a comment appear under that key. Both comment0 and comment1 must be
        // null.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Deleting keys that hold no profile must return normally. These calls sit outside any
        // try, so an exception here would end the test as an error before the assertions.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing again after the deletions must still return a list rather than null, even though
        // nothing was removed.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        try {
            // The null argument must make updateComment throw a NullPointerException. The quoted
            // message describes where the exception is expected, but the empty catch accepts any
            // NullPointerException without comparing messages.
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            // Assert.fail throws an AssertionError, which the NullPointerException catch below
            // does not match. Reaching this line therefore reports that updateComment returned
            // instead of throwing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        // Each assertion checks the value captured when its call ran. For example, comment0 was
        // read before any deletion, and comment2 was read after two more lookups.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Checks that deleting an absent profile between lookups leaves lookups and listings as they
     * were, and that addProfile rejects null with a NullPointerException.
     */
    @Test
    public void test0354() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0354"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop Commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // The delete of "" runs before getProfile("") below, so profile0 must still be null after
        // deleting a key that was never present.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile(""); // no profile in db
        Comment comment1= mapCriticsRepository0.getComment(""); // no comment in db
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comment in db
        // A second delete of the same empty key must also return normally, so a repeated delete is
        // not treated as an error.
        mapCriticsRepository0.deleteProfile("");

        try {
            // The expected message ties the failure to calling setComments on the null profile p.
            // As before, the catch accepts any NullPointerException.
            mapCriticsRepository0.addProfile((Profile) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // profileList0 and profileList1 are taken before and after the first deletion. Both need
        // only be non-null; the test never compares them.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    /**
     * Interleaves deletions of "hi!" with profile and comment listings, requiring every listing to
     * stay non-null after each delete, then expects addProfile(null) to throw.
     */
    @Test
    public void test0355() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0355"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db 
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no pro in db 
        // getProfile("hi!") has just returned null, and deleting that same absent key must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile(""); // no pro in db 
        // getAllComments is read before and after the second delete of "hi!", giving commentList0
        // and commentList1. Only their non-nullness is asserted.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        try {
            // This is the same null-profile check as in test0354. Any NullPointerException passes,
            // whatever its message.
            mapCriticsRepository0.addProfile((Profile) null);  //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    /**
     * Looks up "hi!" as both a profile key and a comment key, deletes the absent profile in
     * between, and expects a null updateComment to throw.
     */
    @Test
    public void test0356() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0356"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // This lookup follows the delete of profile "hi!". comment1 must be null, so a comment
        // with that id must not be exposed afterwards.
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments
        Comment comment2 = mapCriticsRepository0.getComment(""); // no comment

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // Checks every captured result: the three comment lookups are null, both profile listings
        // are non-null, and the profile lookup is null.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    /**
     * Reads the absent profile "hi!" twice, deletes it, reads it a third time, and requires all
     * three reads to return null.
     */
    @Test
    public void test0357() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0357"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments   
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        // The second identical read shows that looking up a missing key has no side effect that
        // would change a later read.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 is read after the delete, so a null here shows that deleting an absent key
        // leaves it absent.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment 

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
    }

    /**
     * Contains no deletion. It only repeats getProfile, getComment and getAllProfiles for "" and
     * "hi!", so every lookup must stay null and each of the three listings non-null, before the
     * null updateComment case.
     */
    @Test
    public void test0358() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0358"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profiles
        Profile profile2 = mapCriticsRepository0.getProfile(""); // no profiles
        // comment2 repeats the earlier comment1 lookup after two profile reads, and both must be
        // null.
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comments
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment(""); // no comments

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // Ten captured values are checked here, in the order they were produced.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment3);
    }

    /**
     * Runs the longest profile-lookup sequence around two deletes of "hi!" and has no exception
     * case. It ends by reading the repository's runtime class.
     */
    @Test
    public void test0359() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0359"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop command ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); // no profile
        // After the delete, profile3 switches to the empty key. Both keys must resolve to null.
        Profile profile3 = mapCriticsRepository0.getProfile(""); // no profile
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comment
        Profile profile4 = mapCriticsRepository0.getProfile("hi!"); // no profile
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // The second delete of "hi!" comes after all lookups, so no assertion observes its effect.
        // It only has to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // In Java, getClass on a non-null reference never returns null, so the assertion on class0
        // always holds once this line is reached.
        Class<?> class0 = mapCriticsRepository0.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(class0);
    }

    /**
     * Checks that two back-to-back getAllProfiles calls after a delete each return a non-null
     * list, while the lookups around them stay null. No exception is provoked.
     */
    @Test
    public void test0360() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0360"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile(""); //no profile
        Comment comment1 = mapCriticsRepository0.getComment(""); //no comments
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profileList1 and profileList2 are taken with nothing in between. The test asserts that
        // both are non-null, but not that they are equal or the same object.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Like test0354 without the null-profile case, it deletes the empty key twice around lookups
     * and ends with the repository's class.
     */
    @Test
    public void test0361() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0361"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile(""); //no profile
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment
        // The comment key "hi!" is looked up only after the delete of profile "", and it must be
        // null as well.
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); //no comment
        mapCriticsRepository0.deleteProfile("");
        Class<?> class0 = mapCriticsRepository0.getClass();
        
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes the absent "hi!", then looks up the empty profile key and lists profiles, and ends
     * with the null updateComment case.
     */
    @Test
    public void test0362() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0362"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 uses "", a different key from the one just deleted. Both keys must resolve to
        // null.
        Profile profile2 = mapCriticsRepository0.getProfile(""); // no profile in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment in db

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
    }

    /**
     * Alternates getAllComments with deletes of "" and "hi!", so comment listing is checked both
     * before and after profile deletions. It then expects addProfile(null) to throw.
     */
    @Test
    public void test0363() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0363"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // The delete of profile "" falls between the two comment listings. comment1 then confirms
        // that the comment key "" is still empty.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList1);
    }

    /**
     * Deletes "" twice and "hi!" once, mixed with comment lookups by "hi!". It then lists profiles
     * a third time and checks addProfile(null).
     */
    @Test
    public void test0364() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0364"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        // Consecutive deletes of the same empty key, followed by a delete of "hi!", must all
        // complete without throwing before profileList2 is taken.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Only reads: it repeats profile, comment and profile-list queries for both keys, with no
     * delete and no exception case, and ends with the repository's class.
     */
    @Test
    public void test0365() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0365"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile2 and profile3 repeat the lookups for "hi!" and "" after a listing in between,
        // and both must be null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile3 = mapCriticsRepository0.getProfile(""); //no profile in db
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); //no comments in db
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Class<?> class0 = mapCriticsRepository0.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(class0);
    }

    /**
     * Follows the same lookup script as test0359 up to profile4. It then lists profiles and takes
     * the class of the returned list rather than of the repository.
     */
    @Test
    public void test0366() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0366"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop command ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile3 = mapCriticsRepository0.getProfile(""); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); //no comment in db
        Profile profile4 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // class0 is the runtime class of whatever List implementation getAllProfiles returned. The
        // test asserts only that it is non-null, not which class it is.
        Class<?> class0 = profileList1.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes the absent "hi!" twice around lookups, lists comments, and expects addProfile(null)
     * to throw.
     */
    @Test
    public void test0367() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0367"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop Command->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment(""); //no comment in db
        // This second delete follows the read of comment1, so commentList0 is the only value taken
        // after it.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // These assertions run only if the try above ended in the caught NullPointerException. An
        // AssertionError from Assert.fail would end the test before reaching them.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
    }
}
