/*
 * Runs the comments repository through fixed sequences of lookups, deletions and null insertions,
 * with every test getting the repository from MapCriticsRepository.getInstance and discarding each
 * returned value. Only two keys, "hi!" and the empty string, are passed to getComment, getProfile,
 * deleteProfile and deleteComment, so the tests probe how those keys behave before and after
 * deletions. Some tests end on a delete call with no assertion and pass unless a call throws. The
 * rest end by passing a null Comment to addComment, followed by Assert.fail naming
 * IllegalArgumentException. Because every test reaches the repository through the same static
 * factory, any state it keeps is visible across tests, and the fixed method order keeps that
 * sequence repeatable.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending lexicographic order of their names. Every name here is
 * "test" plus four digits, so that order matches the numbers: test1327 runs first, then test1328,
 * and test1352 runs last. A fixed order matters because each method reuses whatever getInstance
 * returns, so reordering could change the state a later test sees.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

  // Off by default; when set to true, each test prints its class-qualified name between line
  // breaks before doing anything else. Because the field is public and static, one assignment
  // affects every test in the class.
  public static boolean debug = false;

  @Test
  public void test1327() throws Throwable {
    // With debug on, the format "%n%s%n" yields a platform line separator, then
    // "ErrorTest2.test1327", then another separator, so each test's trace is set apart in the
    // output.
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1327");
    // Every test starts from getInstance rather than a constructor, so none of them builds its own
    // repository, and the state seen here depends on what that factory hands back.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Return values of the getter calls are discarded throughout; each call only has to complete
    // without throwing for the test to continue.
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    // No assertion follows, so this test passes exactly when none of the four calls throws, and
    // deleteComment on "hi!" is the last step exercised.
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Repeats getComment("") and getAllProfiles several times around one profile lookup, then
  // finishes with deleteComment("hi!") after those repeated reads.
  @Test
  public void test1328() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1328");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Calls deleteProfile for "hi!" and then for "" before reading all comments, so the closing
  // deleteComment("hi!") runs after deleteProfile has been called for both keys used in this
  // class.
  @Test
  public void test1329() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1329");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Only the empty-key profile is passed to deleteProfile here. getAllComments runs three times
  // afterwards and getProfile("") follows the deletion, so a lookup on a key just passed to
  // deleteProfile happens before deleteComment("hi!").
  @Test
  public void test1330() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1330");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Fourteen calls precede the null insertion here, the longest lead-in in the class, and the only
  // deletion among them is deleteProfile("hi!").
  @Test
  public void test1331() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1331");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    // A typed local rather than a bare null literal fixes the argument's static type to Comment.
    // The call therefore binds to an addComment taking a Comment, even if other overloads accept a
    // reference type.
    Comment comment26 = null;
    // Nothing here catches an exception, and the test declares no expected type. Any exception
    // thrown by this call, IllegalArgumentException included, leaves the method, and JUnit reports
    // that exception as this test's outcome.
    mapCriticsRepository0.addComment(comment26);
    // Reached only if addComment(null) returns normally; the failure message names the exception
    // type that was expected instead.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Calls deleteProfile for "hi!" and later for "", and reads the "hi!" profile again right after
  // each of those deletions, before the null insertion.
  @Test
  public void test1332() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1332");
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
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment25 = null;
    mapCriticsRepository0.addComment(comment25);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("hi!") is called twice, once early and once just before the null insertion, with
  // deleteProfile("") between. The sequence therefore includes a second deletion of a key already
  // passed to deleteProfile.
  @Test
  public void test1333() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1333");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment22 = null;
    mapCriticsRepository0.addComment(comment22);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // After deleteProfile("hi!"), the same key is looked up twice as a profile and then handed to
  // deleteComment, ending without an assertion.
  @Test
  public void test1334() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1334");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Ends on deleteComment("") rather than "hi!". Before that, deleteProfile("hi!") is issued
  // twice, with three getAllProfiles reads among the calls between the two deletions.
  @Test
  public void test1335() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1335");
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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  // No deletion of any kind happens before the null insertion; only reads of both keys and of all
  // profiles precede it. The outcome therefore rests on addComment plus whatever state getInstance
  // carries in.
  @Test
  public void test1336() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1336");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // A short path of deleteProfile(""), then getComment("hi!"), then deleteComment(""), so the
  // empty key goes through both delete methods in one test.
  @Test
  public void test1337() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1337");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  // Twelve read-only calls precede the null insertion, alternating comment and profile lookups on
  // both keys, with getAllComments once near the end.
  @Test
  public void test1338() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1338");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // The shortest test: deleteProfile(""), getAllProfiles, then deleteComment(""), with no lookup
  // beforehand.
  @Test
  public void test1339() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1339");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  // Deletes the "hi!" profile once, then looks up the "" profile, the "hi!" comment and the "hi!"
  // profile before addComment(null).
  @Test
  public void test1340() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1340");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = null;
    mapCriticsRepository0.addComment(comment16);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Deletes "hi!" and then "" as profiles. The last call before the null insertion is
  // deleteProfile(""), so the insertion follows directly on a profile deletion.
  @Test
  public void test1341() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1341");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment20 = null;
    mapCriticsRepository0.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("hi!") is issued twice back to back, after deleteProfile(""). The test then ends
  // with getComment("") and deleteComment("hi!") without asserting anything.
  @Test
  public void test1342() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1342");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // The "hi!" key is read as a comment both before and after deleteProfile("hi!") and then passed
  // to deleteComment, so comment lookups on both sides of a profile deletion are covered.
  @Test
  public void test1343() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1343");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  // Calls deleteProfile("") once and deleteProfile("hi!") twice, with getAllProfiles and
  // getAllComments run after the deletions, before the closing deleteComment("hi!").
  @Test
  public void test1344() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1344");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  // A compact form of the profile-deletion path: two lookups of "hi!", its deletion, a comment
  // lookup on the same key, then the null insertion.
  @Test
  public void test1345() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1345");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    Comment comment13 = null;
    mapCriticsRepository0.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Reads the "" profile twice in a row and all comments twice, with no deletion, before
  // addComment(null).
  @Test
  public void test1346() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1346");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // After deleteProfile("hi!"), the profiles for "hi!" and "" are each read twice, interleaved
  // with getAllComments, and then a null Comment is added.
  @Test
  public void test1347() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1347");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Follows the deleteProfile("hi!") path with further reads, but the final deletion uses the
  // empty key as deleteComment("").
  @Test
  public void test1348() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1348");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  // deleteProfile("hi!") runs three times, spread across the sequence, and the last step before
  // addComment(null) is a lookup of the "" profile.
  @Test
  public void test1349() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1349");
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
    mapCriticsRepository0.getProfile("");
    Comment comment22 = null;
    mapCriticsRepository0.addComment(comment22);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // Deletes only the "" profile, then reads the "" comment and all profiles before the null
  // insertion.
  @Test
  public void test1350() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1350");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // deleteProfile("") is called twice, with a lookup of the "hi!" profile and of the "" comment
  // between. getProfile("") and getAllComments then follow before addComment(null).
  @Test
  public void test1351() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1351");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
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
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    Comment comment26 = null;
    mapCriticsRepository0.addComment(comment26);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  // The last test in name order reads both keys as comments and profiles without deleting any
  // profile, then ends on deleteComment(""). No assertion follows, so it passes exactly when none
  // of these calls throws.
  @Test
  public void test1352() throws Throwable {
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1352");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("");
  }

}
