package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Name-ascending order makes the run sequence repeatable, which matters because every test shares
 * one repository instance and the deletes in one test can change what later tests see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {
  /**
   * When true, each test prints its own name before running; leave it false so normal runs print
   * nothing.
   */
  public static boolean debug = false;

  @Test
  public void test4416() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4416");
    } // for debugging

    // getInstance is called by every test here, so all of them act on the same repository; null
    // results from the lookups below depend on no profile or comment with these ids existing when
    // the test runs.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    // deleteProfile on an empty id is expected to return normally; the test fails if this throws.
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    // A second delete of the same id must also return normally, so deleteProfile has to tolerate
    // an id that is already absent.
    repository.deleteProfile("");
    List<Profile> profiles9 = repository.getAllProfiles();

    assertNotNull(repository);
    // The lookups report a missing id by returning null rather than throwing.
    assertNull(comment1);
    // getAllProfiles returns a list, possibly empty, but never null in these runs, even after
    // deletes.
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);
    assertNotNull(profiles9);

  }

  @Test
  public void test4417() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4417");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    // This deletes an id that the lookups just above reported as absent, and the profile lookup
    // after it must still return null.
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> comments6 = repository.getAllComments();
    List<Comment> comments7 = repository.getAllComments();
    Profile profile8 = repository.getProfile("");
    // The repeat delete of "hi!" checks that deleting a missing profile twice does not throw.
    repository.deleteProfile("hi!");
    Comment comment9 = repository.getComment("");
    List<Comment> comments10 = repository.getAllComments();
    Comment comment11 = repository.getComment("");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(comments6);
    assertNotNull(comments7);
    assertNull(profile8);
    assertNull(comment9);
    assertNotNull(comments10);
    assertNull(comment11);

  }

  @Test
  public void test4418() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4418");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("");
    List<Comment> comments6 = repository.getAllComments();
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Comment> comments8 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(comment5);
    assertNotNull(comments6);
    assertNotNull(profiles7);
    assertNotNull(comments8);

  }

  @Test
  public void test4419() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4419");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> comments6 = repository.getAllComments();
    Comment comment7 = repository.getComment("");
    // Comment lookups by "hi!" return null like those by the empty id, so neither id may name a
    // stored comment when these tests run.
    Comment comment8 = repository.getComment("hi!");
    List<Comment> comments9 = repository.getAllComments();
    // Deleting by the empty id after deleting "hi!" must not throw, and the following comment
    // lookup must still return null.
    repository.deleteProfile("");
    Comment comment10 = repository.getComment("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(comments6);
    assertNull(comment7);
    assertNull(comment8);
    assertNotNull(comments9);
    assertNull(comment10);

  }

  @Test
  public void test4420() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4420");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Profile> profiles6 = repository.getAllProfiles();
    // Two deletes of "hi!" in a row, then one of "" and one more of "hi!" in the lines below; none
    // of these calls may throw.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    repository.deleteProfile("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);

  }

  @Test
  public void test4421() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4421");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("");
    Profile profile7 = repository.getProfile("hi!");
    Profile profile8 = repository.getProfile("hi!");
    Profile profile9 = repository.getProfile("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNull(profile7);
    assertNull(profile8);
    assertNull(profile9);

  }

  @Test
  public void test4422() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4422");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("");
    List<Profile> profiles6 = repository.getAllProfiles();
    Comment comment7 = repository.getComment("");
    repository.deleteProfile("");
    List<Comment> comments8 = repository.getAllComments();
    // addProfile is given a null profile on purpose to check how it rejects one.
    Profile nullProfile = null;

    try {

      // addProfile must throw NullPointerException when given null; if it returned normally, the
      // Assert.fail below would fail the test. The expected message shows setComments being called
      // on the argument "p", so any null check added before that call has to keep throwing
      // NullPointerException.
      repository.addProfile(nullProfile);
      // The message text is only reported on failure; the catch accepts any NullPointerException
      // whatever its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(comment5);
    assertNotNull(profiles6);
    assertNull(comment7);
    assertNotNull(comments8);

  }

  @Test
  public void test4423() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4423");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Profile> profiles7 = repository.getAllProfiles();
    // The null profile goes to addProfile only after a delete and empty lookups, so rejecting null
    // must not depend on what the repository holds.
    Profile nullProfile = null;

    try {

      repository.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);

  }

  @Test
  public void test4424() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4424");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    List<Comment> comments5 = repository.getAllComments();
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Comment> comments7 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(comments5);
    assertNotNull(profiles6);
    assertNotNull(comments7);

  }

  @Test
  public void test4425() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4425");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Comment> comments7 = repository.getAllComments();
    repository.deleteProfile("hi!");
    List<Comment> comments8 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNotNull(comments7);
    assertNotNull(comments8);

  }

  @Test
  public void test4426() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4426");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    repository.deleteProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();
    // getClass is called on the returned list only to prove it is non-null; the test places no
    // rule on which List type is returned.
    Class<?> resObj = profiles3.getClass();

    assertNotNull(repository);
    assertNotNull(comments1);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNotNull(resObj);

  }

  @Test
  public void test4427() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4427");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Profile> profiles6 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    List<Profile> profiles9 = repository.getAllProfiles();
    List<Comment> comments10 = repository.getAllComments();
    // A non-null result here proves the comment list is still returned after several profile
    // deletes, including deletes of absent ids.
    Class<?> resObj = comments10.getClass();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);
    assertNotNull(profiles9);
    assertNotNull(comments10);
    assertNotNull(resObj);

  }

  @Test
  public void test4428() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4428");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    List<Profile> profiles5 = repository.getAllProfiles();
    // These interleaved deletes of "" and "hi!", each done twice, check that deleting never throws
    // whatever order the ids come in.
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Comment> comments8 = repository.getAllComments();
    // After all deletes, the profile lookups for both ids must still return null, so a delete must
    // never create an entry.
    Profile profile9 = repository.getProfile("hi!");
    Profile profile10 = repository.getProfile("");
    Profile profile11 = repository.getProfile("");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNotNull(profiles7);
    assertNotNull(comments8);
    assertNull(profile9);
    assertNull(profile10);
    assertNull(profile11);

  }

  @Test
  public void test4429() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4429");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    Profile profile6 = repository.getProfile("");
    Comment comment7 = repository.getComment("hi!");
    Comment comment8 = repository.getComment("");
    List<Profile> profiles9 = repository.getAllProfiles();
    List<Profile> profiles10 = repository.getAllProfiles();
    List<Profile> profiles11 = repository.getAllProfiles();
    List<Profile> profiles12 = repository.getAllProfiles();
    // Repeated getAllProfiles calls with nothing in between must each return a list; comment
    // lookups around them still give null.
    Comment comment13 = repository.getComment("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(profile6);
    assertNull(comment7);
    assertNull(comment8);
    assertNotNull(profiles9);
    assertNotNull(profiles10);
    assertNotNull(profiles11);
    assertNotNull(profiles12);
    assertNull(comment13);

  }

  @Test
  public void test4430() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4430");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Profile profile5 = repository.getProfile("hi!");
    List<Profile> profiles6 = repository.getAllProfiles();
    Comment comment7 = repository.getComment("");
    // As in the other null cases, the NullPointerException is caught and ignored so the assertions
    // below on the earlier lookups still run.
    Profile nullProfile = null;

    try {

      repository.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNull(comment7);

  }

}
