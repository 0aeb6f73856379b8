package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in ascending lexicographic name order, so the sequence is the same on every run.
 * That matters if getInstance hands back one shared repository, because each test then starts from
 * whatever earlier tests left in it. The comparison is by string, not by number. A method named
 * test999 would run after test1625, so new names need the same digit count to fall where expected.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest3 {

	/**
	 * When true, each test prints its own name before doing anything else. This shows which test
	 * was running if a later step hangs or the output is interleaved. It is a public static field,
	 * so another class can set it before the suite runs, and it applies to every test in this
	 * class.
	 */
	public static boolean debug = false; 

    /**
     * Mixes lookups, list reads and one delete of "". It records that unknown ids return null
     * while the list reads always return non-null lists.
     */
    @Test
    public void test1613() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1613"); 

        // Every test obtains the repository through getInstance instead of constructing one. Any
        // state it holds may therefore carry across tests in the order fixed above. The lookups
        // below pass only "" and "hi!", and the assertions record that neither id matches a
        // comment or profile here.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // Deleting an id that has no profile must not throw, because no exception is expected and
        // the test simply continues. The call returns nothing, so the absence of an exception is
        // all that is checked.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // getClass never returns null, so the matching assertion below cannot fail. What this line
        // really checks is that commentList11 is not null, since a null list throws here before
        // any assertion runs.
        java.lang.Class<?> wildcardClass12 = commentList11.getClass();
        // The assertions come after all the calls. They check values captured earlier, not the
        // repository's state at the end. A failure here means an earlier call returned null where
        // a value was seen, or the reverse.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // A lookup of an unknown id, including the empty string, yields null rather than an
        // exception.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles returns a list even when no lookup found anything, so callers may iterate
        // it without a null check.
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Records that lookups and deletes of unknown ids succeed quietly and that updateComment
     * rejects a null comment with NullPointerException.
     */
    @Test
    public void test1614() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1614"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        // Deletes "hi!", which getProfile just reported as absent. The delete must complete
        // without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // The null is passed on purpose to pin down how updateComment reacts to a missing
        // argument.
        comments.model.Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // Reaching this line means updateComment accepted a null comment without throwing, so
            // the test fails. Only the exception type is checked. The message text records that
            // the first dereference was getId() on the parameter, but a different message would
            // still pass.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
    }

    /**
     * Records that addProfile rejects a null profile with NullPointerException after a delete of
     * "" has already run.
     */
    @Test
    public void test1615() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1615"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The null is passed on purpose. The recorded message shows setComments is invoked on the
        // argument.
        comments.model.Profile profile8 = null;
        try {
            mapCriticsRepository0.addProfile(profile8);
            // Only NullPointerException is accepted here. The recorded message shows the first
            // dereference is setComments on the parameter. A guard that threw
            // IllegalArgumentException instead would make this test fail.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Only reads, no changes. Repeated list reads stay non-null, and repeated lookups of "" stay
     * null.
     */
    @Test
    public void test1616() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1616"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Same pattern as in test1613, but on the profile list. The getClass call throws if the
        // list is null, and the non-null assertion on the class object always holds.
        java.lang.Class<?> wildcardClass12 = profileList11.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Interleaves deletes of "" and "hi!", including a second delete of "", with lookups. It
     * records that none of them throws and that both ids stay absent afterwards.
     */
    @Test
    public void test1617() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1617"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // Deleting "" and then "hi!" in a row, and "" again below, checks that repeated deletes of
        // missing ids leave later lookups returning null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // After the deletes, "hi!" still resolves to null. Deleting an absent id does not create
        // an entry.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass15 = commentList14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Records that a delete of "hi!" leaves two later lookups of "hi!" null, and that a null
     * profile is then rejected with NullPointerException.
     */
    @Test
    public void test1618() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1618"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Passed as null on purpose, as in test1615. Only the exception type is checked.
        comments.model.Profile profile9 = null;
        try {
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Records that getProfile("") and getComment("hi!") stay null after a delete of "", and that
     * comment lists stay non-null.
     */
    @Test
    public void test1619() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1619"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // getClass on the repository itself. As with the lists, the value is never null, so the
        // last assertion only repeats the non-null check on mapCriticsRepository0.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Alternates deletes of "" and "hi!" with profile list reads. Every list read stays non-null,
     * and "hi!" stays absent.
     */
    @Test
    public void test1620() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1620"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This delete comes after lookups of "hi!" returned null, so it again targets a missing
        // id.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Ends with two deletes of "" back to back. Neither is followed by a check, so the only
     * requirement is that neither throws.
     */
    @Test
    public void test1621() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1621"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // A second delete of "" right after the first must also succeed. Deleting a missing id is
        // expected to be repeatable.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
    }

    /**
     * Only reads, ending with getClass on the repository. Every lookup of "" or "hi!", for either
     * comments or profiles, returns null.
     */
    @Test
    public void test1622() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1622"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Deletes "" twice and "hi!" once, with lookups between them. Both ids stay absent, and the
     * final comment list is non-null.
     */
    @Test
    public void test1623() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1623"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass16 = commentList15.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Runs lookups of both ids for comments and profiles before and after the deletes. All of them
     * return null, and every list read returns a list.
     */
    @Test
    public void test1624() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1624"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * A long run of reads after a delete of "hi!", closed by a null addProfile. The reads record
     * that "" and "hi!" never match, and that both list methods never return null.
     */
    @Test
    public void test1625() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1625"); 

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The empty string is also absent as a profile id after "hi!" was deleted.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        // Passed as null on purpose, as in test1615. A NullPointerException is the only accepted
        // outcome.
        comments.model.Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // These checks run after the expected exception was caught. They confirm the rejected
        // addProfile did not stop the earlier values from being checked.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList18);
    }
}
