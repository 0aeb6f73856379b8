package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, so a run is repeatable even if repository state carries over from one
 * test to the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Set to true to print each test's name before it runs, which helps find the failing call in a
	 * long run.
	 */
	public static boolean debug = false;

	/**
	 * Checks that lookups of unknown ids return null, not throw, and that deleting unknown
	 * profiles does not throw.
	 */
	@Test
    public void test4348() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4348");

        // Every test starts from getInstance, so the null lookups below hold only while nothing
        // has stored a profile or comment under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // An empty id is a valid key here: the lookup gives null rather than an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        // The list may be empty, but it is never null, so callers can iterate over it without a
        // null check.
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment5);

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list6);

        // A repeated lookup after an earlier miss still gives null, so a miss leaves no
        // placeholder entry behind.
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile8);

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment13);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment16);

        // Deleting an id that has no profile must complete without an exception.
        mapCriticsRepository0.deleteProfile("");

        // After deletes of absent ids, both listings must still be non-null.
        java.util.List<comments.model.Profile> profile_list20 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list20);

        java.util.List<comments.model.Comment> comment_list22 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list22);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list25 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list25);
    }

    /**
     * Repeats the same delete of "hi!" to check that deleting an absent profile twice is harmless.
     */
    @Test
    public void test4349() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4349");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        // This first delete of a missing profile must not throw, or the rest of the test never
        // runs.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list16);

        java.util.List<comments.model.Comment> comment_list18 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list18);

        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment20);

        // The second delete of the same id must behave like the first.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");
    }

    /**
     * A short sequence: a delete between listings must not leave either listing null.
     */
    @Test
    public void test4350() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4350");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        java.util.List<comments.model.Comment> comment_list1 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list1);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list4 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list4);

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list6);

        java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list8);
    }

    /**
     * Ends by passing a null comment to updateComment, which is expected to fail with a
     * NullPointerException.
     */
    @Test
    public void test4351() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4351");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list11);

        // Deleting "" after "hi!" checks that the two ids are handled independently.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile15);

        java.util.List<comments.model.Comment> comment_list17 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list17);

        // The null is passed straight through, so updateComment reads c.getId() with no guard.
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            // Only the exception type is checked. The message text here is informational and may
            // differ between JVMs.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * A long mix of lookups and repeated deletes of "hi!"; every lookup must keep returning null.
     */
    @Test
    public void test4352() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4352");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment13);

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile15);

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile17);

        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment19);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list23 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list23);

        java.util.List<comments.model.Comment> comment_list25 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list25);

        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile27);

        // Deleting the same absent id again and again must stay a no-op.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile31 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile31);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list34 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list34);
    }

    /**
     * The minimal path: one comment lookup, then deletes of both ids.
     */
    @Test
    public void test4353() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4353");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment2);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        mapCriticsRepository0.deleteProfile("");
    }

    /**
     * Interleaves comment and profile queries around deletes to check that neither store affects
     * the other.
     */
    @Test
    public void test4354() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4354");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment8);

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list16);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment21);

        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile23);

        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile25);

        // Deleting "" must not cause a later lookup of "hi!" to return anything.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment29 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment29);

        comments.model.Profile profile31 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile31);
    }

    /**
     * After one delete, repeated profile and comment queries must keep giving null or non-null
     * lists.
     */
    @Test
    public void test4355() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4355");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list13);

        java.util.List<comments.model.Comment> comment_list15 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list15);

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile17);

        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile19);

        java.util.List<comments.model.Profile> profile_list21 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list21);

        java.util.List<comments.model.Profile> profile_list23 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list23);
    }

    /**
     * Looks up "" again after deleting it, to confirm that the delete did not create an entry.
     */
    @Test
    public void test4356() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4356");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile14);

        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list16);

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile18);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile22);
    }

    /**
     * Deletes "hi!" three times; each call must return normally.
     */
    @Test
    public void test4357() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4357");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list11);

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
    }

    /**
     * Ends by adding a null profile, which is expected to fail with a NullPointerException.
     */
    @Test
    public void test4358() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4358");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile12);

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment14);

        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile16);

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile18);

        java.util.List<comments.model.Comment> comment_list20 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list20);

        // The deletes of "" run both before and after a listing, so neither order may throw.
        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list24 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list24);

        mapCriticsRepository0.deleteProfile("");

        // addProfile calls p.setComments first, so a null profile fails before anything is stored.
        comments.model.Profile profile29 = null;
        try {
            mapCriticsRepository0.addProfile(profile29);
            // Only the NullPointerException type is checked, not the message text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * Deletes "" and then "hi!" back to back, then checks that the comment listing is still
     * present.
     */
    @Test
    public void test4359() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4359");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment8);

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list19 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list19);
    }

    /**
     * Deletes "" four times around other calls, then checks that a null profile is still rejected.
     */
    @Test
    public void test4360() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4360");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile12);

        // After this delete, a lookup of "" must still miss; the delete must not have added a key.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile16);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list26 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list26);

        java.util.List<comments.model.Profile> profile_list28 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list28);

        // This null add comes after many deletes, to show the rejection does not depend on earlier
        // state.
        comments.model.Profile profile30 = null;
        try {
            mapCriticsRepository0.addProfile(profile30);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * Deleting both ids before any further lookup must leave the profile listing non-null.
     */
    @Test
    public void test4361() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4361");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list13);
    }

    /**
     * Deletes "hi!" and then "", with lookups of the other id after each, to show the deletes act
     * only on their own key.
     */
    @Test
    public void test4362() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4362");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile10);

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment12);

        java.util.List<comments.model.Comment> comment_list14 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list14);

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile18);
    }
}
