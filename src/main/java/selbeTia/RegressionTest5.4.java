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
 * Methods run in name order because every test shares the one repository from getInstance. State
 * left by an earlier test, such as a deletion, is visible to the later ones, so reordering could
 * change which lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  public static boolean debug = false;

  @Test
  public void test2544() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2544"); 

    // getInstance is called in every test and the result is never reset, so all tests in this
    // class act on shared state. The null lookups below hold only while no test adds an entry
    // under "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("");

    Comment comment14 = mapCriticsRepository0.getComment("hi!");

    // Deleting a key that is absent is expected to return normally; no exception is caught around
    // this call.
    mapCriticsRepository0.deleteProfile("");

    // A second delete under a different missing key must also complete quietly, so deleteProfile
    // has to tolerate absent entries.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile19 = null ;

    try { 

      // The try block expects exactly a NullPointerException. Any other exception type propagates
      // and fails the test instead of being treated as expected.
      mapCriticsRepository0.addProfile(profile19);

      // Reaching this line means addProfile accepted a null profile without throwing. The expected
      // NullPointerException comes from the first use of the argument, which the message names as
      // setComments on p.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    // The singleton accessor must never return null.
    assertNotNull(mapCriticsRepository0);
    // Looking up the empty string gives null rather than throwing, so an empty key is treated as a
    // missing entry.
    assertNull(comment2);
    // getAllProfiles returns a non-null list even when no lookup found a profile, so an empty
    // repository still yields a list.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);

  }

  @Test
  public void test2545() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2545"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // The delete happens before the later getComment calls. Removing a missing profile must not
    // create or remove comments under the same keys.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    Comment comment11 = mapCriticsRepository0.getComment("");

    // The empty key is deleted as well; this is repeated in other tests to check that a delete on
    // a missing key has no effect.
    mapCriticsRepository0.deleteProfile("");

    Profile profile14 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile14);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);

  }

  @Test
  public void test2546() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2546"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // getAllComments is read several times with deletes in between. Each call must still give a
    // list, never null.
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // The profile lookup on "" after this delete must still be null, so deleting never inserts a
    // placeholder.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

    Comment comment18 = mapCriticsRepository0.getComment("");

    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();

    Profile profile21 = mapCriticsRepository0.getProfile("hi!");

    // Deleting the same missing key twice in one test checks that repeated deletes are harmless.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(commentList16);
    assertNull(comment18);
    assertNotNull(profileList19);
    assertNull(profile21);

  }

  @Test
  public void test2547() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2547"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    Profile profile4 = mapCriticsRepository0.getProfile("");

    Profile profile6 = mapCriticsRepository0.getProfile("");

    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile13);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile4);
    assertNull(profile6);
    assertNotNull(commentList7);
    assertNotNull(commentList8);
    assertNull(comment10);

  }

  @Test
  public void test2548() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2548"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    Profile profile21 = mapCriticsRepository0.getProfile("");

    mapCriticsRepository0.deleteProfile("");

    // The null is held in a typed local so the call resolves to addComment(Comment).
    Comment comment24 = null ;

    try { 

      mapCriticsRepository0.addComment(comment24);

      // addComment is expected to dereference its argument before storing anything, via
      // getUserName on c. A null comment therefore fails before the repository changes.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNull(comment17);
    assertNull(profile19);
    assertNull(profile21);

  }

  @Test
  public void test2549() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2549"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("");

    mapCriticsRepository0.deleteProfile("");

    Comment comment14 = mapCriticsRepository0.getComment("");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    Profile profile18 = mapCriticsRepository0.getProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(comment14);
    assertNull(comment16);
    assertNull(profile18);

  }

  @Test
  public void test2550() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2550"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    // Deleting "" straight after "hi!" with no lookups in between checks that back-to-back deletes
    // leave getAllProfiles non-null.
    mapCriticsRepository0.deleteProfile("");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    // getClass only proves the instance is usable; the test makes no assertion about which class
    // it returns.
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNotNull(wildcardClass11);

  }

  @Test
  public void test2551() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2551"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    Comment comment12 = mapCriticsRepository0.getComment("");

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    Profile profile14 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile14);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNotNull(commentList13);

  }

  @Test
  public void test2552() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2552"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(commentList8);
    assertNotNull(profileList9);
    assertNotNull(wildcardClass10);

  }

  @Test
  public void test2553() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2553"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNotNull(profileList16);
    assertNotNull(commentList17);
    assertNotNull(wildcardClass18);

  }

  @Test
  public void test2554() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2554"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = mapCriticsRepository0.getComment("");

    // Deletes on "" are repeated around the getAllComments call, and the list must stay non-null
    // throughout.
    mapCriticsRepository0.deleteProfile("");

    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    // After every delete, both the "" and "hi!" comment lookups must still give null.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment18 = mapCriticsRepository0.getComment("");

    Comment comment20 = mapCriticsRepository0.getComment("");

    Comment comment22 = mapCriticsRepository0.getComment("hi!");

    Profile profile23 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile23);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment11);
    assertNotNull(commentList14);
    assertNull(comment18);
    assertNull(comment20);
    assertNull(comment22);

  }

  @Test
  public void test2555() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2555"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Comment comment11 = mapCriticsRepository0.getComment("");

    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNull(comment11);
    assertNotNull(profileList14);
    assertNotNull(profileList15);
    assertNotNull(commentList16);
    assertNotNull(commentList17);
    assertNull(comment19);

  }

  @Test
  public void test2556() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2556"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("");

    Profile profile16 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    Profile profile20 = mapCriticsRepository0.getProfile("hi!");

    // This null goes to addComment, not addProfile, so the expected NullPointerException comes
    // from the comment path.
    Comment comment21 = null ;

    try { 

      mapCriticsRepository0.addComment(comment21);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNotNull(profileList17);
    assertNotNull(profileList18);
    assertNull(profile20);

  }

  @Test
  public void test2557() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2557"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("");

    Profile profile14 = mapCriticsRepository0.getProfile("hi!");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile19 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile19);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile14);
    assertNull(comment16);

  }

  @Test
  public void test2558() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2558"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // This is the shortest sequence here: even as the first action on the shared instance, a
    // lookup on "" must return null.
    Comment comment2 = mapCriticsRepository0.getComment("");

    Class<?> wildcardClass3 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(wildcardClass3);

  }
}
