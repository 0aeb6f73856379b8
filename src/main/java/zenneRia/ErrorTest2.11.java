/*
 * Drives the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * lookups and deletions, each keyed by either an empty string or "hi!", and throws away every
 * returned value. Each test ends in one of two ways. In the first, a final deleteComment call
 * closes the test, and it passes only if no call along the way throws. In the second, addComment
 * receives a null Comment and is followed by Assert.fail, whose message names
 * IllegalArgumentException. No test builds or resets a repository itself, so if getInstance hands
 * back one object, state left by one test is seen by the next.
 */
package zenneRia;

import comments.model.Comment;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts tests by method name, so test1252 runs first and test1277 last. Because
 * every name here has the same prefix and four digits, string order matches numeric order. A name
 * with a different digit count would sort by character instead: test999 would run after test1277,
 * because '1' sorts before '9'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

  /**
   * Set this to true before a run to make each test print its own name between two platform line
   * separators (the %n in the format). It is public and static, so one assignment affects every
   * test in the class.
   */
  public static boolean debug = false;

  @Test
  public void test1252() throws Throwable {

    // The print is guarded so normal runs stay silent; the repository calls below run the same
    // either way.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1252");

    // The instance comes from a static factory, not a constructor. Any profiles or comments that
    // earlier tests removed may therefore already be gone here.
    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    // Results are ignored from here on, so each call matters only for whether it throws and for
    // any change it makes to the repository.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The getProfile("hi!") calls after this look up a key this call may have removed. For the
    // test to pass, they must return normally when the key is absent.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This is the final step. Reaching the closing brace without an exception is the whole pass
    // condition, because nothing is asserted.
    mapCriticsRepository.deleteComment("hi!");

  }

  /**
   * Same style of reads and deletions as test1252, but this test ends by passing a null Comment to
   * addComment.
   */
  @Test
  public void test1253() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1253");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");

    // The typed variable fixes the argument's static type as Comment, which a bare null literal
    // would leave open if addComment had overloads.
    Comment comment = null;
    // Nothing catches here, and @Test has no expected attribute. Any exception from addComment,
    // IllegalArgumentException included, leaves the method, and JUnit reports it as the outcome.
    mapCriticsRepository.addComment(comment);

    // This line is reached only when addComment returns normally. The message records which
    // exception the null add is checked against.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes nothing before the null add, so the addComment outcome here does not depend on any
   * removal made in this method.
   */
  @Test
  public void test1254() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1254");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("hi!") runs twice with reads in between, so the second call targets a key the
   * first may already have removed. It must return normally for the test to reach addComment.
   */
  @Test
  public void test1255() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1255");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Both deleteProfile and deleteComment receive the empty key here, making this the empty-key
   * counterpart of test1252's final deletion.
   */
  @Test
  public void test1256() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1256");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  /**
   * The getComment calls after the profile deletions show that comment lookups must keep returning
   * normally once profiles are removed, before the null add is tried.
   */
  @Test
  public void test1257() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1257");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Opens the same way as test1257 but ends with deleteComment("hi!") instead of a null add, so it
   * passes as long as every call returns.
   */
  @Test
  public void test1258() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1258");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Deletes both keys back to back. If the instance is shared, these deletions repeat ones from
   * earlier tests, so each delete must also cope with a key that is already gone.
   */
  @Test
  public void test1259() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1259");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The single deleteProfile is placed last, so the null add directly follows a profile removal.
   */
  @Test
  public void test1260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1260");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") is called three times, with reads between the calls, before the closing
   * deleteComment("hi!"). Repeating a delete on the same empty key must not throw.
   */
  @Test
  public void test1261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1261");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Three getAllComments calls and one getAllProfiles run after the profile deletion, so
   * whole-collection reads are exercised right after a removal and before the final deleteComment.
   */
  @Test
  public void test1262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1262");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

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
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * getComment("") is read three times, once after the first deletion of "hi!" and again after the
   * second, and then the empty key's comment is deleted.
   */
  @Test
  public void test1263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1263");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  /**
   * A single deleteProfile("") separates the early lookups from two whole-comment reads and the
   * closing deleteComment("hi!").
   */
  @Test
  public void test1264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1264");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * getProfile("hi!") runs directly after that key's profile is deleted, and the null add follows.
   */
  @Test
  public void test1265() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1265");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Identical to test1263 through the last getComment(""). After that, a third
   * deleteProfile("hi!") and the null add replace test1263's closing deleteComment.
   */
  @Test
  public void test1266() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1266");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes no profile at all. Four getComment calls, alternating between the two keys, precede
   * deleteComment("hi!").
   */
  @Test
  public void test1267() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1267");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * The only test whose first call is a deletion rather than getComment(""). If the instance is
   * shared, this deleteProfile("") acts on whatever the previous test in name order left behind.
   */
  @Test
  public void test1268() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1268");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    // Runs before any lookup in this method, so it must return normally whether or not the empty
    // key is present.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // The three getAllComments calls above have no effect on the outcome unless they throw; this
    // deletion is the last check.
    mapCriticsRepository.deleteComment("");
  }

  /**
   * deleteProfile("") is called twice, separated by whole-collection reads, and deleteComment("")
   * is the last call.
   */
  @Test
  public void test1269() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1269");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  /**
   * Deletes "hi!" three times and "" once, with getProfile("hi!") between the last two deletions,
   * before the null add.
   */
  @Test
  public void test1270() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1270");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    // This lookup follows two deletions of the same key, so it checks reads on a key that is very
    // likely absent.
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No deletion comes before this null add; only single-key lookups and whole-collection reads run
   * first.
   */
  @Test
  public void test1271() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1271");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Reads the "hi!" comment twice in a row after deleting the empty-key profile, then deletes
   * "hi!" just before the null add.
   */
  @Test
  public void test1272() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1272");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The shortest of the null-add tests: five reads and no deletions before addComment.
   */
  @Test
  public void test1273() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1273");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") is called twice, and getProfile("") is the last lookup before the null add,
   * so the empty key is read after its deletion.
   */
  @Test
  public void test1274() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1274");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Matches test1276 through the second getAllComments, then diverges. This test reads both keys'
   * comments and ends with deleteComment("").
   */
  @Test
  public void test1275() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1275");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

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
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  /**
   * Shares its opening with test1275 but ends with getComment("hi!") followed by
   * deleteComment("hi!"), so the deleted comment is one that was just looked up.
   */
  @Test
  public void test1276() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1276");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Starts like test1254, then adds getComment("hi!") and deleteProfile("") before the null add.
   * It is last in name order, so it runs after every other test in this class.
   */
  @Test
  public void test1277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1277");

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
        .getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // The deletion comes directly before the null add, so addComment is called right after the
    // empty-key profile is removed.
    mapCriticsRepository.deleteProfile("");

    Comment comment = null;
    mapCriticsRepository.addComment(comment);

    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

}
