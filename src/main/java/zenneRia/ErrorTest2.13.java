/*
 * Runs a map-backed critics repository through fixed sequences of profile and comment lookups and
 * deletions, each ending in one call that decides whether the JUnit 4 test passes. Every test gets
 * the repository from getInstance and uses only the keys "" and "hi!". All return values are
 * discarded, and no assertion checks repository state. Each test ends on either deleteComment or
 * addComment with a null Comment, so its result depends only on whether that last call throws,
 * plus Assert.fail where it follows. Tests run in name order, so any state the repository keeps
 * between getInstance calls is met in a repeatable sequence.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name as strings; every name here is test13 plus two digits, so
 * string order matches numeric order, e.g. test1309 runs before test1310 because the seventh
 * characters compare as '0' before '1'.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	// Public and static so it can be switched on from outside before the tests run; when true,
	// each test prints a line break, its qualified name, then another line break.
	public static boolean debug = false;

	// Exercises reads and a single deleteProfile on "hi!", then ends on deleteComment with the
	// empty key.
	@Test
	public void test1302() throws Throwable {

		// The flag is read only here; with its default of false nothing is printed, so output
		// never affects a result.
		if (debug) System.out.format("%n%s%n","ErrorTest2.test1302");

		// Each test relies on getInstance returning a non-null repository, since the next line
		// dereferences it without a check.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// Lookups run only for any exception they raise; at this point the test has added nothing,
		// so the empty key reaches the repository before any insert in this method.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// Deletes a key that the two previous getProfile calls only read; the following getProfile
		// queries that key again after the delete.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		// No assertion follows, so the test passes exactly when this call returns normally; any
		// exception escapes through throws Throwable and is reported by the runner.
		mapCriticsRepository0.deleteComment("");

	}

	// Same opening as test1302, then interleaves comment reads with a delete of the empty profile
	// key before ending on deleteComment("").
	@Test
	public void test1303() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1303");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// Deleting the empty profile key after "hi!" means both keys used in this class have now
		// gone through deleteProfile once.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// Runs the common prefix of reads and one delete of "hi!", then passes a null Comment to
	// addComment.
	@Test
	public void test1304() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1304");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		// Declaring the local as Comment makes the call bind to addComment(Comment) with a null
		// argument.
		comments.model.Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		// Reached only if addComment returns normally; the message names the exception this
		// sequence is expected to raise, and a thrown exception instead leaves the method through
		// throws Throwable.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Like test1304, but repeats deleteProfile("hi!") four times before the null addComment.
	@Test
	public void test1305() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1305");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		// No call since the delete at the earlier deleteProfile("hi!") adds anything, so this and
		// the next two deletes run against whatever state that first delete left.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment14 = null;
		mapCriticsRepository0.addComment(comment14);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Reads both keys repeatedly, deletes "" then "hi!", and ends on a null addComment.
	@Test
	public void test1306() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1306");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = null;
		// Same final call as the other null-add tests; Assert.fail on the next line runs only if
		// this returns.
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// The shortest path here: two deletes of the empty profile key around one read, then
	// deleteComment("hi!").
	@Test
	public void test1307() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1307");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		// Only reads occur since the first deleteProfile(""), so this repeats that delete against
		// an unchanged state.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Reads "hi!" as both profile and comment, deletes "" and then "hi!", and ends on
	// deleteComment("hi!").
	@Test
	public void test1308() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1308");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Reads the profile key immediately after it was deleted, before the final comment delete.
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes "", then "hi!", then "" again, and ends on deleteComment("hi!").
	@Test
	public void test1309() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1309");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Second delete of the empty key, with no adding call since the first, so it repeats
		// against the state left then.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes only "hi!" before the null addComment; every other call is a read.
	@Test
	public void test1310() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1310");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = null;
		// Null argument again; the test outcome rests on whether this throws, with Assert.fail
		// covering a normal return.
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Reads "hi!" several times before its one delete, then reads "" and ends on a null
	// addComment.
	@Test
	public void test1311() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1311");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Makes no deleteProfile call at all, so the final deleteComment("") meets a repository this
	// test has only read from.
	@Test
	public void test1312() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1312");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key, reads it right back, then passes null to addComment.
	@Test
	public void test1313() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1313");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Queries the empty key just after its deletion, with no call in between.
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" three times with getProfile("") and comment reads between, then ends on
	// deleteComment("hi!").
	@Test
	public void test1314() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1314");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Deletes the empty profile key twice, separated only by reads, before the null addComment.
	@Test
	public void test1315() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1315");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// The longest read sequence in the class, with two deletes of "hi!" ending in
	// deleteComment("hi!").
	@Test
	public void test1316() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1316");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		// Repeats the delete of "hi!"; nothing since the first delete adds a profile.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Back-to-back deletes of "hi!", then a delete and read of "", ending on deleteComment("").
	@Test
	public void test1317() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1317");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Immediate repeat of the previous delete with no call between, so it always sees the
		// state that delete left.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key, then reads heavily before deleteComment("hi!").
	@Test
	public void test1318() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1318");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");

	}

	// Same prefix as test1306, but ends on deleteComment("") instead of a null add.
	@Test
	public void test1319() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1319");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// Mirrors test1317 up to the deletes, then ends on deleteComment("") without the later reads.
	@Test
	public void test1320() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1320");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");

	}

	// Deletes only the empty profile key between comment reads, then ends on deleteComment("hi!").
	@Test
	public void test1321() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1321");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	// The only test that reads getProfile("") before any getAllProfiles call and deletes nothing
	// before the null addComment.
	@Test
	public void test1322() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1322");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = null;
		mapCriticsRepository0.addComment(comment6);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" twice with reads of "" between, then passes null to addComment.
	@Test
	public void test1323() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1323");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	// Deletes "hi!" twice with reads of both keys between, then ends on deleteComment("").
	@Test
	public void test1324() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1324");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	// One delete of "hi!" after comment reads on both keys, then deleteComment("").
	@Test
	public void test1325() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1325");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");

	}

	// The same prefix as test1305 without the extra deletes, then more reads and a null
	// addComment.
	@Test
	public void test1326() throws Throwable {

		if (debug) System.out.format("%n%s%n","ErrorTest2.test1326");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository0.addComment(comment14);
		// Runs only if the null addComment above returned normally; the message lists the
		// exception the sequence expects.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

}
