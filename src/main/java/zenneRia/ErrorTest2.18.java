/*
 * Runs sequences of comment and profile lookups, listings and deletions against a repository,
 * using only the empty string and "hi!" as keys. Each sequence then ends in one of two ways: a
 * deleteComment call, or an addComment call with a null Comment followed by Assert.fail. Every
 * test gets its repository from the static getInstance factory and throws away every return value,
 * so a test's outcome depends only on whether some call throws. Because all tests reach the
 * repository through that one factory, any state it keeps between calls links the tests, and the
 * run order is therefore fixed.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names. Every name
 * here is "test" plus four digits, from test1427 to test1450, so lexicographic order matches
 * numeric order and the sequences always run in the same order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	/**
	 * The field is public and not final, so other code can set it to true before the run. Each
	 * test reads it once on entry. When it is true, the "%n%s%n" format prints a line break, the
	 * qualified test name (for example ErrorTest2.test1427), then another line break.
	 */
	public static boolean debug = false;

	@Test
	public void test1427() throws Throwable {

		// The name is printed before any repository call, so if a later call throws, the last
		// printed name shows which test failed.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1427");

		// Every call below goes to the object getInstance returned, and every result is ignored,
		// so this test fails only if one of these calls throws.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Deletes the profile key "hi!" and then the empty key, one straight after the other,
		// after the profile under "hi!" has already been looked up twice.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		// This is the last step, so the test passes when deleting the empty comment key returns
		// normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1428() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1428");

		// The opening is the same as test1427 (getComment, getAllProfiles, getProfile), but this
		// sequence deletes "hi!" twice before a profile lookup under the empty key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		// The local variable only gives the null literal the declared type Comment before it is
		// passed on.
		Comment comment17 = null;
		// The argument is a null reference, and the Assert.fail on the next line shows that this
		// call is expected to throw.
		mapCriticsRepository0.addComment(comment17);
		// This line runs only if addComment returned normally. Assert.fail then throws an
		// AssertionError whose message is the three literals joined: "exception is expected: [
		// java.lang.IllegalArgumentException ]". No catch block surrounds addComment, so an
		// exception it throws leaves the method through the throws Throwable clause.
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1429() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1429");

		// Repeats comment lookups under both keys around two getAllComments listings, then deletes
		// profile "hi!" once before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		// Same ending as test1428: a null Comment is added, and reaching the next line means no
		// exception was thrown.
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1430() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1430");

		// This is the longest lookup chain before a null add, with fifteen calls in front of it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		// The empty profile key is deleted twice in a row, and "hi!" right after. The sequence
		// continues only if all three deletions return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looks up "hi!" again after its deletion, then the empty comment key, before the null
		// add.
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		Comment comment28 = null;
		mapCriticsRepository0.addComment(comment28);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1431() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1431");

		// No deletion happens in this sequence. Only gets and listings come before the null add,
		// so removal calls cannot affect the outcome.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = null;
		// The outcome here depends only on how addComment handles null after read-only calls.
		mapCriticsRepository0.addComment(comment21);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1432() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1432");

		// The comment "hi!" is read twice and the empty profile key twice. A single deletion of
		// profile "hi!" comes just before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment21 = null;
		mapCriticsRepository0.addComment(comment21);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1433() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1433");

		// Deletions of the empty profile key and of "hi!" alternate with lookups, and "hi!" is
		// deleted a second time after a lookup of the empty profile key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The test passes if deleting the empty comment key after these profile deletions returns
		// normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1434() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1434");

		// Profile "hi!" is read on both sides of its deletion. Comment lookups and listings
		// follow, and then the final comment deletion.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// The test's only check is that deleting the empty comment key does not throw.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1435() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1435");

		// A shorter form of test1434: after deleting profile "hi!", it only lists comments twice
		// and reads "hi!" again.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1436() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1436");

		// Has the same first eight calls as test1433, but lists profiles and reads both empty keys
		// instead of deleting "hi!" a second time, then ends with a null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1437() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1437");

		// The one deletion uses the empty profile key, and it comes after three lookups of "hi!".
		// Then comments are listed and the empty comment key is deleted.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1438() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1438");

		// Profile "hi!" is read after its deletion and again later. Three comment listings come
		// before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1439() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1439");

		// Deletes "hi!" and then the empty profile key, each after lookups, immediately before the
		// null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1440() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1440");

		// This is the only sequence that never uses "hi!" as a profile key. Profiles are read only
		// under the empty key, and nothing is deleted before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1441() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1441");

		// Profiles are listed three times in a row between two deletions of "hi!", so the listings
		// see the repository after the first deletion.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment20 = null;
		mapCriticsRepository0.addComment(comment20);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1442() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1442");

		// Both deletions of "hi!" happen before any comment listing. The sequence then reads the
		// empty comment key and deletes it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		// The test passes when this final deletion of the empty comment key returns normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1443() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1443");

		// The empty profile key is deleted twice in a row, after "hi!" was deleted earlier, and
		// comments and profiles are listed again before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		Comment comment23 = null;
		mapCriticsRepository0.addComment(comment23);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1444() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1444");

		// Has the same first thirteen calls as test1431, but ends by deleting profile "hi!" and
		// then comment "hi!" instead of adding null.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This is one of the few sequences that end by deleting under "hi!" rather than under the
		// empty key. The test passes if this returns normally.
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1445() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1445");

		// Profiles are listed three times in a row, and the only deletion, of the empty profile
		// key, comes directly before the null add.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment15 = null;
		mapCriticsRepository0.addComment(comment15);
		Assert.fail("exception is expected: [ " + "java.lang.IllegalArgumentException" + " ]");
	}

	@Test
	public void test1446() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1446");

		// The empty profile key is deleted twice back to back before the comment under "hi!" is
		// read and then deleted.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1447() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1447");

		// This is the shortest sequence: one deletion of "hi!", two profile listings and a read of
		// the empty comment key before the final deletion.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1448() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1448");

		// Profile "hi!" is deleted four times, with gets and listings between the deletions, so
		// every deletion after the first repeats an earlier one.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The test passes if, after the repeated profile deletions, deleting the empty comment key
		// does not throw.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1449() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1449");

		// The empty profile key is deleted twice, separated by a comment lookup, then "hi!" once.
		// The empty comment key is read twice before it is deleted.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1450() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1450");

		// Reads profile "hi!", deletes it, reads the empty key, deletes "hi!" again, and finally
		// deletes comment "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// As in test1444 and test1446, the comment key deleted is "hi!", and returning normally is
		// the only condition for passing.
		mapCriticsRepository0.deleteComment("hi!");
	}
}
