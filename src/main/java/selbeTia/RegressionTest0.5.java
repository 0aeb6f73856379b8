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
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository, including calls that pass null and expect a
 * NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Set to true to print each test's name before it runs; every test checks this flag first and it
   * has no other effect.
   */
  public static boolean debug = false;

  @Test
  public void test0082() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0082");
    // getInstance() returns a shared repository, so state left by one test is seen by the next;
    // MethodSorters.NAME_ASCENDING fixes the run order so the null results asserted below stay
    // repeatable.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Comment comment13 = null;
    try {
      mapCriticsRepository0.updateComment(comment13);
      // The expected message names getId() on the parameter "c", so updateComment dereferences its
      // argument before any other step; a null check added there would change the exception type
      // or suppress it and fail this test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    // getComment("") returns null instead of throwing, so an empty id counts as a missing key and
    // is not rejected as invalid input.
    assertNull(comment2);
    // getAllProfiles returns a list even when no profile has been added, so callers can iterate
    // without a null check; only non-null is asserted, not emptiness.
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
    // The repeated reads above must not change state: each getComment("") stays null and each list
    // stays non-null across calls.
    assertNotNull(list12);
  }

  @Test
  public void test0083() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0083");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
  }

  @Test
  public void test0084() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0084");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      // The message pins getUserName() as the first call addComment makes on its argument, so
      // reordering the body of addComment changes the message but still satisfies this catch,
      // which matches on type only.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNotNull(list1);
  }

  @Test
  public void test0085() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0085");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that the lookups above already reported as absent must not throw; the
    // test runs to its assertions only if deleteProfile tolerates a missing key.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete the same key still yields null, so deleting an absent profile creates no
    // entry for it.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // The cast to Object only makes the getClass() call compile against Object; the assertion on
    // its result holds for any non-null receiver.
    Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    // Four lookups of the same key around one delete all give null, fixing that getProfile returns
    // null rather than throwing for an unknown name.
    assertNull(profile11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNull(profile15);
    assertNotNull(wildcardClass16);
  }

  @Test
  public void test0086() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0086");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass5 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(wildcardClass5);
  }

  @Test
  public void test0087() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0087");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // getComment behaves the same for a non-empty unknown id as for "", returning null.
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(profile11);
  }

  @Test
  public void test0088() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0088");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      // addProfile first calls setComments(List) on its argument named "p", so a null profile
      // fails before anything is stored and the shared repository is left unchanged.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
  }

  @Test
  public void test0089() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0089");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    // getProfile("") returns null like any other unknown name, so empty input gets no special
    // handling.
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.addComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(list12);
    assertNull(profile14);
  }

  @Test
  public void test0090() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0090");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // Once "hi!" is deleted, lookups under a different key are not affected and still return null.
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Class<?> wildcardClass13 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list8);
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(wildcardClass13);
  }

  @Test
  public void test0091() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0091");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
  }

  @Test
  public void test0092() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0092");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    // getClass() on the returned list only shows the list is a real object; the test fixes no
    // particular List implementation.
    Class<?> wildcardClass10 = list9.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNotNull(wildcardClass10);
  }

  @Test
  public void test0093() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0093");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // An empty-string key is accepted by deleteProfile without an exception, the same as an absent
    // non-empty key.
    mapCriticsRepository0.deleteProfile("");
    // getAllComments still returns a non-null list after a delete, so the delete never leaves the
    // comment collection null.
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNotNull(list9);
  }

  @Test
  public void test0094() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0094");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    List<Comment> list13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // Looking up the same missing comment twice in a row gives null both times, so a failed lookup
    // adds nothing to the store.
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = null;
    try {
      // The null argument is passed only after the reads, so the assertions below still check
      // results obtained before the exception.
      mapCriticsRepository0.addComment(comment20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNull(profile15);
    assertNull(comment17);
    assertNull(comment19);
  }

  @Test
  public void test0095() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0095");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = null;
    try {
      mapCriticsRepository0.addComment(comment10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
    assertNotNull(list9);
  }

  @Test
  public void test0096() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0096");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(list10);
    assertNotNull(list11);
  }

  @Test
  public void test0097() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0097");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
  }

  @Test
  public void test0098() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0098");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.addComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
  }

  @Test
  public void test0099() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0099");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass10 = list9.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNotNull(wildcardClass10);
  }

}
