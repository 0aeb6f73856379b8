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
 * NAME_ASCENDING fixes the run order by method name, so these tests see the shared singleton in a
 * repeatable sequence; state left by one test (deletes, adds) is visible to every later one.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Set to true to print each test's name before it runs; it is a public static field, so one
     * assignment affects every test in the class.
     */
    public static boolean debug = false;

    /**
     * Walks a mix of lookups and deletes on absent keys, then checks that addProfile rejects null
     * with a NullPointerException.
     */
    @Test
    public void test4027() throws Throwable {
        // Trace output only; has no effect on the assertions.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4027");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getInstance must hand back a repository; every later call in this test goes through this
        // reference.
        Assert.assertNotNull(mapCriticsRepository0);

        // An empty-string id is a legal lookup key and must yield null rather than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        // getAllProfiles must return a list even when nothing matches, never null, so callers can
        // iterate without a null check.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // "hi!" is never added in this class, so looking it up must give null.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList7);

        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment9);

        // Deleting an id that has no profile must complete quietly; no exception is expected here.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile14);

        // Same rule for the empty id: deleting something absent is a no-op.
        mapCriticsRepository0.deleteProfile("");

        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile18);

        // Deleting the same missing id a second time must also be harmless, so deleteProfile has
        // to tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");



        // After deletes of ids that never existed, the comment list must still be present.
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList21);

        // Exception-revealing assertions
        Profile profile22 = null;
        // The message shows addProfile calls setComments on its argument before anything else that
        // would catch null, so a null profile surfaces as a NullPointerException, not a checked
        // error.
        try {
            mapCriticsRepository0.addProfile(profile22);
            // Reached only if addProfile accepts null; the text records the exact
            // NullPointerException message that was seen when the test was captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Only reads: repeated lookups of "" and "hi!" must keep returning null and the list getters
     * must keep returning lists.
     */
    @Test
    public void test4028() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4028");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        // Repeating the same empty-id lookup must give the same null each time; getComment has no
        // side effect that would change a later answer.
        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        Comment comment12 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment12);

        Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile14);

        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment16);

        // Two back-to-back calls must both return a list; nothing between them modifies the
        // repository.
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList17);

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList18);

    }

    /**
     * Reads for the two missing ids, then one delete of a missing profile at the end with no check
     * after it.
     */
    @Test
    public void test4029() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4029");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile10);

        Profile profile12 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile12);

        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment14);

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList15);

        Comment comment17 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment17);

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList18);

        // Must not throw; since nothing follows, this only checks that deleting an absent profile
        // is accepted.
        mapCriticsRepository0.deleteProfile("hi!");


    }

    /**
     * Checks that the list getters still work after a delete of a missing id.
     */
    @Test
    public void test4030() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4030");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList1);

        // A delete between the two getAllComments calls must leave comment retrieval working.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList4);

        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList5);

        // getClass is called on the returned list, which would throw if getAllProfiles ever
        // returned null; the assertion itself can never fail.
        Class<?> wildcardClass6 = profileList5.getClass();
        Assert.assertNotNull(wildcardClass6);

    }

    /**
     * Lookups of missing ids, then checks that updateComment rejects null.
     */
    @Test
    public void test4031() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4031");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        Comment comment8 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment8);

        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList9);

        Comment comment11 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment11);

        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList12);

        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile14);

        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment16);

        // Exception-revealing assertions
        Comment comment17 = null;
        // The message shows updateComment reads the comment's id first, so a null argument fails
        // there with a NullPointerException.
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Reached only if updateComment accepts null.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Same path as test4027 but without any delete before the null addProfile check.
     */
    @Test
    public void test4032() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4032");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList7);

        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment9);

        Profile profile11 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile11);

        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile13);

        Profile profile14 = null;
        // A null profile must fail inside addProfile at the setComments call, as the message
        // records.
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Starts with a delete of the empty id, then checks that every read still behaves as on an
     * untouched repository.
     */
    @Test
    public void test4033() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4033");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // The empty id is removed before the lookups, so the later null from getProfile("") holds
        // whether or not it existed.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList6);

        // Must be null after the delete just above.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile8);

        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile12);

        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList13);

        // Two consecutive calls; both must return a list.
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList14);

        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList15);

    }

    /**
     * Mixes deletes of both ids with lookups, then checks that updateComment(null) throws.
     */
    @Test
    public void test4034() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4034");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        // Deleting a profile must not create or reveal a comment under the same key; the next
        // lookups still expect null.
        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment12);

        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment14);

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList15);

        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile17);

        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile19);

        // The second delete of "hi!" in this test; it must also pass quietly.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment23 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment23);

        // Exception-revealing assertions
        Comment comment24 = null;
        // updateComment must fail on a null comment when it calls getId, whatever deletes came
        // before.
        try {
            mapCriticsRepository0.updateComment(comment24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Repeated deletes of both ids, each followed by reads that must still give null or a list.
     */
    @Test
    public void test4035() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4035");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile7);

        // Deleting between two lookups of the same id must not change the null result.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile11);

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Profile profile15 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile15);

        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList16);

        // Two deletes of the empty id in a row; the second must be as harmless as the first.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList21);

        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList22);

        List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList23);

        // After the double delete, the empty id must still be absent.
        Profile profile25 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile25);

    }

    /**
     * Deletes "" twice and "hi!" once, then checks only reads.
     */
    @Test
    public void test4036() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4036");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment12);

        // A repeat delete of the empty id, with a comment lookup in between.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList17);

        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment19);

        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList20);

        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList21);

    }

    /**
     * Like test4035's opening, then the null addProfile check.
     */
    @Test
    public void test4037() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4037");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile7);

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile11);

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        Comment comment14 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment14);

        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment16);

        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList17);

        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment19);

        // Exception-revealing assertions
        Profile profile20 = null;
        // The null profile must fail at setComments; the trailing comment on the fail line repeats
        // the expected type.
        try {
            mapCriticsRepository0.addProfile(profile20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");//Expected exception of type java.lang.NullPointerException
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Deletes both ids back to back, then only reads.
     */
    @Test
    public void test4038() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4038");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        mapCriticsRepository0.deleteProfile("");

        // Two deletes in a row must not throw; the reads after them still expect null.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Comment comment15 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment15);

        Profile profile17 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile17);

        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile19);

    }

    /**
     * A delete of "" and lookups of it, then the null addProfile check.
     */
    @Test
    public void test4039() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4039");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList6);

        Profile profile8 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile8);

        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        // Exception-revealing assertions
        Profile profile11 = null;
        // addProfile must throw a NullPointerException for null even right after a delete.
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");//Expected exception of type java.lang.NullPointerException
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Only reads until the last line, which deletes "hi!"; being last in name order, it leaves no
     * state behind for a later test in this class.
     */
    @Test
    public void test4040() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4040");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList8);

        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment10);

        Comment comment12 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment12);

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Comment comment15 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment15);

        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile17);

        // The final delete of a missing profile; nothing checks it except that no exception
        // escapes.
        mapCriticsRepository0.deleteProfile("hi!");

    }

}
