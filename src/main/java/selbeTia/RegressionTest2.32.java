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
 * Tests run in name order because they share one repository instance, so state left by an earlier
 * test, such as a deleted profile, is seen by the later ones.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps show which test in a long
     * run failed.
     */
    public static boolean debug = false;

    /**
     * Reads from a shared repository hold no assertions until the end, so each captured value is
     * checked after every call has run. An exception in any call fails the test before any
     * assertion is reached.
     */
    @Test
    public void test1445() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1445"); 
        // getInstance is used in every test, so all tests here work on the same repository and its
        // stored contents.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Neither the empty string nor "hi!" is a known comment id in this repository state, so
        // every lookup with them is expected to give null rather than throw.
        Comment comment3 = mapCriticsRepository0.getComment("");
        // A list is expected even when no matching data exists; only non-null is asserted, never
        // the size, so entries added elsewhere do not break the test.
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        // Repeated lookups with the same key must keep giving null, so a read must not create an
        // entry as a side effect.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    /**
     * Deleting an absent profile must not throw, and updateComment must reject a null comment by
     * failing on its id.
     */
    @Test
    public void test1446() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1446"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" has no profile here, so this delete acts on a missing key. It must end normally,
        // and the later get must still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same absent key must also end quietly, so deleteProfile must be
        // repeatable.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        Profile profile25 = mapCriticsRepository0.getProfile("");
        Profile profile27 = mapCriticsRepository0.getProfile("");
        // A null comment is passed on purpose. The expected failure comes from reading the id of
        // the parameter, so the null reaches the code that dereferences it without an earlier
        // check.
        Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            // Reached only if updateComment accepts null without throwing. The message text is for
            // the reader only, since the catch below takes any NullPointerException.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list23);
        Assert.assertNull(profile25);
        Assert.assertNull(profile27);
    }

    /**
     * addComment must fail on a null comment when it reads the user name, after deleting a profile
     * with an empty key has run.
     */
    @Test
    public void test1447() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1447"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        // An empty string as a profile key must be accepted by deleteProfile without an exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        Comment comment23 = mapCriticsRepository0.getComment("");
        List<Comment> list25 = mapCriticsRepository0.getAllComments();
        Comment comment27 = null;
        try {
            // The null fails when the user name is read from it. This means addComment looks up
            // the user name before it does any store write that could leave partial state behind.
            mapCriticsRepository0.addComment(comment27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(list25);
    }

    /**
     * This is the same addComment null case as the test above, with a shorter sequence of reads
     * before it, so a failure here is not caused by the later getAllComments calls.
     */
    @Test
    public void test1448() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1448"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
    }

    /**
     * Deleting the empty-key profile must leave the list reads working and the empty-key lookups
     * returning null.
     */
    @Test
    public void test1449() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1449"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
    }

    /**
     * updateComment with null must still fail after a profile is deleted and both list kinds have
     * been read.
     */
    @Test
    public void test1450() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1450"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        Comment comment25 = mapCriticsRepository0.getComment("");
        Profile profile27 = mapCriticsRepository0.getProfile("");
        Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(list23);
        Assert.assertNull(comment25);
        Assert.assertNull(profile27);
    }

    /**
     * addProfile must fail on null when it sets the comments list of the profile, after a run of
     * reads and a delete.
     */
    @Test
    public void test1451() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1451"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Comment> list17 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list27 = mapCriticsRepository0.getAllComments();
        Profile profile28 = null;
        try {
            // The expected failure is in setComments on the parameter, so addProfile gives the new
            // profile a comments list before it does anything else with it.
            mapCriticsRepository0.addProfile(profile28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
        Assert.assertNull(comment25);
        Assert.assertNotNull(list27);
    }

    /**
     * updateComment with null is tested here with no delete before it, so the failure does not
     * depend on a delete having run.
     */
    @Test
    public void test1452() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1452"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
    }

    /**
     * Reads of "hi!" must give null both before and after deleting "hi!", and addProfile with null
     * must still fail.
     */
    @Test
    public void test1453() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1453"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Profile profile20 = null;
        try {
            mapCriticsRepository0.addProfile(profile20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
    }

    /**
     * Repeated deletes of the empty key and of "hi!" must all end normally, and the comment
     * lookups must keep giving null.
     */
    @Test
    public void test1454() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1454"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        // Calling getClass on the result is a check that it is really null. Any non-null comment
        // would let the call succeed and reach Assert.fail.
        try {
            comment24.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
    }

    /**
     * Lookups of both keys must give null after the empty-key profile is deleted, and
     * updateComment with null must fail.
     */
    @Test
    public void test1455() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1455"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = null;
        try {
            mapCriticsRepository0.updateComment(comment24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
    }

    /**
     * The profile stored under the empty key is expected to be absent with no delete at all, so
     * its absence does not come from a delete in this test.
     */
    @Test
    public void test1456() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1456"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // The dereference fails only when getProfile gave null. A profile stored under the empty
        // key would make this test fail.
        try {
            profile17.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list15);
        Assert.assertNull(profile17);
    }

    /**
     * A double delete of "hi!" must leave the comment lookup at null, and addComment with null
     * must fail on the user name.
     */
    @Test
    public void test1457() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1457"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = null;
        try {
            mapCriticsRepository0.addComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment19);
    }

}
