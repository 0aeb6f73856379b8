package selbeTia;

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
 * Test methods run in name order, and every test calls MapCriticsRepository.getInstance(), so
 * later tests see whatever state earlier tests left in that shared object; reordering or adding
 * mutating calls can change the null results asserted below.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When debug is true each test prints its name before running, which helps spot which test left
   * the shared repository in an unexpected state.
   */
  public static boolean debug = false;

  @Test
  public void test0266()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0266");
      // Each test starts from getInstance() rather than a new repository, so the profiles and
      // comments it reads are the ones left over from earlier tests in this run.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              // Lookups for the empty key and for "hi!" are expected to return null rather than
              // throw, since neither key is stored in the shared repository when these tests run.
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      // getAllProfiles is asserted non-null even when no profile matches, so an empty repository
      // must yield a list, never null.
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      // getAllComments follows the same rule: it must return a list, possibly empty, but never
      // null.
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              // deleteProfile on a key that getProfile just reported as absent must return
              // normally; the test fails if deleting an unknown key starts to throw.
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // addComment reads getUserName() from its argument before anything else guards
                  // it, so a null comment fails with NullPointerException; if a null check is
                  // added there, this expectation and the fail message must change together.
                  mapCriticsRepository0.addComment((Comment)null);
                  // The fail message records the exact NullPointerException text expected from the
                  // JVM, but the catch only matches the exception type, so a wording change does
                  // not fail the test.
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      // The asserts come after the expected exception, so they also prove that the failed add left
      // the earlier lookups' results unchanged.
      assertNotNull(mapCriticsRepository0);
      // Null here means the empty key still had no comment at the start of this test; a test that
      // stores a comment under "" would break this.
      assertNull(comment0);
      assertNotNull(list_profile0);
      // The "hi!" profile must be absent before deletion too, so no earlier test may leave a
      // profile under that key.
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      // The empty-key profile stays null after deleting "hi!", so deleting one key must not create
      // or expose another.
      assertNull(profile1);
          }

  @Test
  public void test0267()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0267");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              // Asking twice for the same missing profile must give null both times; lookups have
              // no side effect that would create an entry.
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              // A second delete of the same already-missing key is expected to be a no-op as well,
              // so repeated deletes must stay harmless.
              mapCriticsRepository0.deleteProfile("hi!");
      
              // After the deletes the profile is still null, so deleting a missing key must not
              // insert a placeholder.
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  // addProfile calls setComments on its argument first, so a null profile throws
                  // NullPointerException before the repository is touched; the catch relies on
                  // that ordering.
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list_comment0);
      assertNull(profile2);
          }

  @Test
  public void test0268()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0268");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              // The delete sits between two getAllProfiles calls, so both lists must come back
              // non-null whether or not anything was removed.
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(profile1);
          }

  @Test
  public void test0269()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0269");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("");
      
      // Three back-to-back getAllProfiles calls must each return a non-null list; only nullness is
      // checked, not size or identity.
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // updateComment calls getId() on its argument before any lookup, so passing null
                  // throws NullPointerException rather than being treated as a missing comment.
                  mapCriticsRepository0.updateComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNotNull(list_profile3);
      assertNull(comment1);
          }

  @Test
  public void test0270()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0270");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              // Deleting with an empty key is expected to complete without an exception, the same
              // as any other unknown key.
              mapCriticsRepository0.deleteProfile("");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      assertNotNull(list_comment0);
          }

  @Test
  public void test0271()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0271");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // profile2 came back null from getProfile(""), so any member call on it throws
                  // NullPointerException with no message; the test depends on that lookup still
                  // returning null.
                  profile2.getClass();
                  fail("Expected exception of type java.lang.NullPointerException; message: null");
              } catch (NullPointerException e) {
                  // no message in exception (getMessage() returned null)
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
          }

  @Test
  public void test0272()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0272");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
      List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNull(profile1);
      assertNotNull(list_profile3);
          }

  @Test
  public void test0273()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0273");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      // Taking the class of the returned list only needs a non-null reference; the list's element
      // type and contents are not checked.
      Class<?> wildcardClass0 = list_comment0.getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list_comment0);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test0274()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0274");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // Deleting the empty key before two lookups of the empty comment key must leave
              // those lookups returning null.
              mapCriticsRepository0.deleteProfile("");
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
              Comment comment2 = mapCriticsRepository0.getComment("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      assertNull(comment2);
          }

  @Test
  public void test0275()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0275");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              // A lookup after deletion returns null just as before, so deleting a missing profile
              // must not change what getProfile reports.
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile3 = mapCriticsRepository0.getProfile("");
      
              // Comment lookups by "hi!" must stay null after profile deletes; deleting a profile
              // must not produce a comment under that key.
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(profile3);
      assertNull(comment1);
      assertNull(profile4);
          }

  @Test
  public void test0276()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0276");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      // The cast to Object uses the plain Object.getClass call; it only needs the repository
      // reference to be non-null.
      Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
      assertNotNull(class0);
  }

  @Test
  public void test0277()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0277");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
          }

  @Test
  public void test0278()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0278");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      
      // The empty-key comment is still null after the profile deletes, so they must not affect the
      // comment store for that key.
      Comment comment1 = mapCriticsRepository0.getComment("");
      
      // A second getAllComments after the deletes must still be non-null, in line with the first
      // call.
      List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
      
      Class<?> wildcardClass0 = list_comment1.getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
      assertNull(profile3);
      assertNull(comment1);
      assertNotNull(list_comment1);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test0279()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0279");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // Deleting the empty key between profile listings must not cause getAllProfiles to
              // return null afterwards.
              mapCriticsRepository0.deleteProfile("");
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
      Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNotNull(class0);
  }

  @Test
  public void test0280()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0280");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // The empty-key delete comes before both profile lookups, and both are asserted
              // null, so the delete must not make either key appear.
              mapCriticsRepository0.deleteProfile("");
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNull(comment1);
      assertNotNull(list_profile1);
      assertNull(profile1);
      assertNull(profile2);
          }

  @Test
  public void test0281()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0281");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
      // Two getAllComments calls in a row must each return a non-null list; this test asserts
      // nothing more about them.
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
  
  
              // Undeclared exception!
              try {
                  
                  // The null-profile add comes last so that the NullPointerException cannot affect
                  // the reads above; the asserts below still hold after it.
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(profile1);
      assertNotNull(list_comment0);
      assertNotNull(list_comment1);
      assertNotNull(list_profile2);
          }
}
