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
 * Tests run in name order because every test shares the repository singleton, so a state change
 * left by one test is visible to the tests after it and the order must stay fixed for the recorded
 * results to repeat.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  public static boolean debug = false;

  @Test
  public void test1088() throws Throwable {
    // Setting debug to true prints each test name before it runs, which helps find the test where
    // shared repository state first changes.
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1088");
    // getInstance is called in every test and the result is never reset, so each test starts from
    // whatever state the earlier tests in name order left behind.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Deleting a profile under the empty key is expected to complete without throwing even when no
    // such profile exists, and it must not change the later results, which still report null
    // lookups and non-null lists.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment3 = null;
    try {
      // Passing null here relies on the repository not guarding its argument; the catch below
      // accepts only NullPointerException, so any other exception type escapes and fails the test.
      mapCriticsRepository0.addComment(comment3);
      // addComment with a null comment is expected to fail with a NullPointerException from
      // reading the user name, so that call must stay the first use of the argument; a null check
      // that returned quietly or threw another type would make this fail() fire.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    // These null results record that no comment under the empty key and no profile under "hi!"
    // exists at this point in the run; if an earlier test in name order stores data under those
    // keys, these assertions break.
    assertNull(comment0);
    // getAllProfiles and getAllComments are expected never to return null, even when the
    // repository holds nothing, so callers may iterate the result without a null check.
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test1089() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1089");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNull(comment1);
    assertNotNull(list5);
  }

  @Test
  public void test1090() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1090");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" right after two lookups that both returned null shows that delete accepts a
    // key that is absent and does not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
  }

  @Test
  public void test1091() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1091");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = null;
    try {
      // addProfile with a null profile is expected to fail when setComments is called on it, so
      // that call must remain the first use of the argument for this test to keep passing.
      mapCriticsRepository0.addProfile(profile2);
      // The expected message names setComments, so a change that reads any other member of the
      // profile first would still throw a NullPointerException and pass here, with only the
      // recorded message going stale.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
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
    assertNull(comment2);
    assertNotNull(list4);
  }

  @Test
  public void test1092() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1092");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
  }

  @Test
  public void test1093() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1093");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    // A second delete, under another absent key, after reads in between, is expected to complete
    // without throwing; deleting is treated as harmless on missing entries.
    mapCriticsRepository0.deleteProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(comment1);
  }

  @Test
  public void test1094() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1094");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = null;
    try {
      // updateComment with a null comment is expected to fail when getId is read, so the id lookup
      // must stay ahead of any null handling for the expected exception to be raised.
      mapCriticsRepository0.updateComment(comment2);
      // Any change that made updateComment ignore null input would reach this fail() and break the
      // test, because no exception would be thrown.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile1);
    assertNotNull(list4);
    assertNull(comment1);
    assertNull(profile2);
  }

  @Test
  public void test1095() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1095");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile0);
  }

  @Test
  public void test1096() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1096");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test1097() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1097");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
       */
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
  }

  @Test
  public void test1098() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1098");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(list2);
    assertNull(comment2);
  }

  @Test
  public void test1099() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1099");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
  }

  @Test
  public void test1100() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1100");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Deleting "hi!" twice in a row is expected to succeed both times, so delete must not throw
    // when the key has already been removed.
    mapCriticsRepository0.deleteProfile("hi!");
    // Lookups after the deletes still return null, which shows that deleting an absent key does
    // not create an entry as a side effect.
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(profile2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
  }

  @Test
  public void test1101() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1101");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    // The repeated delete of "hi!" before getAllProfiles checks that the list is still returned as
    // non-null after several deletes of missing keys.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list3);
  }

  @Test
  public void test1102() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1102");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // getComment under the key "hi!" is expected to return null like the empty key does, so
    // neither key may hold a comment by the time this test runs.
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Two calls in a row with the same empty key both return null, so reading a comment does not
    // add one for a key that was missing.
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /*
       * Cannot invoke "comments.model.Comment.getId()" because "c" is null
       */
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
}
