/*
 * Exercises the comment and profile repository reached through MapCriticsRepository.getInstance by
 * running fixed sequences of lookups, list fetches and deletions keyed by the strings "" and
 * "hi!", then checking only whether each result is null. Every test stores its results in locals
 * first and asserts on them at the end, so a call that throws stops the test before any assertion
 * runs. Most tests also pass null to addComment, updateComment or addProfile and require a
 * NullPointerException. No test builds or resets its own repository, so anything the instance
 * keeps can carry from one test into the next, which is why the run order is fixed.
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
 * NAME_ASCENDING runs the methods in lexicographic order of their names. The zero-padded
 * four-digit numbers make that match numeric order: "test0849" sorts before "test0850", and
 * "test0862" runs last. A stable order keeps results reproducible when tests share repository
 * state and some of them delete profiles.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Public and static so one switch covers every test in the class. When true, each test prints
     * its qualified name before doing anything else. When false, nothing is printed.
     */
    public static boolean debug = false;

    @Test
    public void test0849() throws Throwable {
        // The format "%n%s%n" puts a line break before and after the name, so each test's output
        // starts on a line of its own.
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0849"); 
        // Every test obtains the repository from getInstance instead of constructing one, and
        // nothing in this class clears it afterwards.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key; the assertion at the end requires a null
        // result, not an exception.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // This and the three identical calls below delete the same key back to back. Reaching the
        // try block needs all four to return normally, so deleting a key again, or deleting one
        // that may not exist, must be tolerated.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Only the exception type is enforced: the catch accepts any NullPointerException and
        // ignores its message.
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Runs only if updateComment returns normally with a null argument. The quoted text is
            // the JDK's detailed NullPointerException message naming getId on parameter c; it
            // appears only in the failure report and is never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Assertions come after every call, so each one checks a value captured earlier. Later
        // deletions cannot change a local that already holds null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles must return a list object even when no lookup by key finds a profile; its
        // size is never checked.
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment12);
        Assert.assertNull(comment17);
    }

    @Test
    public void test0850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0850"); 
        // Same opening as the previous test: an empty-key comment lookup, a profile list, then a
        // lookup of "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same key right after the first, asserted null as well, so lookups
        // must not create entries as a side effect.
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" just after two lookups of it returned null. The same deletion is repeated
        // before the try block, and neither call may throw.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // Passing null here must fail before anything is stored. The expected message names
            // getUserName on c, so the argument's user name is the first thing addComment reads.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Eleven results are checked. Every keyed lookup must be null and every list must be
        // non-null, whatever order deletions and lookups ran in.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test0851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0851"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments, like getAllProfiles, must return a non-null list. It is called again
        // after the deletion below, and both results are asserted.
        List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // Deletes the empty key, then looks it up again. The null asserted for profile14 shows a
        // lookup after deletion finds nothing.
        mapCriticsRepository0.deleteProfile("");
        List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        try {
            // Null into addProfile must throw. The expected message names setComments(List) on p,
            // so addProfile assigns a comment list to the profile before using it in any other
            // way.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile14);
    }

    @Test
    public void test0852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0852"); 
        // Repeats the previous test's steps up to the empty-key deletion, then goes straight to
        // the addProfile call. If a failure shows up in only one of the two, the cause lies in the
        // calls between those points.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // No lookup of "" follows this deletion, so only its not throwing is checked.
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Seven assertions, one for each value captured before the try block.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
    }

    @Test
    public void test0853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0853"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletes "hi!" and then looks it up. The null asserted for profile10 requires that the
        // key stays absent after deletion.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Two consecutive getAllComments calls, each asserted non-null on its own. Nothing
        // compares the two lists.
        List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
        // Calling getClass on the list dereferences it, so a null result from getAllProfiles would
        // throw here before any assertion runs. getClass itself never returns null, so the later
        // assertion on wildcardClass19 always holds once this line completes.
        java.lang.Class<?> wildcardClass19 = list17.getClass();
        // No call in this test takes a null argument, so these assertions are the only checks and
        // none of them expects an exception.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list17);
        Assert.assertNotNull(wildcardClass19);
    }

    @Test
    public void test0854() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0854"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted before any profile lookup, and it is deleted again further
        // down.
        mapCriticsRepository0.deleteProfile("");
        // The profile list must still be non-null after a deletion, not just before one.
        List<comments.model.Profile> list6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // A second deletion of "" after lookups in between. Like the first, it must return
        // normally.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        try {
            // Null into addProfile, expected to throw NullPointerException, this time after two
            // deletions of the same key.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment15);
    }

    @Test
    public void test0855() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0855"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Looks up "hi!" twice, with a comment lookup in between. Both profile results are
        // asserted null.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        // Both keys are deleted back to back with no lookups in between. Neither call may throw,
        // even though "hi!" was just found absent.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        try {
            // Same null check on updateComment as the first test, reached after a different mix of
            // deletions.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // No lookup follows the deletions, so these assertions cover only values captured before
        // them.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
    }

    @Test
    public void test0856() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0856"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
        // Deletes the empty key, then looks up a comment under that key. comment10 must be null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
        // Deletes "hi!" without looking up its profile afterwards, so only its not throwing is
        // checked.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // The catch below accepts this NullPointerException whatever its message says.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
    }

    @Test
    public void test0857() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0857"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Same opening as test0853 up to the repeated getAllComments calls; the steps after that
        // differ.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        List<comments.model.Profile> list15 = mapCriticsRepository0.getAllProfiles();
        // A comment lookup under the empty key after profile deletions, required to be null.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
        // Calls getClass on the comment list instead of the profile list. A null list would throw
        // here, and the resulting Class is never null.
        java.lang.Class<?> wildcardClass20 = list18.getClass();
        // Thirteen assertions, covering every local captured above, including the Class object.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(wildcardClass20);
    }

    @Test
    public void test0858() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0858"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // After this deletion, "hi!" is looked up twice more as a profile and twice as a comment,
        // and all four results must be null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // The cast to Object does not change which getClass runs. The result is the runtime class
        // of the object getInstance returned, which is never null once the call completes.
        java.lang.Class<?> wildcardClass19 = ((java.lang.Object) mapCriticsRepository0).getClass();
        // Every keyed lookup in this test is required to be null. The only non-null results are
        // the repository, one list and the Class object.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(wildcardClass19);
    }

    @Test
    public void test0859() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0859"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // Deletes the empty key, then fetches the comment list twice and looks up a comment under
        // that key.
        mapCriticsRepository0.deleteProfile("");
        List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            // Null into addProfile, expected to throw, after one deletion and several comment
            // reads.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // comment14, looked up after the deletion, must be null, just like comment2 read before
        // it.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNull(comment14);
    }

    @Test
    public void test0860() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0860"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Same deletion of "hi!" as in test0853, followed by repeated list fetches.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
        List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        // Three list fetches in a row, one for comments and two for profiles. Each must be
        // non-null, and no size or content is compared.
        List<comments.model.Comment> list15 = mapCriticsRepository0.getAllComments();
        List<comments.model.Profile> list16 = mapCriticsRepository0.getAllProfiles();
        List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
        try {
            // Ends in the same null addProfile check as test0851, after a different series of
            // calls.
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Twelve assertions, every one of them on a value captured before the try block.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list17);
    }

    @Test
    public void test0861() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0861"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // No deletions happen in this test, only lookups and list fetches before the null
        // updateComment call.
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        // "hi!" is looked up as a comment a second time, after another list fetch, and must still
        // be null.
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        try {
            // Null into updateComment with no deletion beforehand, so this check does not depend
            // on any delete step.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // All three comment lookups must be null, and both comment lists must be non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
    }

    @Test
    public void test0862() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest1.test0862"); 
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Both keys are deleted immediately after one profile lookup. The comment list fetched
        // afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
        try {
            // Same null check on addComment as test0850. The expected message again names
            // getUserName on c.
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Five assertions, the fewest in the class, one for each value captured before the try
        // block.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list9);
    }

}
