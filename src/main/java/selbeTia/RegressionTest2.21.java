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
 * NAME_ASCENDING fixes the run order to test1290, test1291 and onward. Every test shares the one
 * repository from getInstance(), so a profile or comment deleted or added in one test is still
 * gone or present in the next; renaming a test can change what state the later ones see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set true to print each test's name as it starts, which helps find the failing call in a long
     * generated sequence.
     */
    public static boolean debug = false;

    @Test
    public void test1290() throws Throwable {
        // The format string prints a blank line and then the qualified test name; output appears
        // only when debug is on.
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1290");

        // getInstance() is called in every test and is relied on to return the shared repository,
        // so the assertNotNull at the end only confirms it was non-null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup here and gives null rather than an exception. Every test
        // in this class relies on the repository holding no comment under "" or "hi!".
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported absent must complete without throwing;
        // this records that deleteProfile tolerates unknown names.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // getAllProfiles() is expected to return a non-null list even after deletions and with no
        // profiles known, never null for the empty case.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // getAllComments() must also return a non-null list at this point, after deleteProfile has
        // run.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // fail() runs only if updateComment returns normally on a null comment. The message
            // records the current behaviour, where the method calls getId() on its argument before
            // any null check. If a null guard is added, this test fails and must be regenerated
            // rather than patched.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
    }

    @Test
    public void test1291() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1291");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass() is used only to touch the repository object after deleteProfile, confirming
        // it is still usable.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1292() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1292");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        // Deleting the empty name is recorded as a no-op that does not throw. getAllProfiles and
        // getAllComments must still return lists afterwards.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Getting the class of the returned comment list confirms it is a real object and not
        // null.
        Class<?> wildcardClass0 = commentList0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNull(comment3);
        assertNotNull(profileList3);
        assertNotNull(commentList0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1293() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1293");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1294() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1294");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes in a row, one for "hi!" and one for "", are expected to pass silently even
        // though neither profile exists.
        mapCriticsRepository0.deleteProfile("");
        // After both deletes, getComment("hi!") must still return null and must not throw.
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            // addProfile calls setComments on its argument first, so a null profile throws
            // NullPointerException before anything is stored. A null check added ahead of that
            // call makes this fail() fire.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList0);
        assertNull(comment0);
        assertNotNull(profileList0);
    }

    @Test
    public void test1295() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1295");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Repeated deletes of the same missing name are meant to be idempotent. This test calls
        // deleteProfile("") on both sides of a lookup.
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(profile0);
    }

    @Test
    public void test1296() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1296");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(commentList2);
    }

    @Test
    public void test1297() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1297");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
    }

    @Test
    public void test1298() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1298");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // This sequence deletes "" twice and "hi!" three times with no profile ever present. Each
        // call must return quietly, and the later list getters must still return lists.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // This final delete runs right before the null addProfile, so the expected
        // NullPointerException comes from addProfile itself and not from leftover state.
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
    }

    @Test
    public void test1299() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1299");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList1);
        assertNull(comment2);
    }

    @Test
    public void test1300() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1300");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // The profile list is taken before and after this delete. Both must be non-null, whether
        // or not the delete changed anything.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNotNull(profileList1);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(comment2);
    }

    @Test
    public void test1301() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1301");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A second delete of a name already removed must not throw, and the lookup that follows
        // must still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(profileList1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1302() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1302");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // A delete between two getAllComments calls must leave the comment list available.
        // commentList2, taken after a second delete, is checked through getClass().
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass0 = commentList2.getClass();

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
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1303() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1303");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The delete happens after all lookups, so the null results above cannot depend on it. The
        // profile list fetched next must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current behavior of the code)
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            // addComment reads getUserName() from its argument first, so a null comment throws
            // before it reaches any profile or list. Any change that checks for null or reorders
            // those steps will break this expectation.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(profileList2);
    }

    @Test
    public void test1304() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1304");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Three identical deletes in a row are expected to be harmless. Only getClass on the
        // repository follows, to show it is still intact.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test1305() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest2.test1305");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The repeated deletes come before comment2 is fetched. getComment("") must still return
        // null afterwards, which the try block below depends on to raise its exception.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        try {
            // getComment("") returned null, so calling any method on it throws. The expected
            // message "null" depends on the runtime's NullPointerException text and is not
            // checked, because the catch ignores the exception.
            comment2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNull(comment2);
    }
}
