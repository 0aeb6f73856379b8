package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests for the comment and profile operations of
 * MapCriticsRepository. Each test fetches the shared repository instance and performs a
 * fixed sequence of lookups and deletions. It then either deletes a comment or adds a null
 * comment, which is expected to fail with an IllegalArgumentException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

  /**
   * Set to true to print each test's name before it runs. This helps match console output to a
   * test when several tests in this class fail. It is false by default, so normal runs print
   * nothing.
   */
  public static boolean debug = false;

  @Test
  public void test1679() throws Throwable {

    // This output is only a trace. Its %n gives the platform line separator before and after the
    // test name.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1679"); 

    // The repository comes from getInstance rather than a constructor. Its starting state is
    // therefore not set anywhere in this class.
    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    // Every test opens with getComment(""), getAllProfiles() and getProfile("hi!"). A change that
    // makes any of these throw will fail nearly every test here at the same step.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // Return values from the lookups are never stored or checked. These calls check only that no
    // exception escapes for the empty key and for "hi!".
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    // A profile is deleted under the empty key without any add. This exercises delete on a key the
    // test itself never stored.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // No assertion follows this call. The test completes normally only if deleteComment returns
    // without throwing. Any exception, checked or not, reaches JUnit through the throws Throwable
    // clause.
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1680() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1680"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    // This is the first delete of "hi!" in this test. Line 59 repeats it with no add in between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    // The second deleteProfile("hi!") in this test has no add in between. Whatever the first call
    // removed is already gone, so this exercises a repeated delete of the same key.
    mapCriticsRepository.deleteProfile("hi!");
    // The final deleteComment uses the empty key. There are no comment adds anywhere in this
    // class, so no comment under this key comes from these tests.
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1681() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1681"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1682() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1682"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This is the first of two deleteProfile("hi!") calls in this test, with only getAllComments()
    // between them.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    // This repeats the delete from line 96 on the same key with no add in between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // The null is held in a variable typed as Comment. This fixes the argument's static type, so
    // the call binds to the addComment overload taking a Comment.
    comments.model.Comment comment12 = null;
    // addComment is called with null. The message on the next line names IllegalArgumentException
    // as the outcome recorded for this call.
    mapCriticsRepository.addComment(comment12);
    // This line runs only if addComment returned without throwing. Assert.fail then throws an
    // AssertionError carrying this message. An exception from addComment skips it and goes
    // straight to JUnit.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1683() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1683"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // The delete comes right after the first getProfile("hi!"). All later lookups of "hi!" in this
    // test therefore run after the delete.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    comments.model.Comment comment13 = null;
    // The argument is null, as in the other addComment calls in this class. No non-null Comment is
    // ever built here.
    mapCriticsRepository.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1684() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1684"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    // This deletes "hi!" a second time, then deletes the empty key. Together they cover repeated
    // and empty-key deletes before the final deleteComment("").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1685() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1685"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // The empty-key profile is deleted three times in this test, here and at the two calls further
    // down. No add comes between them.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // This is the second of three deleteProfile("") calls. Only lookups have run since the first.
    mapCriticsRepository.deleteProfile("");
    // This is the third deleteProfile("") in a row with nothing added. It checks that repeated
    // deletes of a single key leave the repository usable for the addComment call below.
    mapCriticsRepository.deleteProfile("");
    comments.model.Comment comment19 = null;
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1686() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1686"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // Here the empty-key profile delete comes before any getProfile call in the test, unlike most
    // other tests. It is followed by lookups of both keys.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1687() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1687"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1688() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1688"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1689() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1689"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    comments.model.Comment comment8 = null;
    mapCriticsRepository.addComment(comment8);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1690() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1690"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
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
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1691() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1691"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1692() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1692"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1693() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1693"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    // Both keys are deleted back to back, the empty key first. deleteComment("hi!") then runs with
    // no lookup in between.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1694() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1694"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1695() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1695"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment13 = null;
    mapCriticsRepository.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1696() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1696"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // "hi!" is deleted four times in this test, here and at three later calls. Lookups and
    // listings run between some of them, and none adds a profile.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    // The third and fourth deletes of "hi!" come next to each other with no call between them.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment20 = null;
    mapCriticsRepository.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1697() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1697"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment14 = null;
    mapCriticsRepository.addComment(comment14);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1698() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1698"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1699() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1699"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1700() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1700"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // getComment("hi!") runs after deleteProfile("hi!"). This is a comment lookup under a key
    // whose profile was just deleted.
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1701() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1701"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1702() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1702"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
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
    mapCriticsRepository.getAllProfiles();
    // Earlier in this test, "hi!" was deleted and then looked up several times. This deletes it
    // again before the final deleteComment("hi!").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1703() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1703"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    // The empty-key profile is deleted twice in a row just before addComment(null). The
    // null-argument check is thus reached after a repeated delete.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

}
