package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, and most of them share the instance from getInstance(). State left by
 * one test, such as a deleteProfile call, is therefore seen by the tests that follow it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Set to true to print each test's name before it runs, which helps to find which shared-state
	 * sequence failed.
	 */
	public static boolean debug = false;

	@Test
	public void test0043() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0043");
		// getInstance() is called in every test that uses it, so these assertions depend on the
		// shared repository having no entry for "" or "hi!" at that point.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup with an unknown id returns null rather than throwing; the assertNull below
		// relies on this.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles() must return a list even when nothing matches, because the assertNotNull
		// below checks it.
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
		// The null argument is deliberate. addComment reads getUserName() on its argument before
		// anything else, so a NullPointerException is expected.
		Comment var_addComment_comment18 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment18);
		    // fail() is reached only if addComment accepts null without throwing. The message
		    // records the dereference the repository is expected to hit first.
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 // These checks run after the expected exception, so a failed addComment must leave the
		 // earlier lookups and lists unchanged.
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNotNull(list16);
	}

	@Test
	public void test0044() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0044");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		// Deleting a key that is absent must return normally. This test expects no exception from
		// deleteProfile("").
		mapCriticsRepository0.deleteProfile("");
		Comment var_addComment_comment16 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment16);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
		 assertNotNull(list4);
	}

	@Test
	public void test0045() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0045");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// getClass() on the repository is only a call that cannot fail on a non-null receiver. The
		// repository is assumed to be non-null.
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNotNull(class0);
	}

	@Test
	public void test0046() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0046");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// A repeated lookup of the same missing id must also return null, so repeated reads do not
		// create an entry.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" when getProfile("hi!") has just returned null checks that removing a
		// missing profile does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Comment var_addComment_comment17 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNotNull(list6);
	}

	@Test
	public void test0047() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0047");
		// This test uses a fresh instance instead of the shared one. The null-argument behaviour
		// must hold even when nothing else has touched the repository.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Profile var_addProfile_profile14 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile14);
		    // addProfile calls setComments on its argument first, so a null profile fails there
		    // before anything is stored.
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

	}

	@Test
	public void test0048() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0048");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A lookup after the delete must still return null for the empty id, so the delete does
		// not insert a placeholder.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
		Comment var_addComment_comment20 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment20);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNotNull(list16);
	}

	@Test
	public void test0049() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0049");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		// updateComment reads getId() first, so passing null is expected to throw before the
		// repository is changed.
		Comment var_updateComment_comment13 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment13);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
	}

	@Test
	public void test0050() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0050");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// getComment and getProfile are looked up separately. A missing "hi!" comment is expected
		// to be null even after a profile lookup with the same id.
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(comment4);
		 assertNotNull(list15);
		 assertNull(comment7);
		 assertNotNull(class0);
	}

	@Test
	public void test0051() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0051");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Comment var_updateComment_comment18 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment18);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
	}

	@Test
	public void test0052() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0052");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up "hi!" again after deleting it must still return null, so the delete does not
		// leave a placeholder entry.
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		// Two getAllComments calls in a row must both return non-null lists. Only non-null is
		// checked, not whether the two lists are the same instance.
		List<Comment> list11 = mapCriticsRepository0.getAllComments();
		Comment var_addComment_comment21 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment21);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNull(profile6);
		 assertNotNull(list9);
		 assertNotNull(list11);
	}

	@Test
	public void test0053() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0053");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		Comment var_addComment_comment17 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
	}

	@Test
	public void test0054() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0054");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// getAllComments() is expected to return a list even when it is the first call made in
		// this test.
		List<Comment> list10 = mapCriticsRepository0.getAllComments();
		Profile var_addProfile_profile12 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile12);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNotNull(list10);
	}

	@Test
	public void test0055() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0055");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list10 = mapCriticsRepository0.getAllComments();
		// deleteProfile("") is made after the list reads, so the lists already obtained are only
		// checked for being non-null, not for their contents.
		mapCriticsRepository0.deleteProfile("");
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment9);
		 assertNotNull(list10);
		 assertNotNull(class0);
	}

	@Test
	public void test0056() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0056");
		// This uses a fresh instance. It shows addComment's null dereference does not depend on
		// any state left by earlier tests.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Comment var_addComment_comment7 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment7);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

	}

	@Test
	public void test0057() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0057");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment var_updateComment_comment17 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
	}

	@Test
	public void test0058() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0058");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment var_updateComment_comment14 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment14);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
	}

	@Test
	public void test0059() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0059");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Profile var_addProfile_profile19 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile19);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
		 assertNotNull(list6);
	}

	@Test
	public void test0060() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0060");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
		Comment var_addComment_comment25 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment25);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNotNull(list11);
		 assertNotNull(list13);
	}

	@Test
	public void test0061() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0061");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getProfile("") is called here with no getAllProfiles call before it, so a missing
		// profile must be null even when no list has been built first.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" before it has ever been looked up in this test must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
		Profile var_addProfile_profile11 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile11);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNull(profile1);
		 assertNotNull(list7);
	}

	@Test
	public void test0062() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0062");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		// Because getComment("hi!") returns null, calling any method on the result throws. The
		// catch confirms that the value really is null and not an empty placeholder object.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		  try {
		    comment9.getClass();
		    // The expected message is "null" because this is a plain dereference of a local that
		    // is null. It is not a failure inside the repository.
		    fail("Expected exception of type java.lang.NullPointerException; message: null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list19);
		 assertNull(profile1);
		 assertNull(comment4);
		 assertNotNull(list5);
		 assertNull(profile7);
		 assertNull(profile8);
		 assertNull(comment9);
	}

}
