/*
 * Exercises the comment and profile repository through lookups, list calls, deletes and null
 * updates, using only the keys "" and "hi!". Each test gets the instance from getInstance and
 * makes a fixed run of calls, storing every result in a local. It checks those results only after
 * the last call, so any exception from a call ends the test before a single assertion runs.
 * Lookups under both keys must return null, and the list calls must return non-null lists whose
 * contents are never inspected. Deletes must return normally even when repeated, and
 * updateComment(null) and addProfile(null) must throw NullPointerException.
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
 * JUnit runs these methods in ascending name order, so test3768 runs first and test3781 runs last.
 * If getInstance returns the same object every time, state left by one test is what the next one
 * sees. Every null expectation here assumes nothing is ever stored under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and static, so any code can set it before the tests run. When true, each test prints
     * its own name before doing anything else. It never changes what is called or asserted.
     */
    public static boolean debug = false;

    /**
     * Mixes comment and profile lookups with three deletes, two of them under the empty key, and
     * expects every comment lookup to stay null throughout.
     */
    @Test
    public void test3768() throws Throwable {

        // Each %n in the format string is the platform line separator, so the test name is printed
        // with a blank line before it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3768");

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment nullComment1 = mapCriticsRepository0.getComment("");

        // Despite the variable name, the assertion at the end expects a non-null list. Its size
        // and contents are never checked, so an empty list passes.
        List<Profile> nullProfiles1 = mapCriticsRepository0.getAllProfiles();

        // Get nonexistent profile
        Profile nullProfile1 = mapCriticsRepository0.getProfile("hi!");

        // Attempt to get nonexistent comment            
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        // A second profile list is taken after the failed lookups. It is also checked only for
        // non-null, so it need not equal the first one.
        List<Profile> retrievedProfilesAfter= mapCriticsRepository0.getAllProfiles();
        
        // Deleting under the empty key must return normally, because no exception is caught here.
        // A throw would fail the test before any assertion.
        mapCriticsRepository0.deleteProfile("");
        // The comment lookup for "hi!" is repeated after a profile delete and must still give
        // null.
        Comment nullComment3 = mapCriticsRepository0.getComment("hi!");
        
        // The same key is deleted a second time, so deleteProfile has to tolerate a key with no
        // stored profile without throwing.
        mapCriticsRepository0.deleteProfile("");
        // "hi!" is deleted even though the profile lookup for it returned null earlier, and this
        // must not throw either.
        mapCriticsRepository0.deleteProfile("hi!");
        // This is the last lookup, made after all three deletes, and it is still expected to be
        // null.
        Comment nullComment4 = mapCriticsRepository0.getComment("hi!");

        // Now verify everything
        Assert.assertNotNull(mapCriticsRepository0);
        // Each lookup result is compared with null only. Any comment stored under these keys would
        // fail here, whatever its content.
        Assert.assertNull(nullComment1);
        Assert.assertNotNull(nullProfiles1);
        Assert.assertNull(nullProfile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(retrievedProfilesAfter);
        Assert.assertNull(nullComment3);
        Assert.assertNull(nullComment4);
    }

    /**
     * Looks up "hi!" as a profile before and after deleting it. It deletes it a second time, then
     * lists comments and profiles and reads the repository's runtime class.
     */
    @Test
    public void test3769() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3769");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // A second lookup of the same key just before the delete. Both this lookup and the first
        // must be null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes a key whose lookup has just returned null, and the test requires this to return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup after the delete is also expected to be null, so a delete of a missing key
        // must not create an entry.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); 

        Comment null1 = mapCriticsRepository0.getComment("");
        // This second delete of "hi!" in the same test must also pass without an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        // Comment lists are taken twice after the deletes. Each must be non-null, and the two
        // lists are never compared.
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // Casting to Object does not change what getClass returns. Because getClass never returns
        // null, the matching assertion always holds.
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(null1);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes "hi!" once between comment lookups under the empty key, which must return null both
     * before and after the delete.
     */
    @Test
    public void test3770() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3770");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The key "hi!" is used here as a comment key, not a profile key, and the lookup must
        // return null.
        Comment null1 = mapCriticsRepository0.getComment("hi!");

        Comment null2 = mapCriticsRepository0.getComment("");
        // The delete sits between two identical comment lookups, so its only observable
        // requirement is that it does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment null3 = mapCriticsRepository0.getComment("");
        // The comment list after the delete is checked only for being non-null.
        List<Comment> comments2 = mapCriticsRepository0.getAllComments();
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(null1);
        Assert.assertNull(null2);
        Assert.assertNull(null3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(class0);
    }

    /**
     * Repeats list calls and lookups under both keys, then deletes "hi!" twice. Each delete is
     * followed by a comment lookup under "".
     */
    @Test
    public void test3771() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3771");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        // Profiles are listed a second time right after a comment list, and both profile lists
        // only need to be non-null.
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment null1 = mapCriticsRepository0.getComment("hi!");

        // The empty key is also tried as a profile key, and like "hi!" it must give null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment null2 = mapCriticsRepository0.getComment("");
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
 
        // This is the first of two deletes of "hi!". The comment lookup and list after it must
        // still give null and a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment null3 = mapCriticsRepository0.getComment("");
        List<Comment> comments2 = mapCriticsRepository0.getAllComments();

        // Repeating the delete on the same key must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // This lookup comes after both deletes and is expected to be null.
        Comment null4 = mapCriticsRepository0.getComment("");
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(null1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(null2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(null3);
        Assert.assertNotNull(comments2);
        Assert.assertNull(null4);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes the empty key twice and lists profiles after each delete. It ends with a profile
     * lookup under "".
     */
    @Test
    public void test3772() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3772");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // Deleting under "" must return normally, even though nothing in this test stores a
        // profile there.
        mapCriticsRepository0.deleteProfile("");

        // Try to get nonexistent comment
        Comment null2 = mapCriticsRepository0.getComment("");
        // The profile list taken between the two deletes is checked only for non-null.
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        // The second delete of the same empty key must also not throw.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();

        // This lookup under "" comes after both deletes and must be null.
        Profile profile1 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(null1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(null2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile1);
    }

    /**
     * Runs read-only lookups and lists under both keys, then requires updateComment to reject a
     * null argument.
     */
    @Test
    public void test3773() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3773");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // The comment lookup for "hi!" is repeated for a third time and must still be null.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        
        // Updating a null comment is expected to throw a NullPointerException
        Comment comment4 = null;
        // Any NullPointerException from updateComment is accepted, and its message is never
        // compared with the quoted text. If no exception is thrown, Assert.fail raises an
        // AssertionError, which this catch does not take, so the test fails.
        try {
        mapCriticsRepository0.updateComment(comment4);
        // The quoted message names getId on a parameter c. It is only reported when the expected
        // exception does not occur.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        // These assertions run only after the expected exception has been caught. They check
        // values captured before updateComment was called.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNull(null1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    /**
     * Makes read-only calls, with lookups under both keys and repeated lists of profiles and
     * comments. No delete or update happens here.
     */
    @Test
    public void test3774() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3774");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();

        // get nonexistent profile
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();

        // Lists profiles again after the comment list, and the result is checked only for
        // non-null.
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment null2 = mapCriticsRepository0.getComment("");
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // The second comment lookup for "hi!" must still be null.
        Comment null3 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(null1);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(null2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(null3);
    }

    /**
     * Makes read calls under both keys, ending with a delete of "hi!" and a final comment list.
     */
    @Test
    public void test3775() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3775");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();

        // get nonexistent profile
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();

        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        // The empty key is used as a profile key here and must give null.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment null2 = mapCriticsRepository0.getComment("");
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // This lookup comes right before the delete and must still be null.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // The delete must return normally. Nothing after it checks the profile again.
        mapCriticsRepository0.deleteProfile("hi!");

        // The comment list after the delete only needs to be non-null.
        List<Comment> comments2 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(null1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(null2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments2);
    }

    /**
     * Makes read calls and one delete of "hi!", then requires updateComment(null) to throw
     * NullPointerException, as test3773 does.
     */
    @Test
    public void test3776() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3776");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();

        // get nonexistent profile
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();

        // Comments are listed a third time just before the delete, and the list must be non-null
        // like the others.
        List<Comment> comments2 = mapCriticsRepository0.getAllComments();
        // The delete comes after several reads and must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup after the delete must give null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments3 = mapCriticsRepository0.getAllComments();
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        // Two profile lists in a row are each checked only for non-null.
        List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();

        // Updating a null comment is expected to throw a NullPointerException
        Comment comment0 = null;
        // Any NullPointerException passes the test. Without one, Assert.fail's AssertionError
        // escapes this catch and fails the test.
        try {
        mapCriticsRepository0.updateComment(comment0);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNull(null1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    /**
     * Makes read-only calls under both keys, then requires addProfile to reject a null profile
     * with NullPointerException.
     */
    @Test
    public void test3777() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3777");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Comment null2 = mapCriticsRepository0.getComment("");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment null3 = mapCriticsRepository0.getComment("hi!");
        // The comment lookup under "" is repeated a third time, and it must still be null just
        // before the null add.
        Comment null4 = mapCriticsRepository0.getComment("");

        // Adding a null profile is expected to throw a NullPointerException
        Profile profile2 = null;
        // Only the exception type is checked here. The message in the fail call names setComments
        // on a parameter p and is not compared with the real message.
        try {
        mapCriticsRepository0.addProfile(profile2);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        // These checks cover the values captured before addProfile, because nothing is read after
        // the exception.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(null1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(null2);
        Assert.assertNotNull(comments0);
        Assert.assertNull(null3);
        Assert.assertNull(null4);
    }

    /**
     * Deletes "hi!" and then looks up profiles and comments under the empty key. The test also
     * reads the runtime class.
     */
    @Test
    public void test3778() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3778");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // A delete of "hi!" after two null lookups must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleting "hi!", the profile lookup under the other key must also be null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment null1 = mapCriticsRepository0.getComment("");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // The lookup under "" is repeated after a profile list and must remain null.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment null2 = mapCriticsRepository0.getComment("hi!");
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(null1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile3);
        Assert.assertNull(null2);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes "hi!" once, then makes repeated list calls and lookups under both keys.
     */
    @Test
    public void test3779() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3779");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup right after the delete must return null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        // Two comment lists are taken back to back. Neither is compared with the other, and each
        // only needs to be non-null.
        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        // This third profile list in a row also only needs to be non-null.
        List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(null1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
    }

    /**
     * Makes read-only calls, with profile lookups under both keys, comment lookups and lists, and
     * no deletes.
     */
    @Test
    public void test3780() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3780");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The same profile lookup is repeated, and both results must be null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        // The empty key tried as a profile key must give null.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments0);
        Assert.assertNull(null1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles1);
    }

    /**
     * Deletes "hi!" once and "" twice, with comment lists in between. It ends with a comment
     * lookup under "".
     */
    @Test
    public void test3781() throws Throwable {
        if (debug) {System.out.format("%n%s%n", "RegressionTest7.test3781");}

        // Obtain the shared repository instance
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Attempt to get nonexistent comment
        Comment null0 = mapCriticsRepository0.getComment("");
        List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" after two null lookups, and this must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment null1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        // The first delete under the empty key must return normally.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // The repeated delete of "" must also not throw.
        mapCriticsRepository0.deleteProfile("");
        // After all three deletes, the comment lookup under "" must still be null.
        Comment null2 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(null0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(null1);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(null2);
    }
}
