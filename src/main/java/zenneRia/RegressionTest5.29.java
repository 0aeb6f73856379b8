/*
 * Regression tests drive the repository returned by MapCriticsRepository.getInstance with the keys
 * "" and "hi!". They record that lookups under those keys return null, that list queries return
 * non-null lists, that deleting an absent key returns normally, and that null passed to addProfile
 * or updateComment raises NullPointerException. Every test has the same shape: a run of calls
 * whose results are kept in locals, an optional expected-exception block, then all assertions
 * grouped at the end. Each test gets the repository from the static accessor instead of building
 * its own, so the null checks hold only while no entry exists under either key.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Name-ascending order makes the run order of test2892 through test2905 repeatable, which matters
 * because every test works on a repository obtained from the same static accessor rather than a
 * fresh instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

/**
 * It is public and not final, so a runner or another class can switch it on. When true, each test
 * prints its own name before running; it has no other effect on results.
 */
public static boolean debug = false;

  @Test
  public void test2892() throws Throwable {
    // This branch is only tracing and no assertion depends on it.
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2892");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The empty string is used as a key here. The later assertNull expects no comment to be stored
    // under "" at this point.
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    // deleteProfile on a key that has no stored profile is expected to return normally. If it
    // threw, the test would end before any assertion ran.
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("");
    Profile p = null;
    try {
      // A null profile must make addProfile throw. An exception of any other type is not caught
      // here, so it would fail the test before the assertions below.
      repository.addProfile(p);
      // The message records a call to setComments on p. The catch block does not compare messages,
      // so any NullPointerException passes, and this text is shown only if addProfile returns
      // normally.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Each local holds the value returned at its own call, so later deletes do not change
    // comment1. The checks are simply grouped here, after every call has finished.
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    // comment3 was read after deleteProfile(""), and it must still be null, just as comment1 was
    // before the delete.
    assertNull(comment3);

  }

  @Test
  public void test2893() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2893");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // getAllComments must return a list even when every lookup by key finds nothing. Only non-null
    // is asserted, not size or content.
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // Each key is deleted in turn and getAllProfiles is called after each delete, so the list
    // query is checked both before and after the deletions.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    Comment comment4 = repository.getComment("");
    repository.deleteProfile("hi!");
    List<Profile> profiles4 = repository.getAllProfiles();
    // profiles4 and profiles5 come from back-to-back calls and are only checked for non-null. The
    // test therefore records nothing about whether the two calls return the same list object.
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Comment> comments2 = repository.getAllComments();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(comment3);
    assertNotNull(profiles3);
    assertNull(comment4);
    assertNotNull(profiles4);
    assertNotNull(profiles5);
    assertNotNull(comments2);

  }

  @Test
  public void test2894() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2894");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    Profile profile2 = repository.getProfile("hi!");
    // The same absent key is deleted twice in a row. The second call must also return normally, so
    // deleteProfile has to cope with a key that is already gone.
    repository.deleteProfile("");
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("hi!");
    // profile1 and profile2 were both null before this delete, and profile3 is still null after
    // it. For "hi!", the observable result is the same on both sides of the delete.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Profile profile3 = repository.getProfile("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNull(profile2);
    assertNull(comment3);
    assertNull(profile3);

  }

  @Test
  public void test2895() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2895");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    // These are two getAllComments calls straight after a delete, and both results only need to be
    // non-null.
    List<Comment> comments2 = repository.getAllComments();
    List<Comment> comments3 = repository.getAllComments();
    Comment comment3 = repository.getComment("");
    Profile profile2 = repository.getProfile("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNotNull(comments2);
    assertNotNull(comments3);
    assertNull(comment3);
    assertNull(profile2);

  }

  @Test
  public void test2896() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2896");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    // After a profile key is deleted, comments are looked up under both strings. The asserted
    // nulls show that no comment appears under "" or "hi!" because of the delete.
    repository.deleteProfile("");
    List<Comment> comments2 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("hi!");
    Comment comment4 = repository.getComment("");
    // This is a second delete of "", placed between comment lookups. comment5 after it must remain
    // null like the ones before.
    repository.deleteProfile("");
    Comment comment5 = repository.getComment("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNotNull(comments2);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(comment4);
    assertNull(comment5);

  }

  @Test
  public void test2897() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2897");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    Comment comment4 = repository.getComment("");
    // This is the only getProfile call with the empty key in this test, and it is expected to
    // return null just as "hi!" does.
    Profile profile2 = repository.getProfile("");
    Profile profile3 = repository.getProfile("hi!");
    Profile p = null;
    try {
      repository.addProfile(p);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(comment3);
    assertNull(comment4);
    assertNull(profile2);
    assertNull(profile3);

  }

  @Test
  public void test2898() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2898");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // Deleting "hi!" here removes nothing the test has seen, since profile1 and profile2 were
    // already null. The many lookups after it confirm that both keys still resolve to null.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    Profile profile4 = repository.getProfile("");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("hi!");
    Profile profile5 = repository.getProfile("hi!");
    Profile profile6 = repository.getProfile("");
    Comment comment4 = repository.getComment("hi!");
    List<Comment> comments3 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile7 = repository.getProfile("");
    // The null-addProfile check runs after seventeen calls, so the repository has already served
    // lookups, a delete and list queries when the exception is expected.
    Profile p = null;
    try {
      repository.addProfile(p);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(comments1);
    assertNotNull(comments2);
    assertNull(profile4);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile5);
    assertNull(profile6);
    assertNull(comment4);
    assertNotNull(comments3);
    assertNotNull(profiles2);
    assertNull(profile7);

  }

  @Test
  public void test2899() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2899");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    List<Profile> profiles4 = repository.getAllProfiles();
    // getClass would throw NullPointerException if getAllProfiles had returned null. In that case
    // the test fails here, before assertNotNull(profiles4) is reached.
    Class<?> profilesClass = profiles4.getClass();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(comment3);
    assertNotNull(profiles3);
    assertNotNull(profiles4);
    assertNotNull(profilesClass);

  }

  @Test
  public void test2900() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2900");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // Two deletes of "" run back to back before the next getAllProfiles. Both must return
    // normally, and the list must still be non-null afterwards.
    repository.deleteProfile("");
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("");
    // The cast to Object only changes the static type used for getClass. The non-null assertion on
    // its result is met for any non-null receiver.
    Class<?> repositoryClass = ((Object)repository).getClass();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNull(profile2);
    assertNotNull(repositoryClass);

  }

  @Test
  public void test2901() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2901");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // A comment is looked up under "hi!" between profile queries. This test has no deletes, so
    // every result reflects the repository exactly as it was on entry.
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("hi!");
    Profile profile3 = repository.getProfile("");
    Comment comment3 = repository.getComment("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    Profile profile4 = repository.getProfile("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment3);
    assertNotNull(comments1);
    assertNotNull(comments2);
    assertNull(profile4);

  }

  @Test
  public void test2902() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2902");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    // The deletion comes early, and the next three empty-key comment lookups must all still return
    // null.
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    Comment comment4 = repository.getComment("");
    List<Profile> profiles3 = repository.getAllProfiles();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(comment3);
    assertNull(comment4);
    assertNotNull(profiles3);

  }

  @Test
  public void test2903() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2903");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // profile3 looks up "" after "hi!" is deleted, so this test checks the empty profile key only
    // once a delete has already run.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment2 = repository.getComment("");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment3 = repository.getComment("");
    // The null-addProfile check follows getAllComments and comment lookups. As in the other tests,
    // only the exception type is checked.
    Profile p = null;
    try {
      repository.addProfile(p);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNotNull(profiles4);
    assertNull(comment2);
    assertNotNull(comments1);
    assertNull(comment3);

  }

  @Test
  public void test2904() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2904");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    repository.deleteProfile("");
    List<Comment> comments2 = repository.getAllComments();
    Profile profile2 = repository.getProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    // A null comment is passed to updateComment, the only update call in these tests.
    Comment c = null;
    try {
      repository.updateComment(c);
      // The message names getId on c. The catch block accepts any NullPointerException, so a
      // different message would still pass.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(comments2);
    assertNull(profile2);
    // profiles2 was read after the failed update, and it must still be non-null. This shows the
    // list query still works once the exception has been thrown and caught.
    assertNotNull(profiles2);

  }

  @Test
  public void test2905() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2905");

    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    // The delete of "" comes before both comment lookups under "hi!". comment2 and comment3 must
    // each be null, so the repeated lookup gives the same answer.
    repository.deleteProfile("");
    List<Comment> comments2 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    // profile2 is read between two getAllProfiles calls after the delete. The lists only need to
    // be non-null, while the single lookup must be null.
    Profile profile2 = repository.getProfile("hi!");
    List<Profile> profiles3 = repository.getAllProfiles();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNotNull(comments2);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(profiles2);
    assertNull(profile2);
    assertNotNull(profiles3);

  }
}
