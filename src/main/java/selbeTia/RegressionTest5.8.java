package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests that exercise the map-backed critics repository by fetching,
 * deleting and adding profiles and comments and checking the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When true, each test prints its own name first, so a failing run shows which generated case
     * was executing.
     */
    public static boolean debug = false;

    @Test
    public void test2602() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2602");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        // An empty key is a legal lookup that yields null rather than an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        // No profile is stored under this key when the test runs, so the lookup is expected to
        // give null.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        // A second lookup of the same absent key must also give null, so a lookup leaves the
        // repository unchanged.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported as absent must not throw, so
        // deleteProfile has to accept unknown keys.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // The empty key has no profile either, so getProfile returns null for it.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        
        // The comment list is never null, even when lookups show no stored comments.
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment20 = mapCriticsRepository0.getComment("");
        
        // The variable is null on purpose, to pin down how addComment treats a missing comment.
        final Comment comment21 = null;
        
        try {
            
            // A null comment must raise a NullPointerException; a change that silently accepts
            // null would reach fail below and break this test.
            mapCriticsRepository0.addComment(comment21);
            // The expected message shows that addComment reads getUserName from its argument
            // before anything else, so a null comment fails with a NullPointerException rather
            // than being stored or ignored.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

        } catch (NullPointerException e) {
            // Expected exception.
        }
        // The assertions are grouped after all calls, so each one checks the value captured at the
        // moment of its call, not the final state.
        assertNotNull(mapCriticsRepository0);
        // A lookup of an empty comment key gives null.
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(profileList13);
        assertNotNull(profileList14);
        assertNotNull(commentList15);
        assertNull(comment17);
        assertNotNull(profileList18);
        assertNull(comment20);
    }

    @Test
    public void test2603() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2603");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the same absent key twice in one test must not throw either; deleteProfile is
        // expected to be repeatable.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // After a delete, the key stays absent and the lookup still gives null.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // A repeated delete of a key already removed is still a no-op that raises nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        
        // An empty profile key still gives null after the deletes.
        Profile profile22 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList19);
        assertNotNull(profileList20);
        assertNull(profile22);
    }

    @Test
    public void test2604() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2604");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete after getAllComments shows that reading comments does not bring the
        // profile back.
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile18 = mapCriticsRepository0.getProfile("");
        
        Comment comment20 = mapCriticsRepository0.getComment("");
        
        // Even after two deletes, this key remains absent and gives null.
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        
        final Comment comment24 = null;
        
        try {
            
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNotNull(commentList10);
        assertNull(profile14);
        assertNull(comment16);
        assertNull(profile18);
        assertNull(comment20);
        assertNull(profile22);
        assertNotNull(profileList23);
    }

    @Test
    public void test2605() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2605");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Removing an absent profile and then the empty key in a row must both finish without an
        // exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty key is accepted by deleteProfile like any other unknown key.
        mapCriticsRepository0.deleteProfile("");
        
        final Comment comment17 = null;
        
        try {
            
            mapCriticsRepository0.addComment(comment17);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
    }

    @Test
    public void test2606() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2606");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        
        Comment comment8 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Deleting the empty key must not throw, even though no profile was found for it.
        mapCriticsRepository0.deleteProfile("");
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list fetched just before stays non-null after this delete.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        
        // The empty key stays absent after its delete, so the lookup gives null.
        Profile profile19 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNotNull(profileList14);
        assertNotNull(commentList17);
        assertNull(profile19);
    }

    @Test
    public void test2607() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2607");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        
        // getClass never returns null for a live object; this only records that the repository
        // instance exists.
        Class<?> wildcardClass21 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList17);
        assertNotNull(profileList18);
        assertNull(profile20);
        assertNotNull(wildcardClass21);
    }

    @Test
    public void test2608() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2608");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        
        // Repeated reads of all comments keep returning a non-null list.
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
        assertNull(comment12);
        assertNotNull(commentList13);
    }

    @Test
    public void test2609() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2609");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // A delete of the empty key between comment reads must not make later reads fail.
        mapCriticsRepository0.deleteProfile("");
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // A second delete of the empty key is a no-op and raises nothing.
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(commentList16);
        assertNotNull(commentList17);
    }

    @Test
    public void test2610() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2610");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key leaves getAllProfiles returning a non-null list.
        mapCriticsRepository0.deleteProfile("");
        
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A repeated delete of the empty key must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);
        assertNull(profile15);
        assertNotNull(profileList16);
        assertNotNull(profileList19);
        assertNotNull(wildcardClass22);
    }

    @Test
    public void test2611() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2611");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Comment comment13 = mapCriticsRepository0.getComment("");
        // A delete that follows a failed comment lookup must still complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // A second delete of the empty key, after the comment list was read, must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNull(comment9);
        assertNull(comment13);
        assertNotNull(commentList16);
    }

    @Test
    public void test2612() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2612");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Deletes can come first, before any lookup, and still must not throw on unknown keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty key is removed or ignored without an exception.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        
        // The empty key yields null before and after the deletes above.
        Profile profile10 = mapCriticsRepository0.getProfile("");
        
        Profile profile12 = mapCriticsRepository0.getProfile("");
        
        // The variable is null on purpose, to pin down how addProfile treats a missing profile.
        final Profile profile13 = null;
        
        try {

            // A null profile must raise a NullPointerException; quietly accepting it would reach
            // fail and break this test.
            mapCriticsRepository0.addProfile(profile13);
            // The expected message shows that addProfile calls setComments on its argument first,
            // so a null profile fails with a NullPointerException before any map is touched.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
    }

    @Test
    public void test2613() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2613");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        
        Profile profile22 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();

        final Comment comment24 = null;

        try {

            // Even after many lookups and one delete, addComment with null still fails in the same
            // way.
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNull(profile17);
        assertNull(profile19);
        assertNotNull(commentList20);
        assertNull(profile22);
        assertNotNull(profileList23);
    }

    @Test
    public void test2614() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2614");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The comment list read before this delete and the one read after it are both expected to
        // be non-null.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // This delete happens just before the null addProfile call, so it must not alter how that
        // call fails.
        mapCriticsRepository0.deleteProfile("hi!");
        
        final Profile profile18 = null;
        
        try {

            // A null profile still raises a NullPointerException after the deletes above.
            mapCriticsRepository0.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNull(comment9);
        assertNotNull(commentList10);
        assertNotNull(commentList13);
        assertNull(profile15);
    }

}
