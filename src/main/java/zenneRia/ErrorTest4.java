/*
 * Drives a repository of comments and profiles, reached through
 * MapCriticsRepository.getInstance(), with sequences of lookups, listings and deletions keyed by
 * the strings "" and "hi!". Every return value is discarded, so each call matters only for whether
 * it throws and for any stored state it changes. Tests that end with a delete carry no assertion
 * and pass only if no call throws. Tests that end with addComment(null) stop at that call when it
 * throws, and otherwise reach Assert.fail, which raises an AssertionError. JUnit runs the methods
 * in name order, so any state the repository keeps across getInstance() calls flows from one test
 * into the next.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts the tests by method name, and all names share the prefix "test" followed by
 * four digits, so name order equals numeric order, e.g. test2009 runs before test2010. The public
 * static debug flag is false unless set elsewhere and only controls the trace line at the start of
 * each test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) public class ErrorTest4 { public static boolean debug = false;

  /**
   * Reads and deletes under both keys, including deleteProfile("") on a key that may hold nothing,
   * then passes null to addComment.
   */
  @Test
  public void test2001()  throws Throwable  {
      // "%n" is the platform line separator, so with debug on this prints an empty line, then
      // "ErrorTest4.test2001" on its own line.
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2001");
      
      // The repository is fetched anew in each test instead of being built or kept in a field; if
      // getInstance() returns the same object each time, profiles and comments removed here stay
      // removed for later tests.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("");
      // The null is held in a typed local so the call binds to addComment(Comment) and not to
      // another overload.
      Comment comment17 = null;
      mapCriticsRepository0.addComment(comment17);
      // Reached only when addComment(null) returns normally; an exception from that call
      // propagates through "throws Throwable" and ends the method before this line.
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes "hi!" and later "" between lookups, so getProfile("hi!") runs both before and after
   * its key is deleted, then passes null to addComment.
   */
  @Test
  public void test2002()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2002");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment22 = null;
      mapCriticsRepository0.addComment(comment22);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The longest read sequence, calling deleteProfile("") twice with reads in between; the second
   * delete finds the key already removed by the first.
   */
  @Test
  public void test2003()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2003");
      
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
      mapCriticsRepository0.getAllComments();
      Comment comment27 = null;
      mapCriticsRepository0.addComment(comment27);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Has no assertion: it passes only if every call returns, including the repeated
   * deleteProfile("") and a final deleteComment("hi!") for a key nothing here has added.
   */
  @Test
  public void test2004()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2004");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      // Last call of the test; a thrown exception here is the only way the test can fail.
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes the "hi!" profile and then reads it four more times, so lookups of a removed key must
   * return without throwing for this test to pass.
   */
  @Test
  public void test2005()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2005");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      // Ends with deleteComment(""), which must return without throwing because nothing follows
      // it.
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Runs many repeated listings and lookups after deleting the "hi!" profile, and ends by deleting
   * the "" comment.
   */
  @Test
  public void test2006()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2006");
      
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
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the "hi!" profile and then the "" profile, so no profile stored under either key
   * remains before addComment(null).
   */
  @Test
  public void test2007()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2007");
      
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
      mapCriticsRepository0.deleteProfile("");
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The shortest sequence ending in addComment(null): after only reads, it checks the null input
   * with no deletions beforehand.
   */
  @Test
  public void test2008()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2008");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("hi!");
      Comment comment10 = null;
      mapCriticsRepository0.addComment(comment10);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the "" profile, rereads it, lists the comments again and ends by deleting the "hi!"
   * comment.
   */
  @Test
  public void test2009()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2009");
      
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
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Passes null to addComment after the "hi!" profile has been deleted and the lists have been
   * read three times each.
   */
  @Test
  public void test2010()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2010");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      Comment comment19 = null;
      mapCriticsRepository0.addComment(comment19);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Never calls getProfile; it deletes "" once and "hi!" twice, so the second delete of "hi!"
   * meets a key already removed by the first.
   */
  @Test
  public void test2011()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2011");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      // The final delete targets a comment key, not a profile key, so the profile deletions above
      // do not decide whether this entry exists.
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Reads the "hi!" profile three times, deletes both keys, reads "hi!" once more, then passes
   * null to addComment.
   */
  @Test
  public void test2012()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2012");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the "" profile and then looks it up three times in a row, so repeated reads of a
   * removed key must not throw.
   */
  @Test
  public void test2013()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2013");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("");
      // deleteComment("") is the last call and decides the outcome, since no assertion follows.
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the "hi!" profile twice, with reads of both lists in between, before deleting the ""
   * comment.
   */
  @Test
  public void test2014()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2014");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the "" profile early, then only reads until deleteComment("hi!") ends the test.
   */
  @Test
  public void test2015()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2015");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes "" twice and then "hi!" before addComment(null), so both profile keys are cleared at
   * that point.
   */
  @Test
  public void test2016()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2016");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      Comment comment22 = null;
      mapCriticsRepository0.addComment(comment22);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes only the "" profile, reads again, then passes null to addComment.
   */
  @Test
  public void test2017()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2017");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      Comment comment13 = null;
      mapCriticsRepository0.addComment(comment13);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Repeats deleteProfile("hi!") with one listing in between and ends with deleteComment("hi!"),
   * so deleting an absent profile and deleting a comment under the same key must both return
   * normally.
   */
  @Test
  public void test2018()  throws Throwable  {
      if(debug) System.out.format("%n%s%n", "ErrorTest4.test2018");
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("");
      // Last test in name order; it ends without an assertion, so it passes only if this delete
      // returns without throwing.
      mapCriticsRepository0.deleteComment("hi!");
  }
}
