/*
 * Exercises MapCriticsRepository with lookups that miss, deletions of profiles that are absent,
 * and null arguments to its write methods, and records how it behaves now. Each test gets the
 * repository from the static getInstance call and runs a fixed series of reads and deletions with
 * the keys "" and "hi!". It then checks that every single lookup returned null and every list call
 * returned a non-null list. Tests that pass null to addProfile, addComment or updateComment expect
 * a NullPointerException and fail on any other outcome. Test order is fixed by method name, so the
 * calls reach the repository in the same sequence on every run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that exercise MapCriticsRepository through its comment and profile operations.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {


    /**
     * When set to true, each test prints its own name between line separators before it does
     * anything else. The field is public and mutable, so another class can turn tracing on without
     * editing the tests. Left false, the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Mixes misses for the keys "" and "hi!" with two rounds of getAllProfiles and getAllComments,
     * then passes a null profile to addProfile. Nothing is stored before that call, so the final
     * assertions still expect every lookup to be null and every list to be present.
     */
    @Test
    public void test0791()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0791");
        // Every test takes the repository from this static factory instead of constructing one.
        // Whatever the factory returns is therefore what all fourteen tests read from and delete
        // against.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The null is held in a typed local, so the call resolves to addProfile(Profile) without a
        // cast.
        Profile profile11 = null;
        // The catch accepts any NullPointerException and ignores its message. The text quoted in
        // the fail message names the expected failure point but is never compared. If addProfile
        // returned normally, fail would end the test.
        try {
            mapCriticsRepository0.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // All assertions come after all the calls, so a value captured early is only checked here.
        // An unexpected exception from an earlier call ends the test before these run. A null from
        // getComment or getProfile is the expected answer for a missing key, while both list
        // getters must return a list even though nothing was stored.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
    }

    /**
     * Deletes the profile keyed "" twice in a row. It checks that a second delete of a key that is
     * not there returns without throwing, and that comment lookups before, between and after the
     * deletions still miss.
     */
    @Test
    public void test0792()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0792");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing here. The only things observed are that it does not throw
        // and that the lookups after it still return null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Comment comment19 = mapCriticsRepository0.getComment("");
        // This NullPointerException comes from calling getClass on the test's own null reference,
        // not from the repository. The try block is therefore an indirect check that
        // getComment("") returned null, and the assertNull at the end checks the same value
        // directly.
        try {
            comment19.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Looks up "hi!" twice, deletes it, looks it up again, deletes it again, and finally passes
     * null to updateComment. The profile was absent from the start, so the lookups on both sides
     * of the delete must be null.
     */
    @Test
    public void test0793()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0793");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Read back after the delete. Deleting an absent profile must not create one, so this
        // stays null like profile5 and profile7.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = null;
        try {
            // The quoted message expects a null comment to fail as soon as updateComment asks it
            // for its id. The catch does not check that the failure happened there.
            mapCriticsRepository0.updateComment(comment20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * Calls getAllComments between and after two deletions of "hi!", then passes null to
     * addComment. Each of the three comment-list reads is checked for non-null, so a getter that
     * returned null after a deletion would be caught, even though list contents are never
     * examined.
     */
    @Test
    public void test0794()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0794");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = null;
        try {
            // The quoted message places the expected failure where addComment first reads the
            // comment's user name. As elsewhere, only the exception type is enforced.
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
    }

    /**
     * No deletion and no null argument: profile and comment lookups for both keys are interleaved
     * with three getAllProfiles calls. The test checks that read-only use leaves every lookup
     * missing.
     */
    @Test
    public void test0795()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0795");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // getClass on a live object cannot return null, so the matching assertNotNull holds
        // whenever getInstance returned an object at all.
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes "hi!" three times, reading the lists and the profile between deletions, then passes
     * null to addComment. It checks that repeated deletion of the same absent key leaves lookups
     * null and lists present.
     */
    @Test
    public void test0796()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0796");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // This third delete of the same key runs just before the null addComment. Any exception it
        // raised would end the test before the expected NullPointerException is reached.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(commentList16);
    }

    /**
     * Deletes "" twice and "hi!" three times, with lookups and list reads in between, then passes
     * null to updateComment. It is the longest deletion sequence in the class, and it still
     * expects every lookup to be null and both lists present.
     */
    @Test
    public void test0797()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0797");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // A fifth delete after the final list reads. It has no assertion of its own and only has
        // to return normally for the updateComment call below to run.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment23 = null;
        try {
            mapCriticsRepository0.updateComment(comment23);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
    }

    /**
     * Runs three comment lookups for "" around repeated list reads, deletes the "" profile once,
     * and looks up "" again afterwards. The final profile lookup for "hi!" checks that, after one
     * key is deleted, lookups of the other key still return null. The test ends with the null
     * addComment check.
     */
    @Test
    public void test0798()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0798");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
    }

    /**
     * With no write and no null argument, repeats getProfile("hi!") four times around two
     * deletions of that key and three getAllProfiles calls. It records that the profile lookup
     * stays null however often the key is deleted.
     */
    @Test
    public void test0799()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0799");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // Two getAllProfiles calls in a row with nothing between them. Each result is only checked
        // for non-null; the two are never compared.
        java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * Deletes "" twice around a comment lookup for the same key, then passes null to addComment.
     * The lookup between the deletes shows that removing a profile under a key does not make a
     * comment appear under that key.
     */
    @Test
    public void test0800()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0800");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
    }

    /**
     * Matches test0798 up to the first delete of "". It then reads the comment list twice, deletes
     * "" again, and ends with a null addProfile.
     */
    @Test
    public void test0801()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0801");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile18 = null;
        try {
            // The quoted message places the failure where addProfile first sets the profile's
            // comment list, so a null profile is expected to fail at that first call on it.
            mapCriticsRepository0.addProfile(profile18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
    }

    /**
     * Reads both lists several times, looks up the "" profile, deletes "hi!" twice, and then asks
     * the last comment list for its class. It is one of four tests in which no exception is
     * expected.
     */
    @Test
    public void test0802()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0802");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list only confirms that getAllComments returned a real object
        // after the deletions. The concrete list type is captured but never checked.
        java.lang.Class<?> wildcardClass17 = commentList16.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Alternates profile lookups for both keys with comment-list reads. It deletes "hi!" once
     * early and deletes "" as the very last call. That final delete comes after every captured
     * value, so the assertions cannot see its effect; the test only requires it to return
     * normally.
     */
    @Test
    public void test0803()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0803");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        // The third lookup of "" in this test, made just before that key is deleted. All three
        // lookups must be null.
        Profile profile22 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * The shortest sequence: misses for both keys, a single delete of "hi!", and a null
     * addProfile. The three lookups before the delete are checked for null and the first profile
     * list for non-null.
     */
    @Test
    public void test0804()  throws Throwable  {
        if (debug) System.out.format("%n%s%n","RegressionTest1.test0804");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment9);
    }

}
