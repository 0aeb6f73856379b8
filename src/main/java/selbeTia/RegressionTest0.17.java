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
 * Tests run in name order so that state left in the shared repository instance by one test reaches
 * the next in a fixed sequence. Every test gets the same object from getInstance, so results can
 * depend on the tests before it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Setting this to true prints each test's name before it runs. It changes no repository calls
     * or assertions.
     */
    public static boolean debug = false;

    @Test
    public void test0282() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0282");
        // getInstance hands back the same repository to every test, so profiles or comments left
        // by earlier tests stay visible here. The null lookups below hold only while nothing has
        // stored the ids "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up an id that is not stored returns null rather than throwing. The assertion
        // near the end of the test checks this.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile id that is not present must finish without an exception. If it threw,
        // the test would fail before reaching its assertions.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            // Only the exception type is checked. The message text in fail is shown only when no
            // exception occurs, and the catch ignores the actual message. updateComment
            // dereferences its argument through getId before any null check.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions come after all calls, so a failing lookup is reported only once the whole
        // call sequence has run without an unexpected exception.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        // Even after a delete, getAllProfiles returns a list, never null, whether or not it is
        // empty.
        assertNotNull(profileList10);
        assertNotNull(commentList11);
    }

    @Test
    public void test0283() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0283");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" when no profile with that id exists is expected to be a no-op. The
        // earlier getProfile("hi!") lookups returned null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // getClass on a non-null list never returns null. This line holds only because
        // profileList16 is non-null, and the call would throw otherwise.
        Class<?> wildcardClass17 = profileList16.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(commentList13);
        assertNotNull(profileList16);
        assertNotNull(wildcardClass17);
    }

    @Test
    public void test0284() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0284");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id keep returning null. Neither getComment nor
        // getProfile creates an entry as a side effect.
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
    }

    @Test
    public void test0285() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0285");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is handled as an ordinary key, so a missing "" profile gives null like
        // any other id.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = profileList15.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(profileList15);
        assertNotNull(wildcardClass16);
    }

    @Test
    public void test0286() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0286");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = null;
        try {
            // addComment reads getUserName from its argument first, so a null comment throws
            // NullPointerException before anything is stored.
            mapCriticsRepository0.addComment(comment10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
    }

    @Test
    public void test0287() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0287");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = null;
        try {
            // addProfile calls setComments on its argument first, so null fails with
            // NullPointerException before the profile can be registered.
            mapCriticsRepository0.addProfile(profile10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
    }

    @Test
    public void test0288() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0288");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // A delete with an unknown id must not disturb comment lookups. getComment("") is still
        // expected to return null right after.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment12);
        assertNotNull(profileList13);
    }

    @Test
    public void test0289() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0289");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // After deleting "", getProfile("") and getComment("") must both still return null.
        // Deleting does not turn a missing entry into an empty one.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(profile13);
        assertNull(comment15);
    }

    @Test
    public void test0290() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0290");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Only this single lookup comes before the null add. This shows that addComment's
        // NullPointerException does not depend on earlier repository calls.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
    }

    @Test
    public void test0291() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0291");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The delete comes straight after a null getProfile for the same id, so the repository
        // must tolerate removing what it just reported missing.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // This takes the class of the repository itself. It is non-null only because getInstance
        // returned an object.
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNotNull(commentList11);
        assertNotNull(commentList12);
        assertNotNull(wildcardClass13);
    }

    @Test
    public void test0292() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0292");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // A failed lookup of "" must not affect "hi!". Both ids stay absent through the whole
        // sequence.
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile18 = null;
        try {
            mapCriticsRepository0.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(profile13);
        assertNull(comment15);
        assertNull(profile17);
    }

    @Test
    public void test0293() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0293");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting the same missing id twice must be idempotent. The second call throws no more
        // than the first.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
    }

    @Test
    public void test0294() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0294");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The double delete is the same as in test0293, here followed by a null update instead of
        // a null add. Each path gets its own check against a repository in this state.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
    }

    @Test
    public void test0295() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0295");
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
        // The delete comes after many lookups, so the null-add check runs on a repository that has
        // already answered several misses.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(commentList16);
    }

    @Test
    public void test0296() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0296");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A delete as the very first call on the instance, with no lookup before it, must still
        // succeed. getAllComments must return a non-null list right after.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList3);
    }

    @Test
    public void test0297() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0297");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // A profile delete must leave comment lookups unchanged. "hi!" is absent both before and
        // after it.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(comment13);
    }
}
