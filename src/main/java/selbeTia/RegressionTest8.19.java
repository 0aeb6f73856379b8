/*
 * Runs one comments-and-profiles repository through fixed sequences of lookups, listings,
 * deletions and insertions, and checks the results each sequence produced. Each test gets the
 * repository from getInstance and stores every return value in a local. Only after the whole
 * sequence has run does it check those locals: single lookups by key must be null, list results
 * must be non-null, and inserting a null argument must throw NullPointerException. The tests share
 * no field except debug, but any state the repository keeps between calls carries from one test to
 * the next in their fixed order.
 */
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
 * NAME_ASCENDING makes JUnit run test4256 through test4269 in name order. Any state the repository
 * keeps across getInstance calls therefore builds up in the same sequence on every run, so a
 * failure seen once can be reproduced by rerunning the whole class.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Public and static so it can be switched on from outside without editing any test. When true,
   * each test prints its own qualified name before its first repository call, which ties any
   * console output from the repository to the test that caused it.
   */
  public static boolean debug = false;

  @Test
  public void test4256() throws Throwable {
    // %n writes the platform line separator, so the name lands on its own line with an empty line
    // above it.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4256");

    // The closing assertNotNull on this reference is a backstop: if getInstance returned null, the
    // very next call would already have thrown NullPointerException.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Values are captured here but asserted only at the end, so a wrong value is reported at its
    // assertion. An exception from any call stops the test at the call itself, because the method
    // declares throws Throwable and nothing catches it.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Both earlier lookups of "hi!" returned null, so this delete runs on a key the repository
    // does not hold. The test passes only if it returns normally, and the lookup after it shows
    // the delete created nothing under "hi!".
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("");
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    Comment comment22 = mapCriticsRepository0.getComment("");
    // getClass throws NullPointerException only when comment22 is null. This block therefore
    // checks the same fact as the later assertNull, but through an exception instead of a
    // comparison.
    try {
      ((Object) comment22).getClass();
      // Reached only if comment22 was non-null. The catch below tests the exception type alone;
      // the message text given here is never compared.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // Every single lookup here, by the empty key or by "hi!", before or after the delete, must be
    // null. Each list from getAllProfiles or getAllComments must still be non-null even though no
    // lookup finds anything.
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(comment19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(comment22);
  }

  @Test
  public void test4257() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4257");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    // Two getAllProfiles calls with nothing in between; only non-null is checked, so their
    // contents and identity are never compared.
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // A second delete of "hi!" right after the first; passing shows that deleting the same missing
    // key twice is not an error.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
  }

  @Test
  public void test4258() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4258");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Reads only, with no delete or insert. Lookups by both keys are mixed with three
    // getAllComments calls, and passing shows that listing comments never makes a later single
    // lookup return a value.
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(commentList7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
  }

  @Test
  public void test4259() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4259");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass never returns null for a non-null receiver, so the assertion on wildcardClass13
    // holds whenever this line completes. The line itself throws NullPointerException first if
    // getAllComments returned null.
    Class<?> wildcardClass13 = commentList12.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(wildcardClass13);
  }

  @Test
  public void test4260() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4260");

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
    // The delete comes after four null lookups that mix both keys. The lookup after it checks that
    // "hi!" is still absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile20);
  }

  @Test
  public void test4261() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4261");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // Repeats the delete of "hi!" after a getAllComments call in between. Neither delete may
    // throw, and getProfile("") must still be null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // As in test4259, this line proves the repository reference is non-null by completing, and its
    // result can only be non-null.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test4262() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4262");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deletes by the empty key twice and by "hi!" twice, all on keys that earlier lookups found
    // empty. No delete may throw, and the lists read afterwards must still be non-null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    // Null is passed on purpose, to pin down how addComment handles a missing argument.
    Comment comment23 = null;
    try {
      // The expected message says addComment calls getUserName on its parameter c, so a null
      // comment fails at that call. Only the exception type is checked, so moving where c is first
      // dereferenced still passes as long as the exception is NullPointerException.
      mapCriticsRepository0.addComment(comment23);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    // Every asserted value was read before the failed addComment. None of them reflects the
    // repository's state after the rejected insert.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(profile22);
  }

  @Test
  public void test4263() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4263");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The shortest sequence here: a single delete by the empty key between comment lookups.
    // Lookups by either key must be null both before and after that profile delete.
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
    Assert.assertNull(comment8);
    Assert.assertNull(comment10);
  }

  @Test
  public void test4264() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4264");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Reads only. Lookups by both keys are mixed with four getAllProfiles calls, ending with
    // getClass on the repository, which proves the reference non-null in the same way as test4261.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test4265() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4265");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Two deletes by the empty key in a row, then lists, then deletes of "hi!" and the empty key
    // again. None may throw, and getComment("") must still be null afterwards.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    Comment comment23 = mapCriticsRepository0.getComment("");
    List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(profileList21);
    Assert.assertNull(comment23);
    Assert.assertNotNull(profileList24);
  }

  @Test
  public void test4266() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4266");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deletes both keys before the null insert, so the rejected addComment is tried on a
    // repository that holds neither key.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    try {
      // Same expectation as test4262: a null comment must throw NullPointerException. The message
      // describes a getUserName call on c, but only the type is checked.
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
  }

  @Test
  public void test4267() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4267");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // Deletes alternate with getAllComments calls, each key being deleted twice. Every list read
    // between the deletes must be non-null, and the final comment lookup must be null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment21 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(comment21);
  }

  @Test
  public void test4268() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4268");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    // The delete by the empty key comes after getComment("hi!") returned null. The repeated lookup
    // afterwards shows that this profile delete made no comment appear under "hi!".
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(comment19);
    Assert.assertNotNull(profileList22);
    Assert.assertNull(comment24);
  }

  @Test
  public void test4269() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4269");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment19 = mapCriticsRepository0.getComment("");
    // Null is passed on purpose, to pin down how addProfile handles a missing argument.
    Profile profile20 = null;
    try {
      // Per the expected message, the first dereference of the null parameter p inside addProfile
      // is a setComments call. The catch below checks only that the exception is a
      // NullPointerException.
      mapCriticsRepository0.addProfile(profile20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      // Expected exception.
    }
    // All assertions run after the caught exception, so the lookups of both keys were all null
    // before addProfile was called.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(profile17);
    Assert.assertNull(comment19);
  }

}
