/*
 * Runs fixed sequences of lookups, listings and deletions against the repository returned by
 * MapCriticsRepository.getInstance, using only the empty string and "hi!" as keys. Each test first
 * makes all of its calls, keeping every result in a numbered local, and only then asserts. So a
 * call that throws ends the test before any assertion runs. Results are checked only for null or
 * non-null, never for content or size. No test resets the repository, so if getInstance hands back
 * one shared object, state left by earlier tests carries forward, and the fixed method order keeps
 * that sequence repeatable.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in lexicographic name order. Every name has the same length and shape, so lexical
 * order equals numeric order: "test4339" precedes "test4340" because at the sixth character '3'
 * sorts before '4'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public and static, so other code can switch it on before the run for every test in the class
	 * at once. When true, each test prints its qualified name between line breaks ("%n%s%n"),
	 * which marks where one test's output ends and the next begins.
	 */
	public static boolean debug = false;

	/**
	 * Expects that neither key finds a profile or comment before or after deleteProfile(""), and
	 * that deleting the same key twice returns normally.
	 */
	@Test
	public void test4339() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4339");
		// The final assertNotNull on this local adds little: if getInstance returned null, the
		// getComment call on the next line would already throw NullPointerException.
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
		comments.model.Profile profile7 = repository.getProfile("");
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		comments.model.Comment comment9 = repository.getComment("hi!");
		// Runs after getProfile("") has already returned null, so the repository must accept
		// deleting a key with no profile. Any exception here fails the test before the assertions.
		repository.deleteProfile("");
		comments.model.Profile profile10 = repository.getProfile("");
		java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
		comments.model.Profile profile12 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
		comments.model.Profile profile14 = repository.getProfile("hi!");
		// The repeat delete is the last call and nothing reads its effect, so it is checked only
		// by not throwing.
		repository.deleteProfile("");
		org.junit.Assert.assertNotNull(repository);
		// These null checks show that no lookup in this sequence finds a match. The list checks
		// pass for an empty list, so "no matches" and "empty repository" are not told apart.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(profiles6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profiles11);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(comments13);
		org.junit.Assert.assertNull(profile14);
	}

	/**
	 * Deletes each key twice in a row and requires later lookups of both keys to stay null.
	 */
	@Test
	public void test4340() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4340");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Comment comment4 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		repository.deleteProfile("");
		comments.model.Comment comment6 = repository.getComment("hi!");
		repository.deleteProfile("");
		repository.deleteProfile("hi!");
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
		comments.model.Profile profile9 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		// This lookup comes after all four deletes and still expects null. Nothing here shows
		// whether a profile delete affects comments, because no comment was found beforehand
		// either.
		comments.model.Comment comment11 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(profiles7);
		org.junit.Assert.assertNotNull(comments8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profiles12);
	}

	/**
	 * Deletes "hi!" three times, with profile and comment lookups around the first two deletes.
	 */
	@Test
	public void test4341() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4341");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		// Rechecks the key right after deleting it. Together with profile3 and profile4 this shows
		// null before and after the delete, so the delete is not the reason for the null.
		comments.model.Profile profile5 = repository.getProfile("hi!");
		comments.model.Profile profile6 = repository.getProfile("");
		comments.model.Comment comment7 = repository.getComment("hi!");
		comments.model.Profile profile8 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		repository.deleteProfile("hi!");
		comments.model.Comment comment10 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		// Third delete of the same key, with no lookup after it. It is verified only by completing
		// without an exception.
		repository.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profiles11);
		org.junit.Assert.assertNotNull(comments12);
	}

	/**
	 * Makes one deletion, of "hi!", near the end. Comment lookups on both sides of it must return
	 * null and the listings must stay non-null.
	 */
	@Test
	public void test4342() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4342");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		comments.model.Comment comment6 = repository.getComment("hi!");
		comments.model.Profile profile7 = repository.getProfile("");
		comments.model.Profile profile8 = repository.getProfile("hi!");
		comments.model.Comment comment9 = repository.getComment("");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		repository.deleteProfile("hi!");
		// Looks up the comment keyed "" after a delete of a different key. This checks that an
		// unrelated delete does not make the "" lookup start returning something.
		comments.model.Comment comment11 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profiles12);
	}

	/**
	 * Interleaves repeated getAllComments and getProfile("") calls after one delete, and ends with
	 * a second delete of "hi!".
	 */
	@Test
	public void test4343() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4343");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		// Four getAllComments results (comments6, 7, 10 and 12) are each checked only for
		// non-null. They are never compared, so whether repeated calls return the same list or
		// separate copies is not covered.
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("");
		comments.model.Profile profile9 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		comments.model.Profile profile11 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		comments.model.Comment comment13 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles14 = repository.getAllProfiles();
		// Trailing delete whose effect is never read. The test only requires that it does not
		// throw.
		repository.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(comments10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(comments12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profiles14);
	}

	/**
	 * Checks that getProfile("") is null in two ways: by dereferencing it and expecting a
	 * NullPointerException, and by a direct assertNull.
	 */
	@Test
	public void test4344() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4344");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Comment comment5 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		repository.deleteProfile("");
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("hi!");
		comments.model.Profile profile9 = repository.getProfile("");
		// Casting to Object and calling getClass dereferences profile9. It throws
		// NullPointerException only when getProfile("") returned null. If a profile had been
		// returned, the call would succeed, fail() would run, and its AssertionError is not caught
		// by this handler.
		try {
			((Object) profile9).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch(java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		// Repeats the null check directly. This is redundant with the try block but reports more
		// clearly if the exception path ever changes.
		org.junit.Assert.assertNull(profile9);
	}

	/**
	 * Runs a sequence of deletes and listings, then requires addProfile to throw
	 * NullPointerException when given a null profile.
	 */
	@Test
	public void test4345() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4345");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		repository.deleteProfile("");
		comments.model.Comment comment8 = repository.getComment("");
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
		// A Profile-typed local that holds null, so the call below passes null as a Profile
		// argument.
		comments.model.Profile nullProfile = null;
		try {
			// addProfile(null) must throw NullPointerException. Any other exception type escapes
			// the handler and errors the test. The quoted text inside fail() is only the report
			// used if nothing is thrown, and it is never compared with the actual exception
			// message.
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {
		}
		// Every local asserted here was set before the addProfile call. The failed add is
		// therefore not observed through any lookup or listing afterwards.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNotNull(comments11);
	}

	/**
	 * Follows the same path as the preceding test up to a mixed-key delete, then adds a lookup of
	 * "" before the null-profile add.
	 */
	@Test
	public void test4346() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4346");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		comments.model.Comment comment7 = repository.getComment("");
		comments.model.Comment comment8 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		repository.deleteProfile("");
		// Looks up "" right after deleting it and expects null, which shows the delete left
		// nothing behind under that key.
		comments.model.Profile profile11 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
		comments.model.Profile nullProfile = null;
		try {
			// Same contract as in the previous test: only the exception type is checked, and the
			// catch accepts any NullPointerException message.
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profiles9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(comments12);
	}

	/**
	 * Makes one delete early, then alternates getProfile("") with listings. This checks that
	 * listing calls do not cause the "" key to resolve to a profile.
	 */
	@Test
	public void test4347() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4347");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profile5 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
		comments.model.Profile profile8 = repository.getProfile("");
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
		// A second lookup of "" after two more listings still returns null. Repeated lookups of
		// the same missing key give the same result.
		comments.model.Profile profile11 = repository.getProfile("");
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNotNull(comments7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNotNull(profiles10);
		org.junit.Assert.assertNull(profile11);
	}

	/**
	 * Mixes lookups, listings and a delete of "hi!", then checks that reflection on the repository
	 * object returns a class.
	 */
	@Test
	public void test4348() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4348");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		comments.model.Comment comment5 = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		comments.model.Profile profile7 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
		repository.deleteProfile("hi!");
		comments.model.Comment comment10 = repository.getComment("");
		// The lookup after the delete must still be null, as it was before it (profile3 and
		// profile7).
		comments.model.Profile profile11 = repository.getProfile("hi!");
		java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
		// getClass on a non-null receiver always returns a Class object. The assertion on
		// repositoryClass can therefore only fail if an earlier line had already thrown.
		java.lang.Class<?> repositoryClass = ((Object) repository).getClass();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(comments6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNotNull(comments9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profiles12);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Makes only listing calls around three deletes and does no keyed lookup after any delete. It
	 * checks just that deletions never make a listing null.
	 */
	@Test
	public void test4349() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4349");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		// Back-to-back deletes of "hi!" with no call in between. The second finds nothing to
		// remove and must still return normally.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
		java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
		repository.deleteProfile("");
		// Listing after deleting both keys must still be non-null. An empty list would pass, so
		// the listing reports no absence as null.
		java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
		java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(comments4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(profiles6);
		org.junit.Assert.assertNotNull(profiles7);
		org.junit.Assert.assertNotNull(profiles8);
		org.junit.Assert.assertNotNull(profiles9);
		org.junit.Assert.assertNotNull(comments10);
	}

	/**
	 * The shortest delete sequence: "", "hi!", then "" again, with no lookups in between.
	 */
	@Test
	public void test4350() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4350");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = repository.getComment("");
		java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
		comments.model.Profile profile3 = repository.getProfile("hi!");
		comments.model.Comment comment4 = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
		repository.deleteProfile("");
		repository.deleteProfile("hi!");
		// Deleting "" a second time, with a different key deleted in between, must not throw.
		repository.deleteProfile("");
		// The only check after the deletes is that getAllComments still returns a non-null list.
		java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profiles2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profiles5);
		org.junit.Assert.assertNotNull(comments6);
	}
}
