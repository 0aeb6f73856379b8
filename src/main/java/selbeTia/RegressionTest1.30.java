/*
 * Regression checks for MapCriticsRepository that get one repository through getInstance, call its
 * lookups, list methods and deletions with the keys "" and "hi!", and then assert the results that
 * were captured. Every method has the same shape: a chain of calls whose results go into numbered
 * locals, an optional try block that expects a NullPointerException from a null argument, and a
 * final block of assertNull or assertNotNull checks that runs after all the calls. Only nullness
 * is checked, never list contents or sizes, so these lookups must keep returning null and the list
 * methods must keep returning some list. Methods run in name order, so any state the repository
 * keeps between getInstance calls is seen in the same sequence on every run.
 */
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

/*
 * Generated regression tests that exercise the comment and profile repository,
 * calling its getters, deleters, adders and updaters and asserting on the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

  /**
   * Public and static, so a runner or another class can switch it on. When true, each method
   * prints its qualified name before doing anything else. It never changes what is called or
   * asserted.
   */
  public static boolean debug = false;

  @Test
  public void test0932() throws Throwable {
    // The format %n%s%n puts a platform line separator on each side of the name, so with debug on
    // this prints a blank line, then RegressionTest1.test0932, then a line break.
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0932");
    // Every call below goes through this one reference. The null check on it comes last, so a null
    // from getInstance would show up first as a NullPointerException on the next line rather than
    // as an assertion failure.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty key is tried first, and the later assertNull on comment2 requires that no comment
    // is found for it.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Deleting under the empty key must return normally for the method to go on. Nothing later
    // checks whether anything was removed.
    mapCriticsRepository0.deleteProfile("");
    // The same lookup as comment7 and comment14, repeated after the deletion. It must still be
    // null, so a profile deletion must not make a comment appear for this key.
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    // getClass is final in Object and never returns null for a live reference, so the check on
    // wildcardClass19 can fail only by this line throwing.
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    // assertNotNull passes for an empty list too, so this pins only that getAllProfiles returns a
    // list, not how many profiles it holds.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment18);
    assertNotNull(wildcardClass19);
  }

  @Test
  public void test0933() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0933");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is held to the same rule as getAllProfiles: any non-null list passes,
    // whatever it contains.
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // A typed null local makes the call resolve to addProfile(Profile) and reach the repository
    // with its parameter p set to null.
    Profile profile16 = null;
    try {
    mapCriticsRepository0.addProfile(profile16);
    // Reached only if addProfile returns normally. The expected message shows the repository calls
    // setComments on its argument, so a null profile fails at that call. The catch matches on the
    // exception type alone, so a different message text still passes.
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // These checks run after the try block but test locals captured before it. They do not query
    // the repository again after the failed add.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(comment12);
    assertNull(profile14);
    assertNotNull(profileList15);
  }

  @Test
  public void test0934() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0934");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // This key's getProfile result was null just above, and deleting it must still complete
    // without an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    // The profile is null both before and after the deletion, so this cannot tell a removed
    // profile apart from one that never existed.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    // A second deletion follows with the other key. Neither deletion is expected to throw.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    Comment comment20 = null;
    try {
    mapCriticsRepository0.addComment(comment20);
    // The expected message shows addComment reads the user name from its argument through
    // getUserName, so a null comment fails at that read and this fail line is skipped.
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    // commentList12 and commentList19 are taken on either side of the empty-key deletion, and both
    // need only be non-null.
    assertNotNull(commentList12);
    assertNotNull(profileList13);
    assertNotNull(profileList14);
    assertNull(profile16);
    assertNotNull(commentList19);
  }

  @Test
  public void test0935() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0935");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // The empty-key deletion comes before the null add, so addProfile's null failure is checked
    // after a delete as well as after plain lookups.
    mapCriticsRepository0.deleteProfile("");
    Profile profile15 = null;
    try {
    mapCriticsRepository0.addProfile(profile15);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
  }

  @Test
  public void test0936() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0936");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    // Back-to-back getAllProfiles calls each get their own non-null check below, so repeated calls
    // must keep returning a list.
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = null;
    try {
    // Here the null add follows only lookups and list calls, with no deletion before it, and must
    // still fail with a NullPointerException.
    mapCriticsRepository0.addProfile(profile15);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNull(profile9);
    assertNotNull(profileList10);
    assertNotNull(profileList11);
    assertNull(comment13);
    assertNotNull(profileList14);
  }

  @Test
  public void test0937() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0937");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    // The same empty key is deleted twice in a row. The second call must also return normally,
    // whatever the first one removed.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    try {
    // The same null-comment failure as in test0934, reached here after two identical deletions.
    mapCriticsRepository0.addComment(comment19);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNull(comment13);
    // profileList18 is taken after both deletions and, like the earlier lists, must only be
    // non-null.
    assertNotNull(profileList18);
  }

  @Test
  public void test0938() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0938");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // The deletion sits between two comment lookups with the same key, so comment9 and comment14
    // record the lookup before and after it.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // Still null after deleteProfile, matching comment9, so deleting a profile must not make a
    // comment visible under the same key.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = null;
    try {
    // The null add comes after a deletion and several list calls and must still throw a
    // NullPointerException rather than return.
    mapCriticsRepository0.addProfile(profile19);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNotNull(commentList12);
    assertNull(comment14);
    assertNotNull(profileList15);
    assertNotNull(commentList16);
    assertNull(profile18);
  }

  @Test
  public void test0939() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0939");
    // There is no deletion and no null argument here, only lookups and list calls. This pins the
    // read paths alone: getProfile and getComment return null for both keys.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    // getClass is taken on the repository itself, so wildcardClass17 is non-null whenever the
    // earlier calls succeeded.
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(profileList16);
    assertNotNull(wildcardClass17);
  }

  @Test
  public void test0940() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0940");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // The first of three deletions in this method. It runs before any comment lookup, and
    // getProfile("") after it must still be null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // Deleting the empty key right after looking it up. The lookup was null, so the deletion gets
    // a key with no profile found.
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // A repeat of the empty-key deletion. No result is captured after it, so only its not throwing
    // is pinned.
    mapCriticsRepository0.deleteProfile("");
    Profile profile18 = null;
    try {
    // The null add comes after three deletions and must still fail on the setComments call.
    mapCriticsRepository0.addProfile(profile18);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(comment14);
    assertNotNull(profileList15);
  }

  @Test
  public void test0941() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0941");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The same key is deleted twice with a lookup in between. profile11 must be null between the
    // two calls, and the repeated delete must not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // The class is taken after the deletions and list call, so reaching this line shows none of
    // them threw.
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(profile15);
    assertNull(comment17);
    assertNotNull(commentList18);
    assertNotNull(wildcardClass19);
  }

  @Test
  public void test0942() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0942");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // This lookup supplies the null that the next step depends on.
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    try {
    // Calling getClass on the null comment13 throws a NullPointerException at once, so fail is
    // reached only if getComment("hi!") ever returns an object. The assertNull on comment13 below
    // checks the same case directly.
    comment13.getClass();
    fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNull(comment13);
  }

  @Test
  public void test0943() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0943");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // A second deletion of "hi!" follows a getAllComments call. Repeating the delete must not
    // throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = null;
    try {
    // The expected message shows updateComment reads the id from its argument through getId, so a
    // null comment fails at that read, before any update.
    mapCriticsRepository0.updateComment(comment14);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(commentList10);
    // profileList13 comes after both deletions and must still be a non-null list.
    assertNotNull(profileList13);
  }

  @Test
  public void test0944() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0944");
    // The following exception was thrown during execution in test generation
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The empty-key profile lookup after deleting "hi!" must be null, so that deletion must not
    // make a profile appear under another key.
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Comment comment16 = null;
    try {
    // addComment with null is tried after a deletion here and must fail on the getUserName read,
    // as in the other tests.
    mapCriticsRepository0.addComment(comment16);
    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNotNull(profileList13);
    assertNull(comment15);
  }

  @Test
  public void test0945() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest1.test0945");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Taken after the deletion, so getAllComments must still return a list once a profile delete
    // has run.
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // getClass on the returned list proves only that it is non-null. Its concrete class is never
    // compared, so any List implementation passes.
    Class<?> wildcardClass10 = commentList9.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNotNull(commentList9);
    // Holds whenever commentList9 is non-null, because getClass never returns null for a live
    // object.
    assertNotNull(wildcardClass10);
  }
}
