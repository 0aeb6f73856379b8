package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that call the lookup, deletion and insertion operations of
 * MapCriticsRepository and check the returned comments, profiles and lists.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * When set to true, each test prints its own name first, so console output can be tied to a
	 * test. It is false by default so runs stay quiet.
	 */
	public static boolean debug = false;

	@Test
	public void test1654() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1654");

		// Every test takes the repository from getInstance, and the expectations must hold for
		// whatever state it hands back. With NAME_ASCENDING ordering the tests run as test1654,
		// test1655 and so on in that order on every run. Any state an earlier deleteProfile leaves
		// behind is therefore met in the same sequence each time.
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile repeatedHiProfile = mapCriticsRepository.getProfile("hi!");
		Profile anotherHiProfile = mapCriticsRepository.getProfile("hi!");
		// Deleting a key that has no profile behind it returns normally. Afterwards getProfile("")
		// must still give null and getAllProfiles must still give a list.
		mapCriticsRepository.deleteProfile("");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		List<Profile> profilesAfterDelete = mapCriticsRepository.getAllProfiles();
		List<Profile> lastProfiles = mapCriticsRepository.getAllProfiles();
		Profile lateHiProfile = mapCriticsRepository.getProfile("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		// In every test, each lookup under "" or "hi!" is expected to be null, whether it comes
		// before or after a delete.
		Assert.assertNull(emptyKeyComment);
		// getAllProfiles must return a list even when nothing is found under "" or "hi!". Across
		// these tests only nullness is checked, never size or content.
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(repeatedHiProfile);
		Assert.assertNull(anotherHiProfile);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(profilesAfterDelete);
		Assert.assertNotNull(lastProfiles);
		Assert.assertNull(lateHiProfile);
	}

	@Test
	public void test1655() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1655");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		// getAllComments must also return a list, even though no comment is found under "" or
		// "hi!".
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Comment> laterComments = mapCriticsRepository.getAllComments();
		// Deleting "hi!" while getProfile("hi!") is null must not throw. It must also leave
		// getComment("") returning null, as the try block below relies on.
		mapCriticsRepository.deleteProfile("hi!");
		Comment removedComment = mapCriticsRepository.getComment("");

		try {
			// getComment("") returned null, so calling getClass on it throws NullPointerException.
			// That turns the null result into an expected exception. Assert.fail is reached only
			// if a comment came back, and the assertNull at the end checks the same value a second
			// way.
			removedComment.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterComments);
		Assert.assertNull(removedComment);
	}

	@Test
	public void test1656() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1656");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		// The same absent key is deleted three times in a row, once more after the final read.
		// None of the calls may throw, so deleteProfile must accept repeated and missing keys
		// alike.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNull(emptyKeyProfile);
	}

	@Test
	public void test1657() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1657");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		// Comment lookups keep returning null after a profile is deleted, so deleteProfile must
		// not create a comment under "".
		Comment lateEmptyComment = mapCriticsRepository.getComment("");
		List<Comment> finalComments = mapCriticsRepository.getAllComments();
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		// getClass never returns null on a non-null reference. This value therefore only confirms
		// again that the repository itself is not null.
		Class<?> wildcardClass22 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNull(lateEmptyComment);
		Assert.assertNotNull(finalComments);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1658() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1658");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		// Deleting "hi!" before any profile exists under it must leave later profile and comment
		// lookups returning null, and the lists non-null.
		mapCriticsRepository.deleteProfile("hi!");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile hiProfileFourth = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileFifth = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Profile emptyKeyProfileAgain = mapCriticsRepository.getProfile("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiComment);
		Assert.assertNull(hiProfileFourth);
		Assert.assertNull(hiProfileFifth);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyProfileAgain);
		Assert.assertNotNull(finalProfiles);
	}

	@Test
	public void test1659() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1659");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		// getProfile("hi!") stays null after "" is deleted. Removing one key must not make a
		// profile appear under another.
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");

		Profile nullProfile = null;
		try {
			// A null profile must end in a NullPointerException thrown from inside addProfile. The
			// catch accepts any NullPointerException, and the message quoted in the fail text is
			// never compared. The earlier reads and the delete of "" must not change this outcome.
			mapCriticsRepository.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiProfileThird);
	}

	@Test
	public void test1660() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1660");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		// This test never deletes anything. It checks that interleaved reads of "" and "hi!",
		// mixed with list reads, all keep their results: null for lookups and a list for getAll
		// calls.
		Comment hiComment = mapCriticsRepository.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(hiComment);
	}

	@Test
	public void test1661() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1661");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		Profile hiProfileThird = mapCriticsRepository.getProfile("hi!");
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		// This is a second delete, of a different absent key, after "hi!" was already deleted
		// earlier in the same test. Both must return normally, and the profile list read right
		// after must still be non-null.
		mapCriticsRepository.deleteProfile("");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfileFourth = mapCriticsRepository.getProfile("hi!");
		Class<?> wildcardClass22 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNull(hiProfileThird);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiProfileFourth);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1662() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1662");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> profilesFirst = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesSecond = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		List<Profile> profilesThird = mapCriticsRepository.getAllProfiles();
		// The repeated getAllProfiles calls are each expected to return a list. Reading the lists
		// must not make the later comment lookups non-null.
		Comment hiCommentAgain = mapCriticsRepository.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(profilesFirst);
		Assert.assertNotNull(profilesSecond);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(profilesThird);
		Assert.assertNull(hiCommentAgain);
	}

	@Test
	public void test1663() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1663");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		// getProfile("") is read before any delete in this test and must already be null.
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		// This second delete of "hi!" follows the first with only a list read between them. A
		// repeat must return normally just as the first call did.
		mapCriticsRepository.deleteProfile("hi!");
		Class<?> wildcardClass10 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNotNull(allProfiles);
		Assert.assertNotNull(wildcardClass10);
	}

	@Test
	public void test1664() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1664");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		// getAllComments must still return a list right after a profile delete, and again after a
		// further comment lookup.
		List<Comment> commentsAfterDelete = mapCriticsRepository.getAllComments();
		Comment hiCommentAgain = mapCriticsRepository.getComment("hi!");
		List<Profile> profilesAfterComment = mapCriticsRepository.getAllProfiles();
		List<Comment> laterComments = mapCriticsRepository.getAllComments();
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		// This takes the class of the list returned after the second delete of "hi!". Asserting it
		// non-null only repeats the check that finalProfiles is non-null.
		Class<?> wildcardClass22 = finalProfiles.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(allComments);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(commentsAfterDelete);
		Assert.assertNull(hiCommentAgain);
		Assert.assertNotNull(profilesAfterComment);
		Assert.assertNotNull(laterComments);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1665() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1665");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Profile hiProfileAgain = mapCriticsRepository.getProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		List<Comment> allComments = mapCriticsRepository.getAllComments();
		// The delete comes last and nothing reads after it. The test passes as long as the call
		// returns without throwing.
		mapCriticsRepository.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiProfileAgain);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNotNull(allComments);
	}

	@Test
	public void test1666() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1666");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		Comment hiComment = mapCriticsRepository.getComment("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		List<Profile> profilesFirst = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesSecond = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesThird = mapCriticsRepository.getAllProfiles();
		List<Profile> profilesFourth = mapCriticsRepository.getAllProfiles();

		Profile nullProfile = null;
		try {
			// This is the same null-profile check as in test1659, run after six list reads in a
			// row. Reading the profile list must not change how addProfile reacts to null.
			mapCriticsRepository.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNull(hiComment);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNotNull(profilesFirst);
		Assert.assertNotNull(profilesSecond);
		Assert.assertNotNull(profilesThird);
		Assert.assertNotNull(profilesFourth);
	}

	@Test
	public void test1667() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1667");

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository
				.getInstance();
		Comment emptyKeyComment = mapCriticsRepository.getComment("");
		List<Profile> allProfiles = mapCriticsRepository.getAllProfiles();
		Profile hiProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		List<Profile> laterProfiles = mapCriticsRepository.getAllProfiles();
		Profile emptyKeyProfile = mapCriticsRepository.getProfile("");
		// This delete of "" comes after a delete of "hi!". The three getComment("") reads that
		// follow must all still be null.
		mapCriticsRepository.deleteProfile("");
		Comment emptyKeyCommentLater = mapCriticsRepository.getComment("");
		List<Profile> finalProfiles = mapCriticsRepository.getAllProfiles();
		Comment emptyKeyCommentAgain = mapCriticsRepository.getComment("");
		Comment emptyKeyCommentThird = mapCriticsRepository.getComment("");
		Class<?> wildcardClass20 = mapCriticsRepository.getClass();

		Assert.assertNotNull(mapCriticsRepository);
		Assert.assertNull(emptyKeyComment);
		Assert.assertNotNull(allProfiles);
		Assert.assertNull(hiProfile);
		Assert.assertNotNull(laterProfiles);
		Assert.assertNull(emptyKeyProfile);
		Assert.assertNull(emptyKeyCommentLater);
		Assert.assertNotNull(finalProfiles);
		Assert.assertNull(emptyKeyCommentAgain);
		Assert.assertNull(emptyKeyCommentThird);
		Assert.assertNotNull(wildcardClass20);
	}
}
