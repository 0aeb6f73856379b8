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
 * Test methods run in name order, so tests that touch the shared repository state always see the
 * same earlier calls. Reordering or renaming them can change what a lookup returns.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {
    /**
     * Set this to true to print each test's name before it runs. It is false by default, which
     * keeps output quiet.
     */
    public static boolean debug = false;

    @Test
    public void test1057() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1057");
        // getInstance is called in every test, and no test resets the repository. Any profile or
        // comment added elsewhere in the run stays visible here, so the null assertions below rely
        // on "hi!" and "" never being stored as keys.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        // Deleting a profile that getProfile just reported as absent is expected to return
        // normally, with no exception for a missing key.
        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

        Comment comment3 = repository.getComment("hi!");
        Assert.assertNull(comment3);

            try {
            // comment3 was just asserted null, so calling any method on it must throw
            // NullPointerException. This only records that getComment returned null and not some
            // placeholder object.
            comment3.getClass();
            // This line is reached only if no exception was thrown. The message text is
            // informational: the catch below matches the exception type alone and never compares
            // the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1058() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1058");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        // The empty string is accepted as a key by deleteProfile without an exception. The
        // getAllComments call after it must still return a non-null list.
        repository.deleteProfile("");

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        // A second delete with a different absent key must also complete quietly.
        repository.deleteProfile("hi!");

    }

    @Test
    public void test1059() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1059");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        // A null profile is passed on purpose to check how addProfile handles missing input.
        Profile profile3 = null;

            try {
            // addProfile is expected to throw NullPointerException rather than check its argument
            // and ignore or reject it another way. The quoted message says the failure comes from
            // calling setComments on the parameter, so the repository touches the profile before
            // storing it. If a null check with a different exception type is added, the catch
            // below no longer matches and this test fails.
            repository.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1060() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1060");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        repository.deleteProfile("hi!");

        // Only the call on the repository itself is checked here. It cannot throw, because the
        // instance was asserted non-null above.
        java.lang.Class<?> clazz = repository.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1061() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1061");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        repository.deleteProfile("");

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Comment comment3 = null;

            try {
            // updateComment with null is expected to throw NullPointerException. The quoted
            // message says getId is the first call made on the comment, so the id is read before
            // anything else. Only the exception type is checked.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1062() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1062");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList4 = repository.getAllProfiles();
        Assert.assertNotNull(profileList4);

        // This is the same null-input check as in test1059, reached after a longer series of
        // read-only calls. The outcome must not depend on how many lookups came before it.
        Profile profile4 = null;

            try {
            repository.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1063() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1063");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> profileList4 = repository.getAllProfiles();
        Assert.assertNotNull(profileList4);

        // Two deletes of the same absent key in a row, then a delete of the empty key, must all
        // return normally. Repeating a delete must not throw.
        repository.deleteProfile("hi!");

        repository.deleteProfile("hi!");

        repository.deleteProfile("");

    }

    @Test
    public void test1064() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1064");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        // getAllProfiles must return a real list object, even when no profile has been found by
        // key. An empty result is a list, not null.
        java.lang.Class<?> clazz = profileList2.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1065() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1065");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

            try {
            // getProfile("") was asserted null just above, so dereferencing profile4 must throw.
            // This confirms that a lookup by the empty key yields no object at all.
            profile4.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1066() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1066");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment2 = repository.getComment("hi!");
        Assert.assertNull(comment2);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Profile profile3 = repository.getProfile("hi!");
        Assert.assertNull(profile3);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        List<Profile> profileList3 = repository.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // Many reads interleaved with no writes must leave getAllProfiles still returning a
        // non-null list.
        java.lang.Class<?> clazz = profileList3.getClass();
        Assert.assertNotNull(clazz);

    }

    @Test
    public void test1067() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1067");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("hi!");
        Assert.assertNull(profile3);

        Profile profile4 = repository.getProfile("");
        Assert.assertNull(profile4);

        Profile profile5 = repository.getProfile("");
        Assert.assertNull(profile5);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        Comment comment2 = null;

            try {
            // addComment with null is expected to throw NullPointerException. The quoted message
            // points at getUserName, so the comment's user name is read first, presumably to link
            // it to a profile. Only the exception type is asserted.
            repository.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1068() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1068");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        repository.deleteProfile("hi!");

        Profile profile3 = repository.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        repository.deleteProfile("hi!");

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment3 = null;

            try {
            // This repeats the null updateComment check after two deletes of an absent profile.
            // Those deletes must not change how updateComment fails.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1069() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1069");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Comment> comments2 = repository.getAllComments();
        Assert.assertNotNull(comments2);

        Comment comment3 = null;

            try {
            // Here the null updateComment check runs after read-only calls only.
            repository.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1070() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1070");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("hi!");
        Assert.assertNull(comment);

        // deleteProfile with the empty key comes before any other lookup here. The getComment and
        // getProfile calls that follow must still report absence rather than fail.
        repository.deleteProfile("");

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        Profile profile = repository.getProfile("");
        Assert.assertNull(profile);

        Comment comment3 = null;

            try {
            // This is the null addComment check with a shorter call history than test1067. The
            // expected exception type is the same.
            repository.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1071() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1071");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        Profile profile = repository.getProfile("");
        Assert.assertNull(profile);

        Profile profile2 = repository.getProfile("");
        Assert.assertNull(profile2);

        Profile profile3 = null;

            try {
            // The null addProfile check needs no prior call to getAllProfiles. Only a getComment
            // call and two getProfile("") lookups come before it.
            repository.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

    @Test
    public void test1072() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1072");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Assert.assertNotNull(repository);

        Comment comment = repository.getComment("");
        Assert.assertNull(comment);

        List<Profile> profileList = repository.getAllProfiles();
        Assert.assertNotNull(profileList);

        Profile profile = repository.getProfile("hi!");
        Assert.assertNull(profile);

        List<Comment> comments = repository.getAllComments();
        Assert.assertNotNull(comments);

        Comment comment2 = repository.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList2 = repository.getAllProfiles();
        Assert.assertNotNull(profileList2);

        Comment comment3 = repository.getComment("");
        Assert.assertNull(comment3);

        repository.deleteProfile("");

        repository.deleteProfile("hi!");

        Comment comment4 = repository.getComment("");
        Assert.assertNull(comment4);

        Profile profile2 = repository.getProfile("hi!");
        Assert.assertNull(profile2);

        Comment comment5 = null;

            try {
            // After deletes of both the empty key and "hi!", later lookups must still return null.
            // Passing null to updateComment must still throw NullPointerException.
            repository.updateComment(comment5);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }

    }

}
