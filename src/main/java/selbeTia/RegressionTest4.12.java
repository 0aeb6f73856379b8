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
 * Every test shares one repository instance, so a fixed name order keeps the store state each test
 * starts from the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * Set to true to print each test's name before it runs, which helps locate which test left the
	 * shared repository in an unexpected state.
	 */
	public static boolean debug = false;

	@Test
	public void test2150() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2150");

		// getInstance hands back the shared repository, so anything added or deleted here carries
		// over into later tests. The null and non-null checks below hold only while no earlier
		// test leaves a profile or comment under "" or "hi!".
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		// Deleting a key that has no profile is expected not to throw, so the sequence goes on and
		// the later lookup of the same key still gives null.
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("");
		List<Comment> list5 = repository.getAllComments();
		Comment comment2 = null;
		// The test passes only if a NullPointerException escapes. The message in the fail text is
		// just a hint and is never compared, and the catch is left empty on purpose. The hint
		// names getId() being called on parameter c. If updateComment starts rejecting null with a
		// different exception type, this test fails.
		try {
			repository.updateComment(comment2);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// By now repository has already been dereferenced many times, so this check cannot fail.
		// Every lookup result is checked only after the whole call sequence has run.
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		// getAllProfiles must give a list, not null, even when no profile matches and after
		// deletes. The same holds for getAllComments below.
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2151() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2151");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("hi!");
		List<Profile> list2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("");
		List<Comment> list3 = repository.getAllComments();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test2152() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2152");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("");
		List<Profile> list5 = repository.getAllProfiles();
		Comment comment2 = null;
		try {
			// Passing null to addComment must throw a NullPointerException. The hint shows
			// getUserName() being called on the argument.
			repository.addComment(comment2);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2153() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2153");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Comment comment4 = repository.getComment("hi!");
		// This is the same delete-of-an-absent-key path as before. Neither "hi!" nor "" may throw,
		// even when called back to back.
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		// getClass on a non-null reference never returns null, so this check only records that the
		// earlier calls completed without throwing.
		Class<?> wildcardClass4 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(wildcardClass4);
	}

	@Test
	public void test2154() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2154");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Comment comment4 = repository.getComment("hi!");
		Comment comment5 = repository.getComment("");
		Comment comment6 = repository.getComment("");
		Comment comment7 = null;
		try {
			repository.addComment(comment7);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNull(comment5);
		Assert.assertNull(comment6);
	}

	@Test
	public void test2155() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2155");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("");
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment3 = repository.getComment("");
		List<Comment> list4 = repository.getAllComments();
		Comment comment4 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("");
		Profile profile3 = null;
		try {
			// Passing null to addProfile must throw a NullPointerException. The hint shows
			// setComments being called on parameter p.
			repository.addProfile(profile3);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment4);
		Assert.assertNull(profile2);
	}

	@Test
	public void test2156() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2156");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("");
		List<Profile> list2 = repository.getAllProfiles();
		List<Profile> list3 = repository.getAllProfiles();
		List<Comment> list4 = repository.getAllComments();
		List<Profile> list5 = repository.getAllProfiles();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2157() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2157");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("");
		Profile profile3 = repository.getProfile("hi!");
		Comment comment3 = repository.getComment("");
		repository.deleteProfile("hi!");
		List<Profile> list4 = repository.getAllProfiles();
		Class<?> wildcardClass5 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(wildcardClass5);
	}

	@Test
	public void test2158() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2158");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		// Deleting "" before "hi!" must leave getComment("") null and getAllProfiles non-null, in
		// that order.
		repository.deleteProfile("");
		Comment comment2 = repository.getComment("");
		List<Profile> list4 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		Class<?> wildcardClass5 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(wildcardClass5);
	}

	@Test
	public void test2159() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2159");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("");
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment3 = repository.getComment("");
		repository.deleteProfile("");
		// Deleting "hi!" twice in a row must behave like a single delete and must not throw on the
		// second call.
		repository.deleteProfile("hi!");
		List<Profile> list4 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		Comment comment4 = repository.getComment("");
		Comment comment5 = null;
		try {
			repository.updateComment(comment5);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment4);
	}

	@Test
	public void test2160() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2160");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("");
		List<Profile> list2 = repository.getAllProfiles();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Comment comment2 = repository.getComment("");
		List<Comment> list5 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Profile profile4 = null;
		try {
			repository.addProfile(profile4);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment3);
	}

	@Test
	public void test2161() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2161");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		repository.deleteProfile("");
		Comment comment2 = repository.getComment("");
		List<Comment> list3 = repository.getAllComments();
		// This check passes only because getAllComments returned a real list object; it says
		// nothing about the list's contents.
		Class<?> wildcardClass4 = list3.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(wildcardClass4);
	}

	@Test
	public void test2162() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2162");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("hi!");
		List<Profile> list3 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("");
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		Comment comment3 = null;
		try {
			repository.addComment(comment3);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
	}

	@Test
	public void test2163() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2163");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Comment> list3 = repository.getAllComments();
		Comment comment2 = repository.getComment("hi!");
		// The second delete of "hi!" follows a delete and a failed lookup, so it targets a key
		// that is already gone and must not throw.
		repository.deleteProfile("hi!");
		Class<?> wildcardClass6 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(wildcardClass6);
	}

}
