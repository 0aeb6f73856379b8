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
 * All tests share the one repository returned by getInstance, so state left by one test carries
 * into the next. Name-ascending order keeps that sequence the same on every run, which lets the
 * recorded null and non-null results repeat.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    public static boolean debug = false;

    @Test
    public void test2920() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2920");

        // getInstance returns a shared instance, so nothing here starts from an empty repository.
        // Every lookup below depends on what earlier tests in this class left behind.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when getProfile has just returned null for it is expected to finish
        // without throwing. A delete of an absent key is treated as a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        // Still null after the delete, so deleting a missing profile does not create or restore an
        // entry under that key.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The empty string is looked up as an ordinary key. It is expected to find nothing, not to
        // throw.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        Comment comment23 = mapCriticsRepository0.getComment("");
        // The asserts are grouped after all the calls, so any exception in the sequence above
        // fails the test before these checks run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles and getAllComments are expected to return a list even when every single
        // lookup is null. Callers can iterate the result without a null check.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);

    }

    @Test
    public void test2921() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2921");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // A null comment is passed on purpose to record how updateComment handles missing input.
        Comment comment17 = null;

        try {
            // The expected exception comes from calling getId on the argument "c". No null guard
            // is expected before that call.
            mapCriticsRepository0.updateComment(comment17);
            // The message text is only documentation for the fail call. The catch matches on the
            // exception type alone, so a change in the message wording would not break this test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);

    }

    @Test
    public void test2922() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2922");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting the empty-string key twice across calls is expected to be harmless, like
        // deleting "hi!" again below.
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        // A repeated delete of the same missing key must still not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList22);

    }

    @Test
    public void test2923() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2923");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // A delete runs between two getAllComments calls to check that a no-op delete still leaves
        // the comment list available.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment20);
        Assert.assertNull(profile22);

    }

    @Test
    public void test2924() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2924");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Profile deletion is mixed with comment lookups because deleting a profile could affect
        // comments. Here no lookup is expected to find anything either way.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to record how addProfile handles missing input.
        Profile profile18 = null;

        try {
            // The expected exception is thrown when setComments is called on "p". Comments are
            // attached to the profile before anything else could reject a null.
            mapCriticsRepository0.addProfile(profile18);
            // Only the exception type is checked. The message records which call failed.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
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
        Assert.assertNotNull(commentList17);

    }

    @Test
    public void test2925() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2925");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The comment lookups for "hi!" before and after profile deletes must all stay null, so
        // deleting a profile never makes a comment appear.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2926() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2926");

        // This shorter sequence skips the list calls. It checks that getComment returns null for
        // both keys around a delete, with no earlier warm-up calls.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Repeating the same lookup checks that a miss has no side effect that would change the
        // next answer.
        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test2927() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2927");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // Alternating "hi!" and "" lookups show that misses on one key do not affect the other.
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment19 = null;

        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2928() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2928");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The delete comes before looking up a different key, so a delete of one key must not
        // affect other keys.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList14);

    }

    @Test
    public void test2929() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2929");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // The delete follows two earlier misses for "hi!". Lookups after it must stay null, so the
        // repository's answer for this key is the same before and after.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment26 = mapCriticsRepository0.getComment("");
        List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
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
        Assert.assertNotNull(commentList16);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNotNull(profileList27);

    }

    @Test
    public void test2930() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2930");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Here the empty key is deleted first and "hi!" later, the reverse of other tests. The
        // null-profile add below must still throw NullPointerException.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile18 = null;

        try {
            mapCriticsRepository0.addProfile(profile18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);

    }

    @Test
    public void test2931() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2931");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);

    }

    @Test
    public void test2932() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2932");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = null;

        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);

    }

    @Test
    public void test2933() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2933");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // A null comment is passed on purpose to record how addComment handles missing input.
        Comment comment11 = null;

        try {
            // The expected failure is the call to getUserName on "c". addComment reads the user
            // name first, before any id is used.
            mapCriticsRepository0.addComment(comment11);
            // The catch matches on type only. A different exception type, or no exception at all,
            // fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(profile10);

    }

}
