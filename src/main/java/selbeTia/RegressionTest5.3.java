package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because they all share the singleton repository, and a fixed order keeps
 * results repeatable when one test changes what another sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

/**
 * Set to true to print each test name before it runs, which helps locate a failing sequence in a
 * long run.
 */
public static boolean debug = false;

  @Test
  public void test2530() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2530"); 

    // Every test shares the one instance from getInstance(), so state left by one test is visible
    // to the next; the null lookups below hold only while no test adds a comment or profile with
    // these keys.
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    // Deleting a profile that was never added must not throw; this call runs after
    // getProfile("hi!") has already returned null.
    repo.deleteProfile("hi!");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      // The repository dereferences the comment before any null check, so a null comment fails
      // with a NullPointerException from getUserName(); the catch accepts any NullPointerException
      // and does not compare this message text.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    // An empty key is a valid lookup that yields null, not an exception.
    Assert.assertNull(comment1); 
    // getAllProfiles must return a list even when no profile is stored, never null.
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    // getAllComments likewise returns a list, possibly empty, never null.
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(profiles2); 

  }

  @Test
  public void test2531() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2531"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    // After a delete, a second lookup of the same key must still return null rather than fail,
    // which profile3 below checks.
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    Profile profile4 = repo.getProfile("");
    List<Comment> comments2 = repo.getAllComments();
    Comment nullComment = null;
    try {
      repo.updateComment(nullComment);
      // updateComment reads getId() on its argument first, so a null comment throws a
      // NullPointerException; only the exception type is checked, not this message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments2); 

  }

  @Test
  public void test2532() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2532"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    // A second delete of the same missing key must also complete without an exception.
    repo.deleteProfile("hi!");
    Profile profile4 = repo.getProfile("");
    Comment comment2 = repo.getComment("");
    Profile profile5 = repo.getProfile("");
    Profile profile6 = repo.getProfile("");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile5); 
    Assert.assertNull(profile6); 

  }

  @Test
  public void test2533() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2533"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    Profile profile4 = repo.getProfile("");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    // The empty string is accepted as a key by deleteProfile, and deleting it twice in a row must
    // not throw.
    repo.deleteProfile("");
    repo.deleteProfile("");
    // getClass on the repository is called only to show the instance is a normal, non-null object
    // after the deletes.
    Class<?> repoClass = repo.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(repoClass); 

  }

  @Test
  public void test2534() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2534"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    List<Profile> profiles2 = repo.getAllProfiles();
    // Deleting "" before any profile exists must leave getAllProfiles returning a list on the next
    // call.
    repo.deleteProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment nullComment = null;
    try {
      repo.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 

  }

  @Test
  public void test2535() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2535"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    repo.deleteProfile("hi!");
    Profile profile4 = repo.getProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    // The list returned by getAllProfiles is dereferenced here, so a null return would fail with a
    // NullPointerException before the assertions run.
    Class<?> listClass = profiles4.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(comment3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNotNull(profiles4); 
    Assert.assertNotNull(listClass); 

  }

  @Test
  public void test2536() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2536"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("");
    Profile nullProfile = null;
    try {
      // Lookups above return null for both keys, so the null-profile call is reached with the
      // repository holding nothing for "" or "hi!".
      repo.addProfile(nullProfile);
      // addProfile calls setComments on its argument first, so a null profile throws a
      // NullPointerException before anything is stored; the exact message is not checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 

  }

  @Test
  public void test2537() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2537"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("hi!");
    List<Comment> comments2 = repo.getAllComments();
    // Deleting the empty key between lookups must not disturb later getComment and getAllProfiles
    // calls.
    repo.deleteProfile("");
    Profile profile2 = repo.getProfile("");
    Comment comment3 = repo.getComment("hi!");
    repo.deleteProfile("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(comments2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(comment3); 
    Assert.assertNotNull(profiles2); 

  }

  @Test
  public void test2538() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2538"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    Profile profile2 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    Profile profile3 = repo.getProfile("hi!");
    Profile profile4 = repo.getProfile("");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 

  }

  @Test
  public void test2539() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2539"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment3 = repo.getComment("");
    Comment comment4 = repo.getComment("");
    Profile profile2 = repo.getProfile("");
    repo.deleteProfile("hi!");
    List<Profile> profiles3 = repo.getAllProfiles();
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(comment4); 
    Assert.assertNull(profile2); 
    Assert.assertNotNull(profiles3); 

  }

  @Test
  public void test2540() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2540"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    // Calling deleteProfile("") first, then reading, checks that a delete of a missing key leaves
    // the profile list still non-null.
    repo.deleteProfile("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("");
    Comment comment2 = repo.getComment("");
    Comment comment3 = repo.getComment("hi!");
    // A repeated delete of "" after further reads must also not throw.
    repo.deleteProfile("");
    Comment comment4 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    Class<?> repoClass = repo.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(profile1); 
    Assert.assertNull(comment2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(comment4); 
    Assert.assertNull(profile2); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNotNull(profiles4); 
    Assert.assertNotNull(repoClass); 

  }

  @Test
  public void test2541() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2541"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Comment> comments2 = repo.getAllComments();
    // Deleting "" after deleting "hi!" must leave getAllComments returning a non-null list, which
    // comments3 checks.
    repo.deleteProfile("");
    List<Comment> comments3 = repo.getAllComments();
    Profile nullProfile = null;
    try {
      repo.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(comments2); 
    Assert.assertNotNull(comments3); 

  }

  @Test
  public void test2542() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2542"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    // Two deletes of the empty key with nothing else done first; both must return normally.
    repo.deleteProfile("");
    repo.deleteProfile("");
    // Even after those deletes, looking up the empty key as a comment still returns null.
    Comment comment1 = repo.getComment("");
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 

  }

  @Test
  public void test2543() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2543"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    // A lookup repeated after the list calls must still miss, showing those calls do not create
    // entries.
    Profile profile4 = repo.getProfile("hi!");
    List<Comment> comments2 = repo.getAllComments();
    Profile nullProfile = null;
    try {
      repo.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments2); 

  }

}
