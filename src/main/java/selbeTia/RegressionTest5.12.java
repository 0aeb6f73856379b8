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
 * NAME_ASCENDING fixes the run order because every test shares the one repository from
 * getInstance(), so what one test leaves behind is what the next one sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Public and static so a runner can turn on the per-test name print without editing each test;
	 * when false the tests print nothing.
	 */
	public static boolean debug = false;

	@Test
    public void test2656() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2656"); 

        // getInstance() hands back shared state, not a fresh store, so the null lookups below hold
        // only while no test run before this one has added a profile or comment under "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        try {
            // addProfile calls setComments on its argument before any other use of it, so a null
            // profile fails with a NullPointerException rather than being ignored or stored.
            mapCriticsRepository0.addProfile((Profile) null);
            // Reaching this line means addProfile accepted null without throwing, which fails the
            // test; the catch below takes any NullPointerException, whatever its message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        // All checks run only after every call above has returned, so a call that throws anything
        // but the caught NullPointerException ends the test before these lines.
        Assert.assertNotNull(mapCriticsRepository0);
        // Looking up the empty id gives null rather than throwing, so callers must handle a null
        // Comment.
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Two lookups of the same unknown id both give null, so getProfile does not create an
        // entry as a side effect of a miss.
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // Still null after deleteProfile("hi!"), so deleting a profile never adds a comment under
        // that id.
        Assert.assertNull(comment1);
        // getAllComments gives a list, never null, even when no lookup in this test found
        // anything.
        Assert.assertNotNull(list1);
    }

	@Test
    public void test2657() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2657"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the same absent id a second time must also return without throwing, so
        // deleteProfile on an unknown id is a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // updateComment reads getId() from its argument first, so a null comment throws a
            // NullPointerException before the repository is touched.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // A lookup after a delete still gives null, so deleting an absent profile leaves nothing
        // behind under that id.
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        // The empty-id comment lookup gives null both before and after the profile calls, so
        // profile deletes do not change comment lookups.
        Assert.assertNull(comment1);
    }

	@Test
    public void test2658() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2658"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is taken as an ordinary id: it is looked up, not rejected, and gives
        // null like any unknown id.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty id must not throw, just as with "hi!".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A third delete of the same absent id, after lookups in between, still has to return
        // quietly.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
    }

	@Test
    public void test2659() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2659"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Two getAllProfiles calls in a row each return a list; the checks cover only that neither
        // is null, not that they are the same object.
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }

	@Test
    public void test2660() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2660"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list2 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" after several "hi!" deletes must not disturb later lookups of either id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile2);
        // Null after the delete as well as before, so the empty id never gains a profile here.
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

	@Test
    public void test2661() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2661"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Here the empty-id delete comes before any "hi!" delete, to show order of deletes does
        // not change the null lookups below.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Two lookups of "hi!" in a row both return null, so a comment miss has no side effect
        // either.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

	@Test
    public void test2662() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2662"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Both ids are deleted after the lookups here, then getAllProfiles is called once more and
        // must still return a list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

	@Test
    public void test2663() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2663"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Only one delete runs, between the comment list calls, and each getAllComments call
        // before and after it must return a list.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // Three calls in a row check that repeated reads with no writes between them keep
        // returning a list.
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
    }

	@Test
    public void test2664() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2664"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Both deletes come last, after every lookup, so the lookups see the state left by earlier
        // tests alone.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
    }

	@Test
    public void test2665() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2665"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = mapCriticsRepository0.getComment("");
        // comment4 came from getComment("") and is null, so any call on it throws; the check pins
        // the null return with a dereference as well as by the assertion below.
        try {
            comment4.getClass();
            // A NullPointerException from getClass() on a null reference carries no message, hence
            // the "null" in the text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
        // Five lookups of the empty id across this test, before and after the delete, all give
        // null.
        Assert.assertNull(comment4);
    }

	@Test
    public void test2666() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2666"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Two deletes of "hi!" in a row, after lookups of both ids, must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
    }

	@Test
    public void test2667() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2667"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Repeated deletes of the same id, each pair followed by getAllProfiles, check that a
        // no-op delete never leaves the profile list null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // A final delete with no later read still has to return quietly, or the test ends here.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }

	@Test
    public void test2668() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2668"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // The empty-id delete comes before the "hi!" lookup and delete, so both orders of delete
        // and lookup are checked across these tests.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        try {
            // The null-profile check comes after every lookup and delete, so earlier repository
            // calls must not have thrown for it to be reached.
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }

}
