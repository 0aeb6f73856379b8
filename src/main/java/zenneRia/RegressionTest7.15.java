/*
 * Runs fixed sequences of profile and comment lookups, listings and deletions against the
 * MapCriticsRepository returned by getInstance, using only the keys "" and "hi!". Every test
 * follows the same pattern: it stores each call's result in a local and checks all of them only at
 * the end, so a call that throws ends the test before any assertion runs. The expected values
 * assume nothing is stored under either key. Single lookups must yield null, listings must yield a
 * non-null list whose contents are never inspected, and deleting a key with nothing under it must
 * return without throwing. Two tests also require a NullPointerException when null is passed to
 * updateComment or addProfile.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the tests in ascending method-name order, test3697 first and test3710 last. Any state
 * the repository carries from one test to the next is therefore met in the same order on every
 * run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Defaults to false. When set to true, each test prints its qualified name before it touches
     * the repository, so the name appears even when a later call throws.
     */
    public static boolean debug = false;

    /**
     * Deletes "hi!" twice and "" once, with lookups before and after. None of these deletions may
     * throw, so deleteProfile has to accept a key that holds nothing.
     */
    @Test
    public void test3697() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3697");
            
        // The repository comes only from this static call. If it returns an object kept across
        // calls, whatever earlier tests left in it feeds the lookups below.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();
   
        Profile profile1 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    
        Comment comment2 = repository.getComment("hi!");
    
        Comment comment3 = repository.getComment("");
    
        // This is a repeat deletion of the same key, and the test passes only if the second call
        // also returns normally.
        repository.deleteProfile("hi!");
    
        repository.deleteProfile("");
    
        Profile profile2 = repository.getProfile("");
    
        List<Comment> comments1 = repository.getAllComments();
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        // Each assertion reads a local captured earlier, so the order of the checks does not
        // matter. comment1 was read before any deletion and must still be null.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile2);
        // Only non-null is required, so an empty list also passes.
        org.junit.Assert.assertNotNull(comments1);

    }


    /**
     * Interleaves profile listings with three deletions of "" and one of "hi!". Every comment
     * lookup for "hi!" must stay null, and every listing must be non-null, both before and after
     * the deletions.
     */
    @Test
    public void test3698() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3698");
   

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Comment comment2 = repository.getComment("hi!");

        List<Profile> profiles2 = repository.getAllProfiles();
    
   
        // comment3 is read after this deletion and is still expected to be null.
        repository.deleteProfile("");
    
        Comment comment3 = repository.getComment("hi!");
    
        repository.deleteProfile("");
    
        repository.deleteProfile("hi!");
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        Comment comment4 = repository.getComment("hi!");

        List<Profile> profiles4 = repository.getAllProfiles();
    
        // The result is not captured. This call only has to return normally, because any exception
        // fails the test through the throws clause.
        repository.deleteProfile("");


        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        // profiles2 through profiles4 come from separate calls, so every call must return a list,
        // not just the first.
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles4);
    }


    /**
     * Repeats comment lookups and full comment listings around a deletion of "hi!", then requires
     * updateComment to reject null with a NullPointerException.
     */
    @Test
    public void test3699() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3699");
        
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Comment comment2 = repository.getComment("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    

        Comment comment3 = repository.getComment("hi!");
    
        Comment comment4 = repository.getComment("");

        List<Comment> comments2 = repository.getAllComments();
    
        Comment comment5 = repository.getComment("");
    
        repository.deleteProfile("hi!");
    
        // This listing is taken after the profile deletion and must still be a list.
        List<Comment> comments3 = repository.getAllComments();

        Comment comment6 = repository.getComment("hi!");
    
        // Holding the null in a Comment-typed local makes the call's static argument type Comment.
        Comment nullComment = null ;
        try{
            // If this call returns, fail throws an AssertionError. The NullPointerException catch
            // does not intercept that error, so the test fails.
            repository.updateComment(nullComment);
            // The message text is shown only on failure. The catch accepts any
            // NullPointerException, whatever its message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException ex){
            // Expected exception.
        }


        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(comments2);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments3);
        org.junit.Assert.assertNull(comment6);

    }


    /**
     * Looks up "hi!" twice and deletes it, then looks up and deletes "". Every profile and comment
     * lookup must be null on either side of each deletion, and both listings must still be
     * returned.
     */
    @Test
    public void test3700() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3700");
   
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();

        Profile profile1 = repository.getProfile("hi!");

        // This repeats the previous lookup. If the first lookup had left an entry behind, profile2
        // would be non-null and the test would fail.
        Profile profile2 = repository.getProfile("hi!");
    
    
        repository.deleteProfile("hi!");
    
        Profile profile3 = repository.getProfile("");
    
        Comment comment2 = repository.getComment("");
    
        repository.deleteProfile("");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        List<Comment> comments1 = repository.getAllComments();
    
        // This lookup comes after "" was deleted and is expected to be null, as comment1 and
        // comment2 were.
        Comment comment3 = repository.getComment("");
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(comment3);
    
    }


    /**
     * Makes three lookups of "hi!" and one of "" with no deletion at all, then requires addProfile
     * to reject null with a NullPointerException.
     */
    @Test
    public void test3701() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3701");
   

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
    
        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        Profile profile3 = repository.getProfile("hi!");
    

        Profile profile4 = repository.getProfile("");
    
        Comment comment2 = repository.getComment("");
    
        // The null is typed as Profile, so the call's static argument type is Profile.
        Profile nullProfile = null ;
        try{
            // If addProfile returns normally, fail raises an AssertionError that escapes this
            // catch. Only the exception type is checked, not the message string.
            repository.addProfile(nullProfile);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch(NullPointerException ex){
            // Expected exception.
        }
        
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment2);
    
    }


    /**
     * Deletes "hi!" and later "", takes four profile listings, and reads the runtime class of the
     * last one.
     */
    @Test
    public void test3702() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3702");
    
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    
        // This lookup comes right after "hi!" was deleted and must still be null.
        Profile profile3 = repository.getProfile("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    
    
        Comment comment2 = repository.getComment("");
    
        Comment comment3 = repository.getComment("hi!");
    
        // These are two back-to-back listings with nothing between them, and both must be
        // non-null.
        List<Profile> profiles2 = repository.getAllProfiles();
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        repository.deleteProfile("");
    
        List<Profile> profiles4 = repository.getAllProfiles();
    
        // getClass throws if profiles4 is null and never returns null itself, so listClass passes
        // its assertion whenever this line completes.
        Class<?> listClass = profiles4.getClass();
    

        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNotNull(profiles4);
        org.junit.Assert.assertNotNull(listClass);
    
    } 


    /**
     * Deletes "hi!" twice with a comment listing in between, then reads profiles and comments for
     * "hi!" again. All single lookups must be null.
     */
    @Test
    public void test3703() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3703");

   
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    

        // This repeat deletion follows the listing and has to return normally.
        repository.deleteProfile("hi!");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        Profile profile3 = repository.getProfile("hi!");
    
        // comment2 and comment3 are the same lookup made twice, and both must be null.
        Comment comment2 = repository.getComment("hi!");
    
        Comment comment3 = repository.getComment("hi!");

        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);


    }


    /**
     * Mixes deletions of "hi!" with lookups of "", and ends by reading the repository's runtime
     * class.
     */
    @Test
    public void test3704() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3704");
   

        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    

        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
    
        repository.deleteProfile("hi!");
    
        Profile profile3 = repository.getProfile("");
    
        Comment comment2 = repository.getComment("");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        // This repeats the profile3 lookup after a listing in between, and both must be null.
        Profile profile4 = repository.getProfile("");
    
        repository.deleteProfile("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        // getClass never yields null, so repositoryClass is non-null whenever repository is.
        Class<?> repositoryClass = repository.getClass();
    

        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNotNull(repositoryClass);
        
    
    }


    /**
     * Reads comments and profiles around a deletion of "hi!", then repeats the null-argument check
     * on updateComment.
     */
    @Test
    public void test3705() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3705");
    
    
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");

        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    
    
        Comment comment2 = repository.getComment("");

        Profile profile2 = repository.getProfile("hi!");

        repository.deleteProfile("hi!");

        // comments1 was listed before the deletion and comments2 after it, and both must be lists.
        List<Comment> comments2 = repository.getAllComments();

        Comment comment3 = repository.getComment("hi!");

        Profile profile3 = repository.getProfile("hi!");

        Profile profile4 = repository.getProfile("");

        Comment nullComment = null ;
        try{
            // A normal return reaches fail, whose AssertionError is not caught here, so only a
            // NullPointerException lets the test go on.
            repository.updateComment(nullComment);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch(NullPointerException ex){
            // Expected exception.
        }


        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(comments2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);

    }


    /**
     * Makes only reads, alternating profile lookups, comment lookups and listings with no
     * deletion. Both keys must give null and every list must be non-null throughout.
     */
    @Test
    public void test3706() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3706");

   
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
    
        Comment comment1 = repository.getComment("");
   
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Comment comment2 = repository.getComment("hi!");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        Profile profile2 = repository.getProfile("hi!");
    

        // profile3 and profile5 both look up "". With no writes in this test, both must be null.
        Profile profile3 = repository.getProfile("");
    
        Comment comment3 = repository.getComment("hi!");
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        List<Comment> comments1 = repository.getAllComments();
    
        // This is the third lookup of "hi!", after profile1 and profile2, and all three must be
        // null.
        Profile profile4 = repository.getProfile("hi!");
    
        List<Profile> profiles4 = repository.getAllProfiles();
    
        Profile profile5 = repository.getProfile("");
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(profiles4);
        org.junit.Assert.assertNull(profile5);
    
    
    }


    /**
     * Calls getComment for "hi!" twice and for "" three times, with two comment listings among
     * them, then deletes "hi!" and reads its profile.
     */
    @Test
    public void test3707() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3707");
         
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
    
        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Comment comment2 = repository.getComment("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    
    
        Comment comment3 = repository.getComment("hi!");
    
        Comment comment4 = repository.getComment("");
    
        List<Comment> comments2 = repository.getAllComments();
    
        Comment comment5 = repository.getComment("");
    
        repository.deleteProfile("hi!");
    
        // This is the only read after the deletion, and it must be null.
        Profile profile2 = repository.getProfile("hi!");
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(comments2);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile2);

    
    }


    /**
     * Deletes "hi!" once and "" twice, with repeated profile lookups and two comment listings, and
     * ends on the runtime class of the final profile list.
     */
    @Test
    public void test3708() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3708");

 
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
    
        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    
    
        Profile profile3 = repository.getProfile("hi!");
    
        Profile profile4 = repository.getProfile("");
    
        Comment comment2 = repository.getComment("hi!");
    
        Profile profile5 = repository.getProfile("hi!");
    
        Profile profile6 = repository.getProfile("hi!");
    
        List<Comment> comments1 = repository.getAllComments();
    
        // comments1 and comments2 come just before and just after this first deletion of "", and
        // both must be lists.
        repository.deleteProfile("");
    
        List<Comment> comments2 = repository.getAllComments();
    
        // This second deletion of "" hits an empty key and has to return normally.
        repository.deleteProfile("");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        // As in test3702, this succeeds only if profiles2 is non-null, and its result is then
        // non-null.
        Class<?> listClass = profiles2.getClass();
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(comments1);
        org.junit.Assert.assertNotNull(comments2);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(listClass);

    }


    /**
     * Deletes "hi!" after two lookups, reads it once more, then takes three consecutive profile
     * listings, each of which must be non-null.
     */
    @Test
    public void test3709() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3709");

    
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
    
        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    
    
        // This read comes after the deletion and must be null, like the two reads before it.
        Profile profile3 = repository.getProfile("hi!");
    
        List<Profile> profiles2 = repository.getAllProfiles();
    
        List<Profile> profiles3 = repository.getAllProfiles();
    
        List<Profile> profiles4 = repository.getAllProfiles();
    

        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNotNull(profiles4);

    
    }


    /**
     * Deletes "hi!" twice around a comment listing and ends with a lookup of "".
     */
    @Test
    public void test3710() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3710");

    
        MapCriticsRepository repository = MapCriticsRepository.getInstance();

        Comment comment1 = repository.getComment("");
    
        List<Profile> profiles1 = repository.getAllProfiles();
    
        Profile profile1 = repository.getProfile("hi!");
    
        Profile profile2 = repository.getProfile("hi!");
    
        repository.deleteProfile("hi!");
    

        List<Comment> comments1 = repository.getAllComments();
    
        // This repeat deletion must return normally, or the throws clause fails the test.
        repository.deleteProfile("hi!");
    
        Profile profile3 = repository.getProfile("");
    
    
        // Check evaluation results.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(comments1);
        // This assertion covers the only lookup made after both deletions.
        org.junit.Assert.assertNull(profile3);
    
    
    }


}
