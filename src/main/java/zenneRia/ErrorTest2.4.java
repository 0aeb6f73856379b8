/*
 * Drives a comment-and-profile repository obtained from MapCriticsRepository.getInstance through
 * fixed sequences of lookups, listings and deletions keyed by the strings "" and "hi!", discarding
 * every return value. Each test method fetches the instance anew, issues its calls in order, and
 * ends either with a deleteComment call or with addComment(null) followed by Assert.fail naming
 * IllegalArgumentException. Because no result is ever asserted, a test's outcome rests only on
 * whether some call throws. If getInstance hands back the same object each time, deletions made in
 * one method shape what later methods see, which is why the run order is pinned.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name as strings; every name here is "test" plus four digits, so
 * string order equals numeric order, test1078 through test1102. A method added with a different
 * digit count, such as test999, would sort after test1102 because '9' compares above '1'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

  /**
   * Public and static so a runner can switch it on before the tests start; when true each test
   * prints a blank line and then its own class-qualified name. Nothing in this class assigns it.
   */
  public static boolean debug = false;

  @Test
  public void test1078() throws Throwable {

    // The format "%n%s%n" emits a newline, the test name and another newline, so the trace stays
    // readable between any output the repository calls might produce.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1078");

    // Fetched inside each method rather than kept in a field; the object starts in whatever state
    // earlier tests left it, not a fresh one.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // The value is dropped; only an exception would change the outcome, so this checks that a
    // lookup with an empty identifier returns normally.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // Declaring the null through a local typed as Comment fixes which addComment overload the call
    // binds to, should more than one accept a reference.
    Comment comment10 = null;
    // No try/catch wraps this and @Test names no expected exception, so an
    // IllegalArgumentException thrown here propagates and JUnit reports it as the test's error,
    // skipping the fail below.
    mapCriticsRepository.addComment(comment10);
    // Reached only if addComment(null) returned normally, and then the test fails with this
    // message; there is no path on which the method completes normally.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1079() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1079");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // "hi!" is looked up here and again twice further down with no write in between, so all three
    // calls see the same repository contents unless a lookup itself alters state.
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    Comment comment16 = null;
    // Same terminal pattern as test1078: the outcome is the exception from addComment(null) or,
    // failing that, the message from Assert.fail.
    mapCriticsRepository.addComment(comment16);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1080() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1080");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // Removes "hi!" after two lookups; the getProfile("hi!") that follows queries the key just
    // removed, so the run reaches addComment only if asking for a deleted identifier returns
    // rather than throws.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    Comment comment18 = null;
    mapCriticsRepository.addComment(comment18);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1081() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1081");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    Comment comment19 = null;
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1082() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1082");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // deleteProfile("hi!") appears three times in this method; the second and third target a key
    // that the first already removed, so the sequence continues only if deleting an absent profile
    // returns normally.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // An empty identifier is deleted between the repeated "hi!" deletions, mixing a key that may
    // never have existed with one that was just removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1083() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1083");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    // Ends with deleteComment("") and no assertion: the test passes exactly when all of its calls
    // return without throwing.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1084() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1084");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    // No comment is added under any key in this method, so this deletion runs against a key that
    // no call here created.
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1085() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1085");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("hi!");
    // The empty-key profile deletion comes second, before any listing call, so it runs on whatever
    // state the repository holds at entry.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    Comment comment9 = null;
    mapCriticsRepository.addComment(comment9);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1086() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1086");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // Deletes "hi!" then "" back to back; the later deleteComment("") then acts after both profile
    // removals.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1087() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1087");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    // Second deletion of "" in this method, followed by two deletions of "hi!"; each repeat
    // targets a key the previous call already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    Comment comment21 = null;
    mapCriticsRepository.addComment(comment21);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1088() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1088");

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
    // The only write in this sequence; the getProfile("hi!") and getComment calls after it read
    // state after the removal.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1089() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1089");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // "hi!" is removed early and removed again below, with a listing and a comment lookup in
    // between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1090() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1090");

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
    // Two consecutive getComment("") calls after both profile deletions; with no write between
    // them, both read the same state.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1091() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1091");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // After this removal "hi!" is looked up once and deleted once more before addComment is
    // reached.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1092() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1092");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment19 = null;
    // This sequence contains no deletion at all, so addComment(null) runs after reads only.
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1093() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1093");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    // The only deletion comes just before deleteComment(""), so the method's sole writes are these
    // two empty-key removals.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1094() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1094");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
    // Looks up the empty-key profile immediately after deleting it, then lists all profiles,
    // reading the post-delete state twice.
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1095() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1095");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    // "hi!" was deleted twice above; this removes "" right before the closing deleteComment("").
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1096() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1096");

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
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    // The final profile deletion precedes addComment(null), so the null insert is attempted after
    // both keys have been removed.
    mapCriticsRepository.deleteProfile("");
    Comment comment23 = null;
    mapCriticsRepository.addComment(comment23);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1097() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1097");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    // Deleting "" here and "hi!" again below interleaves with lookups of the same keys, each
    // lookup following a removal.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1098() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1098");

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
    mapCriticsRepository.getComment("hi!");
    // deleteProfile("") runs twice with a getComment("hi!") between them; the second call targets
    // a key already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1099() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1099");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    // The single deletion in this method; getProfile("") and getAllProfiles afterwards read the
    // state it leaves behind.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1100() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1100");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    // The only write before addComment(null); the getAllComments call between them reads the
    // repository after the removal.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment12 = null;
    mapCriticsRepository.addComment(comment12);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1101() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1101");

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
    // Two deletions of "hi!" in a row with nothing between them; the second runs on a key the
    // first just removed.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1102() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest2.test1102");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // Repeats the back-to-back "hi!" deletion, then lists profiles twice and comments once before
    // the closing deleteComment("hi!").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    // As in the other deleteComment endings, the test passes when this and every earlier call
    // return without throwing.
    mapCriticsRepository.deleteComment("hi!");
  }
}
