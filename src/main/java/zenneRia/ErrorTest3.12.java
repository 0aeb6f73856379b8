package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so test1780 always precedes test1781 and so on. Every test
 * takes its repository from getInstance and none resets it. If that returns one shared object,
 * deletes made by an earlier test are seen by later ones, and the fixed order keeps such runs
 * repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

  /**
   * Set to true to print each test's name before its calls run. It is static, so one change
   * affects every test in the class.
   */
  public static boolean debug = false;

  /**
   * Every return value is discarded, so each call is checked only for not throwing. The sequence
   * deletes profile "hi!" and then deletes a comment under the same key.
   */
  @Test
  public void test1780() throws Throwable {

    // "%n%s%n" prints a line break, the name (e.g. ErrorTest3.test1780), then another line break,
    // so each name stands on its own line.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1780");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as a key throughout, alongside "hi!", in both get and delete calls.
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Ends by handing addComment a null Comment. The reads and the profile delete before it must run
   * without throwing for that call to be reached.
   */
  @Test
  public void test1781() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1781");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    // The typed local gives the null argument the static type Comment, which fixes which
    // addComment overload is chosen.
    Comment comment11 = null;
    // An exception thrown here is not caught. Nothing checks its type against the one named in the
    // fail message.
    mapCriticsRepository0.addComment(comment11);
    // Reached only when addComment(null) returned normally. The message records which exception
    // type was expected.
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "hi!" and reads it again afterwards, so the later getProfile("hi!") calls run
   * against a key that was just removed.
   */
  @Test
  public void test1782() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1782");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes both profile keys, "hi!" and then "", back to back before the closing comment delete.
   */
  @Test
  public void test1783() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1783");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes profile "hi!" and later profile "", so both keys may be gone when the null comment is
   * added.
   */
  @Test
  public void test1784() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1784");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") runs twice. The second call targets a key already deleted.
   */
  @Test
  public void test1785() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1785");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Only reads come before deleteComment("hi!"), so that delete acts on whatever state getInstance
   * hands back.
   */
  @Test
  public void test1786() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1786");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Closes with deleteComment("") after profile "" was deleted.
   */
  @Test
  public void test1787() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1787");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" twice and profile "" once, with reads in between. None of these deletes
   * may throw, even on a missing key.
   */
  @Test
  public void test1788() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1788");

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
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * deleteProfile("") appears twice, separated by reads, before the null comment is added.
   */
  @Test
  public void test1789() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1789");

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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    Comment comment25 = null;
    mapCriticsRepository0.addComment(comment25);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No profile is deleted here. The only write is the final deleteComment("").
   */
  @Test
  public void test1790() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1790");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * A single profile delete, of "", precedes the null comment.
   */
  @Test
  public void test1791() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1791");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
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
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Only reads, then deleteComment("") on the empty key.
   */
  @Test
  public void test1792() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1792");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Twelve calls, all reads except the closing deleteComment("").
   */
  @Test
  public void test1793() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1793");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" twice, the second time after it was already removed, then adds a null
   * comment.
   */
  @Test
  public void test1794() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1794");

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
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment16 = null;
    mapCriticsRepository0.addComment(comment16);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "" and then "hi!", reads "" again, and ends with deleteComment("").
   */
  @Test
  public void test1795() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1795");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Repeats deleteProfile("hi!") after the key was removed, then deletes comment "hi!".
   */
  @Test
  public void test1796() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1796");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Two deleteProfile("hi!") calls with only getAllComments between them.
   */
  @Test
  public void test1797() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1797");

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * No deletes at all. getComment("hi!") runs three times before the null comment.
   */
  @Test
  public void test1798() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1798");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "" and then "hi!" before deleteComment("hi!").
   */
  @Test
  public void test1799() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1799");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Profile "hi!" is deleted once and then read again. getProfile("") runs three times before the
   * null comment.
   */
  @Test
  public void test1800() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1800");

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The one delete, of profile "hi!", falls between two getComment("hi!") calls before the null
   * comment.
   */
  @Test
  public void test1801() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1801");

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
    mapCriticsRepository0.getComment("");
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends with deleteComment("") after profile "hi!" was deleted.
   */
  @Test
  public void test1802() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1802");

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
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" just before the null comment is added.
   */
  @Test
  public void test1803() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1803");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Calls getAllProfiles twice in a row and deletes profile "" before any getProfile call.
   */
  @Test
  public void test1804() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1804");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }
}
