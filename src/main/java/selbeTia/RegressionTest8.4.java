/*
 * Checks what the repository returns for a fixed set of call sequences. Lookups of comment and
 * profile ids "" and "hi!" must give null, and list queries must give non-null lists. Deletes of
 * those ids must return normally, and passing null to addComment, updateComment or addProfile must
 * raise NullPointerException. Each test gets the repository from the static getInstance call,
 * saves every result in a local, and checks the saved values only at the end, so each assertion
 * records the value seen at that step. The tests share no field except debug; any other shared
 * state lives behind getInstance.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in lexicographic name order. All names have the same digit count, so
 * test4043 through test4056 run in numeric order. Any data the repository keeps between
 * getInstance calls therefore reaches later tests in the same fixed sequence every run, which
 * keeps a failure reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

/**
 * Public and static so it can be switched on before the tests run. When true, each test prints its
 * qualified name between line separators; nothing else changes. Left false, the tests print
 * nothing.
 */
public static boolean debug = false;

  /**
   * Checks that repeated reads give stable results: comment lookups for "" and "hi!" stay null,
   * and profile "hi!" is null both before and after five getAllProfiles calls. Only nullness is
   * asserted, so list sizes and contents may change without failing the test.
   */
  @Test
  public void test4043() throws Throwable {
    // The %n in the format string is the platform line separator, so each name sits on its own
    // line with a blank line before it, which keeps output from consecutive tests apart.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4043");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");

    // Each saved result is checked against the nullness it had when it was captured. An exception
    // from any call above fails the test before these checks run.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNull(profile1);
  }

  /**
   * Mixes reads with deletes of ids that no lookup found. Checks that deleting absent profiles
   * "hi!" and "" neither throws nor makes later lists null, then that addComment rejects a null
   * comment.
   */
  @Test
  public void test4044() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4044");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    // getProfile has just reported "hi!" missing, so this deletes an absent key. The test expects
    // a normal return, and later reads to behave as before.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list6 =  mapCriticsRepository0.getAllComments();
    List<Profile> list7 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list8 =  mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // A typed local, so the call below resolves to addComment taking a Comment with a null
    // argument.
    Comment comment2 = null;
    // fail runs only if addComment returns normally. A NullPointerException skips it and lands in
    // the empty catch, which is the passing path. The catch accepts any NullPointerException, so
    // the message inside fail is informational and is never compared.
    try {
    mapCriticsRepository0.addComment(comment2);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNotNull(list7);
    assertNotNull(list8);
    assertNull(profile2);
  }

  /**
   * Deletes profile "" between reads and confirms that the comment lookup and the profile lookup
   * for "" both stay null afterwards. The getClass step at the end is checked only for being
   * non-null.
   */
  @Test
  public void test4045() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4045");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list3 =  mapCriticsRepository0.getAllComments();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // getClass is inherited from Object and always returns a non-null Class, so its assertion
    // below cannot fail; it only adds one more step to the sequence.
    Class<?> class0 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(profile2);
    assertNotNull(class0);
  }

  /**
   * Read-only sequence with no deletes or adds: three comment lookups, one profile lookup and four
   * profile list reads, then a comment list read. All lookups must be null and all lists non-null.
   */
  @Test
  public void test4046() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4046");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
  }

  /**
   * Interleaves deletes of "" and "hi!" with lookups, including deleting "hi!" twice. Profile ""
   * must stay null after each delete, and comment "hi!" read between deletes must also be null.
   */
  @Test
  public void test4047() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4047");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Second delete of the same id. The first ran above with nothing found, so this checks that
    // repeated deletion is accepted.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list3);
  }

  /**
   * Deletes profile "" both before and after looking it up. Shows that a delete does not make a
   * later lookup of that id, or of "hi!", return an object.
   */
  @Test
  public void test4048() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4048");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // Trailing delete with no later read. It is checked only by returning without throwing, since
    // any exception would fail the test before the assertions.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Only lookups and list reads. Profile "hi!" is read twice in a row and profile "" once, all
   * expected null. The comment list must be non-null even though no comment was found by id.
   */
  @Test
  public void test4049() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4049");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
  }

  /**
   * Deletes "hi!" twice and "" once after three null lookups of "hi!". The comment list read
   * between the deletes must be non-null. Nothing is read after the last two deletes, so those
   * steps are checked only by not throwing.
   */
  @Test
  public void test4050() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4050");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
  }

  /**
   * Reads comment "" twice and profile "" once, deletes profile "hi!", then reads comment "hi!";
   * every lookup must be null. Ends by passing null to addComment and expecting
   * NullPointerException.
   */
  @Test
  public void test4051() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4051");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    // As in test4044, the typed null selects the overload taking a Comment, and the empty catch
    // below is the passing path.
    Comment comment5 = null;
    try {
    mapCriticsRepository0.addComment(comment5);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile1);
    assertNull(comment4);
    assertNotNull(list2);
  }

  /**
   * Looks up profile "" twice before deleting that id and reads comment "" after the delete. Then
   * checks that updateComment, like the add methods, rejects null with NullPointerException.
   */
  @Test
  public void test4052() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4052");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 =  mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    // Only a NullPointerException counts as success. Any other exception type escapes the catch
    // and fails the test through the throws clause, and a normal return reaches fail.
    try {
    mapCriticsRepository0.updateComment(comment3);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
  }

  /**
   * Same opening as test4044 up to the delete of "hi!". After that it reads profile "" and the
   * profile list instead of comments: profile "" must be null and the list non-null.
   */
  @Test
  public void test4053() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4053");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(profile2);
    assertNotNull(list5);
  }

  /**
   * Deletes profile "" four times around lookups of comment "hi!", then passes null to addProfile
   * and expects NullPointerException. profile1 is only that null argument and is not among the
   * final assertions.
   */
  @Test
  public void test4054() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4054");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Consecutive deletes of one id with nothing between them. The test relies only on each call
    // returning normally.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = null;
    try {
    mapCriticsRepository0.addProfile(profile1);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(comment3);
  }

  /**
   * Same opening as test4053. Then it deletes "hi!" twice back to back and reads the profile list
   * twice; both lists must be non-null after the repeated delete.
   */
  @Test
  public void test4055() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4055");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 =  mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 =  mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 =  mapCriticsRepository0.getAllProfiles();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  /**
   * Looks up profile "hi!" before a delete, right after it, and again after list reads, expecting
   * null every time, so deleting an id that was never found does not make it appear. Comment
   * lookups for "" and "hi!" follow and must also be null.
   */
  @Test
  public void test4056() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4056");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 =  mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The delete sits between null lookups of the same id, so the assertions cover that id's state
    // on both sides of the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 =  mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 =  mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
  }

}
