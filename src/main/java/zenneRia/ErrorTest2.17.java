/*
 * Drives the repository returned by MapCriticsRepository.getInstance through sequences of lookups,
 * listings and deletions keyed by "" and "hi!". Each test then ends in one of two ways: a final
 * deleteComment call with no assertion after it, or an addComment call with a null Comment
 * followed by Assert.fail naming IllegalArgumentException. Every test obtains the repository the
 * same way and none resets it, so any state shared through getInstance carries from one test
 * method into the next. The fixed method order keeps that carried-over state repeatable between
 * runs. All return values are discarded, so a test's outcome depends only on whether some call
 * throws.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs methods in lexicographic order of their names. Because test1403 through
 * test1426 all have names of equal length, that order matches the numeric order, so earlier tests
 * always act on any shared repository state before later ones.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

  /**
   * Public and static so that a runner can switch tracing on for every test at once before the
   * class runs; it is false by default, so each test's format call is skipped.
   */
  public static boolean debug = false;

  /**
   * There is no assertion in this test, so it passes only if every call returns normally. The
   * throws Throwable clause lets any exception from the repository reach JUnit, which reports the
   * test as an error at the first call that throws.
   */
  @Test
  public void test1403() throws Throwable {

    // The format "%n%s%n" writes a platform line separator, the test's name and another separator,
    // so each test's trace begins on its own line.
    if (debug) System.out.format("%n%s%n","ErrorTest2.test1403");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // The empty string serves as a key throughout, alongside "hi!", so each sequence queries both
    // an empty identifier and a non-empty one.
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    // This deletes "hi!" right after two reads of it. The read that follows then queries the same
    // key again after the removal.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    // A throw here or at any earlier call ends the test as an error; reaching the closing brace is
    // the only pass condition.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1404() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1404");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    // The empty-key profile is deleted here and again at 56, with reads in between, so a repeated
    // delete of the same key must also return normally.
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("");
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    // The final call is the same as in test1403, but it is reached after getAllComments instead of
    // getAllProfiles and after deletes on "" rather than on "hi!".
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1405() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1405");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    // This is the second deleteProfile("hi!") in this test, after the one at 74, with a read of
    // the same key between them.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    // This ends with deleteComment on the empty key instead of "hi!".
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1406() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1406");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    // The profile for "" is deleted twice and then the one for "hi!" is deleted, so both keys have
    // had a delete issued before the null comment is added.
    mapCritic1.deleteProfile("hi!");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // Execution reaches this line only if addComment(null) returns normally, and then the test
    // fails with this message. If addComment throws, the exception leaves the method unhandled and
    // JUnit records it as the outcome, so the message names the exception type the null input is
    // expected to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1407() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1407");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("hi!");
    // The prefix uses the same calls as test1406 in a different order with different keys. The
    // closing steps, a delete of "" followed by addComment(null), are the same.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1408() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1408");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    // One deleteProfile("") runs before this final delete, with reads of both keys mixed around
    // it.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1409() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1409");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    // This is the shortest prefix before a deleteComment so far. It contains only reads on "" and
    // getAllComments, with no getAllProfiles and no deleteProfile.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1410() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1410");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    // The prefix deletes "hi!" and then "", with listings of both comments and profiles between
    // the two deletes.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1411() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1411");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    // deleteProfile("") runs at 228 and again here, with three listings between, before the null
    // comment is passed.
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1412() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1412");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    // The final delete uses the empty key right after a read of comment "hi!", and it follows the
    // deleteProfile("hi!") issued earlier.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1413() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1413");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    // No delete call runs before this line, so deleteComment("hi!") is the only mutating call this
    // test attempts.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1414() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1414");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix matches test1412 up to the two getAllComments calls. It then reads "hi!" again
    // and deletes "" before the null comment is added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1415() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1415");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix matches test1406 for its first eleven calls. It then adds reads in place of the
    // final deleteProfile("hi!"), so only "" has been deleted when addComment runs.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1416() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1416");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.getComment("hi!");
    mapCritic1.getComment("hi!");
    // Two consecutive reads of comment "hi!" come right before the empty-key comment delete, after
    // both profile keys were deleted at 355 and 356.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1417() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1417");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllComments();
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.getAllComments();
    // The prefix matches test1412 through its fourth-from-last read. It then adds more listings
    // before the empty-key comment delete.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1418() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1418");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    // Only one delete, of profile "hi!", precedes this final comment delete.
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1419() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1419");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getComment("");
    mapCritic1.deleteProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The prefix deletes "" twice, at 428 and 433, and never deletes "hi!" before the null comment
    // is added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1420() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1420");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("");
    mapCritic1.getAllComments();

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // Only the delete at 457 touches the repository before addComment, so the null input meets
    // state changed only by that single profile removal and by earlier tests.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1421() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1421");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    // This test deletes profile "hi!" without first reading that key, unlike the tests whose
    // prefix reads it one or more times before deleting it.
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("");
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1422() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1422");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("");
    // The final empty-key delete follows three back-to-back profile listings and a read of profile
    // "".
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1423() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1423");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    mapCritic1.deleteProfile("");
    mapCritic1.getProfile("");
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    // Comment "hi!" is read twice, before and after the delete of profile "", and then the
    // empty-key comment is deleted.
    mapCritic1.deleteComment("");
  }

  @Test
  public void test1424() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1424");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    mapCritic1.getComment("");
    mapCritic1.getProfile("");
    mapCritic1.deleteProfile("hi!");
    // Both profile keys are deleted back to back here, the shortest path in this class to issuing
    // a delete for each key.
    mapCritic1.deleteProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.deleteComment("hi!");
  }

  @Test
  public void test1425() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1425");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getProfile("");
    mapCritic1.getComment("hi!");
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllProfiles();

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // deleteProfile("hi!") runs twice in this prefix, at 566 and 572, before the null comment is
    // added.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1426() throws Throwable {

    if (debug) System.out.format("%n%s%n","ErrorTest2.test1426");

    // Receiver object(s) creation and initialization
    MapCriticsRepository mapCritic1 = MapCriticsRepository.getInstance();

    // Input creation
    Comment comment1 = null;

    mapCritic1.getComment("");
    mapCritic1.getAllProfiles();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getComment("hi!");
    mapCritic1.getAllComments();
    mapCritic1.getProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.deleteProfile("hi!");
    mapCritic1.getAllProfiles();
    mapCritic1.getAllComments();
    mapCritic1.getAllProfiles();
    mapCritic1.deleteProfile("");

    //Comment related operation(s)
    mapCritic1.addComment(comment1);
    // The last test in name order adds a null comment after deleting "hi!" and then "". Any state
    // it leaves in the shared repository is not read by any later test in this class.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

}
