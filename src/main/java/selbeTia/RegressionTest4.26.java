package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Name-ascending order runs the methods in lexicographic name order, so the sequence is the same
 * on every run. It matches numeric order here only because every suffix has four digits; a method
 * named test999 would sort after test2360.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * Public and non-final so a runner or another class can switch it on. When true, each test
	 * prints its own name between blank lines before making any call.
	 */
	public static boolean debug = false;

	@Test
    public void test2348() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2348");
        // Every test takes its repository from getInstance instead of constructing one. If that
        // hands back a shared object, whatever one test leaves behind is seen by the next, which
        // is one reason the run order is pinned.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string and "hi!" are the only keys used in this class. Every comment or
        // profile lookup on either of them is expected to return null, both before and after
        // deletes.
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        
        // Deleting a key that the lookup just reported as absent must not throw. Any exception
        // here fails the test before the assertions at the end are reached.
        mapCriticsRepository0.deleteProfile(str9);
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment17 = mapCriticsRepository0.getComment(str9);
        
        mapCriticsRepository0.deleteProfile(str3);
        
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        
        // A second delete of the same key must also pass without an exception.
        mapCriticsRepository0.deleteProfile(str9);
        
        Comment comment23 = mapCriticsRepository0.getComment(str9);
        
        Comment comment24 = null;
        // Only the exception type is checked. The text passed to fail() is reported only when no
        // exception is thrown, so any NullPointerException raised inside addComment satisfies this
        // block.
        try {
            mapCriticsRepository0.addComment(comment24);
            // The quoted text is in the JVM's helpful NullPointerException format and says
            // addComment's first use of its argument is getUserName on c. Nothing compares it, so
            // renaming that parameter or reordering the calls inside addComment does not break
            // this test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        // Results are captured first and asserted together here. Every call above must therefore
        // complete without throwing before any value is checked, and a failure names the first
        // mismatching variable in this list.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        // List results are only checked for non-null, never for size or content. They pass whether
        // the repository is empty or holds entries left by other tests.
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(profileList14);
        assertNull(comment17);
        assertNotNull(commentList20);
        assertNull(comment23);
    }

	@Test
    public void test2349() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2349");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        Profile profile12 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        // The key was never added in this test, so a null here cannot tell a removed profile from
        // one that never existed.
        Profile profile16 = mapCriticsRepository1.getProfile(str9);
        Profile profile18 = mapCriticsRepository1.getProfile(str3);
        Comment comment20 = mapCriticsRepository1.getComment(str9);
        Profile profile22 = mapCriticsRepository1.getProfile(str9);
        Comment comment24 = mapCriticsRepository1.getComment(str3);
        Comment comment25 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList27 = mapCriticsRepository1.getAllProfiles();
        Comment comment29 = null;
        try {
            // With a null argument, updateComment is expected to fail with a NullPointerException
            // rather than return quietly or throw another type.
            mapCriticsRepository1.updateComment(comment29);
            // The quoted text says updateComment first calls getId on c. As with the other
            // expectations, only the type is checked.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
        assertNull(profile18);
        assertNull(comment20);
        assertNull(profile22);
        assertNull(comment24);
        assertNull(comment25);
        assertNotNull(profileList27);
    }

	@Test
    public void test2350() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2350");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        Comment comment15 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Comment> commentList18 = mapCriticsRepository1.getAllComments();
        Comment comment20 = mapCriticsRepository1.getComment(str9);
        List<Profile> profileList21 = mapCriticsRepository1.getAllProfiles();
        List<Comment> commentList22 = mapCriticsRepository1.getAllComments();
        Profile profile24 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Profile> profileList27 = mapCriticsRepository1.getAllProfiles();
        List<Comment> commentList28 = mapCriticsRepository1.getAllComments();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNull(comment15);
        assertNotNull(commentList18);
        assertNull(comment20);
        assertNotNull(profileList21);
        assertNotNull(commentList22);
        assertNull(profile24);
        assertNotNull(profileList27);
        assertNotNull(commentList28);
    }

	@Test
    public void test2351() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2351");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        Profile profile12 = mapCriticsRepository0.getProfile(str9);
        
        mapCriticsRepository0.deleteProfile(str9);
        Profile profile16 = mapCriticsRepository0.getProfile(str9);
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        
        Comment comment20 = mapCriticsRepository0.getComment(str3);
        
        Comment comment22 = mapCriticsRepository0.getComment(str9);
        List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str3);
        
        Comment comment26 = mapCriticsRepository0.getComment(str3);
        try {
            ((Object) comment26).getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
        assertNotNull(commentList18);
        assertNull(comment20);
        assertNull(comment22);
        assertNotNull(commentList23);
        assertNull(comment26);
    }

	@Test
    public void test2352() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2352");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        Comment comment12 = mapCriticsRepository0.getComment(str9);
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile(str9);
        Profile profile17 = mapCriticsRepository0.getProfile(str3);
        Comment comment19 = mapCriticsRepository0.getComment(str9);
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = mapCriticsRepository0.getComment(str3);
        
        // Deleting the empty-string key twice in a row, with list reads in between, must leave
        // both list calls returning non-null.
        mapCriticsRepository0.deleteProfile(str3);
        
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str3);
        
        Comment comment31 = null;
        try {
            mapCriticsRepository0.updateComment(comment31);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNull(profile17);
        assertNull(comment19);
        assertNotNull(profileList20);
        assertNull(comment22);
        assertNotNull(profileList25);
        assertNotNull(commentList26);
        assertNotNull(commentList27);
    }

	@Test
    public void test2353() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2353");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        Comment comment14 = mapCriticsRepository1.getComment(str3);
        Profile profile16 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        Profile profile19 = mapCriticsRepository1.getProfile(str3);
        List<Comment> commentList21 = mapCriticsRepository1.getAllComments();
        
        mapCriticsRepository1.deleteProfile(str9);
        Comment comment25 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList28 = mapCriticsRepository1.getAllProfiles();
        Comment comment30 = null;
        try {
            mapCriticsRepository1.addComment(comment30);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(profile16);
        assertNull(profile19);
        assertNotNull(commentList21);
        assertNull(comment25);
        assertNotNull(profileList28);
    }

	@Test
    public void test2354() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2354");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList11 = mapCriticsRepository1.getAllProfiles();
        String str12 = "hi!";
        Profile profile13 = mapCriticsRepository1.getProfile(str12);
        Profile profile15 = mapCriticsRepository1.getProfile(str3);
        Comment comment17 = null;
        try {
            mapCriticsRepository1.updateComment(comment17);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList11);
        assertNull(profile13);
        assertNull(profile15);
    }

	@Test
    public void test2355() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2355");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment(str9);
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile(str9);
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str9);
        
        mapCriticsRepository0.deleteProfile(str9);
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        
        mapCriticsRepository0.deleteProfile(str3);
        Profile profile25 = null;
        try {
            // A null profile is expected to fail with a NullPointerException even after the three
            // deletes above.
            mapCriticsRepository0.addProfile(profile25);
            // The quoted text says addProfile first calls setComments on p. Only the exception
            // type is checked.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNotNull(commentList15);
        assertNull(profile17);
        assertNotNull(profileList18);
        assertNotNull(commentList19);
        assertNotNull(profileList22);
    }

	@Test
    public void test2356() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2356");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        List<Comment> commentList2 = mapCriticsRepository1.getAllComments();
        String str4 = "hi!";
        
        mapCriticsRepository1.deleteProfile(str4);
        String str6 = "";
        
        mapCriticsRepository1.deleteProfile(str6);
        
        Comment comment9 = mapCriticsRepository1.getComment(str4);
        List<Profile> profileList10 = mapCriticsRepository1.getAllProfiles();
        Profile profile12 = mapCriticsRepository1.getProfile(str6);
        // getClass never returns null for a non-null receiver, so the matching assertion only
        // confirms that the instance exists.
        Class<?> wildcardClass13 = mapCriticsRepository1.getClass();
        
        assertNotNull(mapCriticsRepository1);
        assertNotNull(commentList2);
        assertNull(comment9);
        assertNotNull(profileList10);
        assertNull(profile12);
        assertNotNull(wildcardClass13);
    }

	@Test
    public void test2357() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2357");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        Profile profile15 = mapCriticsRepository1.getProfile(str3);
        
        List<Comment> commentList17 = mapCriticsRepository1.getAllComments();
        List<Comment> commentList18 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList19 = mapCriticsRepository1.getAllProfiles();
        
        Comment comment21 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList22 = mapCriticsRepository1.getAllProfiles();
        List<Profile> profileList23 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str9);
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNotNull(commentList17);
        assertNotNull(commentList18);
        assertNotNull(profileList19);
        assertNull(comment21);
        assertNotNull(profileList22);
        assertNotNull(profileList23);
    }

	@Test
    public void test2358() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2358");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        Comment comment12 = mapCriticsRepository1.getComment(str9);
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str3);
        Comment comment16 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str3);
        // Repeated deletes of the same empty key, four in total, must each pass without an
        // exception.
        mapCriticsRepository1.deleteProfile(str3);
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList22 = mapCriticsRepository1.getAllProfiles();
        
        // A delete of "hi!" after several deletes of the empty key must also pass, and the profile
        // lookup that follows must still return null.
        mapCriticsRepository1.deleteProfile(str9);
        List<Comment> commentList25 = mapCriticsRepository1.getAllComments();
        
        Profile profile27 = mapCriticsRepository1.getProfile(str9);
        
        List<Profile> profileList28 = mapCriticsRepository1.getAllProfiles();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(profileList13);
        assertNull(comment16);
        assertNotNull(profileList22);
        assertNotNull(commentList25);
        assertNull(profile27);
        assertNotNull(profileList28);
    }

	@Test
    public void test2359() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2359");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment19 = null;
        try {
            // Here addComment(null) runs with no delete before it. This shows the
            // NullPointerException does not depend on earlier deletes in the same test.
            mapCriticsRepository0.addComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList14);
        assertNotNull(profileList15);
        assertNotNull(profileList16);
    }

	@Test
    public void test2360() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2360");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        
        mapCriticsRepository1.deleteProfile(str3);
        // After the empty-key profile is deleted, the comment lookup on that key must still return
        // null and must not throw.
        Comment comment15 = mapCriticsRepository1.getComment(str3);
        List<Comment> commentList16 = mapCriticsRepository1.getAllComments();
        Profile profile18 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList19 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository1.getAllProfiles();
        Profile profile22 = mapCriticsRepository1.getProfile(str3);
        List<Comment> commentList23 = mapCriticsRepository1.getAllComments();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment15);
        assertNotNull(commentList16);
        assertNull(profile18);
        assertNotNull(commentList19);
        assertNotNull(profileList20);
        assertNull(profile22);
        assertNotNull(commentList23);
    }


}
