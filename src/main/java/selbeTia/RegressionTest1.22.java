/*
 * Runs a fixed chain of calls against the repository returned by
 * MapCriticsRepository.getInstance(): lookups, listings and deletions of profiles and comments
 * keyed by strings. Each test stores every result in a local, may then require that passing null
 * to a mutating method throws NullPointerException, and finally asserts only whether each stored
 * result is null or not. List contents, sizes and object fields are never inspected. Every
 * single-item lookup uses the key "" or "hi!" and is expected to return null, so at the moment of
 * each lookup neither key may map to an entry in whatever data the repository holds.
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

/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic name order, test0820 through
 * test0833, so the calls reach the repository in the same sequence on every run; if getInstance
 * hands back state that outlives a test, each test sees the effects of the ones sorted before it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so it can be switched on from outside before the run; when true, each test
     * prints a blank line and its qualified name through the %n specifiers, which helps match
     * console output to a test. Nothing else reads it.
     */
    public static boolean debug = false;

    /**
     * Reads "" as a comment and "hi!" as a profile around a deletion of "hi!", then requires
     * addProfile(null) to throw. The expected message shows addProfile calls setComments(List) on
     * its parameter p, so a null profile fails at that call.
     */
    @Test
    public void test0820() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0820");
        // Fetched once and reused for every call in the test; the later assertNotNull on it only
        // confirms getInstance returned an object.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Both reads of "hi!" must give null, so the first read must leave nothing under that key
        // for the second to find.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key the lookups just reported absent must return normally; profile10 and
        // profile13 then check the key is still absent after the delete and after a comment
        // listing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        // A typed null local is passed so the call resolves to addProfile(Profile) rather than
        // being ambiguous.
        Profile profile14 = null;
        // Passes only if NullPointerException escapes. The catch body is empty, so the message
        // text is never compared; the string in Assert.fail is reported only if the call returns
        // normally. Assert.fail throws AssertionError, which this catch does not intercept, and
        // any other exception leaves through throws Throwable, so both outcomes fail the test.
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // These checks run after the exception check but test only locals captured before it, so
        // they record what each earlier call returned, not the repository state after the failed
        // add.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        // getAllProfiles must return a list object even though no profile was found by key, so
        // callers can iterate the result without a null check.
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNull(profile13);
    }

    /**
     * Extends the previous chain with an empty-key profile lookup, a second profile listing and a
     * comment lookup by "hi!", then requires updateComment(null) to throw. The expected message
     * names getId() on parameter c, so updateComment reads the comment's id first.
     */
    @Test
    public void test0821() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0821");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is handled as an ordinary key with no entry: the call returns null
        // instead of throwing.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile17 = mapCriticsRepository0.getAllProfiles();
        // Comment lookups are checked apart from profile lookups; "hi!" must be absent as a
        // comment key too, both before and after the profile delete.
        Comment comment19 = mapCriticsRepository0.getComment("hi!");

        Comment comment20 = null;
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list_Profile17);
        Assert.assertNull(comment19);
    }

    /**
     * Has no exception check; it records profile and comment listings after deleting "hi!" and
     * then inspects the comment list's class.
     */
    @Test
    public void test0822() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0822");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // Two consecutive listings are each only asserted non-null; nothing compares them, so
        // whether a call returns the same list object or a new one is left open.
        List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();
        // Calling getClass() on a null reference would itself throw NullPointerException, so
        // reaching the next line already proves list_Comment14 is non-null before wildcardClass15
        // is asserted.
        Class<?> wildcardClass15 = list_Comment14.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Profile12);
        Assert.assertNotNull(list_Profile13);
        Assert.assertNotNull(list_Comment14);
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * The shortest updateComment(null) case: no deletion happens before it, so the expected
     * exception does not depend on an earlier deleteProfile call.
     */
    @Test
    public void test0823() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0823");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();

        Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_Profile8);
    }

    /**
     * Deletes "hi!", reads "" twice as a profile and lists comments twice, then rechecks "hi!"
     * before requiring updateComment(null) to throw.
     */
    @Test
    public void test0824() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0824");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Repeated empty-key lookups must both return null, matching the single empty-key lookup
        // in test0821.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment15 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment16 = mapCriticsRepository0.getAllComments();
        // A final read of "hi!" after both comment listings must still find nothing, so listing
        // comments must not add a profile under that key.
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");

        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_Comment15);
        Assert.assertNotNull(list_Comment16);
        Assert.assertNull(profile18);
    }

    /**
     * Deletes both "hi!" and "" before requiring addComment(null) to throw; the expected message
     * shows addComment calls getUserName() on its parameter c.
     */
    @Test
    public void test0825() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0825");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key must return normally even though profile12 showed no profile
        // under it; nothing is read afterward, so no assertion observes this call's effect.
        mapCriticsRepository0.deleteProfile("");

        Comment comment17 = null;
        try {
            mapCriticsRepository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_Comment13);
        Assert.assertNotNull(list_Comment14);
    }

    /**
     * Starts with a delete of "" before any lookup by that key, then checks that listings before
     * and after the delete are non-null and that the key is absent.
     */
    @Test
    public void test0826() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0826");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
        // Read after the delete, so a null result here is expected whether or not "" held a
        // profile beforehand.
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();

        Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNotNull(list_Profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_Profile8);
    }

    /**
     * Centres on comment lookups: "" three times and "hi!" once, all expected null, with profile
     * listings between them. The delete of "hi!" comes last before addProfile(null).
     */
    @Test
    public void test0827() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0827");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // Runs after every captured value, so no assertion below sees its effect; it is only
        // required not to throw.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
    }

    /**
     * Deletes "hi!" and later "", each followed by reads, and checks that listings remain non-null
     * after both deletions before requiring updateComment(null) to throw.
     */
    @Test
    public void test0828() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0828");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Taken after two deletions in a row; it must still be a list object, not null.
        List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_Comment11);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_Profile15);
        Assert.assertNotNull(list_Profile18);
    }

    /**
     * Has no exception check; comments are listed before and after deleteProfile("hi!"), and the
     * class of the post-delete list is read.
     */
    @Test
    public void test0829() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0829");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
        List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();
        // As in test0822, reaching this line proves list_Comment13 is non-null, since getClass()
        // on null would throw.
        Class<?> wildcardClass14 = list_Comment13.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_Comment12);
        Assert.assertNotNull(list_Comment13);
        Assert.assertNotNull(wildcardClass14);
    }

    /**
     * Deletes "hi!" twice with a comment listing between, then reads "hi!" as profile and comment
     * and "" as profile before requiring addComment(null) to throw.
     */
    @Test
    public void test0830() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0830");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        // The second delete targets a key already removed or never present, and must return
        // normally just like the first.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");

        Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
    }

    /**
     * Repeats the double delete of "hi!" but puts a profile lookup and an empty-key comment lookup
     * between the two calls, then requires addComment(null) to throw.
     */
    @Test
    public void test0831() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0831");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Checks that deleting "hi!" twice leaves the unrelated empty key still unmapped.
        Profile profile16 = mapCriticsRepository0.getProfile("");

        Comment comment17 = null;
        try {
            mapCriticsRepository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile16);
    }

    /**
     * Deletes "hi!" twice back to back with no call between, then takes two profile listings and
     * requires addComment(null) to throw.
     */
    @Test
    public void test0832() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0832");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Both listings follow the repeated delete; the test requires only that each is a list
        // object, not that they agree.
        List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNotNull(list_Profile7);
        Assert.assertNotNull(list_Profile8);
        Assert.assertNotNull(list_Profile13);
        Assert.assertNotNull(list_Profile14);
    }

    /**
     * Interleaves comment and profile listings with lookups of "hi!" both before and after a
     * single delete, ending with addComment(null).
     */
    @Test
    public void test0833() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0833");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();
        // Every value asserted null in this test was read before this delete; the reads after it
        // are only listings, asserted non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_Profile16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_Comment18 = mapCriticsRepository0.getAllComments();
        List<Profile> list_Profile20 = mapCriticsRepository0.getAllProfiles();

        // Same null-argument check as test0830 through test0832, reached here after a longer mixed
        // run of listings.
        Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_Profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_Comment6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_Comment9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_Profile12);
        Assert.assertNotNull(list_Comment13);
        Assert.assertNotNull(list_Profile16);
        Assert.assertNotNull(list_Comment18);
        Assert.assertNotNull(list_Profile20);
    }
}
