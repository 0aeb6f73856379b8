package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name. Every name is "test" plus four digits, so lexical order
 * matches numeric order and test1805 runs first. The fixed order matters because each test works
 * on the object from getInstance. If that object is shared, each test starts from whatever state
 * the earlier tests left.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

/**
 * Public, static and non-final so a runner or another class can switch tracing on before the tests
 * run. Left false, the tests print nothing.
 */
public static boolean debug = false;

  /**
   * Each test runs a fixed sequence of repository calls and ends with one call whose outcome
   * decides the result. Here, and in every test ending the same way, that call is
   * addComment(null).
   */
  @Test
  public void test1805() throws Throwable {

    // Prints the test name, with %n as the platform line separator, so any output that follows can
    // be tied to this test.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1805");

    // No repository is built per test, and no setup or teardown resets it. Every test obtains it
    // through getInstance.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    // The return values of these lookups and deletions are discarded and never asserted. They
    // exist only to drive the repository through this exact sequence before the final call.
    // Dropping or reordering any of them changes the state that call sees.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // Deletes use the same two keys as the lookups, so later lookups in a sequence may run after
    // their key was removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // Declared as Comment so the null argument binds to the addComment overload taking a Comment.
    // A bare null would stop compiling if addComment gained a second reference-typed overload.
    Comment comment = null;
    // No try/catch surrounds this call, so any exception it throws leaves the test through the
    // throws Throwable clause.
    mapCriticsRepository.addComment(comment);
    // Reached only if addComment(null) returns normally. The message names
    // IllegalArgumentException as the exception the call is expected to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1806() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1806");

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
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1807() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1807");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1808() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1808");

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
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    // This test has no assertion. It passes only if every call returns normally, and it fails with
    // whatever exception any call throws, this last one included.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1809() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1809");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    // The same key is deleted twice in a row. If the first delete removed it, the second runs
    // against a missing entry.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1810() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1810");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1811() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1811");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1812() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1812");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1813() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1813");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1814() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1814");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    // Two consecutive deletes of "hi!" after one already ran earlier in this test. At least the
    // later ones may find nothing to remove.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1815() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1815");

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
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1816() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1816");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1817() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1817");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1818() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1818");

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
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1819() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1819");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1820() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1820");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    // This is the shortest sequence in the file and the only test here that does not open with
    // getComment(""). It makes four calls before addComment(null), none of them getProfile or
    // getAllComments.
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1821() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1821");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1822() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1822");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1823() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1823");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1824() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1824");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1825() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1825");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1826() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1826");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1827() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1827");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }
}
