package zenneRia;

import comments.model.Comment;
import comments.model.Profile;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because the repository comes from getInstance() and is shared across
 * tests, so state left by deletes in one test is what the next test starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

/**
 * When set to true, each test prints its own name before running, which helps find which one
 * failed in a long run.
 */
public static boolean debug = false;

  @Test
  public void test4167() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4167");

    // Each test gets the same repository instance from getInstance(), so every assertion below
    // depends on what earlier tests left in the shared repository.
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // Ids "" and "hi!" are never added by these tests, so each lookup is expected to return null.
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    List<Comment> comments4 = repository.getAllComments();
    
    comments.model.Comment comment5 = repository.getComment("");
    
    comments.model.Profile profile6 = repository.getProfile("hi!");
    
    comments.model.Comment comment7 = repository.getComment("");
    
    comments.model.Profile profile8 = repository.getProfile("");
    
    comments.model.Profile profile9 = repository.getProfile("hi!");
    
    comments.model.Comment comment10 = repository.getComment("");
    
    List<Comment> comments11 = repository.getAllComments();
    
    comments.model.Comment comment12 = repository.getComment("");
    
    // The assertions are grouped at the end, so any call above that throws fails the test before
    // any value is checked.
    Assert.assertNotNull(repository);
    // Lookups by an unknown id give null rather than throwing; a change to throwing would fail
    // here.
    Assert.assertNull(comment1);
    // List getters must never return null, even when no profile or comment matches; they may
    // return empty lists.
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile6);
    Assert.assertNull(comment7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(comment10);
    Assert.assertNotNull(comments11);
    Assert.assertNull(comment12);
  }

  @Test
  public void test4168() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4168");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    // Deleting an id that no profile has must return without throwing; the test fails if it
    // throws.
    repository.deleteProfile("hi!");
    
    List<Profile> profiles4 = repository.getAllProfiles();
    
    comments.model.Comment comment5 = repository.getComment("hi!");
    
    List<Comment> comments6 = repository.getAllComments();
    
    // Deleting the empty-string id is also expected to return without throwing.
    repository.deleteProfile("");
    
    comments.model.Comment comment7 = repository.getComment("");
    
    // The variable is typed as Comment so the call resolves to updateComment(Comment) and not some
    // other overload.
    comments.model.Comment nullComment = null;
    try {
      // A null comment must throw NullPointerException. If updateComment starts ignoring null or
      // throws a different exception, this test fails.
      repository.updateComment(nullComment);
      // The fail message records the NullPointerException seen when this was generated:
      // updateComment dereferences its argument through getId() before checking it. Only the
      // exception type is checked, not the message text.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profiles4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(comments6);
    Assert.assertNull(comment7);
  }

  @Test
  public void test4169() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4169");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    List<Comment> comments4 = repository.getAllComments();
    
    // Deleting "" when no such profile exists must not throw, and later getAllComments calls must
    // still return a list.
    repository.deleteProfile("");
    
    List<Comment> comments5 = repository.getAllComments();
    
    comments.model.Comment comment6 = repository.getComment("hi!");
    
    comments.model.Comment comment7 = repository.getComment("hi!");
    
    List<Profile> profiles8 = repository.getAllProfiles();
    
    comments.model.Profile profile9 = repository.getProfile("hi!");
    
    comments.model.Comment nullComment = null;
    try {
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(comments5);
    Assert.assertNull(comment6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profiles8);
    Assert.assertNull(profile9);
  }

  @Test
  public void test4170() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4170");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    // Deleting "hi!" twice in a row tests that a repeated delete of a missing id still passes.
    repository.deleteProfile("hi!");
    
    List<Comment> comments5 = repository.getAllComments();
    
    // The second delete of the same id must behave like the first: no exception.
    repository.deleteProfile("hi!");
    
    List<Comment> comments6 = repository.getAllComments();
    
    comments.model.Profile profile7 = repository.getProfile("hi!");
    
    comments.model.Profile profile8 = repository.getProfile("");
    
    comments.model.Profile profile9 = repository.getProfile("");
    
    List<Profile> profiles10 = repository.getAllProfiles();
    
    comments.model.Profile profile11 = repository.getProfile("hi!");
    
    comments.model.Comment nullComment = null;
    try {
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(comments5);
    Assert.assertNotNull(comments6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profiles10);
    Assert.assertNull(profile11);
  }

  @Test
  public void test4171() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4171");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Comment comment4 = repository.getComment("hi!");
    
    List<Profile> profiles5 = repository.getAllProfiles();
    
    comments.model.Profile profile6 = repository.getProfile("hi!");
    
    comments.model.Profile profile7 = repository.getProfile("");
    
    comments.model.Comment comment8 = repository.getComment("hi!");
    
    // This delete of an id that was never found must pass; it is repeated at the end of the
    // method.
    repository.deleteProfile("hi!");
    
    List<Profile> profiles9 = repository.getAllProfiles();
    
    comments.model.Comment comment10 = repository.getComment("");
    
    List<Comment> comments11 = repository.getAllComments();
    
    // Second delete of "hi!" after lists were read; it must still not throw.
    repository.deleteProfile("hi!");
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profiles9);
    Assert.assertNull(comment10);
    Assert.assertNotNull(comments11);
  }

  @Test
  public void test4172() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4172");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    List<Comment> comments4 = repository.getAllComments();
    
    comments.model.Comment comment5 = repository.getComment("");
    
    List<Profile> profiles6 = repository.getAllProfiles();
    
    comments.model.Comment comment7 = repository.getComment("");
    
    // Deleting "" between reads; the following getAllComments calls must still return non-null
    // lists.
    repository.deleteProfile("");
    
    List<Comment> comments8 = repository.getAllComments();
    
    List<Comment> comments9 = repository.getAllComments();
    
    List<Comment> comments10 = repository.getAllComments();
    
    List<Profile> profiles11 = repository.getAllProfiles();
    
    // Deleting the same missing id again at the end must also return without throwing.
    repository.deleteProfile("");
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(profiles6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(comments8);
    Assert.assertNotNull(comments9);
    Assert.assertNotNull(comments10);
    Assert.assertNotNull(profiles11);
  }

  @Test
  public void test4173() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4173");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    // After deleting "hi!", getProfile("hi!") is still expected to return null; the delete must
    // not create an entry.
    repository.deleteProfile("hi!");
    
    comments.model.Profile profile5 = repository.getProfile("hi!");
    
    List<Comment> comments6 = repository.getAllComments();
    
    List<Comment> comments7 = repository.getAllComments();
    
    comments.model.Profile profile8 = repository.getProfile("");
    
    comments.model.Comment comment9 = repository.getComment("hi!");
    
    comments.model.Comment comment10 = repository.getComment("hi!");
    
    comments.model.Profile profile11 = repository.getProfile("hi!");
    
    comments.model.Profile profile12 = repository.getProfile("");
    
    // Delete of "" after both ids were looked up; getComment("") afterward must still be null.
    repository.deleteProfile("");
    
    List<Comment> comments13 = repository.getAllComments();
    
    comments.model.Comment comment14 = repository.getComment("");
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNotNull(comments6);
    Assert.assertNotNull(comments7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(comment10);
    Assert.assertNull(profile11);
    Assert.assertNull(profile12);
    Assert.assertNotNull(comments13);
    Assert.assertNull(comment14);
  }

  @Test
  public void test4174() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4174");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Comment comment4 = repository.getComment("hi!");
    
    List<Profile> profiles5 = repository.getAllProfiles();
    
    // Deletes are mixed and repeated, three for "hi!" and two for "", and none may throw.
    repository.deleteProfile("");
    
    comments.model.Comment comment6 = repository.getComment("hi!");
    
    repository.deleteProfile("");
    
    repository.deleteProfile("hi!");
    
    repository.deleteProfile("hi!");
    
    List<Profile> profiles7 = repository.getAllProfiles();
    
    List<Comment> comments8 = repository.getAllComments();
    
    repository.deleteProfile("hi!");
    
    List<Profile> profiles9 = repository.getAllProfiles();
    
    // getClass on the returned list shows getAllProfiles gives a real object after repeated
    // deletes, not null.
    Class<?> listClass10 = profiles9.getClass();
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profiles7);
    Assert.assertNotNull(comments8);
    Assert.assertNotNull(profiles9);
    Assert.assertNotNull(listClass10);
  }

  @Test
  public void test4175() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4175");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    comments.model.Profile profile2 = repository.getProfile("");
    
    // Deletes a missing id before any list has been read; profile lookups afterward must still
    // return null.
    repository.deleteProfile("hi!");
    
    comments.model.Profile profile3 = repository.getProfile("");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    comments.model.Profile profile5 = repository.getProfile("");
    
    // A final delete of "" must not throw even though getProfile("") just returned null.
    repository.deleteProfile("");
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
  }

  @Test
  public void test4176() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4176");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    List<Comment> comments4 = repository.getAllComments();
    
    comments.model.Comment comment5 = repository.getComment("");
    
    List<Profile> profiles6 = repository.getAllProfiles();
    
    comments.model.Comment comment7 = repository.getComment("");
    
    // After deleting "", three getAllProfiles calls in a row must each return a non-null list.
    repository.deleteProfile("");
    
    List<Profile> profiles8 = repository.getAllProfiles();
    
    List<Profile> profiles9 = repository.getAllProfiles();
    
    List<Comment> comments10 = repository.getAllComments();
    
    List<Profile> profiles11 = repository.getAllProfiles();
    
    // A non-null class object confirms the last profiles list was built even after the delete.
    Class<?> listClass12 = profiles11.getClass();
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(profiles6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profiles8);
    Assert.assertNotNull(profiles9);
    Assert.assertNotNull(comments10);
    Assert.assertNotNull(profiles11);
    Assert.assertNotNull(listClass12);
  }

  @Test
  public void test4177() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4177");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    List<Comment> comments4 = repository.getAllComments();
    
    List<Profile> profiles5 = repository.getAllProfiles();
    
    comments.model.Comment comment6 = repository.getComment("hi!");
    
    List<Comment> comments7 = repository.getAllComments();
    
    List<Comment> comments8 = repository.getAllComments();
    
    // The class of the repository itself is read here; it must be non-null because getInstance()
    // returned an object.
    Class<?> repositoryClass9 = repository.getClass();
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(comments7);
    Assert.assertNotNull(comments8);
    Assert.assertNotNull(repositoryClass9);
  }

  @Test
  public void test4178() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4178");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    comments.model.Profile profile5 = repository.getProfile("");
    
    comments.model.Comment comment6 = repository.getComment("hi!");
    
    List<Comment> comments7 = repository.getAllComments();
    
    comments.model.Profile nullProfile = null;
    try {
      // A null profile must throw NullPointerException. A silent no-op or a different exception
      // fails the test.
      repository.addProfile(nullProfile);
      // addProfile calls setComments on its argument first, so a null profile throws
      // NullPointerException. Only the type is checked, because the catch takes any
      // NullPointerException.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(comments7);
  }

  @Test
  public void test4179() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4179");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    // Delete "hi!" and then "" before the null update, so updateComment(null) is tried on a
    // repository that has just had deletes.
    repository.deleteProfile("hi!");
    
    comments.model.Comment comment5 = repository.getComment("hi!");
    
    repository.deleteProfile("");
    
    comments.model.Comment nullComment = null;
    try {
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(comment5);
  }

  @Test
  public void test4180() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4180");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    
    List<Profile> profiles2 = repository.getAllProfiles();
    
    comments.model.Profile profile3 = repository.getProfile("hi!");
    
    comments.model.Profile profile4 = repository.getProfile("hi!");
    
    // After the delete, profile and comment lookups must stay null, and list reads must stay
    // non-null.
    repository.deleteProfile("hi!");
    
    comments.model.Profile profile5 = repository.getProfile("hi!");
    
    List<Comment> comments6 = repository.getAllComments();
    
    List<Comment> comments7 = repository.getAllComments();
    
    comments.model.Profile profile8 = repository.getProfile("");
    
    List<Profile> profiles9 = repository.getAllProfiles();
    
    // "" is deleted twice in a row; the second call must also not throw.
    repository.deleteProfile("");
    
    repository.deleteProfile("");
    
    comments.model.Comment comment10 = repository.getComment("");
    
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNotNull(comments6);
    Assert.assertNotNull(comments7);
    Assert.assertNull(profile8);
    Assert.assertNotNull(profiles9);
    Assert.assertNull(comment10);
  }

}
