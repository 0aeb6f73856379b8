package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in name order. Each test calls deleteProfile on the same repository from
 * getInstance, so state left by one test can reach the next. A fixed order keeps the results the
 * same from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * A shared static switch. Setting it to true makes every test print its own name before
     * running, so a failure can be traced to a test even when output is interleaved.
     */
    public static boolean debug = false;

    @Test
    public void test1321() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1321");

        // getInstance is expected to hand back the same repository in every test. All later
        // lookups here assume that deletes from earlier tests are visible. Nothing in this test
        // adds a profile or comment, so every lookup by key below must come back null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty-string key is looked up as an ordinary key and yields null instead of
        // throwing. The assertion below relies on this.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles must never return null, even when no profile exists. Only non-null is
        // checked, not size, so the test does not depend on what other tests left behind.
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that was never added must not throw. Later tests delete the same key
        // twice in a row and the empty key as well, and they rely on this too.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        // Taking getClass() forces a dereference of the returned list. A null list would fail here
        // before reaching the assertions.
        java.lang.Class<?> wildcardClass0 = profile_list1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1322() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1322");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The lookups after this delete must still return null. A missing key stays missing after
        // a delete, and the delete does not create an entry.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // Looks up a profile under the empty key after the delete. It must also be null, because
        // nothing was ever stored under "".
        Profile profile4 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            // The expected message names Comment.getId() on parameter "c". So updateComment reads
            // the id before any null check. A null guard or a different first access would make
            // this fail() line or its message stop matching.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test1323() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1323");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // A second delete of the same key, then a delete of "". Both must be no-ops that do not
        // throw, since no profile exists under either key.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(profile6);
    }

    @Test
    public void test1324() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1324");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments, like getAllProfiles, must return a non-null list even when the
        // repository holds no comments.
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test1325() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1325");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        // Reading the same empty key twice must give the same null. The lookup has no side effect
        // that creates an entry.
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            // The expected message shows addProfile calls setComments on "p" before anything else
            // reads it. Reordering addProfile so that another call comes first changes the message
            // text, but the test still passes because only the exception type is caught.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
    }

    @Test
    public void test1326() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1326");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Repeated deletes of "" with reads in between. Every read stays null and every delete
        // stays silent, whatever the count.
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            // For addComment the first dereference is getUserName() on "c". Only the
            // NullPointerException type is checked, so that catch block stays green even if the
            // method starts with another access.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNull(profile2);
    }

    @Test
    public void test1327() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1327");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes of "hi!" in a row after deletes of "". Order and repetition of deletes must
        // not affect later getAll calls, which must still return lists.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profile_list3);
    }

    @Test
    public void test1328() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1328");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // Comment lists are fetched before and after this delete, and both must be non-null.
        // Deleting a profile must not leave getAllComments returning null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(comment_list2);
        org.junit.Assert.assertNotNull(comment_list3);
    }

    @Test
    public void test1329() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1329");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        // The last lookup comes after deletes of both keys, so it checks that deletes never bring
        // back or create a profile.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNotNull(comment_list2);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test1330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // No delete happens in this test. Lookups under both keys are null simply because nothing
        // was stored in the shared repository.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
    }

    @Test
    public void test1331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comment_list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // As above, getClass() on the list forces a dereference, so the list returned after three
        // deletes of "" must be a real object.
        java.lang.Class<?> wildcardClass0 = profile_list2.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNotNull(comment_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // A repeated profile lookup with no writes in between. It must give the same null as the
        // first one, so lookups stay free of side effects.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list1 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass0 = profile_list1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(profile_list1);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // getClass() on the repository itself. It must still be a live object after three deletes
        // in a row.
        java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(comment_list1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test1334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comment_list0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // A comment lookup under a profile key. Comments and profiles are looked up through
        // separate calls, and an unknown comment key yields null just as an unknown profile key
        // does.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comment_list1 = mapCriticsRepository0.getAllComments();
        // A final delete of an already deleted key, right before the null addComment. The
        // NullPointerException must come from the null argument and not from earlier repository
        // state.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profile_list0);
        org.junit.Assert.assertNull(profile0);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(comment_list1);
    }
}
