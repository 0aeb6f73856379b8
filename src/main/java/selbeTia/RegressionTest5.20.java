package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Test methods run in name order so that any state left in the shared repository instance by one
 * test is seen by the next in a fixed sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * When set, each test prints its own name before running, so output from a failing run can be
	 * matched to the test that made it.
	 */
	public static boolean debug = false;

	@Test
    public void test2767() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2767"); 
        // getInstance is called afresh in every test, yet the same repository is expected each
        // time, so nothing removed or added here is undone between tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        // The empty string is used as an id that no stored comment has; the assertions below
        // record that lookup as null rather than an exception.
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        // Deleting a profile id that does not exist must return normally, and so must deleting the
        // same id twice in a row.
        mapCriticsRepository0.deleteProfile("") ;
        // The second delete of the same id checks that repeat deletes of an absent profile have no
        // effect.
        mapCriticsRepository0.deleteProfile("") ;
        // A profile looked up after the deletes of another id is still expected to be absent, so
        // deletes do not create entries.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2768() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2768"); 
        // This test mixes deletes of both ids with comment lookups to check that deleting a
        // profile never makes a comment appear.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        // "hi!" is deleted before and after the comment lookups; the lookups in between must still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment2 = mapCriticsRepository0.getComment("") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
          // Capture the type of the return object
        Class<?> listClass =  list_comment0.getClass() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(listClass);
    }

    @Test
    public void test2769() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2769"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        mapCriticsRepository0.deleteProfile("") ;
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        // A null comment passed to updateComment is expected to fail with NullPointerException as
        // soon as its id is read; any other exception type fails the test.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          // Reaching this line means updateComment accepted null silently, which would no longer
          // match the recorded behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
    }

    @Test
    public void test2770() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2770"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        // Two lookups of the same absent id must both return null, so a failed lookup leaves no
        // placeholder behind.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // The empty id is looked up after "hi!" was deleted, and is still expected to be absent.
        Profile profile3 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
          // Capture the type of the return object
        Class<?> repositoryClass =  mapCriticsRepository0.getClass() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test2771() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2771"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment2 = mapCriticsRepository0.getComment("") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        // The delete comes after a run of reads to check that earlier reads do not create anything
        // the delete could remove.
        mapCriticsRepository0.deleteProfile("hi!") ;
        Comment comment3 = mapCriticsRepository0.getComment("") ;
        // The null update is tried last so the recorded lookups above are not affected by its
        // failure.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2772() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2772"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        // A comment list is read before any delete; it must be non-null even when nothing has been
        // added.
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        // Both ids are deleted before any lookup, so the later nulls show that deleting absent
        // profiles leaves lookups unchanged.
        mapCriticsRepository0.deleteProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        Profile profile0 = mapCriticsRepository0.getProfile("") ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        // Looking up the same comment id twice must give null both times.
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2773() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2773"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        // The empty id is deleted twice with a comment lookup in between, which must not throw on
        // either call.
        mapCriticsRepository0.deleteProfile("") ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2774() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2774"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        // addProfile with null is expected to throw NullPointerException when the profile's
        // comments are first set, before anything is stored.
        try {
          mapCriticsRepository0.addProfile((Profile) null) ;
          // Reaching this line means a null profile was accepted, which no longer matches the
          // recorded behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile3);
    }

    @Test
    public void test2775() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2775"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        // The profile list is read both before and after this delete; both reads must return a
        // non-null list.
        mapCriticsRepository0.deleteProfile("") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("") ;
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
    }

    @Test
    public void test2776() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2776"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        // "hi!" is deleted twice with a comment-list read in between, and both deletes must return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles() ;
        // The null update follows four list reads to check that reading lists leaves the
        // repository able to reject null the same way.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile4);
    }

    @Test
    public void test2777() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2777"); 
        // This test only reads; every single lookup must be null and every list read non-null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test2778() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2778"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        // addComment with null is expected to throw NullPointerException when the comment's user
        // name is first read.
        try {
          mapCriticsRepository0.addComment((Comment) null) ;
          // Reaching this line means addComment accepted null, which would break the recorded
          // behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
    }

    @Test
    public void test2779() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2779"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // After deleting the empty id, repeated lookups of both ids for profiles and comments must
        // all still return null.
        mapCriticsRepository0.deleteProfile("") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment3 = mapCriticsRepository0.getComment("") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment4 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment5 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile3 = mapCriticsRepository0.getProfile("") ;
        Comment comment6 = mapCriticsRepository0.getComment("hi!") ;
        // The null add comes after many repeated lookups, so those lookups must leave no state
        // that changes how null is rejected.
        try {
          mapCriticsRepository0.addComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile3);
        Assert.assertNull(comment6);
    }

    @Test
    public void test2780() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2780"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments() ;
        // Deleting the empty id twice must leave both later profile-list reads non-null.
        mapCriticsRepository0.deleteProfile("") ;
        mapCriticsRepository0.deleteProfile("") ;
        // Profile lists are read twice after the deletes to check that each call still returns a
        // list object.
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
    }
}
