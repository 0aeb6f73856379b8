/*
 * Drives MapCriticsRepository through lookups, listings and deletions with the keys "" and "hi!",
 * then checks what came back. Lookups by those keys must give null, every list call must give a
 * non-null list, and passing null to addComment, addProfile or updateComment must raise
 * NullPointerException. Each test gets the repository from getInstance, runs its whole call
 * sequence and only then asserts, so an exception thrown partway through errors the test before
 * any assertion runs. No test stores a real comment or profile, so the null expectations hold only
 * while nothing is kept under either key in the state getInstance returns.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that exercise MapCriticsRepository through its comment and
 * profile operations, checking results and null-argument failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so a runner or another class can switch it on before the tests start. When
     * true, each test first prints a blank line and its own qualified name, using %n for the
     * platform line separator.
     */
    public static boolean debug = false;

    /**
     * Reads only, with no mutation: getComment("") and getAllProfiles are each called twice. The
     * repeated calls must give the same null or non-null outcome as the first ones.
     */
    @Test
    public void test0588() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0588");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // getClass cannot return null in Java, and calling it on a null reference would throw
        // here, so the later check on wildcardClass10 always passes once this line is reached.
        Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        // The checks only test for null. List contents and sizes are never compared, so a list
        // that gains or loses entries between calls still passes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Six reads, two deletions of "", then a null comment passed to addComment; the order means
     * the add is tried against state that the deletions may have changed.
     */
    @Test
    public void test0589() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0589");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");

        // The key "" is deleted twice in a row. The test passes only if deleteProfile returns
        // normally whether or not a profile is stored under it, because any exception escapes
        // through the throws clause and errors the test.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        // A typed null local, so the call resolves to addComment(Comment) and reaches its body
        // with c equal to null.
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            // Reached only if addComment returns normally. The text names the expected failure,
            // getUserName called on the null parameter c, but it is printed only when the test
            // fails; the empty catch matches on exception type alone and never compares messages.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
    }

    /**
     * Like test0589, but it deletes both keys once and re-reads both lists before trying
     * addProfile with null instead of addComment.
     */
    @Test
    public void test0590() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0590");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("");

        // This deletes "hi!", a key that getProfile has just reported as absent. The lists read
        // next are therefore checked for non-null after deletions of both keys.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

        Profile profile18 = null;
        try {
            // A null Profile makes addProfile fail. The expected message names setComments on p as
            // the call that breaks.
            mapCriticsRepository0.addProfile(profile18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
    }

    /**
     * Interleaves deletions with reads of the same key. It shows that a profile lookup right after
     * deleting "" must come back null, whatever existed before.
     */
    @Test
    public void test0591() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0591");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        // Listed again after the deletion, so the non-null rule on getAllProfiles is checked both
        // before and after a mutation.
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Null here holds in either case: the profile was absent all along, or the
        // deleteProfile("") call just above removed it.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        // The same key is deleted again with nothing added in between, so deleteProfile must
        // tolerate a key that is already gone.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

        // Only this final call is expected to throw. Every deletion and lookup before it must
        // complete without an exception for control to get here.
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList15);
    }

    /**
     * One deletion of "" comes between two groups of reads, and the test ends with a null
     * addComment.
     */
    @Test
    public void test0592() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0592");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Two identical lookups of "hi!" after a profile deletion; both must be null, which is
        // asserted separately for comment11 and comment13.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");

        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
    }

    /**
     * Three identical profile lookups of "hi!" before and one deletion of that same key, then
     * addProfile with null.
     */
    @Test
    public void test0593() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0593");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        // This removes the key just looked up three times; each lookup was null, so this deletes a
        // key that is not present.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
    }

    /**
     * The only deletion is of "hi!"; profile "" is read afterward, and the null passed on at the
     * end goes to updateComment rather than an add method.
     */
    @Test
    public void test0594() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0594");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Repeated list reads after a deletion. The separate checks on commentList11,
        // commentList12 and profileList13 require each call to return non-null, not just the
        // first.
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");

        // updateComment receives null. The expected message places the failure at getId on c, so
        // updateComment reads the id before doing anything else.
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
    }

    /**
     * Same calls up to the second deletion as test0591, but the null passed on at the end goes to
     * updateComment, so the two tests share a prefix and differ only in which write method is
     * checked.
     */
    @Test
    public void test0595() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0595");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
    }

    /**
     * No expected exception here. The test checks reads made before a single deletion of "", plus
     * the repository's class afterward.
     */
    @Test
    public void test0596() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0596");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        // This runs after the deletion, so reaching it shows deleteProfile("") returned normally.
        // The non-null class check itself cannot fail.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Mixes three deletions over both keys with reads in between, and ends with a null addComment.
     */
    @Test
    public void test0597() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0597");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

        // The order is "hi!" then "" again. The second deletion of "" comes after another key
        // changed, which checks that deletions of different keys do not disturb each other's
        // tolerance of missing keys.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        // This list is read after all three deletions; only its non-null result is asserted, not
        // whether it shrank.
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

        Comment comment17 = null;
        try {
            mapCriticsRepository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList16);
    }

    /**
     * Deletes "hi!", confirms it is absent, then deletes it again. The test ends with a null
     * updateComment.
     */
    @Test
    public void test0598() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0598");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // Read right after the deletion of "hi!". Like profile5 and profile7 read before it, it
        // must be null, so the deletion leaves the key absent rather than creating anything.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");

        // A second deletion of the key just confirmed absent must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
    }

    /**
     * Deletes "" four times in all, with only one comment lookup in between. It stresses repeated
     * deletion of one key before a null updateComment.
     */
    @Test
    public void test0599() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0599");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        // This and the next two deletions repeat the same key with no other calls between them.
        // All must return normally for control to reach the list read and the final updateComment.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        // Listed after four deletions of ""; the only requirement is a non-null list.
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();

        Comment comment20 = null;
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
    }

    /**
     * Six reads, with "hi!" probed as both profile and comment, then one deletion of "hi!" before
     * a null addComment.
     */
    @Test
    public void test0600() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0600");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        // The only mutation in this test. It deletes the profile key whose lookups above were
        // asserted null.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList10);
    }

    /**
     * Contains no deletion at all. It shows that addComment with null throws even when the
     * repository has only been read from in this test.
     */
    @Test
    public void test0601() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0601");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // "hi!" is looked up as a comment twice, with a list read in between. Both results,
        // comment7 and comment10, must be null.
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Typed null, so the call resolves to addComment(Comment). The expected failure is
        // getUserName on the null parameter c, the same as in the tests that delete first.
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
    }

    /**
     * Eight reads spread over both lookup kinds and both list kinds, then one deletion of "hi!".
     * It ends with a class check rather than an expected exception.
     */
    @Test
    public void test0602() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0602");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("hi!");

        // Reached only if deleteProfile("hi!") returned normally. The non-null class check is
        // certain once this point is reached.
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

        // Every value read before the deletion is asserted here after it. Nulls stay null and
        // lists stay non-null because the locals were captured before the deletion, whatever it
        // changed inside the repository.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(wildcardClass15);
    }
}
