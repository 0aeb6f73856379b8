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
 * NAME_ASCENDING fixes the run order; every test shares the one repository from getInstance(), so
 * a change to one test's deletes or adds can alter what later tests see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * When set to true, each test prints its own name before running, which helps find the failing
     * step in the long call sequences.
     */
    public static boolean debug = false;

    @Test
    public void test1348() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1348");


        // Every test starts from the shared instance and does not reset it, so the null results
        // asserted below assume that "" and "hi!" are never stored as keys by any test in the run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        // A comment looked up by the empty id is expected to be absent, so this returns null and
        // does not throw.
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        // getAllProfiles must return a list, possibly empty, even when nothing matches; it is
        // asserted non-null below.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        // Deleting a profile id that does not exist must complete without throwing; the test
        // relies on this and checks no effect.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = null;
        // updateComment dereferences its argument before any lookup, so null fails with
        // NullPointerException instead of being ignored.
        try {
            mapCriticsRepository0.updateComment(comment2);
            // Reached only if updateComment accepts null; the message records the
            // NullPointerException that is expected instead.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        // All assertions come after the calls, so a failure here means an earlier call's result
        // changed, not that a later call depended on it.
        Assert.assertNotNull(mapCriticsRepository0);
        // Null, because no comment is stored under the empty id.
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Null, because "hi!" is never added as a profile id.
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        // Repeated lookups of the same missing id must keep returning null; the lookup must not
        // create an entry as a side effect.
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1349() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1349");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        // Deleting an absent profile before and after reads checks that delete leaves the comment
        // list readable.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        // A second delete of the same missing id must also be a no-op, not an error.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        
        Profile profile1 = null;
        // addProfile calls setComments on its argument first, so a null profile throws
        // NullPointerException before anything is stored.
        try {
            mapCriticsRepository0.addProfile(profile1);
            // The message names setComments on "p", the first use of the argument inside
            // addProfile.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        // The comment list stays non-null after several deletes; emptiness is not checked, only
        // presence.
        Assert.assertNotNull(list3);
    }

    @Test
    public void test1350() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1350");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        
        // Deleting "hi!" when no such profile exists must not throw, and later lookups of it still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // After the delete, the lookup by the same id still returns null, as it did before.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        // Deleting a profile must not make a comment appear under the same key.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        // These four nulls show that delete leaves lookups of the removed id unchanged.
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test1351() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1351");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        // getClass is checked only for being non-null; it ties the test to the concrete repository
        // type.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1352() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1352");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile1 = mapCriticsRepository0.getProfile("");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        // Same null check as in test1349, reached here after different reads; the outcome must not
        // depend on the earlier calls.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test1353() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1353");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        // The first delete of a missing id; the repeat below must behave the same way.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment3 = null;
        // addComment reads getUserName from its argument first, so null throws
        // NullPointerException before the map is touched.
        try {
            mapCriticsRepository0.addComment(comment3);
            // The message names getUserName on "c", the first use of the argument inside
            // addComment.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1354() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1354");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        // An empty-string profile id is treated like any other missing key and yields null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test1355() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1355");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        // Two deletes of the empty id in a row must both be no-ops.
        mapCriticsRepository0.deleteProfile("");
        
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = null;
        try {
            // Null comment after a run of profile reads and deletes still throws in addComment.
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test1356() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1356");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        // A repeated delete after several reads must not throw, and the lists read afterwards stay
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment3 = null;
        try {
            // updateComment with null throws here as in test1348, whatever deletes ran first.
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test1357() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1357");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment1 = mapCriticsRepository0.getComment("");
        
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test1358() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1358");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("");
        
        // Deleting "hi!" a second time, with a lookup of "" between the two deletes, must still be
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = null;
        try {
            // The expected exception comes from reading getId on the null argument.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list1);
    }

    @Test
    public void test1359() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1359");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile3 = mapCriticsRepository0.getProfile("");
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

    @Test
    public void test1360() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest2.test1360");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment0 = mapCriticsRepository0.getComment("");
        
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        
        // Deleting the empty id between reads of the comment list must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment3 = null;
        try {
            // Null comment is rejected by addComment with NullPointerException, as in test1353.
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch(NullPointerException e) {
        }
        
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
    }
}
