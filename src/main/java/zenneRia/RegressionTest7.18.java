/*
 * Pins down how MapCriticsRepository answers lookups, deletions and null arguments for the keys ""
 * and "hi!" when neither key holds a profile or a comment. Each test gets the repository from
 * getInstance and makes a run of calls, keeping each result in a local. It asserts on those
 * results only at the end, so an intermediate call can fail the test only by throwing. Single
 * lookups must return null, the list getters must return non-null lists, and deleteProfile on an
 * absent key must return quietly. addProfile or updateComment given null must throw
 * NullPointerException. Every null expectation holds only while nothing has stored a profile or
 * comment under either key in the instance getInstance hands out.
 */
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
 * NAME_ASCENDING runs the tests in name order, test3739 through test3753, so any state one test
 * leaves in the repository reaches the next test the same way on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and static, so it can be switched on before the run. When true, each test prints its
     * own name first, which marks where that test's console output begins.
     */
    public static boolean debug = false;

    /**
     * Deleting "" several times, between getComment and getAllComments calls, must not throw and
     * must not change what the lookups return. comment0, comment1 and comment2 are all null,
     * before and after the deletions.
     */
    @Test
    public void test3739() throws Throwable {

        // The format "%n%s%n" puts a line break before the test name and another after it.
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3739"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as a key expected to match nothing, and getComment returns null
        // for it rather than throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting a profile that was never stored must return without an exception. The same
        // absent key is deleted three times in this test, so repeated deletion has to be tolerated
        // too.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
        	// The expected message shows that addProfile calls setComments on its argument, so a
        	// null profile must end in NullPointerException. If the call returns normally, fail
        	// ends the test.
        	mapCriticsRepository0.addProfile(profile1);
            // The catch accepts any NullPointerException and never compares its message, so the
            // quoted text records the expected cause but is not checked.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        // The assertions run only after every call above has finished, so a wrong value is
        // reported here rather than at the call that produced it.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        // Only non-nullness of the lists is checked, not their size or contents, so the repository
        // may hold entries under other keys without breaking this test.
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(comment2);

    }

    /**
     * Deletes the absent "hi!" profile and then expects getComment for both "hi!" and "" to still
     * return null, so this deletion must not create a comment under either key.
     */
    @Test
    public void test3740() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3740"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") has just returned null, so this deletes a key the repository has
        // already reported as absent.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Two identical lookups in a row must agree, and both are null. A getComment call
        // therefore must not change what the next getComment call sees.
        Comment comment3 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNull(comment3);

    }

    /**
     * Interleaves getAllComments and getComment("hi!") around deleteProfile(""). List getters must
     * keep returning non-null lists and lookups must keep returning null on both sides of the
     * deletion.
     */
    @Test
    public void test3741() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3741"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // getProfile("") is still null after deleteProfile(""), so deleting an absent key leaves
        // nothing behind under it.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // getClass on a live object never returns null, so the matching assertion only confirms
        // the repository reference can be dereferenced.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(comment3);
        assertNull(profile2);
        assertNotNull(list5);
        assertNotNull(wildcardClass0);

    }

    /**
     * Deletes both keys in a mixed order and then expects addProfile(null) to throw. The null
     * rejection must therefore not depend on what was deleted earlier.
     */
    @Test
    public void test3742() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3742"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same key must match the first; profile0 and profile1 are both
        // null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deletes "hi!", then "", then "hi!" again, all after "hi!" was already deleted. No
        // deletion of an absent key may throw, whatever the order.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = null;
        try {
        	mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(comment1);

    }

    /**
     * Reads profiles and comments under "" after deleting "hi!". It ends with a deleteProfile("")
     * that no assertion checks, so that last call only has to return normally.
     */
    @Test
    public void test3743() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3743"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // No later assertion looks at what this deletion did, so it passes as long as it does not
        // throw.
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile3);
        assertNull(comment2);

    }

    /**
     * Alternates getAllProfiles and getAllComments with two deletions of "". Each list read must
     * stay non-null, and getProfile("") must still be null after both deletions.
     */
    @Test
    public void test3744() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3744"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Reading the profile list right after a deletion must still return a list, not null.
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // This final deletion is not followed by any read, so only its returning without an
        // exception matters.
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNull(profile1);

    }

    /**
     * Deletes "hi!" twice with a getAllComments read in between. Both list reads must be non-null
     * and profile2, read after the first deletion, must be null.
     */
    @Test
    public void test3745() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3745"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Still null after the deletion, matching profile0 and profile1 from before it.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);

    }

    /**
     * Reads profiles and comments under "hi!" and then calls getAllProfiles four times in a row.
     * Each call must return a non-null list whether or not it is the same list object.
     */
    @Test
    public void test3746() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3746"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        // Calling getClass on list4 throws if the list is null, so this line fails early if the
        // earlier list reads change behavior. The assertion on wildcardClass0 adds nothing beyond
        // that.
        Class<?> wildcardClass0 = list4.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(wildcardClass0);

    }

    /**
     * After deleting "hi!", every repeated lookup under "hi!" and "" must keep returning null.
     * Three getComment("hi!") calls and two getProfile calls all have to agree.
     */
    @Test
    public void test3747() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3747"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // The profile lookup for "" sits between comment lookups for "hi!", so a lookup on one key
        // must not affect the other.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment3);

    }

    /**
     * Ends by dereferencing a profile that must be null, so the test expects a
     * NullPointerException from its own call rather than from the repository.
     */
    @Test
    public void test3748() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3748"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Re-reads "hi!" after the deletion, the profile list reads and getComment(""). It must
        // still be null for the dereference below to throw.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        try {
            // profile2 should be null, so getClass throws NullPointerException. If a profile
            // existed under "hi!", getClass would return, fail would end the test, and
            // assertNull(profile2) below could never be reached.
            profile2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(comment1);
        assertNull(profile2);

    }

    /**
     * Deletes both keys one after the other and then reads both lists. The lists must still be
     * non-null once every deletion has run.
     */
    @Test
    public void test3749() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3749"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The "" key is deleted right after "hi!", and neither deletion may throw even though both
        // keys are absent.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);

    }

    /**
     * Deletes "hi!" and "" four more times in mixed order and then expects addProfile(null) to
     * throw. profile3, read between these deletions, must be null.
     */
    @Test
    public void test3750() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3750"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Read between deletions; it has to be null for the assertNull(profile3) below to pass.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile4 = null;
        try {
        	// The same NullPointerException as in the other addProfile checks is expected here.
        	// Seven deletions of absent keys earlier in this test must not change that.
        	mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNull(profile3);

    }

    /**
     * Expects updateComment(null) to throw NullPointerException. The quoted message shows
     * updateComment calls getId on its argument.
     */
    @Test
    public void test3751() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3751"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = null;
        try {
        	// If updateComment returned normally for null, fail would end the test. The catch does
        	// not check the message, so any NullPointerException passes.
        	mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);

    }

    /**
     * Makes only lookups and list reads, with no deletions. It checks that reads alone leave both
     * keys absent, with every comment and profile lookup returning null.
     */
    @Test
    public void test3752() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3752"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // getProfile("") is read twice in this test, here and after getComment(""), and must be
        // null both times.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(profile3);
        assertNull(comment3);

    }

    /**
     * Deletes "hi!" twice around a getProfile("") read and a getAllProfiles read, then reads
     * getAllComments twice. profile2 must be null and all four lists non-null.
     */
    @Test
    public void test3753() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3753"); 


        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // A second deletion of the key already deleted above, which must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // A repeated read straight after the one above; both must return non-null lists.
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);

    }
}
