package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Runs the tests in name order. Every test shares the one repository from getInstance, so a change
 * in order could change what each lookup finds.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When true, each test prints its own name before running. This helps tie console output to a
     * test, since all tests share state.
     */
    public static boolean debug = false;

    @Test
    public void test2712() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2712"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is valid input for getComment. The call returns null rather than throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting an id that has no profile must complete without throwing. The later
        // getProfile("hi!") still returns null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // The asserts are grouped after all calls. Any exception from an earlier call fails the
        // test before a single value is checked.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(profile2);
    }

    

    @Test
    public void test2713() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2713"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNull(comment3);
        assertNull(profile3);
    }

    

    @Test
    public void test2714() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2714"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile p0 = null;
        try {
            mapCriticsRepository0.addProfile(p0);
            // The expected message shows addProfile calls setComments on its argument before any
            // null check. The repository therefore rejects a null profile with a
            // NullPointerException instead of ignoring it. If a null guard is added before that
            // call, this fail line will be reached.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(profile2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNotNull(list4);
    }

    

    @Test
    public void test2715() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2715"); 

        // Regression assertions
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
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The cast to Object only picks Object.getClass. It yields the runtime class of the
        // repository and is asserted non-null.
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
        assertNull(profile5);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(class0);
    }

    

    @Test
    public void test2716() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2716"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        assertNull(comment2);
    }

    

    @Test
    public void test2717() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2717"); 

        // Regression assertions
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
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNull(comment3);
        assertNull(comment4);
        assertNull(comment5);
    }

    

    @Test
    public void test2718() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2718"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment c0 = null;
        try {
            mapCriticsRepository0.addComment(c0);
            // addComment reads getUserName from the comment first, so a null comment fails at once
            // with a NullPointerException. If the method starts to check for null or handle it,
            // this test must change.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNull(profile0);
        assertNull(comment1);
    }

    

    @Test
    public void test2719() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2719"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    

    @Test
    public void test2720() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2720"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment firstNullComment0 = null;
        try {
            mapCriticsRepository0.updateComment(firstNullComment0);
            // updateComment reads getId from its argument first, so a null comment throws a
            // NullPointerException. This happens even though the earlier deleteProfile("") call
            // found nothing to remove.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile1);
        assertNotNull(list4);
    }

    
    @Test
    public void test2721() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2721"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment c0 = null;
        try {
            mapCriticsRepository0.addComment(c0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNotNull(list2);
    }

    

    @Test
    public void test2722() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2722"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        try {
            // This is the same null contract for updateComment, reached after a different sequence
            // of lookups. The failure comes from the argument alone, not from the repository
            // state.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
    }

    

    @Test
    public void test2723() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2723"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(comment3);
        assertNull(profile1);
        assertNull(comment4);
        assertNotNull(list4);
        assertNull(comment5);
        assertNotNull(class0);
    }

    

    @Test
    public void test2724() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2724"); 

        // Regression assertions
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
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment fourthNullComment0 = null;
        try {
            // updateComment still throws on null after two deletes of "hi!". The delete calls
            // leave the repository usable, and the NullPointerException comes only from the null
            // argument.
            mapCriticsRepository0.updateComment(fourthNullComment0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNull(comment1);
    }

    

}
