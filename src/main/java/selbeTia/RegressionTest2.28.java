package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order fixes the sequence in which the tests share the one repository instance, so
 * state left by an earlier test is the same on every run. Removing the annotation lets JUnit pick
 * the order, and the null lookups below could then depend on it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * When true, each test prints its own name before running. The flag is static and public so it
   * can be set for the whole class from outside a single test.
   */
  public static boolean debug = false;

  @Test
  public void test1388() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1388");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The repository is a process-wide singleton, so nothing here starts from an empty store.
    // These lookups only hold because no test in this class ever adds a profile or comment under
    // the empty id or "hi!". An unknown id yields null, not an exception.
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    // Looking up an absent profile id must return null rather than throw. The assertions at the
    // end depend on that.
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();
    // This typed null is passed on purpose so that the call below resolves to
    // updateComment(Comment) and exercises the null path.
    Comment nullComment = null;
    // Deleting an id that was never stored must be a silent no-op. It must not throw, and it must
    // not make later lookups under other ids fail.
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("hi!");
    try {
      repository.updateComment(nullComment);
      // Reaching this line means updateComment accepted a null Comment without dereferencing it.
      // The method must call getId() on its argument before doing anything else, so a null fails
      // fast with NullPointerException instead of reaching the map.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // All assertions come after every call, so any unexpected exception above fails the test
    // before they run. The null results record that the store never held these ids. The non-null
    // lists record that getAllProfiles and getAllComments return a list, possibly empty, never
    // null.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(comment3);


  }

  @Test
  public void test1389() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1389");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // The profile is deleted after two lookups have already seen it absent. This checks that
    // removing an absent id is idempotent and that later reads still return null for both "hi!"
    // and the empty id.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    // The runtime class of the singleton is read only to show that getInstance returned a real
    // object; the assertion only checks it is non-null.
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1390() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1390");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // Repeated reads of the same absent comment id must keep returning null. A lookup may not
    // create an entry as a side effect.
    Comment comment4 = repository.getComment("");
    Comment comment5 = repository.getComment("");
    repository.deleteProfile("hi!");
    Comment comment6 = repository.getComment("hi!");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(comment6);


  }

  @Test
  public void test1391() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1391");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // Deleting under the empty string is allowed. Afterwards both profile list calls must still
    // return a list, and the comment under the same id must stay null.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment4 = repository.getComment("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      // addProfile must reject a null Profile at its first step, the setComments call, before it
      // stores anything. If that order changes, a null could be put into the repository. Every
      // later test that shares the singleton would then see a null entry in getAllProfiles.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(comment4);


  }

  @Test
  public void test1392() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1392");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("hi!");
    Profile profile3 = repository.getProfile("");
    Comment comment3 = repository.getComment("hi!");
    repository.deleteProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    Profile profile5 = repository.getProfile("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);


  }

  @Test
  public void test1393() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1393");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    // The two ids are deleted back to back before any read, covering deletes on a store where
    // earlier tests may already have removed nothing.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Profile profile1 = repository.getProfile("");
    List<Comment> comments2 = repository.getAllComments();
    Profile nullProfile = null;
    // Unlike the update path, a failed add must leave the repository unchanged, because the
    // exception is swallowed here and the shared instance is used by the tests that follow.
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments2);


  }

  @Test
  public void test1394() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1394");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("");
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1395() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1395");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Profile profile2 = repository.getProfile("");
    Comment comment3 = repository.getComment("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment3);


  }

  @Test
  public void test1396() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1396");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("hi!");
    // Deleting the same absent id twice must behave the same as once: no exception and no change
    // to later results.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    Profile profile2 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile2);


  }

  @Test
  public void test1397() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1397");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // The class is read from the returned list only to prove the list object exists; no particular
    // list implementation is required.
    java.lang.Class<?> listClass = profiles2.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(listClass);


  }

  @Test
  public void test1398() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1398");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    // Several deletes are interleaved with reads. Each read must stay null or non-null exactly as
    // before, which shows that deletes of absent ids leave both maps untouched.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles2);


  }

  @Test
  public void test1399() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1399");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("");
    Profile profile2 = repository.getProfile("");
    Profile nullProfile = null;
    try {
      repository.addProfile(nullProfile);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile2);


  }

  @Test
  public void test1400() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1400");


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
    List<Comment> comments2 = repository.getAllComments();
    // Reading the class of the comment list confirms getAllComments still returns an object after
    // a delete on the empty id.
    java.lang.Class<?> listClass = comments2.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNotNull(listClass);


  }

  @Test
  public void test1401() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1401");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment2 = repository.getComment("hi!");
    Profile profile2 = repository.getProfile("");
    Profile profile3 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    // The delete comes after a full round of reads on both ids. Reads taken afterwards must match
    // those taken before, because nothing under "hi!" existed to remove.
    repository.deleteProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    Profile profile5 = repository.getProfile("hi!");
    java.lang.Class<?> repositoryClass = ((java.lang.Object) repository).getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(comments2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(repositoryClass);


  }

  @Test
  public void test1402() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1402");


    // Regression assertions
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    // getAllProfiles is called three times after the delete, and each call must return a list. An
    // empty store still yields a list, never null.
    repository.deleteProfile("hi!");
    List<Profile> profiles1 = repository.getAllProfiles();
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNotNull(profiles1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(profiles3);


  }

}
