package zenneRia;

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
 * Each test fetches the shared repository through getInstance, so whatever one test deletes or
 * adds stays for the next; name-ascending order keeps that sequence the same on every run, and the
 * recorded null and non-null results depend on it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Set to true to print each test's name before it runs, which shows which call in the fixed
   * sequence a failure came from.
   */
  public static boolean debug = false;

  @Test
  public void test4001() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4001");
    // getInstance is called in every test and the result is asserted non-null at the end; the
    // tests rely on it handing back one object whose maps carry state from test to test.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as a key that finds no comment: the lookup returns null rather than
    // throwing, as the assertion below records.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // The list may be empty, but it is never null; every getAllProfiles and getAllComments result
    // in this class is asserted non-null, whatever deletes came before.
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // Deleting an id that has no profile, here the empty string, throws nothing; the test would
    // fail if deleteProfile started rejecting unknown ids.
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("");
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting the same missing id a second time is also recorded as a silent no-op, so repeated
    // deletes must stay harmless.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Comment> list13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    // The assertions are grouped after all calls, so a call that throws fails the test before any
    // check runs; they record results as observed, not an expected model of the data.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNull(comment7);
    assertNotNull(list8);
    assertNotNull(list11);
    assertNull(profile12);
    assertNotNull(list13);
    assertNotNull(list15);
    assertNull(profile16);
  }

  @Test
  public void test4002() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4002");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(list5);
    assertNull(comment6);
    assertNull(comment7);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment10);
    assertNotNull(list11);
    assertNotNull(list12);
  }

  @Test
  public void test4003() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4003");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    // A null profile is passed on purpose to pin down how addProfile handles missing input.
    Profile profile17 = null;
    try {
      mapCriticsRepository0.addProfile(profile17);
      // The recorded message shows addProfile calls setComments on its argument before any null
      // check, so a null profile ends in a NullPointerException; changing addProfile to validate
      // first would break this expectation.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNull(comment5);
    assertNull(profile6);
    assertNull(profile9);
    assertNotNull(list10);
    assertNotNull(list13);
    assertNull(comment14);
    assertNotNull(list15);
  }

  @Test
  public void test4004() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4004");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" right after two lookups found nothing must leave later lookups for the same
    // id still returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile4);
    assertNotNull(list7);
    assertNull(comment8);
    assertNull(profile9);
    assertNull(profile10);
    assertNotNull(list11);
    assertNotNull(list12);
  }

  @Test
  public void test4005() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4005");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    // Deletes of "" and "hi!" mixed with comment lookups: removing profiles must not create or
    // expose comments under those ids.
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(list5);
    assertNull(comment8);
    assertNotNull(list11);
    assertNull(comment12);
    assertNull(comment13);
    assertNull(comment14);
    assertNull(profile15);
    assertNull(comment16);
    assertNull(comment17);
    assertNull(comment18);
  }

  @Test
  public void test4006() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4006");
    // Only reads here: repeated getAllProfiles calls must each give a non-null list and change
    // nothing, so the later getProfile("") is still null.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("");
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(list5);
    assertNull(comment6);
    assertNotNull(list7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNull(profile11);
  }

  @Test
  public void test4007() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4007");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNull(profile10);
    assertNull(comment11);
    assertNull(comment12);
    assertNull(comment13);
    assertNull(profile14);
  }

  @Test
  public void test4008() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4008");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // Repeated deletes of "" between lookups of "hi!" check that deleting one missing id does not
    // affect lookups of another.
    mapCriticsRepository0.deleteProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNull(profile11);
    assertNull(profile14);
    assertNull(profile17);
  }

  @Test
  public void test4009() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4009");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile7);
    assertNull(profile8);
    assertNull(profile9);
    assertNotNull(list10);
    assertNotNull(list11);
    assertNull(comment12);
    assertNull(comment13);
    assertNull(profile14);
  }

  @Test
  public void test4010() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4010");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    // profile15 is null, as asserted below; calling getClass on it is the way the test proves the
    // reference really is null at that point.
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    try {
      profile15.getClass();
      // The message is recorded as null because dereferencing a local variable gives an exception
      // that the test treats as message-less; only the type is checked.
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNull(profile7);
    assertNotNull(list8);
    assertNull(comment9);
    assertNull(profile11);
    assertNotNull(list12);
    assertNull(profile13);
    assertNotNull(list14);
    assertNull(profile15);
  }

  @Test
  public void test4011() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4011");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    // Same check for a comment: getComment("") is still null after deleteProfile("hi!"), and
    // dereferencing it must throw a NullPointerException.
    try {
      comment14.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(list5);
    assertNull(comment6);
    assertNull(comment7);
    assertNull(profile8);
    assertNull(comment11);
    assertNull(profile12);
    assertNull(profile13);
    assertNull(comment14);
  }

  @Test
  public void test4012() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest8.test4012");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // A null comment is passed to updateComment to record its behaviour on missing input.
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      // The recorded message shows updateComment reads getId from its argument first, so null
      // input fails there with a NullPointerException before the repository changes; the catch
      // below accepts any message.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(list5);
    assertNull(profile6);
    assertNull(profile7);
    assertNotNull(list10);
    assertNull(comment11);
    assertNull(profile12);
  }

}
