/*
 * Pins down how the comment-and-profile store reached through MapCriticsRepository.getInstance()
 * behaves when it holds nothing under the ids "" and "hi!". Lookups of those ids return null, the
 * list accessors return non-null lists, and deleting an absent profile returns quietly. Passing
 * null to updateComment or addProfile ends in a NullPointerException. Every test takes the same
 * path: fetch the instance, run a chain of reads and deletes with an assertion after each, then
 * sometimes provoke the expected exception. No test ever stores anything, and if getInstance hands
 * back the same object each time, whatever one test leaves in it is seen by the next one in name
 * order.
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
 * NAME_ASCENDING makes JUnit run the test methods in lexicographic order of their names. Because
 * every name here has the same four-digit width (test0322 to test0337), that order matches the
 * numeric order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Off by default. When set to true before the tests run, each test first prints its own
     * qualified name, which helps match console output to a failing test. Being public and static,
     * it is one flag shared by every test and can be set from outside the class.
     */
    public static boolean debug = false;

    /**
     * Repeats lookups of the same absent ids: "" and "hi!" are each read more than once and stay
     * null every time. This shows that reading never inserts an entry as a side effect.
     */
    @Test
    public void test0322() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0322");

        // The store is obtained through the static getInstance rather than a constructor.
        // Asserting it non-null first makes a missing instance fail with a clear assertion instead
        // of an unrelated NullPointerException on the next call.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        // An empty string is accepted as an id: getComment returns null for it rather than
        // throwing, so "" is treated as an ordinary key that happens to be absent.
        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        // Only non-nullness is asserted, not size or contents, so the check holds whatever
        // profiles the store happens to contain.
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        // The lookup of "" comes after several reads of "hi!", so a null here shows that the
        // earlier reads did not create a profile under the empty id either.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile3);

        // The null is held in a typed local so the call resolves to updateComment(Comment).
        Comment comment3 = null;
        // Assert.fail sits inside the try, so reaching it means updateComment returned normally.
        // The AssertionError it throws is not a NullPointerException, so the catch below cannot
        // swallow it. The catch accepts any NullPointerException and the message is only recorded
        // as text, so a change in wording does not break the test. The recorded message shows that
        // updateComment calls getId on its argument, and a null comment fails at that call.
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Like test0322 but with a delete of the empty id before the closing updateComment(null)
     * check. This shows the exception does not depend on the store's contents.
     */
    @Test
    public void test0323() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0323");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // deleteProfile on an id with no stored profile returns normally. The lookup right after
        // shows the delete left nothing under "".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list6);

        // Same null-argument check as in test0322: only the NullPointerException type is asserted.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * The shortest sequence here that mixes a profile delete with a comment lookup. It ends
     * without any exception check.
     */
    @Test
    public void test0324() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0324");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        // Deleting the never-stored "hi!" profile must not throw. The following comment lookup
        // shows the comments side still has nothing under "" afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

    }

    /**
     * Checks that addProfile rejects a null profile, after two deletes of absent ids.
     */
    @Test
    public void test0325() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0325");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        // Two deletes in a row for different absent ids. Both are expected to return normally,
        // otherwise the test would end with an unexpected exception before reaching addProfile.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        // The recorded message shows that addProfile calls setComments(List) on the profile it
        // receives, so a null profile fails at that call. As elsewhere, only the exception type is
        // asserted.
        try {
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * Deletes the same absent id twice and then lists comments again.
     */
    @Test
    public void test0326() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0326");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The same id is deleted twice in a row. Neither call may throw, so deleting an absent
        // profile behaves the same however often it is repeated.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // getClass never returns null on a non-null reference, so this assertion holds whenever
        // the steps above it completed.
        Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass9);

    }

    /**
     * Ends by dereferencing a lookup result that was just asserted null.
     */
    @Test
    public void test0327() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0327");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // The assertNull here establishes that comment3 is null, which is what the try block below
        // depends on.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment3);

        // Calling getClass on the null comment3 throws a NullPointerException from the JVM itself,
        // not from repository code. The test therefore confirms the null result a second way
        // rather than exercising the store.
        try {
            comment3.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        
    }

    /**
     * Brackets a delete of an absent profile between two calls to getAllComments. Listing comments
     * still yields a non-null list after the delete.
     */
    @Test
    public void test0328() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0328");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list0);

        // The delete targets "hi!", and the lookup then reads the unrelated comment id "". Neither
        // call is expected to throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list2);

        // Only asserts that the returned list has a runtime class. The concrete list type is not
        // checked, so the store may change it freely.
        Class<?> wildcardClass4 = list2.getClass();
        Assert.assertNotNull(wildcardClass4);

    }

    /**
     * Several profile listings back to back, then the updateComment(null) check.
     */
    @Test
    public void test0329() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0329");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        // Two listings in a row: each call must return a non-null list. Whether the two are the
        // same object is not checked.
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        // Same pattern as the other updateComment(null) checks: any NullPointerException passes,
        // and anything else fails the test.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Reads "hi!", deletes it, reads it again, then repeats reads of "" and lists comments. No
     * exception is expected anywhere.
     */
    @Test
    public void test0330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        // A lookup right after deleting the same id still returns null, so a delete of an absent
        // profile does not leave a placeholder behind.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list4);

        // Two consecutive lookups of "" after the delete of "hi!": deleting one id does not affect
        // the result for another.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        Profile profile4 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile4);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // As in test0326, this assertion holds whenever the earlier steps ran without throwing.
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass8);

    }

    /**
     * Many reads of both ids, then the null-profile check for addProfile.
     */
    @Test
    public void test0331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // Same addProfile(null) check as in test0325. The long run of reads before it shows that
        // the exception does not depend on call history.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * The shortest route to the updateComment(null) check: one listing and one delete beforehand.
     */
    @Test
    public void test0332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list0);

        // The delete of "" runs before updateComment so that a delete on an absent id is also
        // exercised. If it threw, the test would fail before reaching the expected exception.
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Mixed comment and profile reads, all null for "" and "hi!", then updateComment(null).
     */
    @Test
    public void test0333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        // Only the NullPointerException type is asserted. The message comment records the wording
        // seen when the test was written.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Combines repeated "hi!" profile reads, a delete of "", and a comment read of "" before
     * updateComment(null).
     */
    @Test
    public void test0334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // After deleting the "" profile, both the profile and the comment lookup of "" are null.
        // Profiles and comments are looked up by separate calls, and neither holds anything under
        // "".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        // Same null-argument check for updateComment as in the earlier tests.
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Ends with a delete of an absent id and a class check, with no exception expected.
     */
    @Test
    public void test0335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0335");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // The test passes as long as this delete of the absent "" profile returns normally. The
        // getClass assertion after it always holds on a non-null object.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass8);

    }

    /**
     * Deletes "" and reads it back before the null-profile check for addProfile.
     */
    @Test
    public void test0336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0336");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The read-back right after the delete shows the "" profile is still absent, matching
        // every earlier lookup of that id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        // Same addProfile(null) check as test0325: the failure comes from the setComments call on
        // the null argument, and only the exception type is asserted.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * Reads and listings only, with no delete, before the addProfile(null) check. This shows the
     * exception is reached from an untouched store as well.
     */
    @Test
    public void test0337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0337");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The null is held in a typed local so the call resolves to addProfile(Profile).
        // Assert.fail inside the try fires only if addProfile returns normally.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }
}
