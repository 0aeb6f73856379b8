package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated tests that call the methods of the map-based critics repository in
 * varied orders, some of them ending by adding a null comment.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

/**
 * Stays false in normal runs. Setting it to true before the tests start makes each test print its
 * own name first, which marks where each test's output begins. It is public and static so a runner
 * can flip it without editing any test.
 */
public static boolean debug = false;

  /**
   * JUnit sorts the methods by name as strings. Every name here is test plus a four-digit number,
   * so string order matches numeric order: test1909 runs before test1910. A name with a different
   * digit count would break that match; test999 would sort after test1926. The fixed order keeps
   * runs repeatable whenever the object from getInstance carries state from one test into the
   * next.
   */
  @Test
  public void test1902() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1902"); } 
    // No repository is constructed here, and this class has no setup or teardown. Each test uses
    // whatever getInstance returns, and nothing in this class resets it between tests.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // Apart from the null passed to addComment, no call in this class stores a profile or a
    // comment. Every get and delete therefore uses a key that this class never inserted.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The profile is removed right after two lookups of the same key. The next line looks the key
    // up again, which covers a lookup after removal.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    // This removes "hi!" a second time in the same test, so it covers deleting a profile that is
    // already gone.
    mapCriticsRepository.deleteProfile("hi!");
    // No assertion follows and every return value above is discarded. The test passes exactly when
    // none of these calls throws.
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Every test opens with the same three calls: getComment(""), getAllProfiles() and
   * getProfile("hi!"). The steps after them differ from test to test.
   */
  @Test
  public void test1903() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1903"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    // The empty key is deleted twice here, with a comment lookup in between. The second deletion
    // therefore covers removing an entry that is already absent.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1904() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1904"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    // The null is held in a variable of type Comment. This fixes the argument type, so the call
    // resolves to the addComment that takes a Comment even if other overloads accept a null
    // literal.
    Comment comment = null;
    // The method declares throws Throwable and its @Test names no expected exception. Any
    // exception from addComment, IllegalArgumentException included, therefore ends the test as its
    // outcome instead of being caught here.
    mapCriticsRepository.addComment(comment);
    // This line runs only if addComment returns normally with a null argument. The message names
    // the exception that the null is meant to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1905() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1905"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1906() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1906"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1907() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1907"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1908() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1908"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This deletes "hi!" and then deletes it again after a getAllComments call. That sequence
    // covers a listing taken between two removals of the same key.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1909() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1909"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1910() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1910"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // After this removal, "hi!" is looked up three more times, interleaved with a lookup of the
    // empty key and a comment read. All of these exercise reads of a key that was just deleted.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    // The empty-key profile is removed just before the comment list is read and the null comment
    // is added. This covers adding right after a deletion.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1911() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1911"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    // Nothing in this test deletes before this point, so this removal follows reads only.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1912() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1912"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    // Each key is deleted twice in a row here, the empty key above and "hi!" on these two lines.
    // This gives back-to-back removals for both keys before the null add.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1913() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1913"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1914() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1914"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1915() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1915"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1916() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1916"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    // This comment deletion comes right after a profile deletion under the same empty key. It
    // covers removing from both kinds of entry with one key.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1917() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1917"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1918() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1918"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    // Together with the surrounding calls, this test deletes the empty-key profile five times.
    // Every deletion after the first targets an entry that an earlier call already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1919() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1919"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1920() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1920"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1921() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1921"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1922() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1922"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The key is deleted, looked up, and deleted again. This covers a lookup between two removals
    // of the same profile.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1923() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1923"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1924() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1924"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // Here "hi!" is deleted on its first removal, right after the opening lookup, instead of after
    // repeated reads.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1925() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1925"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1926() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1926"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    // This deletion comes only after a long run of reads. The reads that follow it cover both a
    // profile lookup and a comment lookup under the deleted key.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }
}
