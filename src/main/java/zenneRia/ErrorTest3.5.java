package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, so the sequence of repository calls across the class is the same on
 * every run. No setup or reset method runs between tests, so each test acts on whatever state
 * getInstance hands back.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Set this to true to print each test's name, between blank lines, as the test starts. It is
	 * off by default so normal runs stay quiet.
	 */
	public static boolean debug = false;

	/**
	 * Runs a chain of reads and deletes with "hi!" and empty keys, then passes a null Comment to
	 * addComment. The expected outcome is an IllegalArgumentException at that last call.
	 */
	@Test
  public void test1603() throws Throwable {

      // The %n on both sides puts the test name on its own line, set off from any output the calls
      // print.
      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1603"); }

      // The repository comes from getInstance, not from a constructor. Any entries left by tests
      // earlier in name order are still visible here.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Every return value in this chain is discarded. The only outcome these calls can produce is
      // an exception that ends the test early.
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      // Deleting "hi!" again later in this test runs against whatever the first delete left. This
      // covers repeat deletion of one key.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      // The typed local makes the argument's static type Comment. The call then binds to the
      // method taking a Comment, even if addComment has other overloads.
      Comment comment5 = null;
      // No try/catch surrounds this call, so any exception it throws leaves the test method
      // through the throws Throwable clause.
      mapCriticsRepository0.addComment(comment5);
      // This line is reached only if addComment(null) returns normally. The message names the
      // exception type expected from that call.
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Same null-add ending as test1603. Here the only delete is on the empty key, between repeated
   * reads of both keys.
   */
  @Test
  public void test1604() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1604"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      // The empty string is passed as a key just like "hi!". This delete runs before any read of
      // "" in this test.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes "hi!", reads it back, then deletes it again before adding null.
   */
  @Test
  public void test1605() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1605"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Uses no deletes at all. Only reads come before the null add, so any exception at the end
   * cannot come from removal state in this test.
   */
  @Test
  public void test1606() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1606"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes each key twice in a row before the null add.
   */
  @Test
  public void test1607() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1607"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("hi!");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * This test has no assertion. It passes as long as no call in the chain, including the final
   * deleteComment, throws.
   */
  @Test
  public void test1608() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1608"); }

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
      // Two deletes of the empty key in a row. The second one runs after the first has already
      // acted on that key.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      // Deletes a comment by a key that no step in this test added.
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1609() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1609"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends by deleting a comment under the empty key, with no assertion after it.
   */
  @Test
  public void test1610() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1610"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("");
      // An empty-string id goes to deleteComment. Reaching the end of the method without an
      // exception is the pass condition.
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the empty profile key three times, with profile listings in between, before the null
   * add.
   */
  @Test
  public void test1611() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1611"); }
 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * A short read/delete chain on "hi!" that ends in deleteComment("hi!") with no check on its
   * effect.
   */
  @Test
  public void test1612() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1612"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1613() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1613"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1614() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1614"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      Comment comment5 = null;
      mapCriticsRepository0.addComment(comment5);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1615() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1615"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Unlike the other tests, this one opens with getAllComments and two deletes. It is the shortest
   * chain that reaches the null add.
   */
  @Test
  public void test1616() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1616"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Only one delete, on the empty profile key, comes before the comment delete.
   */
  @Test
  public void test1617() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1617"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Both keys are deleted once before the null add.
   */
  @Test
  public void test1618() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1618"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends in deleteComment("") right after a profile listing, with no assertion.
   */
  @Test
  public void test1619() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1619"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Reads "hi!" several times around profile deletes, then deletes a comment under that key.
   */
  @Test
  public void test1620() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1620"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes "hi!" twice and then the empty key before the null add.
   */
  @Test
  public void test1621() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1621"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes "hi!" twice, with reads between, then deletes a comment under the same key.
   */
  @Test
  public void test1622() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1622"); }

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
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Runs mostly comment reads and listings around one empty-key profile delete before
   * deleteComment("").
   */
  @Test
  public void test1623() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1623"); }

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
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Mixes empty-key comment reads with both profile deletes before deleteComment("hi!").
   */
  @Test
  public void test1624() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1624"); }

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
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Reads the empty profile key twice after deleting it, then deletes a comment under the empty
   * key.
   */
  @Test
  public void test1625() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1625"); }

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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * The shortest chain in this class that ends in deleteComment("").
   */
  @Test
  public void test1626() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1626"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the empty profile key five times before the null add. The expected
   * IllegalArgumentException should not depend on how many times that key was removed.
   */
  @Test
  public void test1627() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1627"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

}
