package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order. Each test calls getInstance again, and if that returns the same
 * repository, deletes from an earlier test still apply in later ones. A fixed order keeps the
 * observed nulls and lists reproducible, so renaming or reordering tests can change what a later
 * test sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * set debug to true to print test names
     */    
    public static boolean debug = false;

    /**
     * Checks that lookups by "" and "hi!" find nothing before and after deleting "hi!". Deleting
     * an absent id twice must not throw, and addProfile must reject null with a
     * NullPointerException.
     */
    @Test
    public void test1794() throws Throwable {

        // With debug set, "%n%s%n" prints the test name on its own line, preceded by a line break,
        // so any output that follows can be traced to this test.
        if (debug) System.out.format("%n%s%n","RegressionTest3.test1794"); 

        // Values captured here are asserted only at the end, so each assertion checks the result
        // at the moment of its call, not the repository's final state.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that getProfile has just reported absent must complete silently. An
        // exception here would fail the test before any assertion runs.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
       // java.lang.NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        Profile profile4 = null;
        try {
            // The null is passed straight in. The test depends on addProfile dereferencing it, as
            // the recorded message about setComments shows, so that a NullPointerException
            // escapes.
            mapCriticsRepository0.addProfile(profile4); 
        
            // Reached only if addProfile returns normally. The catch accepts any
            // NullPointerException whatever its message, so the text in this string is never
            // compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(NullPointerException e)   {
        }

        // Lists from separate getAll calls are checked only for null. Their sizes and contents are
        // never asserted, so an empty list passes.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);
    }

    /**
     * No call in this sequence changes the repository. It fixes that repeated lookups of the same
     * absent keys keep returning null and that list calls never return null.
     */
    @Test
    public void test1795() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1795"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList1);
        assertNull(comment4);
        assertNull(profile1);
        assertNotNull(profileList1);
    }

    /**
     * Deletes "" twice and "hi!" once, so the empty id must be accepted for deletion like any
     * other absent id.
     */
    @Test
    public void test1796() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1796"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // java.lang.NullPointerException
        try {
            // This NullPointerException comes from calling getClass on comment3 itself, not from
            // the repository. It only confirms that getComment("") returned null after the
            // deletes, which the assertNull below also checks.
            Class<?> cls0 = comment3.getClass(); 
            fail("Expected exception of type java.lang.NullPointerException; message: null"); 
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(comment3);
    }

    /**
     * Checks that updateComment rejects null with a NullPointerException after deleting "hi!" left
     * lookups returning null.
     */
    @Test
    public void test1797() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1797"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
       //  java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        Comment comment3 = null;
        try {
            // Per the recorded message, updateComment reads the argument's id first. A null check
            // that returned quietly or threw another exception type would make this test fail.
            mapCriticsRepository0.updateComment(comment3); 
        
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(commentList2);
        assertNull(comment2);
        assertNull(profile2);
        assertNotNull(commentList3);
        assertNotNull(commentList4);
    }

    /**
     * One delete is followed by many repeated lookups, and every repeat must still return null. A
     * lookup that created an entry on a miss would break the later assertNull checks.
     */
    @Test
    public void test1798() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1798"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(profile4);
        assertNull(profile5);
        assertNull(profile6);
        assertNotNull(commentList2);
        assertNotNull(profileList1);
    }

    /**
     * deleteProfile("hi!") runs a second time after further lookups, and that call must also not
     * throw.
     */
    @Test
    public void test1799() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1799"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // This second delete comes after getAllComments and before another one, so list retrieval
        // must keep working after repeated deletes of the same id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(commentList2);
    }

    /**
     * getAllProfiles is called five times with deletes in between. Only non-null is checked; the
     * lists are never compared with each other.
     */
    @Test
    public void test1800() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1800"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList4);
        assertNotNull(profileList5);
    }

    /**
     * A shorter form of the previous sequence, with the second delete placed between two
     * getAllProfiles calls.
     */
    @Test
    public void test1801() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1801"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(commentList0);
        assertNotNull(profileList2);
    }

    /**
     * No read follows the final deleteProfile(""), so the test only requires that it returns
     * without throwing.
     */
    @Test
    public void test1802() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1802"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
    }

    /**
     * Deletes "" and "hi!" back to back, then "" again. Every comment lookup before and after must
     * stay null.
     */
    @Test
    public void test1803() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1803"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile1);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNull(comment4);
    }

    @Test
    public void test1804() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1804"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Deleting the empty id must not throw, and the getComment("") that follows must still
        // return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
       //  java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        Comment comment2 = null;
        // Same contract as the earlier updateComment case: null must raise a NullPointerException.
        // Only that type is caught, so any other exception propagates and fails the test.
        try {
            mapCriticsRepository0.updateComment(comment2); 
        
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException e)   {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNull(comment1);
    }

    /**
     * Nothing is changed here. Comments looked up twice by "hi!" must both be null, and both
     * profile lists must be non-null.
     */
    @Test
    public void test1805() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1805"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);
    }

    /**
     * deleteProfile("hi!") is called four times in all, with lookups in between. Every repeat must
     * return without throwing, and the lookups must stay null.
     */
    @Test
    public void test1806() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1806"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        // No read follows this last delete, so the test only requires that it returns.
        mapCriticsRepository0.deleteProfile("hi!");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
    }

    /**
     * The shortest sequence in this file fixes the baseline: a miss for the empty comment key, a
     * miss for the "hi!" profile, and non-null comment lists on consecutive calls.
     */
    @Test
    public void test1807() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest3.test1807"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
    }
}
