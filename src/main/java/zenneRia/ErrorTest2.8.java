/*
 * Drives the object returned by MapCriticsRepository.getInstance through fixed sequences of
 * comment and profile lookups, listings and deletions, keyed by two literal strings. Every return
 * value is discarded, so only whether some call throws can affect the outcome. About half the
 * methods end by passing a null Comment to addComment and then calling Assert.fail; the rest end
 * with a deleteComment call and assert nothing. The methods share no fields except the static
 * debug switch, and each calls getInstance itself. The name-ascending method order makes the calls
 * reach the repository in the same order on every run.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated test methods that drive the critics repository through sequences of calls,
 * some ending with an add of a null comment that is expected to throw an IllegalArgumentException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	/**
	 * Public and static, so it can be set from outside the class before the tests run. While
	 * false, every guarded format call is skipped. When true, each method prints its own name with
	 * a blank line before it and a line break after it, since each %n gives the platform line
	 * separator.
	 */
	public static boolean debug = false;

	/**
	 * Runs thirteen calls and asserts nothing, so the method fails only if one of them throws.
	 * deleteProfile("") sits between two groups of reads, so the later getProfile("") calls run
	 * after that delete.
	 */
	@Test
	public void test1177() throws java.lang.Throwable {

		// Every method opens with this same guard; the printed name is a literal, so it must be
		// edited by hand if the method is renamed.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1177");

		// The repository is fetched into a local rather than a field, which keeps each method's
		// call sequence self-contained apart from whatever getInstance itself returns.
		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		// Every method starts with getComment(""), and all but test1194 follow it with
		// getAllProfiles.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Looks up "hi!" twice, deletes that profile, then looks it up again, so the same key is read
	 * both before and after its deletion. The method then finishes with deleteComment("hi!").
	 */
	@Test
	public void test1178() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1178");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * deleteProfile("hi!") runs twice, at the second-to-last and fourth-from-last calls, so the
	 * second call targets a key this method has already deleted. The sequence completes only if
	 * the repeated delete does not throw.
	 */
	@Test
	public void test1179() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1179");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "hi!" three times, with lookups of the same key between the deletes. The
	 * final deleteComment is reached only if none of the earlier calls raises.
	 */
	@Test
	public void test1180() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1180");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Uses only reads before the closing deleteComment, with no profile deletion at all. Any
	 * failure here must therefore come from a lookup, a listing or that last delete.
	 */
	@Test
	public void test1181() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1181");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "" twice with reads in between, then reaches the null-add ending shared by
	 * the assertion-bearing methods.
	 */
	@Test
	public void test1182() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1182");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		// Holding null in a local of type Comment gives the argument that static type when
		// addComment is called.
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		// Reached only when addComment returns normally; the message names the exception the
		// sequence is expected to produce. If addComment throws instead, the exception leaves
		// through the throws Throwable clause to the JUnit runner and this line never runs.
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The shortest null-add sequence: one comment lookup and three profile listings come before
	 * the add.
	 */
	@Test
	public void test1183() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1183");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		// Same null argument as in test1182, reached here with no deletion having run in this
		// method.
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice, with reads and repeated listings of both kinds in between,
	 * before the null add.
	 */
	@Test
	public void test1184() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1184");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Ends with deleteComment("") rather than the "hi!" key, right after getComment("") has looked
	 * up that same key.
	 */
	@Test
	public void test1185() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1185");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * After deleteProfile("hi!"), it reads comment "hi!" and profile "hi!" again and lists all
	 * comments before making the null add.
	 */
	@Test
	public void test1186() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1186");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes both keys, "" twice, with no profile lookup of "" between the deletes, then makes
	 * the null add.
	 */
	@Test
	public void test1187() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1187");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only deletion is deleteProfile(""), and the comment lookups that follow it use both keys
	 * before the null add.
	 */
	@Test
	public void test1188() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1188");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * deleteProfile("") is the single mutation, placed between comment reads of both keys before
	 * the null add.
	 */
	@Test
	public void test1189() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1189");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Runs the longest read-only stretch, sixteen calls counting the earlier delete and ending
	 * with deleteComment("hi!"), and asserts nothing. It therefore passes only if every lookup and
	 * listing returns without throwing.
	 */
	@Test
	public void test1190() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1190");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "hi!" twice with a lookup of that key in between, then lists all comments
	 * before the null add.
	 */
	@Test
	public void test1191() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1191");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The one deletion is deleteProfile(""), followed by reads of both keys and a final
	 * deleteComment("hi!"), with no assertion.
	 */
	@Test
	public void test1192() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1192");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Deletes profile "" and then immediately looks up both keys before the null add.
	 */
	@Test
	public void test1193() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1193");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only method that reaches deleteProfile("hi!") without first looking up that profile; it
	 * also skips the usual opening listing.
	 */
	@Test
	public void test1194() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1194");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * A long read sequence around a single deleteProfile(""), closed by deleteComment("hi!") with
	 * nothing asserted.
	 */
	@Test
	public void test1195() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1195");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	/**
	 * Uses no deletes at all; the null add follows only reads and listings.
	 */
	@Test
	public void test1196() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1196");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The longest null-add method: fifteen calls, including one deleteProfile(""), come before
	 * addComment.
	 */
	@Test
	public void test1197() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1197");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" and then comment "", mixing the two keys in its last two calls.
	 */
	@Test
	public void test1198() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1198");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * Deletes profile "" and later profile "hi!", so both keys have had a delete before the null
	 * add.
	 */
	@Test
	public void test1199() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1199");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice with a lookup in between, then ends with deleteComment("") after
	 * lookups of "".
	 */
	@Test
	public void test1200() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1200");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("");
	}

	/**
	 * Closes the class with reads after a single deleteProfile("hi!"), followed by the null add
	 * and the same Assert.fail guard as the other assertion-bearing methods.
	 */
	@Test
	public void test1201() throws java.lang.Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1201");

		comments.repository.MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		Comment comments_0 = null;
		mapCriticsRepository.addComment(comments_0);
		Assert.fail ("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

}
